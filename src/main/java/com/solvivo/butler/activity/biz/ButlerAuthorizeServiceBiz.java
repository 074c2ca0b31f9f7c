/*
 * Groups five Service_Butler_Api calls for managing an authorized butler service: listing
 * services, replacing a butler, reading an end-of-service tip, ending the service, and checking
 * added time. Every call takes a RequestBody or returns through the same pipeline: io scheduler
 * for the request, main thread for delivery, and a BaseSubscribe that relays success or failure to
 * the caller's Callback. Each subscription is registered with addSubscribe. The class holds no
 * fields, so the calls share no state.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerAddCheckBean;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerAuthorizeServiceBiz extends BaseBiz {

    /**
     * Returns a paged service list as a CommonTopListBean around a CommonListBean of
     * ButlerServiceBean, which is the same shape ButlerAuthorizeBiz.getAuthButlerPage produces.
     */
    public void getServicePage(RequestBody body, final Callback<CommonTopListBean<CommonListBean<ButlerServiceBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getServicePage(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<ButlerServiceBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<ButlerServiceBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches replace-butler information. The result is left untyped as Object, so the caller
     * decides how to read it.
     */
    public void getReplaceButlerInfo(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getReplaceButlerInfo(body)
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
     * Fetches the tip to show before ending a service. The payload is a CommonDetailsBean<String>,
     * cast unchecked in onSuccess.
     */
    public void getEndServiceTip(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getEndServiceTip(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // If the server's payload type ever differs, the erased cast still passes
                        // here, and the mismatch only surfaces where the caller reads the String.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the end-of-service request. The success data is forwarded untouched as Object.
     */
    public void endService(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .endService(body)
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
     * Posts a request body to the add-time check endpoint and yields a
     * CommonDetailsBean<ButlerAddCheckBean>.
     */
    public void getButlerAddTime(RequestBody body, final Callback<CommonDetailsBean<ButlerAddCheckBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getButlerAddTime(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ButlerAddCheckBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ButlerAddCheckBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
