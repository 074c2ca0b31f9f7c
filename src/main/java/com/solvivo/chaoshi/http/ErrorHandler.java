/*
 * handleException tests the error types in a fixed order, and the first match sets the code. An
 * ApiException passes through unchanged. A retrofit HttpException keeps its HTTP status as the
 * code. A network or I/O failure gives "-1", and anything else gives "-2".
 */
package com.solvivo.chaoshi.http;

import com.solvivo.chaoshi.utils.ToastUtils;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns any failure of a call into an ApiException, toasting its message when asked to.
 */
public class ErrorHandler {

    public static ApiException handleException(Throwable e, boolean showToast) {
        ApiException ae;
        if (e instanceof ApiException) {
            ae = (ApiException) e;
        } else if (e instanceof HttpException) {
            // The HTTP status becomes the code text, so a reply with status 500 gives code "500"
            // with the generic network message.
            ae = new ApiException(String.valueOf(((HttpException) e).code()), "网络错误");
        } else if (e instanceof NetworkDisconnectException || e instanceof IOException) {
            // HttpException is tested first and is not an IOException, so an HTTP error never
            // falls into this "-1" case.
            ae = new ApiException("-1", "网络连接失败,请检查网络");
        } else {
            ae = new ApiException("-2", "数据异常");
        }
        // An ApiException that passes through may carry a null or empty message, and this check
        // skips the toast in that case.
        if (showToast && ae.getMessage() != null && ae.getMessage().length() > 0) {
            ToastUtils.showShort(ae.getMessage());
        }
        return ae;
    }
}
