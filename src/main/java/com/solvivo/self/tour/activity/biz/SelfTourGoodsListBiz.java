/*
 * Holds the requests behind a self-tour goods list. They cover adding to the tour cart and reading
 * its bubble, dictionary entries, extra order info, a poster, goods details, lowest prices, play
 * dates and sessions, paged goods, and rules. The requests go to five services: share, config,
 * image, play and activity. Every method asks RetrofitManager for the service interface,
 * subscribes on the io scheduler, observes on the main thread, and registers its BaseSubscribe via
 * addSubscribe. The BaseSubscribe reports success by casting the payload to the callback's type,
 * or reports failure as an HttpThrowable. The methods share no state. getMinPriceGoods,
 * getSelfGoodsPage and getSelfRuleList send the same requests as the same-named methods in
 * SelfTourBiz and SelfTourActivityListBiz.
 */
package com.solvivo.self.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Image_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.model.response.self.SelfShoppingCarInfoListBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class SelfTourGoodsListBiz extends BaseBiz {

    /**
     * The cart write has no typed reply, so the callback receives the raw Object.
     */
    public void addTourCart(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .addTourCart(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // No cast is needed because the callback is declared for Object.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * parentCode goes to the config service's queryDictByParentCode; the reply is a list of
     * DictionariesBean.
     */
    public void getDictByParentCode(String parentCode, final Callback<CommonListBean<DictionariesBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCode(parentCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<DictionariesBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The body goes to the share service unchanged, and results come back as a list of
     * OrderExtraBean.
     */
    public void getExtInfoVOs(RequestBody body, final Callback<CommonListBean<OrderExtraBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getExtInfoVOs(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<OrderExtraBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<OrderExtraBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls the image service; the payload is a single String inside a detail bean.
     */
    public void getFreedomPoster(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Image_Api.class)
                .getFreedomPoster(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only CommonDetailsBean is checked at runtime; whether the inner value is
                        // really a String is checked only when the caller reads it.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The RequestBody is built by the caller; the reply lists SelfShoppingCarInfoListBean entries.
     */
    public void getGoodsInfoDetail(RequestBody body, final Callback<CommonListBean<SelfShoppingCarInfoListBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getGoodsInfoDetail(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SelfShoppingCarInfoListBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SelfShoppingCarInfoListBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the same share-service request as SelfTourBiz.getMinPriceGoods, with the body passed
     * through unchanged.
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
     * The four strings go to getPlayActivityDatList in this order: activityKey, packageKey,
     * startTime, endTime. No format is checked here.
     */
    public void getPlayDatList(String activityKey, String packageKey, String startTime, String endTime, final Callback<CommonListBean<TourDateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayActivityDatList(activityKey, packageKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TourDateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<TourDateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors are not retried here; one HttpThrowable reaches the callback and
                        // the subscription ends.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * playTime is sent with the two keys to getPlayActivitySessionInfo, and nothing here validates
     * it.
     */
    public void getPlaySessionInfo(String activityKey, String packageKey, String playTime, final Callback<CommonListBean<TourSessionsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayActivitySessionInfo(activityKey, packageKey, playTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TourSessionsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The reply is a list of TourSessionsBean, cast only at the outer
                        // CommonListBean level.
                        callback.onSuccess((CommonListBean<TourSessionsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * current and size are passed unchanged to the activity service; any paging arithmetic is left
     * to the caller.
     */
    public void getSelfGoodsPage(String isDriver, String actKey, String businessType, String cityCode, int current, int size, final Callback<CommonTopListBean<CommonListBean<SelfGoodsListBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getSelfGoodsPage(isDriver, actKey, businessType, cityCode, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<SelfGoodsListBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The nested cast is checked only for CommonTopListBean; the inner list
                        // and element types are erased.
                        callback.onSuccess((CommonTopListBean<CommonListBean<SelfGoodsListBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * activityKey is sent to findRuleActivityKey, the same call
     * SelfTourActivityListBiz.getSelfRuleList makes.
     */
    public void getSelfRuleList(String activityKey, final Callback<CommonListBean<SelfRuleListBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .findRuleActivityKey(activityKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SelfRuleListBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SelfRuleListBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns a detail bean of String, the same payload type getFreedomPoster uses, but from the
     * share service.
     */
    public void queryTourCartBubble(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryTourCartBubble(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // observeOn puts this on the main thread, so the callback may update the
                        // cart bubble view directly.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // A failed bubble query reaches only this callback; no other request in
                        // the class is affected.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
