/*
 * Supplies a play store detail view with its data: store detail and introduction, a paged goods
 * list limited by a start and end time, paged comments and rating counts, pictures, nearby stores,
 * share info, car-business availability for a city, collection state (read and write) and VIP
 * information. Each of the fifteen methods is a stateless one-request wrapper. It creates a
 * Retrofit proxy for the base, car, config, play or user service and subscribes on the IO
 * scheduler. It then observes on the Android main thread, registers the subscriber through
 * BaseBiz's addSubscribe, and passes the cast payload or the HttpThrowable to the caller's
 * Callback. Paged results come back as a CommonTopListBean wrapping a CommonListBean, single
 * records as CommonDetailsBean, and plain lists as CommonListBean. Several methods repeat
 * TourGoodsDetailBiz and TourCheckTicketDetailBiz call for call, so a change to one endpoint's
 * signature must be made in each copy.
 */
package com.solvivo.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.tour.PlayStoreIntroduceBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class TourStoreDetailBiz extends BaseBiz {

    /**
     * Identical to TourGoodsDetailBiz.checkAround; both keys are passed through unchanged.
     */
    public void checkAround(String businessKey, String type, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .checkAround(businessKey, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // data is typed Object, and this generic cast is not checked at runtime
                        // because of erasure; a wrong inner type fails only when the caller reads
                        // the value.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The failure goes straight to the caller with no retry; callback must not
                        // be null, since it is invoked with no check.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same car service call as TourCheckTicketDetailBiz.checkCarBusiness; cityCode is forwarded as
     * given.
     */
    public void checkCarBusiness(String cityCode, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .checkCarBusiness(cityCode)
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
     * To see the result of setCollectInfo, call this only after setCollectInfo's callback has
     * fired, because two requests issued together run concurrently and may finish in either order.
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
     * Nearby stores come from the base service, using a body the caller builds.
     */
    public void getAroundStoreList(RequestBody body, final Callback<CommonListBean<StoreBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getAroundStoreList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreBean>>>(true) {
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
     * queryHighestVipInfo always receives null as its second argument, so callers can vary only
     * businessType; getVipInfo, by contrast, also passes an accountKey.
     */
    public void getHighestVipInfo(String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryHighestVipInfo(businessType, null)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast must match CommonDetailsBean of UserVipBean, the same payload
                        // type getVipInfo delivers, so one handler can serve both.
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches pictures for a single object key, the same request made by getImageList in the other
     * two classes.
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
     * Posts the caller's body to getPictureByKeyList, which differs from getImageList's single-key
     * lookup.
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
     * Five arguments go to getPlayGoodsList in the order storeKey, startTime, endTime, current,
     * size; the two times are Strings passed as is, so their format is whatever the caller
     * supplies. current and size are boxed Integers that can be null, unlike the int paging
     * arguments of getStoreCommentList.
     */
    public void getPlayGoodsList(String storeKey, String startTime, String endTime, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayGoodsList(storeKey, startTime, endTime, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the outer CommonTopListBean type is real at runtime, so a wrong
                        // inner element type fails where the caller reads the goods, not here.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The store's introduction comes from the play service as one PlayStoreIntroduceBean keyed by
     * storeKey.
     */
    public void getPlayStoreIntroduce(String storeKey, final Callback<CommonDetailsBean<PlayStoreIntroduceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayStoreIntroduce(storeKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<PlayStoreIntroduceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<PlayStoreIntroduceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same share-info request as in TourGoodsDetailBiz.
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
     * current and size are primitive ints here, so they can never be null; the third argument to
     * queryAppraiseListForApp is always null, leaving callers control only of storeKey, reallyType
     * and the paging values.
     */
    public void getStoreCommentList(String storeKey, String reallyType, int current, int size, final Callback<CommonTopListBean<CommonListBean<CommentBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryAppraiseListForApp(storeKey, reallyType, null, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CommentBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Page metadata and the comment list arrive together in one nested wrapper
                        // and are handed over as a single object.
                        callback.onSuccess((CommonTopListBean<CommonListBean<CommentBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Rating counts come from the base service; this is identical to
     * TourCheckTicketDetailBiz.getStoreCommentNumber.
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
     * Uses the play service's getPlayStoreDetail with a body the caller builds, as
     * TourCheckTicketDetailBiz does.
     */
    public void getStoreDetail(RequestBody body, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayStoreDetail(body)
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
     * accountKey and businessType are forwarded to queryVipInfo in that order; both are Strings,
     * so a swap at a call site would still compile.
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
     * Writes the collection state through collect; the outcome is not cached here, so
     * checkCollectStatus or the callback's payload is the only way to learn the new state.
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
                        // A failed collect leaves any state the caller already shows unchanged;
                        // only this callback reports that the write did not take effect.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
