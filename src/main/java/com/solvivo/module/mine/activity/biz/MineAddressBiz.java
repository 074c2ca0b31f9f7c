/*
 * Fetches the user's address list through Service_Share_Api on the IO scheduler. It returns the
 * list to the caller's Callback on the Android main thread and keeps the subscription via
 * addSubscribe.
 */
package com.solvivo.module.mine.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MineAddressBiz extends BaseBiz {

    public void getAddressList(final Callback<CommonListBean<MineAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getAddressList()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<MineAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // BaseSubscribe hands the data over as Object, so it is cast back to the
                        // list type declared in HttpResult. The cast holds only if the response
                        // really has that shape.
                        callback.onSuccess((CommonListBean<MineAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
