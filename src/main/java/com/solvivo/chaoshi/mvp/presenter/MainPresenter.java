/*
 * Runs the main screen's network calls. Each method takes or builds a request body, sends it
 * through an ILoginApi service from RetrofitManager, applies RxUtils.apiChildTransformer, binds
 * the subscription to the view with bindAutoDispose, and handles the result in an ApiObserver.
 * queryTokenValid can lead into insertPushId: a token value of "1" re-registers the push client
 * id, and "0" clears the cached account. Of the three methods, only queryAppUpdate passes its
 * result to one of the view's own callbacks.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.ILoginApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.AppUpdateBean;
import com.solvivo.chaoshi.bean.QueryTokenValidBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IMainContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * desc   : 主界面mvp
 * └── V：BaseView、IXXXActivity
 * └── M：BaseBean、IXXXModel
 * └── P：BasePresenter、XXXPresenter
 */
public class MainPresenter extends BasePresenter<IMainContract.MainView> implements IMainContract.MainPresenter {

    public MainPresenter(IMainContract.MainView mainView) {
        super(mainView);
    }

    @Override
    public void queryAppUpdate(String params) {
        // The params string is URL-encoded by EncodeUtils and then sent with a JSON media type, so
        // the body holds the encoded text, not the raw string.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(params));
        // as(mView.bindAutoDispose()) ties the subscription to the scope the view provides, so the
        // request is disposed with the view's lifecycle.
        RetrofitManager.create(ILoginApi.class)
                .queryAppUpdate(body)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<AppUpdateBean>(mView, true, true) {
                    @Override
                    public void onNext(AppUpdateBean result) {
                        mView.onUpdate(result);
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    /**
     * 推送注册
     */
    @Override
    public void insertPushId(RequestBody params) {
        // This method is called by the view and also by queryTokenValid once the token is reported
        // valid. The response body is not read.
        RetrofitManager.create(ILoginApi.class)
                .insertPushId(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, false, false) {
                    @Override
                    public void onNext(HttpResult result) {

                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
    /**
     * 查询Token是否有效
     */
    @Override
    public void queryTokenValid(RequestBody params) {
        RetrofitManager.create(ILoginApi.class)
                .queryTokenValid(params)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<QueryTokenValidBean>(mView, false, false) {
                    @Override
                    public void onNext(QueryTokenValidBean result) {
                        // The token is compared as a string. "0" drops the cached user and "1"
                        // re-registers push. Any other value, including null, does nothing.
                        if ("0".equals(result.getToken())) {
                            AccountHelper.clearUserCache();
                        } else if ("1".equals(result.getToken())) {
                            // The client id is read from the "_preferences_init" preference file,
                            // so it must already have been stored there under the key "clientId".
                            String clientId = SPUtils.getInstance("_preferences_init").getString("clientId");
                            // This local params shadows the method's argument and is built from
                            // the client id alone.
                            RequestBody params = PackagePostData.insertPushId(clientId);
                            insertPushId(params);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }
}
