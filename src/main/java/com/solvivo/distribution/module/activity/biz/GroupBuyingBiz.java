/*
 * Requests one page of the user's group buying records from the activity API and hands it to a
 * Callback. The request runs on the IO scheduler and the reply arrives on the Android main thread.
 * The subscriber is registered through addSubscribe from BaseBiz.
 */
package com.solvivo.distribution.module.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.self.GroupBuyingBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GroupBuyingBiz extends BaseBiz {

    /**
     * current and size are forwarded as given with no bounds check, so zero or negative values go
     * straight to getMyGroupInfo.
     */
    public void getGroupBuyingList(int current, int size, final Callback<CommonTopListBean<CommonListBean<GroupBuyingBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getMyGroupInfo(current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GroupBuyingBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload is nested, with a CommonTopListBean wrapping a
                        // CommonListBean of GroupBuyingBean. Only the outer class is checked by
                        // this cast.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GroupBuyingBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
