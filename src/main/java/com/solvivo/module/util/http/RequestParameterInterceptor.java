/*
 * OkHttp interceptor that copies each outgoing request and adds fixed and per-request headers
 * before passing it on. A fresh timestamp and 32-character alphanumeric nonce are made per call
 * and signed by EncryptUtils.rsa256Sign, so every request carries its own signature.
 */
package com.solvivo.module.util.http;

import com.solvivo.module.util.EncryptUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.lang3.RandomStringUtils;

public class RequestParameterInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        // newBuilder keeps the original URL, body and headers; addHeader appends rather than
        // replaces, so a header already on the request with the same name gets a second value.
        Request.Builder requestBuilder = request.newBuilder();

        //时间戳
        String timestamp = TimeUtils.getNowString();
        //随机串
        String nonce = RandomStringUtils.randomAlphanumeric(32);
        //字符集
        requestBuilder.addHeader("charset", "utf-8");
        //签名方式
        requestBuilder.addHeader("sign_type", "RSA2");
        //appId
        requestBuilder.addHeader("X-Ca-AppID", "YOUR_APP_ID");
        //产品名称
        requestBuilder.addHeader("X-Ca-Model", "api");
        //随机串
        requestBuilder.addHeader("X-Ca-Nonce", nonce);
        //时区
        requestBuilder.addHeader("X-Ca-Timezone", "1");
        //接口版本
        requestBuilder.addHeader("X-Ca-Version", "1.0");
        //时间戳
        requestBuilder.addHeader("X-Ca-Timestamp", timestamp);
        //签名
        requestBuilder.addHeader("X-Ca-Signature", EncryptUtils.rsa256Sign(nonce, timestamp, "utf-8"));

        // Accept-Encoding is left to OkHttp, which asks for gzip and unpacks the answer itself.
        requestBuilder.addHeader("Authorization", AccountHelper.getToken());
        requestBuilder.addHeader("plateId", "19");
        requestBuilder.addHeader("terminalType", "android");
        // OkHttp's addHeader throws on a null value, so Util.deviceUUID, like the token above,
        // must be set before the first request goes out.
        requestBuilder.addHeader("deviceKey", Util.deviceUUID);

        Request newRequest = requestBuilder.build();
        return chain.proceed(newRequest);
    }

}
