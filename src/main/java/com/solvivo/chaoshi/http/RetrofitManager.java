package com.solvivo.chaoshi.http;

import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StringUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the legacy API services over Constant.getBaseUrl() (the system property solvivo.baseUrl
 * when set): Gson bodies and RxJava2 Observables.
 */
public class RetrofitManager {
    private static OkHttpClient client;
    private static Retrofit retrofit;

    public static <T> T create(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * A service on its own server (the upload server). The system property solvivo.uploadUrl, when
     * set, stands for the address the code names, as solvivo.baseUrl does for the main one.
     */
    public static <T> T create(Class<T> service, String baseUrl) {
        String override = System.getProperty("solvivo.uploadUrl");
        String url = override != null && !override.isEmpty() ? override : baseUrl;
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        getRetrofit();
        return retrofit.newBuilder().baseUrl(url).build().create(service);
    }

    private static synchronized Retrofit getRetrofit() {
        String override = System.getProperty("solvivo.baseUrl");
        String baseUrl = override != null && !override.isEmpty() ? override : Constant.getBaseUrl();
        if (!baseUrl.endsWith("/")) {
            baseUrl = baseUrl + "/";
        }
        if (retrofit == null || !retrofit.baseUrl().toString().equals(baseUrl)) {
            if (client == null) {
                client = new OkHttpClient.Builder()
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new Interceptor() {
                            // the signed-in account's token, in the header the app's other calls send it in
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                String token = AccountHelper.getToken();
                                Request request = chain.request();
                                if (!StringUtils.isEmptyOrNull(token)) {
                                    request = request.newBuilder().header("Authorization", token).build();
                                }
                                return chain.proceed(request);
                            }
                        })
                        .build();
            }
            retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
