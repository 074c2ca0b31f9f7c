/*
 * Issues backend requests across three services. They cover a hotel room price for a date range,
 * the day states of a food or shopping store over a number of days, the details of a food or
 * shopping store, and a shopping pick-up day. Each method builds its API with RetrofitManager,
 * runs the request on the IO scheduler and observes on the Android main thread. It then forwards
 * either the subscriber's data, cast to the declared type, or its HttpThrowable to the callback.
 * Only getRoomPriceList reads state outside its arguments: the last known location from
 * LocationAPI.
 */
package com.solvivo.baselibrary.ui.activity.biz;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodStoreDayStateBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the date picker: room prices, the open days and the details of food and shopping
 * stores.
 */
public class SelectDataBiz extends BaseBiz {

    /**
     * storeKey, both dates and buyNumber are passed through as strings without parsing or
     * validation, so their format is whatever the lodging service expects.
     */
    public void getRoomPriceList(String storeKey, String startDate, String endDate, String buyNumber, final Callback<CommonDetailsBean<HotelMoneyBean>> callback) {
        // The location is read once, when this method is called. Its longitude and latitude go
        // into the request alongside the stay dates.
        YongCheLocation location = LocationAPI.getLastKnownLocation();
        // The two empty strings fill the sixth and eighth parameters of getHotelOrderMoney, so
        // those fields are always sent empty from here.
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelOrderMoney(storeKey, startDate, endDate, location.getLongitude(), location.getLatitude(), "", buyNumber, "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelMoneyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast matches the type the BaseSubscribe was declared with, and the
                        // callback receives the CommonDetailsBean as the subscriber delivered it.
                        callback.onSuccess((CommonDetailsBean<HotelMoneyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * dayCount is passed as a string to getStoreTimesByNum. The list type is the same one
     * getShoppingStoreDay returns, so a caller can handle food and shopping day states alike.
     */
    public void getStoreDay(String storeKey, String dayCount, final Callback<CommonListBean<FoodStoreDayStateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getStoreTimesByNum(storeKey, dayCount)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodStoreDayStateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<FoodStoreDayStateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Despite its general name, this always queries the food service's getFoodStoreDetail, while
     * shopping stores go through getShoppingStoreDetail. The caller builds the RequestBody, and it
     * is sent as given.
     */
    public void getStoreDetail(RequestBody body, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodStoreDetail(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns the same response type as getStoreDetail, so a caller can route both kinds of store
     * into one handler; only the service interface differs.
     */
    public void getShoppingStoreDetail(RequestBody body, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingStoreDetail(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the caller's RequestBody to the shopping service's queryShoppingPickUpDay. The reply
     * is a single ShoppingPickDayBean wrapped in CommonDetailsBean, not a list.
     */
    public void getShoppingPickUpDay(RequestBody body, final Callback<CommonDetailsBean<ShoppingPickDayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingPickUpDay(body)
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
     * Shopping counterpart of getStoreDay: it takes the same arguments and returns the same
     * FoodStoreDayStateBean list type, but calls getShoppingTimesByNum on the shopping service.
     */
    public void getShoppingStoreDay(String storeKey, String dayCount, final Callback<CommonListBean<FoodStoreDayStateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingTimesByNum(storeKey, dayCount)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodStoreDayStateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<FoodStoreDayStateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
