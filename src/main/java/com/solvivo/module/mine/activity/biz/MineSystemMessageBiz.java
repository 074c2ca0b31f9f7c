/*
 * Pages through messages of one type, sends a message key to updateMessage, and deletes a message
 * by key, all on the base service. Each call runs on the IO scheduler, reports to its Callback on
 * the main thread and passes its observer to addSubscribe. The two queryMyMessage overloads hit
 * different endpoints, so the argument list decides which request is made.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineSystemMessageBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineSystemMessageBiz extends BaseBiz {

    /**
     * messageType and current are forwarded with the fixed page size BaseConfig.PAGE_SIZE_10. The
     * result nests a CommonListBean inside a CommonTopListBean.
     */
    public void queryMyMessage(String messageType, Integer current, final Callback<CommonTopListBean<CommonListBean<MineSystemMessageBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryMyMessage(messageType, current, BaseConfig.PAGE_SIZE_10)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<MineSystemMessageBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonTopListBean; neither nested type argument is
                        // verified at runtime.
                        callback.onSuccess((CommonTopListBean<CommonListBean<MineSystemMessageBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * This overload calls updateMessage, not the list query, and returns a bare String. A call
     * with (String, Callback) resolves to this one.
     */
    public void queryMyMessage(String messageKey, final Callback<String> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .updateMessage(messageKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<String>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // A non-String payload throws ClassCastException here, while a null passes
                        // the cast.
                        callback.onSuccess((String) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * messageKey is sent to deleteMessage as given, and success data is forwarded untyped.
     */
    public void deleteMessage(String messageKey, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .deleteMessage(messageKey)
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
