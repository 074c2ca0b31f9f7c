/*
 * Runs the startup init request and reports the outcome to the splash view through exactly one of
 * two callbacks, onInitSuccess with the parsed SplashBean or onInitError with the ApiException.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.SplashBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ISplashContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SplashPresenter extends BasePresenter<ISplashContract.SplashView> implements ISplashContract.SplashPresenter{
    public SplashPresenter(ISplashContract.SplashView view) {
        super(view);
    }

    @Override
    public void init(String params) {
        // params goes through EncodeUtils.urlEncode and is sent with a JSON content type, the same
        // way as in SmsCodePresenter.smsCode.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(params));
        RetrofitManager.create(ILoginApi.class)
                .init(body)
                .compose(RxUtils.<SplashBean>apiChildTransformer())
                .as(mView.<SplashBean>bindAutoDispose())
                .subscribe(new ApiObserver<SplashBean>(mView,true,true) {
                    @Override
                    public void onNext(SplashBean result) {
                        mView.onInitSuccess(result);
                    }
                    // This override does not call super.onError, so for this request any default
                    // error handling in ApiObserver is skipped and the view decides what follows.
                    @Override
                    public void onError(ApiException e) {
                        mView.onInitError(e);
                    }
                });
    }
}
