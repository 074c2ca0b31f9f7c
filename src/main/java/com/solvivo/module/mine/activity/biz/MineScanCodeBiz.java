/*
 * Looks up a String detail for a given guestRoomKey from the lodging service. The request runs on
 * the IO scheduler, and the result or the HttpThrowable is delivered to the Callback on the main
 * thread.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineScanCodeBiz extends BaseBiz {

    /**
     * guestRoomKey is forwarded unchanged; an empty or null key is not rejected here.
     */
    public void getKitchenStore(String guestRoomKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getKitchenStore(guestRoomKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only CommonDetailsBean, not its String type argument.
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
