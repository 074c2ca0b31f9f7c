/*
 * Groups five Service_Butler_Api requests, each run on the IO scheduler with its results observed
 * on the Android main thread. Each success payload is cast to its bean type and passed to the
 * Callback, and each HttpThrowable is passed on unchanged. List results arrive as CommonListBean
 * and single results as CommonDetailsBean. The class declares no fields, so the calls are
 * independent and the caller decides their order.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.model.response.butler.ButlerTimeIntervalBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerSelectDateBiz extends BaseBiz {

    /**
     * The body goes as is to getButlerPriceCalendar, and the result is a list of
     * ButlerCalendarBean.
     */
    public void getButlerCalendarPrice(RequestBody body, final Callback<CommonListBean<ButlerCalendarBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerPriceCalendar(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ButlerCalendarBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the raw CommonListBean class is checked by this cast. A wrong
                        // element type would surface only where the caller reads an element.
                        callback.onSuccess((CommonListBean<ButlerCalendarBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This is the only request in this class that takes no arguments besides the callback, and the
     * only one whose BaseSubscribe gets false. It returns one ButlerTimeIntervalBean inside a
     * CommonDetailsBean.
     */
    public void getButlerTimeInterval(final Callback<CommonDetailsBean<ButlerTimeIntervalBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerTimeInterval()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerTimeIntervalBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerTimeIntervalBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns a ButlerTimeConfigBean for one goodsKey through getTimeConfig. goodsKey is passed
     * without any null or empty check.
     */
    public void getButlerTimeConfig(String goodsKey, final Callback<CommonDetailsBean<ButlerTimeConfigBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getTimeConfig(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerTimeConfigBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerTimeConfigBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns the list of ButlerHourBean that getButlerHourList produces for the given body.
     */
    public void getButlerHourList(RequestBody body, final Callback<CommonListBean<ButlerHourBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerHourList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ButlerHourBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ButlerHourBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The payload's type argument is Object, so any use of its content needs a further cast by the
     * caller.
     */
    public void getButlerTimeConfirm(RequestBody body, final Callback<CommonDetailsBean<Object>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerTimeConfirm(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Object>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the raw CommonDetailsBean class is checked at runtime; the Object
                        // type argument adds no check.
                        callback.onSuccess((CommonDetailsBean<Object>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
