/*
 * Sends one request through a Retrofit service proxy, runs it on the IO scheduler and delivers the
 * result on the Android main thread to the caller's callback. The subscription is passed to
 * addSubscribe from BaseBiz rather than kept in this class.
 */
package com.solvivo.chaoshi.ui.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.home.HomeInstallPictureBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The guide screen's request: the pictures configured for a new install.
 */
public class GuideBiz extends BaseBiz {

    public void queryInstallForApp(final Callback<CommonListBean<HomeInstallPictureBean>> callback) {
        // subscribeOn moves the call off the main thread and observeOn brings the callbacks back
        // to it, so callers may touch views inside onSuccess and onFailure.
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigAppInstall()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HomeInstallPictureBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // The base subscriber hands data over as Object; the unchecked cast
                        // assumes it is the CommonListBean the request was typed with.
                        callback.onSuccess((CommonListBean<HomeInstallPictureBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
