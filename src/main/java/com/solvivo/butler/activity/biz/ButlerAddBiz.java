/*
 * Wraps nine requests to the butler, config and activity APIs, each in the same way. It builds the
 * API service from RetrofitManager, runs the request on the io scheduler, delivers the result on
 * the Android main thread and registers the subscription through addSubscribe. On success the
 * payload is cast to the type the callback expects and passed on; on failure the HttpThrowable is
 * passed on unchanged. The class has no fields of its own, and no call depends on another.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.butler.ButlerAuthDetailBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerPriceBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerAddBiz extends BaseBiz {

    /**
     * Asks the butler API for the detail under orderButlerReplaceKey and hands the details bean to
     * the callback on the main thread.
     */
    public void queryAuthButlerDetail(String orderButlerReplaceKey, final Callback<CommonDetailsBean<ButlerAuthDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .queryAuthButlerDetail(orderButlerReplaceKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerAuthDetailBean>>>(true) {
                    // The cast assumes that BaseSubscribe passes the payload inside the
                    // HttpResult. At runtime only the CommonDetailsBean class is checked, so a
                    // wrong element type only shows when the callback reads it.
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerAuthDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The failure reaches the caller as the HttpThrowable that BaseSubscribe
                        // produced; nothing here retries.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks for goods detail for goodsKey between startTime and endTime. The three strings go to
     * getButlerDetail in that order, unchecked, so swapped times reach the server as they are.
     */
    public void getButlerGoodsDetail(String goodsKey, String startTime, String endTime, final Callback<CommonDetailsBean<ButlerGoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerDetail(goodsKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads pictures for goodsKey from the config API as a list bean. It passes false to
     * BaseSubscribe, where most calls here pass true; getStepRuleByGoodsKey is the only other one
     * that passes false.
     */
    public void getPictureByKey(String goodsKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKey(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the caller's prepared body straight to the price endpoint and returns a
     * ButlerPriceBean inside a details bean.
     */
    public void getPriceInfo(RequestBody body, final Callback<CommonDetailsBean<ButlerPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerPriceInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerPriceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Places an overtime order described by body and hands the created AddOrderBean, inside a
     * details bean, to the callback.
     */
    public void addButlerOvertimeOrder(RequestBody body, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .addOvertimeOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<AddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts body to getButlerAddHourList and returns the ButlerHourBean entries as a list bean,
     * not a details bean.
     */
    public void getButlerHourList(RequestBody body, final Callback<CommonListBean<ButlerHourBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerAddHourList(body)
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
     * Posts a time for confirmation. The payload type is Object, so the callback gets a details
     * bean whose contents are not given a type here.
     */
    public void getButlerTimeConfirm(RequestBody body, final Callback<CommonDetailsBean<Object>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerTimeConfirm(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Object>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Object>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Step rules for goodsKey come from the activity API, not the butler API, and pass false to
     * BaseSubscribe, as getPictureByKey does.
     */
    public void getStepRuleByGoodsKey(String goodsKey, final Callback<CommonDetailsBean<GoodsStepRuleParentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .stepRuleByGoodsKey(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<GoodsStepRuleParentBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<GoodsStepRuleParentBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the time configuration for goodsKey as a ButlerTimeConfigBean inside a details bean.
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
}
