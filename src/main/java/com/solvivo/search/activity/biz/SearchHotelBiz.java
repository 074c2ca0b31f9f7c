/*
 * Provides one request, the configured hot search words for a business type, run on the IO
 * scheduler and delivered on the Android main thread.
 */
package com.solvivo.search.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SearchHotelBiz extends BaseBiz {
    /**
     * The body matches getConfigHotWords in the butler, car, food, shopping and tour classes, so a
     * change to the hot words contract must be made in each copy.
     */
    public void getConfigHotWords(String businessType, final Callback<CommonListBean<SearchHotBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigHotWords(businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SearchHotBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SearchHotBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // A failure skips onSuccess entirely and is handed to the caller as is.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
