/*
 * Makes two team-service calls keyed by an activity key: one reads the team's details and the
 * other sends an isAddGoods value. Each call obtains a Service_Team_Api from RetrofitManager, runs
 * the request on RxJava's IO scheduler, and switches to the Android main thread. It then hands the
 * callback either the cast payload or the HttpThrowable. The class holds no fields, so the two
 * calls share no state and can be made in any order.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamPermissionBiz extends BaseBiz {

    public void getTeamDetails(String tjActKey, final Callback<CommonDetailsBean<TeamDetailsBean>> callback) {
        // Nothing is sent until subscribeWith subscribes. The subscriber it returns is the object
        // handed to addSubscribe.
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getTeamDetails(tjActKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<TeamDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<TeamDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The success payload is typed only as CommonDetailsBean<Object>, so the caller gets the
     * envelope without a typed body to read. Both arguments are forwarded to updateIsAddGoods
     * without checks.
     */
    public void updateIsAddGoods(String tjActKey, String isAddGoods, final Callback<CommonDetailsBean<Object>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .updateIsAddGoods(tjActKey, isAddGoods)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Object>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Object>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
