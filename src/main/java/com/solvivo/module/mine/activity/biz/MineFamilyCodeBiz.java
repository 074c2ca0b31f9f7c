/*
 * Fetches one FamilyCodeBubbleBean, wrapped in CommonDetailsBean, from getFamilyCodeBubble on
 * Service_Oms_Order_Api. The request runs on the IO scheduler, the result goes to the Callback on
 * the main thread, and addSubscribe keeps the subscription.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Oms_Order_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.user.FamilyCodeBubbleBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineFamilyCodeBiz extends BaseBiz {

    /**
     * No parameters are sent. The single result is cast back from Object to the declared details
     * type, and failures pass through as the same HttpThrowable.
     */
    public void getFamilyCodeBubble(final Callback<CommonDetailsBean<FamilyCodeBubbleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Oms_Order_Api.class)
                .getFamilyCodeBubble()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FamilyCodeBubbleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FamilyCodeBubbleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
