/*
 * Loads a list of rule entries for one parent type from the user service. The request runs on the
 * IO scheduler, and the list or the HttpThrowable is delivered to the Callback on the main thread.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineJiFenRuleBiz extends BaseBiz {

    /**
     * ruleParentType is forwarded unchanged, and the observer returned by subscribeWith is
     * registered with addSubscribe.
     */
    public void queryAppRuleList(String ruleParentType, final Callback<CommonListBean<ShowTitleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryAppRuleList(ruleParentType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShowTitleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonListBean class, not its ShowTitleBean
                        // elements.
                        callback.onSuccess((CommonListBean<ShowTitleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
