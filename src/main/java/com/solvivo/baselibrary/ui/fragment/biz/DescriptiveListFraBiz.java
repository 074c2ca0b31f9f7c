/*
 * Loads the rule content for a list page from two services: the car service's rule list for a
 * parent code, and a food store's rule details for a store and goods key. Both methods send the
 * request on the IO scheduler and deliver on the Android main thread. They pass the subscriber's
 * data, cast to the declared response type, or its HttpThrowable to the callback.
 */
package com.solvivo.baselibrary.ui.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The rules a page lists: the car rules of one type, or a food store's booking notes.
 */
public class DescriptiveListFraBiz extends BaseBiz {

    /**
     * parentCode is passed straight to getRuleList. The reply is a CommonListBean, whereas
     * getRuleInfo returns one RuleBean in a CommonDetailsBean.
     */
    public void getCarRuleParent(String parentCode, final Callback<CommonListBean<BusinessRuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getRuleList(parentCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessRuleBean>>>(true) {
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

    public void getRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        // The third argument of getRuleInfo is always sent as an empty string from here; only the
        // store and goods keys vary.
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getRuleInfo(storeKey, goodsKey, "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(true) {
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
}
