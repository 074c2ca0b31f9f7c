/*
 * Fetches one page of the user's team list from the Team service's pageListForUser. The result is
 * delivered on the main thread to the caller's callback, wrapped in the same two-level
 * CommonTopListBean<CommonListBean<...>> shape as ShoppingFraBiz.getGoodsList.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamBiz extends BaseBiz {

    /**
     * current and size are primitive ints, unlike the boxed Integers in
     * ShoppingFraBiz.getGoodsList, so they can never be null. They are passed to pageListForUser
     * unchanged, with no range check here.
     */
    public void getTeamList(int current, int size, final Callback<CommonTopListBean<CommonListBean<TeamBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .pageListForUser(current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<TeamBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<TeamBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
