/*
 * RxJava observer for HttpResultMap responses, converting each into an onSuccess or onFailure call
 * on the subclass. Errors are classified through ThrowableHandler.handleThrowable, as in
 * BaseSubscribe.
 */
package com.solvivo.module.util.http;

import com.solvivo.module.model.response.map.HttpResultMap;
import com.solvivo.module.util.toast.ChenToastUtil;

import io.reactivex.observers.DisposableObserver;

public abstract class BaseSubscribeMap<T> extends DisposableObserver<T> {
    private boolean showToast = true;

    public BaseSubscribeMap() {
    }

    public BaseSubscribeMap(boolean showToast) {
        this.showToast = showToast;
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        HttpThrowable httpThrowable = null;
        if (e instanceof Exception) {
            //访问获得对应的Exception
            httpThrowable = ThrowableHandler.handleThrowable(e);
        } else {
            //将Throwable 和 未知错误的status code返回
            httpThrowable = new HttpThrowable(1000, "未知错误", e);
        }
        onFailure(httpThrowable);
        if (showToast) {
            ChenToastUtil.show(httpThrowable.getMessage());
        }
    }

    public abstract void onSuccess(Object data);

    public abstract void onFailure(HttpThrowable t);

    @Override
    public void onNext(T t) {
        HttpResultMap result = (HttpResultMap) t;
        // Status 1 is the only success and passes getRoute() to onSuccess; any other status, e.g.
        // 0, shows getInfo() as a toast when enabled and becomes the failure code, with no account
        // clearing.
        if (result.getStatus() != 1) {
            if (showToast) {
                ChenToastUtil.show(result.getInfo());
            }
            onFailure(new HttpThrowable(result.getStatus(), result.getInfo(), null));
        } else {
            onSuccess(result.getRoute());
        }
    }

    @Override
    public void onComplete() {

    }
}
