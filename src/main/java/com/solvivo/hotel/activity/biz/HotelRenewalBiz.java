/*
 * Gathers what the renewal form needs and submits it: membership info, the goods for the stay,
 * pictures, the price for a date range, the store's rules, the step rules for a goods key, and
 * finally the renewal itself. The requests go to four services (user, lodging, config and
 * activity) and share no fields, so their order is the caller's choice. Only getRoomPriceList
 * reads state beyond its arguments, namely the last known device location. Each method runs on the
 * IO scheduler, reports on the main thread and is registered with addSubscribe.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the renewal form.
 */
public class HotelRenewalBiz extends BaseBiz {

    /**
     * Looks up membership data on the user service for an account key and a business type, and
     * forwards both unchanged.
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
     * Despite its name, this method posts the caller's body to getHotelSubmitGoodsList and returns
     * a list of GoodsBean.
     */
    public void getRoomDetailList(RequestBody body, final Callback<CommonListBean<GoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelSubmitGoodsList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Each list element is unchecked after the cast because of erasure, so a
                        // wrong element type would show up only where an item is read.
                        callback.onSuccess((CommonListBean<GoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Submits the renewal. The reply is handed over as a plain Object, so the callback mainly
     * signals success or carries an HttpThrowable.
     */
    public void applyRenewal(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .applyRenewal(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Forwarded without a cast because the callback is also typed Object.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches pictures for the keys in the caller-built body from the config service's
     * getPictureByKeyList.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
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
     * Prices a stay of goodsKey between startDate and endDate, and attaches the device position
     * when one is known. goodsKey is sent twice, as the first and the last argument, with two
     * empty strings between the coordinates and the second copy.
     */
    public void getRoomPriceList(String goodsKey, String startDate, String endDate, final Callback<CommonDetailsBean<HotelMoneyBean>> callback) {
        // Both coordinates default to 0, so with no fix the request carries longitude 0 and
        // latitude 0 rather than failing.
        double longitude = 0, latitude = 0;
        // The last known location is read again for the null check and for each coordinate. A fix
        // at longitude 10.5 and latitude 20.25 puts exactly those two values into the request.
        if (LocationAPI.getLastKnownLocation() != null) {
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
        }
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelOrderMoney(goodsKey, startDate, endDate, longitude, latitude, "", "", goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelMoneyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HotelMoneyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Reads the store's rules for one goods key. It mirrors HotelRoomDetailsBiz.getHotelRuleInfo
     * and also passes false to BaseSubscribe.
     */
    public void getHotelRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelRuleInfo(storeKey, goodsKey)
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
     * Asks the activity service for the step rules of a goods key, forwarding objKey as is.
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
}
