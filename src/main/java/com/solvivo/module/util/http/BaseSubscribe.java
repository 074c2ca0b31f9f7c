/*
 * Base RxJava observer for responses wrapped in HttpResult, turning each result and error into a
 * call of the subclass's onSuccess or onFailure, with an optional toast. Result code 100 is
 * success; code 4 is a failure that also clears the stored account, posts a logged-out
 * LoginStatusEvent and opens the main and login screens; any other code is a plain failure. Errors
 * are classified by ThrowableHandler.handleThrowable.
 */
package com.solvivo.module.util.http;

import android.content.Intent;

import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;

import io.reactivex.observers.DisposableObserver;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseSubscribe<T> extends DisposableObserver<T> {
    /**
     * Fixed at construction; when false neither onNext nor onError shows a toast, but onFailure is
     * still called.
     */
    private boolean showToast = true;

    public BaseSubscribe() {
    }

    public BaseSubscribe(boolean showToast) {
        this.showToast = showToast;
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        HttpThrowable httpThrowable = null;
        // Only Exceptions are classified; other Throwables, such as Errors, get code 1000 and a
        // generic message with the cause attached.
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
        // The stream must emit HttpResult objects; any other type fails this cast.
        HttpResult result = (HttpResult) t;
        int resultCode = result.getResultCode();
        switch (resultCode) {
            case 100:
                onSuccess(result.getData());
                break;
            case 4:
                if (showToast) {
                    ChenToastUtil.show(result.getResultMessage());
                }
                onFailure(new HttpThrowable(result.getResultCode(), result.getResultMessage(), null));
                // Runs after onFailure; if a class is missing or starting the activities fails,
                // the exception is swallowed and only the cache clearing and event already done
                // take effect.
                try {
                    AccountHelper.clearUserCache();
                    EventBus.getDefault().post(new LoginStatusEvent(false));
                    Class<?> loginClass = Class.forName("com.solvivo.login.activity.LoginAct");
                    Class<?> mainClass = Class.forName("com.solvivo.chaoshi.ui.activity.main.MainNewAct");
                    Intent mainIntent = new Intent(Util.getContext(), mainClass);
                    Intent loginIntent = new Intent(Util.getContext(), loginClass);
                    mainIntent.setFlags(0x10008000);
                    // startActivities puts the last Intent on top, so the login screen opens above
                    // the main screen.
                    Intent[] intents = new Intent[]{mainIntent, loginIntent};
                    Util.getContext().startActivities(intents);
                } catch (Exception e) {

                }
                break;
            default:
                if (showToast) {
                    ChenToastUtil.show(result.getResultMessage());
                }
                onFailure(new HttpThrowable(result.getResultCode(), result.getResultMessage(), null));
                break;
        }
    }

    @Override
    public void onComplete() {

    }
}
