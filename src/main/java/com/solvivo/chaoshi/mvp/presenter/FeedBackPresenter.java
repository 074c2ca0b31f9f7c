/*
 * Posts a feedback request body through insertFeedback and reports either success or the
 * ApiException to the view. It keeps no state of its own.
 */
package com.solvivo.chaoshi.mvp.presenter;

import com.solvivo.chaoshi.api.IMineCenterApi;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IFeedBackContract;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;

import okhttp3.RequestBody;

public class FeedBackPresenter extends BasePresenter<IFeedBackContract.FeedBackView> implements IFeedBackContract.Presenter  {
    public FeedBackPresenter(IFeedBackContract.FeedBackView view) {
        super(view);
    }

    @Override
    public void feedback(RequestBody param) {
        // The body is sent exactly as the caller built it. Success ignores the contents of the
        // returned HttpResult, and the error override passes the exception straight to the view's
        // onError.
        RetrofitManager.create(IMineCenterApi.class)
                .insertFeedback(param)
                .compose(RxUtils.apiChildTransformer())
                .as(mView.bindAutoDispose())
                .subscribe(new ApiObserver<HttpResult>(mView, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        mView.onSuccess();
                    }
                    @Override
                    public void onError(ApiException e) {
                        mView.onError(e);
                    }
                });
    }
}
