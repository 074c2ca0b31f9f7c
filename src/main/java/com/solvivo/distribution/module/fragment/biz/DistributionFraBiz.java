/*
 * Fetches a paged list of DistributionBean entries, filtered by a status string, from
 * Service_Share_Api.getThirdOrderList and passes it to a callback. The paging arguments current
 * and size are boxed Integers forwarded as given. The request runs on the io scheduler, its
 * results are observed on the Android main thread, and the subscription is tracked through
 * addSubscribe.
 */
package com.solvivo.distribution.module.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.order.DistributionBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DistributionFraBiz extends BaseBiz {

    public void getThirdOrderList(Integer current, Integer size, String status, final Callback<CommonTopListBean<CommonListBean<DistributionBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getThirdOrderList(current, size, status)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<DistributionBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Casts the untyped payload to the nested CommonTopListBean/CommonListBean
                        // type the callback expects.
                        callback.onSuccess((CommonTopListBean<CommonListBean<DistributionBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures reach the callback unchanged.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
