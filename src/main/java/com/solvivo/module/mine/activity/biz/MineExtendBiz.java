/*
 * Reads a summary and a list from the queryUserGeneralize endpoints of Service_Pay_Api. Both run
 * on the IO scheduler, answer the caller's Callback on the main thread and are tracked by
 * addSubscribe. The two calls share no state, so they can be issued in either order.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineExtendBean;
import com.solvivo.module.model.response.mine.MineExtendListBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MineExtendBiz extends BaseBiz {

    /**
     * Takes no arguments; the result is cast to CommonDetailsBean<MineExtendBean>.
     */
    public void queryUserGeneralize(final Callback<CommonDetailsBean<MineExtendBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .queryUserGeneralize()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<MineExtendBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<MineExtendBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The list request takes its parameters from a caller-built body. It still returns a details
     * wrapper, CommonDetailsBean<MineExtendListBean>, rather than a CommonListBean.
     */
    public void queryUserGeneralizeList(RequestBody body, final Callback<CommonDetailsBean<MineExtendListBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .queryUserGeneralizeList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<MineExtendListBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast holds only if the server response matches the HttpResult type
                        // parameter above.
                        callback.onSuccess((CommonDetailsBean<MineExtendListBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures are forwarded unchanged.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
