/*
 * Loads the data a withdrawal screen shows (the bank list, one bank entry, withdrawal info and the
 * limit for a given type) and submits withdrawal requests through the Service_Pay_Api Retrofit
 * interface. Every method follows one pattern. It creates the API with RetrofitManager.create and
 * makes one call. It wraps the call in a BaseSubscribe that forwards success or HttpThrowable
 * failure to the caller's Callback, then hands that subscriber to BaseBiz's addSubscribe. The
 * methods share no state in this class, so they can be called in any order and more than once.
 */
package com.solvivo.module.mine.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.request.mine.MineBankBean;
import com.solvivo.module.model.request.mine.WithdrawalBean;
import com.solvivo.module.model.request.mine.WithdrawalLimitBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class WithdrawalFragmentBiz extends BaseBiz {

    /**
     * Requests getBankInfo with no arguments; the caller's callback receives the payload as a
     * CommonListBean of MineBankBean.
     */
    public void getBankList(final Callback<CommonListBean<MineBankBean>> callback) {
        // subscribeOn makes the request on the RxJava IO scheduler, and observeOn delivers
        // onSuccess and onFailure on the Android main thread, so callbacks can update views
        // directly.
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getBankInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<MineBankBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is unchecked for the generic part; a payload that is not a
                        // CommonListBean throws ClassCastException here, before the callback runs.
                        callback.onSuccess((CommonListBean<MineBankBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same pattern as getBankList, but calls getBankInfoByUserId and casts the payload to
     * CommonDetailsBean of MineBankBean.
     */
    public void getLastBank(final Callback<CommonDetailsBean<MineBankBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getBankInfoByUserId()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<MineBankBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<MineBankBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The request body is built by the caller and sent unchanged; the payload reaches the callback
     * without any cast.
     */
    public void reqWithdraw(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .reqWithdraw(body)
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
     * Fetches through getWithdrawInfo and casts the payload to CommonDetailsBean of
     * WithdrawalBean.
     */
    public void queryUserGeneralize(final Callback<CommonDetailsBean<WithdrawalBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getWithdrawInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<WithdrawalBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<WithdrawalBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * type is passed through as the only argument, so each type needs its own call and callback;
     * nothing here keeps earlier results.
     */
    public void getWithdrawalLimit(String type, final Callback<CommonDetailsBean<WithdrawalLimitBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getWithdrawalLimit(type)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<WithdrawalLimitBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<WithdrawalLimitBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
