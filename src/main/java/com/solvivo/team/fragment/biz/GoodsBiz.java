/*
 * Loads the goods type list for a tjActKey and tjDate by calling the team service's typeList on
 * the io scheduler. The result or failure is passed to the callback on the main thread.
 */
package com.solvivo.team.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.DayGoodsTypeBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class GoodsBiz extends BaseBiz {

    /**
     * The method name differs from the service call it makes, typeList, so search for both when
     * tracing it.
     */
    public void getButtonList(String tjActKey, String tjDate, final Callback<CommonListBean<DayGoodsTypeBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .typeList(tjActKey, tjDate)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DayGoodsTypeBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<DayGoodsTypeBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures reach the callback unchanged, in place of a result.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
