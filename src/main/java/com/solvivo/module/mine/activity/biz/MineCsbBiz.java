/*
 * Reads a balance record and a paged record list from Service_Pay_Api. Both calls run on the IO
 * scheduler, report to the Callback on the main thread and are tracked by addSubscribe. The list
 * call takes its page size from BaseConfig, so callers choose only the date and the page.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineCsbBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineCsbBiz extends BaseBiz {

    /**
     * Takes no arguments; the result is cast to CommonDetailsBean<UserBalanceBean> to match the
     * declared HttpResult.
     */
    public void getCsb(final Callback<CommonDetailsBean<UserBalanceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getUserCsb()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserBalanceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserBalanceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * date and current are passed as given, with no check. The page size is always
     * BaseConfig.PAGE_SIZE_10, so changing it means changing that constant or this call.
     */
    public void mySuperCurrencyRecordList(String date, Integer current, final Callback<MineCsbBean> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .mySuperCurrencyRecordList(date, current, BaseConfig.PAGE_SIZE_10)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<MineCsbBean>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // MineCsbBean is cast directly, without a list or details wrapper.
                        callback.onSuccess((MineCsbBean) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
