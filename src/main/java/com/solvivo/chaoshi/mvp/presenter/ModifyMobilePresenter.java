/*
 * Handles changing the account's phone number. smsCode URL-encodes a prepared JSON string and
 * requests a verification code. modfiy sends the phone, code and password built by
 * PackagePostData.updatePersonalPhone. Both go through ILoginApi with RxUtils.apiChildTransformer
 * and the view's AutoDispose binding. They override only onNext, so failures are handled by
 * ApiObserver's own onError.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IModifyContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ModifyMobilePresenter extends BasePresenter<IModifyContract.ModifyView> implements IModifyContract.Presenter {


    public ModifyMobilePresenter(IModifyContract.ModifyView modifyView) {
        super(modifyView);
    }

    @Override
    public void modfiy(String phone, String authCode, String password) {
        // The password goes into the body as it is received. ModifyPresenter, by contrast, hashes
        // its password with MD5 before sending it.
        RequestBody modifyBody = PackagePostData.updatePersonalPhone(phone, authCode,password);

        RetrofitManager.create(ILoginApi.class)
                .updatePersonalPhone(modifyBody)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // null is passed because this request yields no login data, so the view's
                        // onModifySuccess has to accept null.
                        mView.onModifySuccess(null);
                    }
                });
    }

    @Override
    public void smsCode(String params) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(params));
        RetrofitManager.create(ILoginApi.class)
                .smsCode(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<SmsCodeBean>(mView, true) {
                    @Override
                    public void onNext(SmsCodeBean result) {
                        // Only success is signalled to the view, and the bean's content is not
                        // read.
                        mView.onSmsSuccess();
                    }
                });
    }

    @Override
    public void modifyPayPassword(String code, String password, String phone) {

    }
}
