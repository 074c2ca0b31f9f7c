/*
 * Fetches a list of holiday scenes for a caller-built request body: the request runs on the IO
 * scheduler, and the CommonListBean or the HttpThrowable is delivered to the Callback on the
 * Android main thread.
 */
package com.solvivo.module.holiday.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.holiday.HolidaySceneBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HolidaySearchBiz extends BaseBiz {

    /**
     * The subscription goes to addSubscribe, and the subscriber is built with true.
     * HolidayRegionBiz has a method of the same name, but it calls a different endpoint and
     * returns a different bean.
     */
    public void getSceneListBean(RequestBody body, final Callback<CommonListBean<HolidaySceneBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getSceneListBean(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<HolidaySceneBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<HolidaySceneBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
