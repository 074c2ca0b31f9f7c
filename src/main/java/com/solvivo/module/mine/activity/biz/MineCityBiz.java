/*
 * Loads the city list from Service_Config_Api via getAddressCityList on the IO scheduler. It
 * delivers the list to the Callback on the main thread while addSubscribe keeps the subscription.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.AddressCityTopBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineCityBiz extends BaseBiz {

    public void getCityList(final Callback<CommonListBean<AddressCityTopBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getAddressCityList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<AddressCityTopBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The Object from BaseSubscribe is cast to the
                        // CommonListBean<AddressCityTopBean> declared in the HttpResult. A
                        // response of any other shape would fail at this cast.
                        callback.onSuccess((CommonListBean<AddressCityTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
