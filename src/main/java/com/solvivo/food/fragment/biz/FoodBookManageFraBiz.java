/*
 * Wraps two food booking requests: cancelling a table booking by its key, and fetching a booking
 * list from a JSON body. Each method gets Service_Food_Api through RetrofitManager, runs the call
 * on the IO scheduler and delivers the outcome on the Android main thread. subscribeWith returns
 * the BaseSubscribe itself, and that is what addSubscribe from BaseBiz receives. Success data and
 * HttpThrowable failures pass unchanged to the caller's Callback.
 */
package com.solvivo.food.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.food.FoodBookBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class FoodBookManageFraBiz extends BaseBiz {

    /**
     * The response type is HttpResult<Object>, so data reaches the callback without a cast and may
     * be of any payload class.
     */
    public void cancelBookTable(String orderTableKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .cancelTable(orderTableKey)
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

    public void getBookList(RequestBody json, final Callback<CommonTopListBean<CommonListBean<FoodBookBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getBookList(json)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<FoodBookBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Unchecked cast: at runtime only the outer CommonTopListBean class is
                        // checked, and the nested CommonListBean and FoodBookBean types are
                        // erased.
                        callback.onSuccess((CommonTopListBean<CommonListBean<FoodBookBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
