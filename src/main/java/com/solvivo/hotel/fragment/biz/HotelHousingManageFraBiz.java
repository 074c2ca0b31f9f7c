/*
 * Sends the lodging-service requests for managing stay rooms: one paged room query, one tip lookup
 * and six calls that act on or check a room or renewal. Each call is an RxJava request subscribed
 * on the IO scheduler and observed on the Android main thread. A BaseSubscribe, always created
 * with true here, forwards the result or the HttpThrowable to the caller's Callback. The class
 * keeps no fields, so any order between actions, such as applying for check-out and later
 * cancelling it, is up to the caller and the server.
 */
package com.solvivo.hotel.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

/**
 * Requests of one stay-management tab: the rooms, check-out and renewal.
 */
public class HotelHousingManageFraBiz extends BaseBiz {

    /**
     * The reply nests two wrappers: a CommonTopListBean whose payload is a CommonListBean of
     * HotelRoomManageBean. The unchecked cast in onSuccess verifies only the outer
     * CommonTopListBean class at run time.
     */
    public void queryRoomManageList(RequestBody body, final Callback<CommonTopListBean<CommonListBean<HotelRoomManageBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .queryRoomManageList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<HotelRoomManageBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<HotelRoomManageBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This lookup is keyed by orderStayRoomKey, the same key that deleteCheckOut and
     * checkRenewalInfo take, so one room key can drive all three calls. The reply is a
     * CommonDetailsBean of String.
     */
    public void checkOutApplyTip(String orderStayRoomKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .checkOutApplyTip(orderStayRoomKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike deleteCheckOut, this takes orderStayRenewalKey, which identifies a renewal rather
     * than the room.
     */
    public void deleteRenewal(String orderStayRenewalKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .deleteRenewal(orderStayRenewalKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The callback is typed Object, so the data goes on exactly as
                        // BaseSubscribe delivered it, with no cast. A caller that reads fields
                        // from it has to check and cast it itself.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    public void deleteCheckOut(String orderStayRoomKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .deleteCheckOut(orderStayRoomKey)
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

    /**
     * The method name differs from the endpoint it calls, checkRenewal, so searching for one name
     * will not find the other. The reply is passed on as a plain Object.
     */
    public void checkRenewalInfo(String orderStayRoomKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .checkRenewal(orderStayRoomKey)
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

    /**
     * Cancelling a renewal or a check-out takes a RequestBody, while the matching deletes take a
     * single key string. The caller must therefore build the body with the fields the endpoint
     * expects.
     */
    public void cancelRenewal(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .cancelRenewal(body)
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

    public void cancelCheckOut(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .cancelCheckOut(body)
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

    /**
     * Applying for check-out also takes a caller-built body. Its outcome is only success or
     * failure, because the Object data is forwarded without inspection.
     */
    public void applyCheckOut(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .applyCheckOut(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    // A failed apply reaches the caller only as the HttpThrowable. Nothing here
                    // sends the request again, so retrying is left to the caller.
                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
