/*
 * Handles password changes, verification codes and payment passwords. modfiy chains two requests:
 * it first updates the password and, if that succeeds, logs in again with the same user name,
 * hashed password and code. It then reports the resulting LoginBean or the error to the view.
 * smsCode and modifyPayPassword are single requests that report only success. Every request goes
 * through ILoginApi with RxUtils.apiChildTransformer and the view's AutoDispose binding.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.LoginBean;
import com.solvivo.chaoshi.bean.SmsCodeBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IModifyContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.EncryptUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ModifyPresenter extends BasePresenter<IModifyContract.ModifyView> implements IModifyContract.Presenter {


    public ModifyPresenter(IModifyContract.ModifyView modifyView) {
        super(modifyView);
    }

    @Override
    public void modfiy(String userName, String password, String authCode) {
        // Both bodies are built up front from the same MD5 hex string of password, so the login
        // sends the same hashed value as the update.
        RequestBody modifyBody = PackagePostData.updatePersonalPassword(userName, EncryptUtils.encryptMD5ToString(password), authCode);
        RequestBody loginBody = PackagePostData.queryLoginForApp(userName, EncryptUtils.encryptMD5ToString(password), authCode);

        // 修改密码成功后用新密码重新登录
        RetrofitManager.create(ILoginApi.class)
                .updatePersonalPassword(modifyBody)
                .compose(RxUtils.apiChildTransformer())
                .doOnNext(new Consumer<HttpResult>() {
                    @Override
                    public void accept(HttpResult smsCodeBean) throws Exception {
                    }
                })
                .observeOn(Schedulers.io())
                .flatMap(new Function<HttpResult, ObservableSource<LoginBean>>() {
                    // flatMap starts the login only after the update emits, so a failed update
                    // never reaches the login request and goes straight to onError.
                    @Override
                    public ObservableSource<LoginBean> apply(HttpResult smsCodeBean) throws Exception {
                        // The login observable is created on the io scheduler chosen by the
                        // observeOn above. The observeOn(mainThread) after the flatMap brings
                        // delivery back to the main thread for the view callbacks.
                        Observable<LoginBean> observableLogin = RetrofitManager.create(ILoginApi.class)
                                .login(loginBody)
                                .compose(RxUtils.apiChildTransformer());
                        return observableLogin;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<LoginBean>(mView, true, true) {
                    @Override
                    public void onNext(LoginBean loginBean) {
                        // The LoginBean comes from the second request, the login made with the new
                        // password.
                        mView.onModifySuccess(loginBean);
                    }

                    @Override
                    public void onError(ApiException e) {
                        // An error from either the update or the login request arrives here.
                        mView.onModifyError(e);
                    }
                });
    }

    @Override
    public void smsCode(String params) {
        // params is URL-encoded and then sent with a JSON media type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(params));
        RetrofitManager.create(ILoginApi.class)
                .smsCode(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<SmsCodeBean>(mView, true) {
                    @Override
                    public void onNext(SmsCodeBean result) {
                        mView.onSmsSuccess();
                    }
                });
    }

    @Override
    public void modifyPayPassword(String code, String password, String phone) {
        // Unlike modfiy, the password goes into this body as it is received, with no hashing in
        // this method.
        RequestBody body = PackagePostData.insertPayPass(code, password, phone);
        RetrofitManager.create(ILoginApi.class)
                .insertPayPass(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        // A new empty LoginBean is passed only to signal success, because this
                        // request returns no login data.
                        mView.onModifySuccess(new LoginBean());
                    }
                });
    }
}
