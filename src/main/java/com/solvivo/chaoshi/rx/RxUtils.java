package com.solvivo.chaoshi.rx;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.NetworkDisconnectException;
import com.solvivo.chaoshi.utils.Util;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * Transformers of the legacy calls: unwrapping the envelope and the threads.
 */
public class RxUtils {

    /**
     * Runs the call on io, delivers on the main thread and unwraps the envelope: its data when
     * code is the success code (0), else an ApiException with the code and message. A success
     * without data completes without an item.
     */
    public static <T> ObservableTransformer<HttpResult<T>, T> apiChildTransformer() {
        return new ObservableTransformer<HttpResult<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<HttpResult<T>> upstream) {
                return upstream.compose(RxUtils.<T>parseResult())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Unwraps the envelope as apiChildTransformer does, on the caller's threads.
     */
    public static <T> ObservableTransformer<HttpResult<T>, T> parseResult() {
        return new ObservableTransformer<HttpResult<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<HttpResult<T>> upstream) {
                return upstream.flatMap(new Function<HttpResult<T>, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(HttpResult<T> result) {
                        if (!result.isSuccess()) {
                            return Observable.error(new ApiException(String.valueOf(result.getCode()), result.getErrorMsg()));
                        }
                        if (result.getData() == null) {
                            return Observable.empty();
                        }
                        return Observable.just(result.getData());
                    }
                });
            }
        };
    }

    public static <T> ObservableTransformer<T, T> ioToMain() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Fails the stream with NetworkDisconnectException when the device has no connection.
     */
    public static <T> ObservableTransformer<T, T> checkNetwork() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                ConnectivityManager cm = (ConnectivityManager) Util.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
                if (info == null || !info.isConnected()) {
                    return Observable.error(new NetworkDisconnectException());
                }
                return upstream;
            }
        };
    }
}
