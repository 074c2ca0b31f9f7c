/*
 * Performs the update plugin's version check as a plain GET and returns the response body as text.
 */
package com.solvivo.chaoshi.update;

import com.solvivo.module.util.http.RequestParameterInterceptor;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.lzh.framework.updatepluginlib.base.CheckWorker;

/**
 * Runs the version check with the app's own request headers (signature, token, device key).
 */
public class ChWorker extends CheckWorker {

    @Override
    public String check(String url) throws Exception {
        // A new client is built for each check, with 15-second connect and read limits, and every
        // call passes through the app's request interceptor.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(15, TimeUnit.SECONDS)
                .addInterceptor(new RequestParameterInterceptor())
                .build();
        try (Response response = client.newCall(new Request.Builder().url(url).get().build()).execute()) {
            // A non-2xx status or missing body throws; for example a 404 gives "update check
            // failed: HTTP 404". try-with-resources closes the response either way.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("update check failed: HTTP " + response.code());
            }
            return response.body().string();
        }
    }
}
