/*
 * Supplies each request that the room detail page issues: the room itself, store rules, images,
 * nearby checks and stores, sharing, favourites, step details, promotions and activity prices. The
 * calls are spread over the lodging, config, base and activity services and keep no state between
 * them, so each can be fired on its own and in any order. Every method subscribes on the IO
 * scheduler, observes on the main thread, casts the payload to the declared bean and forwards
 * either that bean or the HttpThrowable to the Callback.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.GoodsCsbPriceBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the room detail page.
 */
public class HotelRoomDetailsBiz extends BaseBiz {

    /**
     * Fetches one room's detail for the given stay window and coordinates. priceMarkKey fills the
     * final argument, which HotelCheckInSuccessBiz leaves as an empty string.
     */
    public void getRoomDetail(String guestRoomKey, String startTime, String endTime, double longitude, double latitude, String priceMarkKey, final Callback<CommonDetailsBean<HotelRoomTypeDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRoomDetail(guestRoomKey, startTime, endTime, longitude, latitude, priceMarkKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelRoomTypeDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // A null payload casts without error and reaches the caller as null, and
                        // the type parameter is unchecked under erasure.
                        callback.onSuccess((CommonDetailsBean<HotelRoomTypeDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Reads the store's rules for one goods key from the lodging service.
     */
    public void getHotelRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRuleInfo(storeKey, goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Lists all the pictures attached to a single object key, whereas getPictureList posts a
     * caller-built body to getPictureByKeyList.
     */
    public void getImageList(String objKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        // findAllByObjKey takes the key directly, so no request body is built here.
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
     * Asks the base service about the surroundings of businessKey for the given type. The answer
     * is a bare String inside a CommonDetailsBean, and this method passes it on without
     * interpreting it.
     */
    public void checkAround(String businessKey, String type, final Callback<CommonDetailsBean<String>> callback) {
        // checkAround, getAroundStoreList, getShareInfo, getGoodsPromotion and both favourite
        // calls go to the base service, not to lodging.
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
                        // Every onFailure in this class forwards the HttpThrowable as received,
                        // with no retry or fallback.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches nearby stores as a list of StoreBean, with the query held entirely in the caller's
     * body.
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
     * Identical to the getPictureList methods in HotelRenewalBiz and HotelRoomListBiz: same
     * service, same endpoint and same flag.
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
     * Requests share data for the target named in the body, and the reply is a single
     * ShareInfoBean.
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
     * Queries whether the item in the body is already a favourite. The status comes back as a
     * String inside a CommonDetailsBean and is not parsed here.
     */
    public void checkCollectStatus(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getCollectionExist(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // A String payload passes the cast unchanged, and an absent value reaches
                        // the callback as null.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the favourite change described by the body to the collect endpoint. Nothing here
     * updates a cached status, so a caller that needs the new state reads this reply or calls
     * checkCollectStatus again.
     */
    public void setCollectInfo(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .collect(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The reply has the same String-in-CommonDetailsBean shape as
                        // checkCollectStatus, so one handler type serves both.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Lists the step details for a goods key from the activity service. Compare
     * HotelRenewalBiz.getStepRuleByGoodsKey, which returns one GoodsStepRuleParentBean instead of
     * a list.
     */
    public void getStepInfoByGoodsKey(String objKey, final Callback<CommonListBean<GoodsStepDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .stepInfoByGoodsKey(objKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsStepDetailBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // The list's element type is not checked at runtime, so a mismatched
                        // element fails only when it is read as GoodsStepDetailBean.
                        callback.onSuccess((CommonListBean<GoodsStepDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches the promotion for objKey as a String in a CommonDetailsBean, without parsing it
     * here.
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
     * Sends specialKey together with the caller's body to the activity service and returns one
     * GoodsCsbPriceBean.
     */
    public void getActivityGoodsCsbPrice(String specialKey, RequestBody body, final Callback<CommonDetailsBean<GoodsCsbPriceBean>> callback) {
        // Both inputs go straight into the request, and nothing here checks specialKey for null or
        // empty.
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getActivityGoodsCsbPrice(specialKey, body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<GoodsCsbPriceBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // Like the other secondary lookups, this call passes false to
                        // BaseSubscribe.
                        callback.onSuccess((CommonDetailsBean<GoodsCsbPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
