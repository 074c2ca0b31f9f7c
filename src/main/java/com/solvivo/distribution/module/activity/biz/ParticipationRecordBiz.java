/*
 * Fetches dictionary entries for a parent code from the config API and returns them through a
 * Callback. The request runs on the IO scheduler and the reply is delivered on the Android main
 * thread. The subscriber is registered with addSubscribe from BaseBiz.
 */
package com.solvivo.distribution.module.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.DictionariesBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ParticipationRecordBiz extends BaseBiz {

    /**
     * parentCode is passed unchanged. An unknown code gives whatever list the service returns,
     * possibly an empty one, and it still arrives through onSuccess.
     */
    public void queryDictByParentCode(String parentCode, final Callback<CommonListBean<DictionariesBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .queryDictByParentCode(parentCode)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<DictionariesBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<DictionariesBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
