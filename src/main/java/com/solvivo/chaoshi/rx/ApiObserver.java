/*
 * Base RxJava observer that links a request's lifecycle to a view's loading indicator and turns
 * every failure into an ApiException for subclasses. onSubscribe shows the loader, and onComplete
 * or onError hides it. onError then passes the throwable through ErrorHandler and calls the
 * ApiException overload. Subclasses supply onNext.
 */
package com.solvivo.chaoshi.rx;

import com.solvivo.chaoshi.base.BaseView;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.ErrorHandler;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class ApiObserver<T> implements Observer<T> {

    private boolean showToast = true;
    private boolean isshowLoading = true;
    /**
     * Passed unchanged to the view's showLoading, dismissLoading and onError calls.
     */
    private int type = 0;
    private BaseView mBaseView;

    public ApiObserver() {
    }

    public ApiObserver(BaseView mBaseView, int type) {
        this.mBaseView = mBaseView;
        // With this constructor a toast is shown only when a view is given.
        this.showToast = mBaseView != null;
        this.type = type;
    }


    public ApiObserver(BaseView mBaseView, boolean showToast) {
        this.mBaseView = mBaseView;
        this.showToast = showToast;
    }

    public ApiObserver(BaseView mBaseView, boolean showToast, boolean isshowLoading) {
        this.mBaseView = mBaseView;
        this.showToast = showToast;
        this.isshowLoading = isshowLoading;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        if (isshowLoading && mBaseView != null) {
            mBaseView.showLoading(type);
        }
    }

    @Override
    public void onComplete() {
        if (isshowLoading && mBaseView != null) {
            mBaseView.dismissLoading(type);
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (isshowLoading && mBaseView != null) {
            mBaseView.dismissLoading(type);
            mBaseView.onError(type);
        }
        ApiException ae = ErrorHandler.handleException(e,showToast);
        onError(ae);
    }

    /**
     * Hook for subclasses. It receives the converted error after loading has been dismissed and
     * does nothing by default.
     */
    public void onError(ApiException e) {

    }
}
