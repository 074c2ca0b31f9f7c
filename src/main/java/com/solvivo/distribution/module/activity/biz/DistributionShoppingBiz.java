/*
 * Gathers what a shopping order screen needs: the default address, a list of dictionary entries
 * for a parent code, pickup day data, store address lists and goods detail. It also submits the
 * finished shopping order. Every method uses one pattern: an API interface from RetrofitManager,
 * the request on the IO scheduler and callbacks on the Android main thread. The subscriber is
 * registered with addSubscribe from BaseBiz. Calls do not depend on each other here, so a screen
 * may issue them in any order or at the same time. Each reply arrives separately through its own
 * Callback.
 */
package com.solvivo.distribution.module.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class DistributionShoppingBiz extends BaseBiz {

    /**
     * Takes no arguments, because the service decides which address is the default.
     */
    public void getDefaultAddress(final Callback<CommonDetailsBean<MineAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getDefaultAddress()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<MineAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only the raw CommonDetailsBean class, since the
                        // MineAddressBean type argument is erased at run time.
                        callback.onSuccess((CommonDetailsBean<MineAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Queries the config API for the dictionary entries under parentCode. ParticipationRecordBiz
     * makes the same request, so a change to this endpoint affects both classes.
     */
    public void getDictByParentCode(String parentCode, final Callback<CommonListBean<DictionariesBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCode(parentCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<DictionariesBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Pickup day data is requested with a caller-built body. The reply is a single detail bean,
     * not a list.
     */
    public void getShoppingPickUpDay(RequestBody requestBody, final Callback<CommonDetailsBean<ShoppingPickDayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingPickUpDay(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShoppingPickDayBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShoppingPickDayBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Store addresses come back as a CommonListBean, unlike the pickup day call above, which
     * returns a CommonDetailsBean.
     */
    public void getShoppingStoreAddress(RequestBody requestBody, final Callback<CommonListBean<ShoppingStoreAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingStoreAddress(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingStoreAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingStoreAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Uses the shared goods detail endpoint, so the activity key and goods key pair means the same
     * here as in the car, food, hotel and tour classes.
     */
    public void getThirdOrderGoodsDetail(String tourOrderActivityKey, String tourGoodsKey, final Callback<CommonDetailsBean<DistributionGoodsDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<DistributionGoodsDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<DistributionGoodsDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Submits the shopping order. The success payload is untyped and passed on as it arrives.
     */
    public void submitThirdShopping(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .submitThirdShopping(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
