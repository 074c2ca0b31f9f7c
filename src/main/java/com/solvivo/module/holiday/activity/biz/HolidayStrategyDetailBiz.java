/*
 * Serves strategy details with two independent requests: share information built from a caller's
 * request body, and the full strategy fetched by its key. Both run on the IO scheduler, return to
 * the Android main thread, and register their subscriber through addSubscribe.
 */
package com.solvivo.module.holiday.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HolidayStrategyDetailBiz extends BaseBiz {

    /**
     * The body goes unchanged to getShareInfo. The unwrapped CommonDetailsBean of ShareInfoBean,
     * or the HttpThrowable, goes to the callback.
     */
    public void getShareInfo(RequestBody body, final Callback<CommonDetailsBean<ShareInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getShareInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShareInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShareInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends only strategyKey. The result uses the same HolidayStrategyBean as the paged list in
     * HolidayStrategyBiz, but wrapped here in a CommonDetailsBean instead of a list.
     */
    public void queryCommRegionStrategyDetails(String strategyKey, final Callback<CommonDetailsBean<HolidayStrategyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryCommRegionStrategyDetails(strategyKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HolidayStrategyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HolidayStrategyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures pass through as the same HttpThrowable, with no wrapping or
                        // retry in this class.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
