/*
 * Hands out Retrofit API service proxies that share one OkHttpClient and one Retrofit instance,
 * both built lazily on first use. create goes through getRetrofit, which rebuilds the Retrofit
 * only when the base URL has changed since the last build. The client, with its timeouts,
 * interceptor and authenticator, is built once and reused by every rebuild.
 */
package com.solvivo.module.util.http;

import com.solvivo.module.util.Util;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the API services: Gson bodies, RxJava2 Observables, the signing interceptor and the
 * 401 handler. The base URL is read from Util.getBaseUrl() on each create.
 */
public class RetrofitManager {
    private static OkHttpClient client;
    private static Retrofit retrofit;

    public static <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    private static synchronized Retrofit getRetrofit() {
        String baseUrl = Util.getBaseUrl();
        // A changed base URL produces a new Retrofit, but services created earlier keep pointing
        // at the one they were made from.
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(getClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    private static OkHttpClient getClient() {
        // Called only from the synchronized getRetrofit, so the client is built once under that
        // lock and shared by every Retrofit rebuild.
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(new RequestParameterInterceptor())
                    .authenticator(new TokenAuthenticator())
                    .build();
        }
        return client;
    }
}
