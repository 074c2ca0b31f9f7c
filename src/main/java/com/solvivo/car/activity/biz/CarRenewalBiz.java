/*
 * Issues the requests of the renewal form: the vehicle of an existing order, the price for the
 * chosen period, the business rules, the step rule of the goods, and the submission of the renewal
 * order. Each method wraps one API call, runs it on the IO scheduler and observes on the Android
 * main thread, then forwards the outcome through BaseSubscribe to the caller's Callback. The class
 * keeps no state, so the caller carries values such as goodsKey and the times from call to call.
 * It must also request the price again whenever those inputs change.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the renewal form.
 */
public class CarRenewalBiz extends BaseBiz {

    /**
     * Loads the vehicle of an existing order by orderCarVehicleKey. Although the method is called
     * getCarOrderGoodsDetail, it calls getCarVehicleDetail and returns a CarVehicleBean.
     */
    public void getCarOrderGoodsDetail(String orderCarVehicleKey, final Callback<CommonDetailsBean<CarVehicleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarVehicleDetail(orderCarVehicleKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarVehicleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CarVehicleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Eight Strings go to getCarTotalMoney in exactly this order: goodsKey, storeKey, startTime,
     * endTime, num, getSiteKey, returnSiteKey, type. Because all are Strings, swapping any two
     * still compiles, so an edit must keep this order in line with the API method. num is a String
     * too, so the caller formats the count, for example "2".
     */
    public void getCarOrderMoney(String goodsKey, String storeKey, String startTime, String endTime, String num, String getSiteKey, String returnSiteKey, String type, final Callback<CommonDetailsBean<CarMoneyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarTotalMoney(goodsKey, storeKey, startTime, endTime, num, getSiteKey, returnSiteKey, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarMoneyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean class; CarMoneyBean must
                        // match the type inside HttpResult above.
                        callback.onSuccess((CommonDetailsBean<CarMoneyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Identical to getCarDetailRule in CarDetailsBiz, including the false flag passed to
     * BaseSubscribe, so an endpoint change belongs in both.
     */
    public void getCarDetailRule(final Callback<CommonListBean<BusinessRuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarDetailRule()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessRuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BusinessRuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the step rule of one goods object as a single GoodsStepRuleParentBean.
     * CarDetailsBiz.getStepInfoByGoodsKey instead lists GoodsStepDetailBean entries through the
     * same activity API.
     */
    public void getStepRuleByGoodsKey(String objKey, final Callback<CommonDetailsBean<GoodsStepRuleParentBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .stepRuleByGoodsKey(objKey)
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
     * Submits the renewal order with a body the caller built and gets back an AddOrderBean wrapped
     * in CommonDetailsBean. Like the vehicle detail and price requests, it passes true to
     * BaseSubscribe.
     */
    public void addRenewalOrder(RequestBody body, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .addRenewalOrder(body)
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
}
