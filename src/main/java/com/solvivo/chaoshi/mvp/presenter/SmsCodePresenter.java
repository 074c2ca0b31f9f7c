/*
 * Sends the login-related requests through the shared login API and hands each parsed result back
 * to the bound view. Both methods follow the same chain: build a request body, create the
 * ILoginApi service, pass the response through RxUtils.apiChildTransformer, bind the subscription
 * to the view with bindAutoDispose, then forward the success value to one view callback. Neither
 * method overrides onError, so failures get ApiObserver's own handling.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.bean.WechatLoginResponse;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.ISmsCodeContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class SmsCodePresenter extends BasePresenter<ISmsCodeContract.SmsCodeView> implements ISmsCodeContract.Presenter{

    public SmsCodePresenter(ISmsCodeContract.SmsCodeView view) {
        super(view);
    }



    @Override
    public void smsCode(String params) {
        // The body is whatever EncodeUtils.urlEncode returns for params, sent with a JSON content
        // type, so callers pass the text before encoding.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(params));
        RetrofitManager.create(ILoginApi.class)
                .smsCode(body)
                .compose(RxUtils.<SmsCodeBean>apiChildTransformer())
                .as(mView.<SmsCodeBean>bindAutoDispose())
                .subscribe(new ApiObserver<SmsCodeBean>(mView,true,true) {
                    @Override
                    public void onNext(SmsCodeBean result) {
                        mView.onSmsSuccess(result);
                    }
                });

    }

    @Override
    public void queryLoginForThirdParty(WechatLoginResponse response,int loginType) {
        // Only the openId from the third-party response and the loginType are sent; the response's
        // other fields are not used by this request.
        RequestBody body= PackagePostData.queryLoginForThirdParty(response.getOpenId(),loginType);
        RetrofitManager.create(ILoginApi.class)
                .queryLoginForThirdParty(body)
                .compose(RxUtils.<LoginBean>apiChildTransformer())
                .as(mView.<LoginBean>bindAutoDispose())
                .subscribe(new ApiObserver<LoginBean>(mView,true,true) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        mView.onThirdLoginSuccess(loginBean);
                    }
                });
    }
}
