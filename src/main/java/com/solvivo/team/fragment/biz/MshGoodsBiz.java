/*
 * Fetches the list of MshGoodsTopBean for a tjActKey, tjDate and key from the team service. The
 * request runs on the io scheduler, and the result or the failure is handed to the callback on the
 * main thread.
 */
package com.solvivo.team.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.MshGoodsTopBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MshGoodsBiz extends BaseBiz {

    /**
     * Takes the same arguments as getCommodityList in BusinessGoodsBiz, but calls
     * getMshCommodityList and is typed with MshGoodsTopBean.
     */
    public void getMshCommodityList(String tjActKey, String tjDate, String key, final Callback<CommonListBean<MshGoodsTopBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getMshCommodityList(tjActKey, tjDate, key)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<MshGoodsTopBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the outer class of this cast is checked at run time.
                        callback.onSuccess((CommonListBean<MshGoodsTopBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
