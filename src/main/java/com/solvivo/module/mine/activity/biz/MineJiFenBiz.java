/*
 * Queries a paged points record list and a points balance, and submits a points amount to
 * queryScoreToCurrency, all on the user service. Each call runs on the IO scheduler, reports to
 * its Callback on the main thread and is registered through addSubscribe. The methods share no
 * state and do not depend on each other's order.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineJFDetailBean;
import com.solvivo.module.model.response.mine.MineJiFenBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineJiFenBiz extends BaseBiz {

    /**
     * queryTime, queryType and current go out unchanged, followed by the fixed page size
     * BaseConfig.PAGE_SIZE_10. A caller loads another page by calling again with a different
     * current.
     */
    public void myPointsRecordList(String queryTime, String queryType, Integer current, final Callback<MineJiFenBean> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .myPointsRecordList(queryTime, queryType, current, BaseConfig.PAGE_SIZE_10)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<MineJiFenBean>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((MineJiFenBean) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls the myPointsBalance endpoint with no arguments and returns a MineJFDetailBean detail.
     */
    public void queryScoreForCurrency(final Callback<CommonDetailsBean<MineJFDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .myPointsBalance()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<MineJFDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<MineJFDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * useScore is sent as a String, so any numeric formatting or range check must happen before
     * this call; nothing here parses it.
     */
    public void queryScoreToCurrency(String useScore, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryScoreToCurrency(useScore)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Success data is an untyped Object, forwarded without a cast.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
