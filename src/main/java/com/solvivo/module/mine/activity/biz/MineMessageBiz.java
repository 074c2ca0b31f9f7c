/*
 * Fetches the list of message types from the base service with no arguments. The request runs on
 * the IO scheduler, and the CommonListBean or the HttpThrowable is delivered to the Callback on
 * the main thread.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineMessageBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineMessageBiz extends BaseBiz {

    /**
     * The callback must be non-null, since both handlers call it without a check. The observer is
     * registered with addSubscribe.
     */
    public void queryMyMessageType(final Callback<CommonListBean<MineMessageBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryMyMessageType()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<MineMessageBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast checks only the raw CommonListBean class.
                        callback.onSuccess((CommonListBean<MineMessageBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
