/*
 * Loads after-sale bubble data from the shopping service with a call that takes no arguments, and
 * forwards success or failure to the caller's Callback. The work is subscribed on the I/O
 * scheduler and results are observed on the Android main thread, so the callback may touch views.
 */
package com.solvivo.shopping.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.shopping.ShoppingAfterBubbleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShoppingAfterManageBiz extends BaseBiz {
    public void getShoppingAfterBubble(final Callback<CommonDetailsBean<ShoppingAfterBubbleBean>> callback) {
        // The subscriber returned by subscribeWith is passed to addSubscribe from BaseBiz rather
        // than stored here, so this class holds no state of its own between calls.
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingAfterBubble()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShoppingAfterBubbleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShoppingAfterBubbleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
