/*
 * Loads a page of strategy entries for one region code, running the request on the IO scheduler.
 * The nested CommonTopListBean wrapper, or the HttpThrowable, is passed to the Callback on the
 * Android main thread.
 */
package com.solvivo.module.holiday.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.holiday.HolidayStrategyBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HolidayStrategyBiz extends BaseBiz {

    /**
     * Only current and code come from the caller. The value 20 is sent as the middle argument on
     * every call, so changing it here changes it for every caller at once.
     */
    public void queryCommRegionStrategy(int current, String code, final Callback<CommonTopListBean<CommonListBean<HolidayStrategyBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryCommRegionStrategy(current, 20, code)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<HolidayStrategyBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonTopListBean; the nested generic types are not
                        // checked at run time.
                        callback.onSuccess((CommonTopListBean<CommonListBean<HolidayStrategyBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
