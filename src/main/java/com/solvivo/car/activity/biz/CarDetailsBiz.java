/*
 * Issues the network requests behind the car detail page: goods detail, rules, pictures, status
 * and around checks, nearby stores, promotion, VIP info, share info, step info and store comments.
 * Every method has the same shape. RetrofitManager.create builds the API interface, the call runs
 * on the RxJava IO scheduler and results are observed on the Android main thread. A BaseSubscribe
 * subclass then forwards onSuccess or onFailure to the caller's Callback, and the subscriber
 * returned by subscribeWith is handed to addSubscribe from BaseBiz. The class holds no fields, so
 * calls are independent and may run in any order, and results come only through the callback,
 * never as a return value.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the car model detail page.
 */
public class CarDetailsBiz extends BaseBiz {

    /**
     * Fetches one car goods detail for a rental window. goodsKey, startTime and endTime are all
     * Strings passed by position to getCarDetail, so swapping the two times still compiles but
     * sends the wrong window. The time format is whatever the caller supplies and is not checked
     * here.
     */
    public void getCarGoodsDetail(String goodsKey, String startTime, String endTime, final Callback<CommonDetailsBean<CarGoodsBean>> callback) {
        // subscribeOn moves the request onto the IO scheduler so the main thread is not blocked.
        // observeOn comes before subscribeWith so that the subscriber, and through it the
        // callback, runs on the Android main thread, where views may be touched.
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarDetail(goodsKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // At runtime the cast checks only the raw CommonDetailsBean class, because
                        // the CarGoodsBean argument is erased. It must match the type nested in
                        // HttpResult above; a mismatch would not fail here but only where the
                        // caller reads the item.
                        callback.onSuccess((CommonDetailsBean<CarGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The HttpThrowable from BaseSubscribe is forwarded unchanged; nothing
                        // here retries or falls back.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the business rules of the detail page and takes no parameters. CarRenewalBiz has an
     * identical getCarDetailRule, so a change to this endpoint belongs in both.
     */
    public void getCarDetailRule(final Callback<CommonListBean<BusinessRuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarDetailRule()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessRuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BusinessRuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the pictures attached to one object by its key through the config API. getPictureList
     * returns the same PictureFileBean list type but sends a request body instead of a single key.
     */
    public void getCarImageList(String objKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .findAllByObjKey(objKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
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
     * The body is built by the caller and passed through untouched; its fields are set by the
     * caller and getPictureByKeyList, not here.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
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
     * Checks the car status with a body built by the caller. The payload type is Object, so the
     * caller gets no typed fields. CarHomeListBiz.checkCarStatus sends the same request with the
     * same handling.
     */
    public void checkCarStatus(RequestBody body, final Callback<CommonDetailsBean<Object>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .checkCarStatus(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Object>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Object>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Runs the around check for one business key and type and yields a String wrapped in
     * CommonDetailsBean. Both arguments are Strings passed to checkAround in this order, so a
     * swapped pair still compiles.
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
     * Loads the store list for the filter the caller put in the body, through the base API. The
     * list comes back in one CommonListBean with no paging arguments here.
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
     * Fetches the promotion text of one object key as a String wrapped in CommonDetailsBean.
     * Nothing is parsed here; the caller decides how to show it.
     */
    public void getGoodsPromotion(String objKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getGoodsPromotion(objKey)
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
     * Only businessType comes from the caller: the second argument of queryHighestVipInfo is
     * always null here. getVipInfo instead passes an accountKey to a different endpoint.
     */
    public void getHighestVipInfo(String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryHighestVipInfo(businessType, null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(false) {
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
     * Fetches VIP info for one account and business type. accountKey comes first, and since both
     * are Strings, their order must match queryVipInfo or the wrong values are sent without any
     * compile error.
     */
    public void getVipInfo(String accountKey, String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryVipInfo(accountKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(false) {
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
     * Requests share data for the body the caller built and returns a single ShareInfoBean. This
     * is one of the three calls in this class that pass true to BaseSubscribe.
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
     * Lists the step entries of one goods object as GoodsStepDetailBean items through the activity
     * API. CarRenewalBiz.getStepRuleByGoodsKey uses the same API for the rule itself.
     */
    public void getStepInfoByGoodsKey(String objKey, final Callback<CommonListBean<GoodsStepDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .stepInfoByGoodsKey(objKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsStepDetailBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsStepDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Pages through store comments. current selects the page and size its length, and both go
     * straight to queryAppraiseListForApp after storeKey, reallyType and goodsKey. No bounds are
     * checked here, so zero or negative values reach the server as given.
     */
    public void getStoreCommentList(String storeKey, String reallyType, String goodsKey, int current, int size, final Callback<CommonTopListBean<CommonListBean<CommentBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAppraiseListForApp(storeKey, reallyType, goodsKey, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // The result is wrapped twice, a CommonTopListBean around a CommonListBean
                        // of CommentBean, so the cast must keep both levels. Only the outer raw
                        // class is checked at runtime.
                        callback.onSuccess((CommonTopListBean<CommonListBean<CommentBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
