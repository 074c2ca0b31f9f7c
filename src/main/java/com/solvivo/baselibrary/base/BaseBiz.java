package com.solvivo.baselibrary.base;

import com.solvivo.module.util.http.HttpThrowable;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Holds the requests a screen starts, so that onDestroy can cancel those still running.
 */
public class BaseBiz {

    protected CompositeDisposable compositeDisposable;

    /**
     * The answer of one request.
     */
    public interface Callback<T> {

        void onSuccess(T t);

        void onFailure(HttpThrowable throwable);
    }

    protected void addSubscribe(Disposable disposable) {
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        compositeDisposable.add(disposable);
    }

    public void onDestroy() {
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }
}
