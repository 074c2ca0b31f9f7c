/*
 * Loads a paged list of butler services from the auth-butler page endpoint of Service_Butler_Api.
 * The request runs on the io scheduler and its result is delivered on the main thread.
 * BaseSubscribe's success and failure hooks forward to the caller's Callback, and the subscription
 * is registered through addSubscribe.
 */
package com.solvivo.butler.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Butler_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.butler.ButlerServiceBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ButlerAuthorizeBiz extends BaseBiz {

    /**
     * The response nests a CommonListBean of ButlerServiceBean inside a CommonTopListBean. The
     * unchecked cast in onSuccess depends on that nesting matching the BaseSubscribe type
     * argument.
     */
    public void getAuthButlerPage(RequestBody body, final Callback<CommonTopListBean<CommonListBean<ButlerServiceBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Butler_Api.class)
                .getAuthButlerPage(body)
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
}
