/*
 * Maps network and parsing failures to HttpThrowable objects carrying a numeric code and a
 * user-facing message. handleThrowable does the classification; handleException uses it and then
 * either clears the session and starts activities for certain errorType values or shows a toast;
 * fromJson decodes the error body of a Retrofit HttpException with Gson.
 */
package com.solvivo.module.util.http;

import android.content.Intent;
import android.net.ParseException;

import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.HttpException;

public class ThrowableHandler {

    /**
     * For errorType 2, 11, 12 and 13 no toast is shown even when showToast is true; the account
     * cache is cleared and a logged-out event posted before any activity start, whose exceptions
     * are swallowed.
     */
    public static Throwable handleException(Throwable e, boolean showToast) {
        // 处理异常的逻辑
        HttpThrowable httpThrowable = handleThrowable(e);
        switch (httpThrowable.errorType) {
            case 2:
            case 11:
            case 12:
            case 13:
                try {
                    AccountHelper.clearUserCache();
                    EventBus.getDefault().post(new LoginStatusEvent(false));
                    Class<?> loginClass = Class.forName("com.solvivo.baselibrary.event.LoginStatusEvent");
                    Class<?> mainClass = Class.forName("com.solvivo.baselibrary.event.LoginStatusEvent");
                    Intent mainIntent = new Intent(Util.getContext(), loginClass);
                    Intent loginIntent = new Intent(Util.getContext(), mainClass);
                    mainIntent.setFlags(0x10008000);
                    Intent[] intents = new Intent[]{mainIntent, loginIntent};
                    Util.getContext().startActivities(intents);
                } catch (Exception e1) {

                }
                break;
            default:
                if (showToast) {
                    //缺省为显示erroMsg
                    ChenToastUtil.show(httpThrowable.getMessage());
                }
                break;
        }
        return httpThrowable;
    }

    public static HttpThrowable handleThrowable(Throwable e) {
        // The first matching type decides: an HTTP error status gives 1005, parse errors 1001,
        // unknown host 1003, timeout 1004, connect failure 1002, certificate failure 1006.
        if (e instanceof HttpException) {
            return new HttpThrowable(1005, "服务器开小差了，请稍后重试", e);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            return new HttpThrowable(1001, "数据解析异常", e);
        } else if (e instanceof UnknownHostException) {
            return new HttpThrowable(1003, "网络连接失败，请稍后重试", e);
        } else if (e instanceof SocketTimeoutException) {
            return new HttpThrowable(1004, "连接超时", e);
        } else if (e instanceof ConnectException) {
            return new HttpThrowable(1002, "连接异常", e);
        } else if (e instanceof SSLHandshakeException) {
            return new HttpThrowable(1006, "证书验证失败", e);
        } else {
            // Anything else gets code 1000 with the exception's own message, which may be null.
            return new HttpThrowable(1000, e.getMessage(), e);
        }
    }

    /**
     * Expects a Retrofit HttpException; other Throwables fail the cast. Returns null when reading
     * throws IOException, and string() consumes the error body, so it can be read only once.
     */
    public static <T> T fromJson(final Throwable throwable, Class<T> tClass) {
        HttpException exception = (HttpException) throwable;
        Gson gson = new Gson();
        T result = null;
        String errorBody;
        try {
            errorBody = exception.response().errorBody().string();
            result = gson.fromJson(errorBody, tClass);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }
}
