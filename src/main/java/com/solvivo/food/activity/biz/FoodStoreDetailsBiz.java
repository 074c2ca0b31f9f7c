/*
 * Provides twelve asynchronous requests for a store: its detail, a paged goods list, images and
 * pictures, a paged comment list and comment counts, member info, minimum prices, share info and
 * collection state. Each method picks one of five service interfaces (Base, Food, Config, Share or
 * User) from RetrofitManager, subscribes on the IO scheduler, observes on the Android main thread
 * and passes the subscriber to addSubscribe from BaseBiz. On success, the payload is cast to the
 * method's declared type and handed to the Callback; on failure, the HttpThrowable is passed on.
 * The two paged methods forward current and size as boxed Integers, unchanged. The class holds no
 * fields, so the calls are independent and may complete in any order.
 */
package com.solvivo.food.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Every method returns void at once. Paging state, collection state and the choice of which calls
 * to make all live with the caller.
 */
public class FoodStoreDetailsBiz extends BaseBiz {

    /**
     * Posts the body to getCollectionExist. The answer is the String inside the returned
     * CommonDetailsBean, and reading it is left to the caller.
     */
    public void checkCollectStatus(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        // Because of observeOn(AndroidSchedulers.mainThread()), both callback methods below run on
        // the main thread, while the request itself runs on Schedulers.io().
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getCollectionExist(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Passes null as the third and fourth arguments of getStoreGoodsTypeList, so callers cannot
     * set those two parameters through this method. current and size are boxed Integers and may be
     * null. The payload nests a CommonListBean inside a CommonTopListBean.
     */
    public void getFoodCouponList(String storeKey, String goodsType, String isSpecialty, String actMealType, String sizeType, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<FoodGoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getStoreGoodsTypeList(storeKey, goodsType, null, null, isSpecialty, actMealType, sizeType, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<FoodGoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Both generic levels are erased, so this cast checks only that the outer
                        // object is a CommonTopListBean.
                        callback.onSuccess((CommonTopListBean<CommonListBean<FoodGoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls queryHighestVipInfo with null as its second argument, so only businessType comes from
     * the caller. Unlike getVipInfo, this call passes no account key.
     */
    public void getHighestVipInfo(String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryHighestVipInfo(businessType, null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Looks up pictures by the single objKey through findAllByObjKey. getPictureList below posts a
     * JSON body to a different endpoint but returns the same PictureFileBean element type.
     */
    public void getImageList(String objKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .findAllByObjKey(objKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike most calls here, this one goes through Service_Share_Api. The caller's body is sent
     * to getMinPriceGoods and comes back as a list of GoodsPriceBean.
     */
    public void getMinPriceGoods(RequestBody body, final Callback<CommonListBean<GoodsPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getMinPriceGoods(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsPriceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a JSON body to getPictureByKeyList on Service_Config_Api. Its payload has the same
     * type as getImageList's, so one handler can process both results.
     */
    public void getPictureList(RequestBody jsonBody, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the same request as the getShareInfo methods in FoodPictureBiz and
     * FoodStoreDetailsNewBiz.
     */
    public void getShareInfo(RequestBody body, final Callback<CommonDetailsBean<ShareInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getShareInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShareInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShareInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Passes null as the third of five arguments to queryAppraiseListForApp. storeKey and type
     * fill the first two positions, and current and size the last two, in that order.
     */
    public void getStoreCommentList(String storeKey, String type, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<CommentBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAppraiseListForApp(storeKey, type, null, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the outer CommonTopListBean; the inner
                        // CommonListBean and CommentBean types are not checked at runtime.
                        callback.onSuccess((CommonTopListBean<CommonListBean<CommentBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the body to getStoreAppraiseNumAndScore. The result is a CommonListBean, not a
     * CommonDetailsBean, so callers read a list even if they expect a single summary.
     */
    public void getStoreCommentNumber(RequestBody body, final Callback<CommonListBean<StoreCommentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getStoreAppraiseNumAndScore(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreCommentBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<StoreCommentBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Store detail comes from Service_Food_Api.getFoodStoreDetail rather than Service_Base_Api.
     * The JSON body is built entirely by the caller.
     */
    public void getStoreDetail(RequestBody jsonBody, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodStoreDetail(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * accountKey and businessType go to queryVipInfo in that order. Both are Strings, so swapping
     * them still compiles.
     */
    public void getVipInfo(String accountKey, String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryVipInfo(accountKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the body to collect. Nothing here re-reads the collection state afterwards, so a
     * caller that needs the new state must call checkCollectStatus again.
     */
    public void setCollectInfo(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .collect(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
