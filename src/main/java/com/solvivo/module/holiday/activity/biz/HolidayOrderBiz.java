/*
 * Fetches a page of vacation orders with a single Service_Share_Api request. The request is sent
 * on the io scheduler and its callbacks are delivered on the Android main thread. The subscriber
 * goes to addSubscribe from BaseBiz. Success data is cast to the nested list type, and failures
 * pass straight to the callback.
 */
package com.solvivo.module.holiday.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.holiday.HolidayOrderBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class HolidayOrderBiz extends BaseBiz {

    /**
     * The caller builds the RequestBody; this method adds no paging or filtering of its own and
     * constructs BaseSubscribe with false.
     */
    public void queryVacationOrderPage(RequestBody body, final Callback<CommonTopListBean<CommonListBean<HolidayOrderBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryVacationOrderPage(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<HolidayOrderBean>>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<HolidayOrderBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
