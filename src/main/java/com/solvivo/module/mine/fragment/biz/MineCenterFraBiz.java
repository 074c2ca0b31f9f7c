/*
 * Gathers the network calls behind the user centre: logout, ticket list, user information,
 * balance, configured pop-ups, order tool entries, order bubble values and the message count.
 * These span six Retrofit services, each obtained from RetrofitManager.create at every call. Every
 * method follows one pattern: it runs on the io scheduler, observes on the Android main thread,
 * registers the subscriber with addSubscribe and forwards success or an HttpThrowable failure to
 * the callback. The methods share no state in this class, so a screen may issue them in any order,
 * and their replies may arrive in any order.
 */
package com.solvivo.module.mine.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Oauth_Api;
import com.solvivo.module.model.api.Service_Pay_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.home.BannerAppBean;
import com.solvivo.module.model.response.order.OrderBubbleBean;
import com.solvivo.module.model.response.order.OrderBubbleStatusBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.tour.UserTicketBean;
import com.solvivo.module.model.response.user.InformationBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class MineCenterFraBiz extends BaseBiz {

    /**
     * The payload is passed on as a plain Object with no cast, because the call declares
     * HttpResult<Object>.
     */
    public void logOut(final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Oauth_Api.class)
                .loginOut()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Runs on the main thread because of observeOn, so the callback may touch
                        // views directly.
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // On failure the HttpThrowable is forwarded as it is, and no retry happens
                        // here.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the other queries, this one sends a RequestBody together with current and size to
     * Service_Play_Api; on success the callback gets a top list of UserTicketBean pages.
     */
    public void getUserTicketList(RequestBody body, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<UserTicketBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getUserTicketList(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<UserTicketBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is not checked at run time for the nested element types.
                        callback.onSuccess((CommonTopListBean<CommonListBean<UserTicketBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no arguments; on success the callback gets the user information as a CommonDetailsBean
     * of InformationBean.
     */
    public void getUserInfo(final Callback<CommonDetailsBean<InformationBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryUserInfo()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<InformationBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<InformationBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Goes to Service_Pay_Api rather than the user service; on success the callback gets a
     * UserBalanceBean detail.
     */
    public void getUserCsbInfo(final Callback<CommonDetailsBean<UserBalanceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Pay_Api.class)
                .getUserCsb()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserBalanceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserBalanceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * popType and putType are passed to queryConfigPopUp as given; on success the callback gets a
     * list of BannerAppBean.
     */
    public void queryConfigPopUp(String popType, String putType, final Callback<CommonListBean<BannerAppBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigPopUp(popType, putType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BannerAppBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BannerAppBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Lists OrderBubbleBean entries from Service_Share_Api; queryOrderStatusTool below fetches a
     * single OrderBubbleStatusBean from the same service.
     */
    public void queryOrderTool(final Callback<CommonListBean<OrderBubbleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryOrderTool()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<OrderBubbleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<OrderBubbleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Calls queryOrderBubbleValue, so the method name and the endpoint name differ.
     */
    public void queryOrderStatusTool(final Callback<CommonDetailsBean<OrderBubbleStatusBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryOrderBubbleValue()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<OrderBubbleStatusBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<OrderBubbleStatusBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The count arrives as a String inside CommonDetailsBean, so the caller has to parse it before
     * using it as a number.
     */
    public void queryMyMessageCount(final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryMyMessageCount()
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
}
