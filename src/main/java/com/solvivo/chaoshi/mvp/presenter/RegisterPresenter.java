/*
 * Sends one of two password requests, chosen by regOrForget. A value of 0 posts
 * updatePersonalPassword and reports onSetPsdSuccess. Any other value posts updateForgetPassword
 * and, once that succeeds, logs in with the same user name, password and code, passing the
 * LoginBean to onSuccess. All three request bodies are built up front from the same arguments.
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
import com.solvivo.chaoshi.mvp.IRegisterContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class RegisterPresenter extends BasePresenter<IRegisterContract.RegisterView> implements IRegisterContract.Presenter {

    public RegisterPresenter(IRegisterContract.RegisterView view) {
        super(view);
    }

    @Override
    public void register(final String userName, String password, String authCode, int regOrForget) {
        // loginBody is final because the flatMap function below captures it.
        final RequestBody loginBody = PackagePostData.queryLoginForApp(userName, password, authCode);
        RequestBody forgetPsdBody = PackagePostData.updateForgetPassword(userName, password, authCode);
        RequestBody modifyBody = PackagePostData.updatePersonalPassword(userName, password, authCode);
        // Only this branch uses modifyBody; its failures go to ApiObserver's own onError, which is
        // not overridden here.
        if (regOrForget == 0) {
            RetrofitManager.create(ILoginApi.class)
                    .updatePersonalPassword(modifyBody)
                    .compose(RxUtils.apiChildTransformer())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                        @Override
                        public void onNext(HttpResult result) {
                            mView.onSetPsdSuccess();
                        }
                    });
        } else {
            RetrofitManager.create(ILoginApi.class)
                    .updateForgetPassword(forgetPsdBody)
                    .compose(RxUtils.apiChildTransformer())
                    .doOnNext(new Consumer<SmsCodeBean>() {
                        @Override
                        public void accept(SmsCodeBean smsCodeBean) throws Exception {
                        }
                    })
                    .observeOn(Schedulers.io())
                    .flatMap(new Function<SmsCodeBean, ObservableSource<LoginBean>>() {
                        // Runs on the io scheduler set just above and is reached only after
                        // updateForgetPassword emits, so a failed first request never starts the
                        // login; the result is moved back to the main thread before the observer.
                        @Override
                        public ObservableSource<LoginBean> apply(SmsCodeBean smsCodeBean) throws Exception {
                            // A raw Observable is returned, so the LoginBean element type rests on
                            // an unchecked conversion to ObservableSource<LoginBean>.
                            Observable observableLogin = RetrofitManager.create(ILoginApi.class).login(loginBody)
                                    .compose(RxUtils.<LoginBean>apiChildTransformer());
                            return observableLogin;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(mView.bindAutoDispose())
                    .subscribe(new ApiObserver<LoginBean>(mView, true, true) {
                        @Override
                        public void onNext(LoginBean loginBean) {
                            // The view gets the LoginBean from the follow-up login, not anything
                            // from the reset response.
                            mView.onSuccess(loginBean);
                        }

                        @Override
                        public void onError(ApiException e) {
                            mView.onError(e);
                        }
                    });
        }
    }
}
