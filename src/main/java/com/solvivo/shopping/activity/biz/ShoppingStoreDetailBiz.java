/*
 * Groups fifteen requests across five service interfaces: store detail, paged store goods and SKU
 * list on the shopping service; paged comments, checkAround, comment counts, getAroundStoreList,
 * share info, collection check and collect on the base service; pictures by one key or by request
 * body on the config service; minimum price on the share service; and VIP info on the user
 * service. Each method obtains its interface from RetrofitManager.create, subscribes on the I/O
 * scheduler, observes on the Android main thread and hands the subscriber to addSubscribe from
 * BaseBiz. The methods keep no fields, so results are never cached between calls.
 */
package com.solvivo.shopping.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ShoppingStoreDetailBiz extends BaseBiz {
    /**
     * The whole store query travels in the request body; the result is a single StoreDetailsBean
     * wrapped in CommonDetailsBean.
     */
    public void getStoreDetail(RequestBody requestBody, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingStoreDetail(requestBody)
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
     * current and size are forwarded next to the body as page arguments, and the result nests a
     * CommonListBean inside a CommonTopListBean, so callers unwrap two levels to reach the
     * GoodsBean items.
     */
    public void getStoreGoodsList(RequestBody requestBody, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingStoreGoodsList(requestBody, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Data arrives as Object and is cast to the two-level CommonTopListBean
                        // type; erasure means only the outer class is checked, so a wrong inner
                        // shape fails where the callback reads it.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The third argument to queryAppraiseListForApp is always null here, so only storeKey,
     * reallyType and the page values current and size vary between calls.
     */
    public void getStoreCommentList(String storeKey, String reallyType, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<CommentBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAppraiseListForApp(storeKey, reallyType, null, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<CommentBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors reach the callback untouched as HttpThrowable; nothing here
                        // retries the request.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * businessKey and type are forwarded unchanged; the answer is a String in CommonDetailsBean,
     * and its meaning is left to the caller.
     */
    public void checkAround(String businessKey, String type, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .checkAround(businessKey, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(false) {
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
     * Although the name says number, the reply is a list of StoreCommentBean, selected by whatever
     * the caller's request body contains.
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
     * Fetches pictures for one object key; getPictureList takes a request body instead, and
     * ShoppingGoodsDetailBiz.getImageList is an identical copy of this method.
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
     * The body carries the query for getAroundStoreList and the result is a list of StoreBean;
     * like getStoreCommentList, it passes false to BaseSubscribe.
     */
    public void getAroundStoreList(RequestBody body, final Callback<CommonListBean<StoreBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getAroundStoreList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<StoreBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the same config service as getImageList, but the lookup criteria travel in a request
     * body passed to getPictureByKeyList rather than in a single objKey string.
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
     * Identical to ShoppingGoodsDetailBiz.getShareInfo; the two copies are separate methods, so a
     * change to the share request has to be made in both.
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
     * Returns the collection status as a String in CommonDetailsBean; interpreting it, and pairing
     * it with setCollectInfo, is left to the caller.
     */
    public void checkCollectStatus(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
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
     * Sends the collect body unchanged; no collected flag is cached here, so after this call a
     * caller re-reads the state with checkCollectStatus if it needs it.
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

    /**
     * Requests the SKU list for one goods key from the shopping service, the same request that
     * ShoppingGoodsDetailBiz.getGoodsSkuList makes.
     */
    public void getGoodsSkuList(String goodsKey, final Callback<CommonListBean<GoodsSkuBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingGoodsSkuList(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsSkuBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsSkuBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This is the only call in this class on the share service; the caller builds the body and
     * receives a list of GoodsPriceBean.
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
     * The second argument to queryHighestVipInfo is always null here, so only businessType varies;
     * unlike getVipInfo, no account key is sent.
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
     * Asks the user service for the VIP info of a specific accountKey and businessType; both
     * strings are forwarded unchanged and in this order.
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
}
