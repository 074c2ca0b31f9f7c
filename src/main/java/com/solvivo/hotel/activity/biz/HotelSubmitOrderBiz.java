/*
 * Sends the network requests behind the booking form, with one public method per endpoint across
 * the lodging, base, user, play, butler, activity and config APIs. Every method takes the same
 * path. RetrofitManager builds the API proxy, the call is subscribed on the RxJava io scheduler
 * and observed on the Android main thread, and the subscriber is registered through addSubscribe
 * from BaseBiz. Results and errors go unchanged to the caller's Callback, so that Callback runs on
 * the main thread. The methods share no state and need no particular call order.
 */
package com.solvivo.hotel.activity.biz;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Activity_Api;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.GoodsCsbPriceBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerCalendarBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.hotel.HotelCheckRuleBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of the booking form.
 */
public class HotelSubmitOrderBiz extends BaseBiz {

    /**
     * Posts a body built by the caller to the lodging API and gets back a list of GoodsBean. Its
     * BaseSubscribe is built with true, as are the joint-goods date and order requests; the rule,
     * VIP, step-rule, price, picture, check-rule and join-goods requests pass false.
     */
    public void getRoomDetailList(RequestBody body, final Callback<CommonListBean<GoodsBean>> callback) {
        // subscribeWith returns the BaseSubscribe it was given, so addSubscribe receives that same
        // running subscriber and BaseBiz can hold on to it.
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelSubmitGoodsList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast is unchecked. At run time only the CommonListBean class is
                        // checked, so a list whose elements are not GoodsBean passes here and
                        // fails only where an element is read.
                        callback.onSuccess((CommonListBean<GoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The failure reaches the caller as the HttpThrowable built by
                        // BaseSubscribe; this class adds no retry or fallback.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Looks up one rule by its type string through the base API; the string is forwarded as given,
     * with no check for null or empty.
     */
    public void getRuleInfo(String type, final Callback<CommonDetailsBean<RuleBean>> callback) {
        // Each call creates its own API proxy through RetrofitManager; nothing is cached in this
        // class.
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
     * Queries membership data for an account key and a business type; both strings are passed
     * through untouched, so checking null or empty values is left to the API layer.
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
     * Posts a caller-built body to the play API and returns a list of TourDateBean entries for the
     * joint play goods.
     */
    public void getJointPlayGoodsData(RequestBody body, final Callback<CommonListBean<TourDateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getJointPlayGoodsData(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TourDateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // As with the other list results, only the CommonListBean class is checked
                        // by this cast, not the element type.
                        callback.onSuccess((CommonListBean<TourDateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a caller-built body to the butler API and returns ButlerCalendarBean entries; it
     * follows the same threading and forwarding as the other methods.
     */
    public void getJointButlerGoodsDate(RequestBody body, final Callback<CommonListBean<ButlerCalendarBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getJointButlerGoodsDate(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ButlerCalendarBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ButlerCalendarBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Gets the price details for a room type over a start and end date. Unlike the body-based
     * methods, it assembles the query from separate strings plus the device's last known position.
     */
    public void getRoomPriceList(String houseTypeKey, String startDate, String endDate, String priceMarkKey, String guestRoomKey, final Callback<CommonDetailsBean<HotelMoneyBean>> callback) {
        // Both coordinates start at 0, so with no known location the request still goes out with
        // longitude 0 and latitude 0 instead of being skipped.
        double longitude = 0, latitude = 0;
        // The coordinates are read only when a last known location exists; otherwise the zero
        // defaults above stay in place.
        if (LocationAPI.getLastKnownLocation() != null) {
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
        }
        // The argument order is houseTypeKey, startDate, endDate, longitude, latitude,
        // priceMarkKey, an empty string that is always passed, then guestRoomKey last; reordering
        // them would send values to the wrong query fields.
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelOrderMoney(houseTypeKey, startDate, endDate, longitude, latitude, priceMarkKey, "", guestRoomKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelMoneyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The HotelMoneyBean detail is handed over as received; no price is
                        // computed or adjusted here.
                        callback.onSuccess((CommonDetailsBean<HotelMoneyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Submits the stay order body to the lodging API and passes the AddOrderBean result back; this
     * method takes no further step after a success.
     */
    public void addStayOrder(RequestBody body, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .addStayOrder(body)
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
     * Fetches the step rules of one goods item by its key from the activity API; the key is
     * forwarded as given.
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
     * Sends specialKey as a separate argument together with the body to the activity API, and
     * returns a GoodsCsbPriceBean detail.
     */
    public void getActivityGoodsCsbPrice(String specialKey, RequestBody body, final Callback<CommonDetailsBean<GoodsCsbPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getActivityGoodsCsbPrice(specialKey, body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<GoodsCsbPriceBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<GoodsCsbPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts a body of keys to the config API and returns the matching PictureFileBean list.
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
     * Fetches the HotelCheckRuleBean for a store key from the lodging API.
     */
    public void getEntryAndExit(String storeKey, final Callback<CommonDetailsBean<HotelCheckRuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getEntryAndExit(storeKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<HotelCheckRuleBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<HotelCheckRuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches goods joined to a goods key within a start and end time, passing all three strings
     * unchanged. Like every other method, it forwards a failure without changing it.
     */
    public void getJoinGoods(String goodsKey, String startTime, String endTime, final Callback<CommonListBean<GoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Activity_Api.class)
                .getJoinGoods(goodsKey, startTime, endTime)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
