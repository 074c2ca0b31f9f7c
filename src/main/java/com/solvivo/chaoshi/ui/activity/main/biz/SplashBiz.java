/*
 * Fetches the launch pop-up list for the pop type the splash screen passes, pairing it with the
 * first entry of BaseConfig.POP_TYPE. The typed list or the failure reaches the caller's callback
 * on the Android main thread.
 */
package com.solvivo.chaoshi.ui.activity.main.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The splash screen's request: the launch pop-up (image or video) of the given pop type.
 */
public class SplashBiz extends BaseBiz {

    /**
     * popType is sent as given, but the second argument is always BaseConfig.POP_TYPE[0], so
     * callers cannot choose it; the request runs on the io scheduler and its disposable goes to
     * addSubscribe.
     */
    public void queryConfigPopUp(String popType, final Callback<CommonListBean<BannerAppBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPopUp(popType, BaseConfig.POP_TYPE[0])
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BannerAppBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload arrives as Object, and this unchecked cast needs it to be a
                        // CommonListBean, or a ClassCastException is thrown inside this callback.
                        callback.onSuccess((CommonListBean<BannerAppBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
