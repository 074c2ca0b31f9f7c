/*
 * Loads, page by page, the cars waiting for cost settlement through getCarCostList on the car API.
 * The request runs on the IO scheduler and its result is delivered on the main thread, where the
 * success payload or the HttpThrowable is handed to the caller's Callback.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarOperateBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Request of the cars waiting for cost clearing.
 */
public class CarExpenseBiz extends BaseBiz {

    /**
     * current and size are passed as given. This class keeps no paging state, so the caller tracks
     * which page comes next. The result is a CommonTopListBean wrapping a CommonListBean of
     * CarOperateBean.
     */
    public void getCarCostList(int current, int size, final Callback<CommonTopListBean<CommonListBean<CarOperateBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarCostList(current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<CarOperateBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<CarOperateBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
