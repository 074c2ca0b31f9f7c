/*
 * Wraps two activity-service requests behind callbacks. Each method creates the service through
 * RetrofitManager, runs the request on the io scheduler and delivers on the Android main thread.
 * It then registers the subscription with addSubscribe from BaseBiz. A BaseSubscribe passes the
 * payload, cast to the callback's declared type, to onSuccess, or passes an HttpThrowable to
 * onFailure.
 */
package com.solvivo.self.tour.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.self.SelfGoodsListBean;
import com.solvivo.module.model.response.self.SelfRuleListBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SelfTourActivityListBiz extends BaseBiz {

    /**
     * All six arguments are passed unchanged to getSelfGoodsPage; current and size are not checked
     * here.
     */
    public void getSelfGoodsPage(String isDriver, String actKey, String businessType, String cityCode, int current, int size, final Callback<CommonTopListBean<CommonListBean<SelfGoodsListBean>>> callback) {
        // subscribeWith returns the BaseSubscribe itself, and that is what addSubscribe keeps.
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getSelfGoodsPage(isDriver, actKey, businessType, cityCode, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<SelfGoodsListBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the outer type is checked at runtime. The generic arguments are
                        // erased, so a payload of the wrong inner shape would fail only where the
                        // caller reads it.
                        callback.onSuccess((CommonTopListBean<CommonListBean<SelfGoodsListBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Because of observeOn above, this runs on the main thread, so the
                        // callback may update views directly.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * activityKey is the only input and goes to findRuleActivityKey; the reply is a list of
     * SelfRuleListBean.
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
}
