/*
 * Gathers what the rental order form needs from five Retrofit services: the car goods detail, its
 * images, pickup addresses, car and city rules, a rule text, step rules, VIP data and the computed
 * price, and finally creates the order. Each of the ten methods follows one pattern: build the
 * service with RetrofitManager, run on the io scheduler, observe on the Android main thread, pass
 * the result to the Callback and hand the subscriber to BaseBiz.addSubscribe. Four of them pass
 * true to BaseSubscribe and six pass false. The class holds no fields, so nothing ties one call to
 * another.
 */
package com.solvivo.car.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Car_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the rental order form.
 */
public class CarSubmitOrderBiz extends BaseBiz {

    /**
     * Loads the car goods detail by goodsKey and skuKey through getOrderCarDetail; both keys go in
     * unchanged, and BaseSubscribe gets true.
     */
    public void getCarGoodsDetail(String goodsKey, String skuKey, final Callback<CommonDetailsBean<CarGoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getOrderCarDetail(goodsKey, skuKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast under erasure; it must match the
                        // CommonDetailsBean<CarGoodsBean> in the HttpResult type above.
                        callback.onSuccess((CommonDetailsBean<CarGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Lists the picture files stored under objKey through the config service's findAllByObjKey, so
     * it answers for any object key, not only a car; false goes to BaseSubscribe.
     */
    public void getCarImageList(String objKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .findAllByObjKey(objKey)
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
     * The argument named baseTypeKey is sent to getCarAddressByCarKey and returns a list of
     * CarAddressBean; true goes to BaseSubscribe.
     */
    public void getCarAddress(String baseTypeKey, final Callback<CommonListBean<CarAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarAddressByCarKey(baseTypeKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CarAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CarAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no argument, unlike getCarLimitRule, which narrows by cityCode; both return lists of
     * BusinessRuleBean and pass false to BaseSubscribe.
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
     * Fetches the limit rules for the given cityCode; the code is sent unchanged, and the reply
     * has the same bean type as getCarDetailRule.
     */
    public void getCarLimitRule(String cityCode, final Callback<CommonListBean<BusinessRuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarLimitRule(cityCode)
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
     * All eight values are Strings, including num and the two times, so any formatting or number
     * conversion is the caller's job. They go to getCarTotalMoney in this exact order, and since
     * all share one type, the compiler will not catch two swapped arguments.
     */
    public void getCarOrderMoney(String goodsKey, String storeKey, String startTime, String endTime, String num, String getSiteKey, String returnSiteKey, String type, final Callback<CommonDetailsBean<CarMoneyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .getCarTotalMoney(goodsKey, storeKey, startTime, endTime, num, getSiteKey, returnSiteKey, type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CarMoneyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The price result comes back as a single CarMoneyBean; true goes to
                        // BaseSubscribe for this call.
                        callback.onSuccess((CommonDetailsBean<CarMoneyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the base service's queryByRuleType with the type string unchanged and returns one
     * RuleBean; false goes to BaseSubscribe.
     */
    public void getRuleInfo(String type, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryByRuleType(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks the activity service for the step rules tied to objKey and returns them as one
     * GoodsStepRuleParentBean; false goes to BaseSubscribe.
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
     * Queries the user service with accountKey and businessType and returns one UserVipBean; false
     * goes to BaseSubscribe.
     */
    public void getVipInfo(String accountKey, String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryVipInfo(accountKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Creates the order from the caller-built RequestBody and returns an AddOrderBean; with no
     * state in the class, nothing here checks that the price or rules were loaded first.
     */
    public void addCarOrder(RequestBody body, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Car_Api.class)
                .addCarOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast under erasure; it must match the
                        // CommonDetailsBean<AddOrderBean> above.
                        callback.onSuccess((CommonDetailsBean<AddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
