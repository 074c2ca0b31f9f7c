/*
 * Handles login, requests for SMS codes and checks of entered codes, each as a separate request
 * that reports to the view. Login failures go to onLoginError and validation failures go to
 * onSmsError, while smsCode handles only success. No state is kept between calls.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ILoginContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginPresenter extends BasePresenter<ILoginContract.LoginView> implements ILoginContract.LoginPresenter {




    public LoginPresenter(ILoginContract.LoginView view) {
        super(view);
    }

    @Override
    public void login(RequestBody param) {
        // The whole LoginBean from the response is handed to the view on success.
        RetrofitManager.create(ILoginApi.class)
                .login(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<LoginBean>(mView, true, true) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        mView.onLoginSuccess(loginBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onLoginError(e);
                    }
                });
    }

    @Override
    public void smsCode(String params) {
        // The raw string is URL-encoded with EncodeUtils and sent as the body under a JSON content
        // type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                EncodeUtils.urlEncode(params));
        RetrofitManager.create(ILoginApi.class)
                .smsCode(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<SmsCodeBean>(mView, true) {
                    @Override
                    public void onNext(SmsCodeBean result) {
                        // The SmsCodeBean content is not read; only the arrival of a successful
                        // response triggers onSmsSuccess.
                        mView.onSmsSuccess();
                    }
                });
    }

    @Override
    public void validateCode(RequestBody param) {
        // Validation failures are reported through the view's SMS error callback, not one of their
        // own.
        RetrofitManager.create(ILoginApi.class)
                .queryValidateAuthCode(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, false, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        mView.onValidateCodeSuccess();
                    }

                    @Override
                    public void onError(ApiException e) {
                        mView.onSmsError(e);
                    }
                });
    }
}
