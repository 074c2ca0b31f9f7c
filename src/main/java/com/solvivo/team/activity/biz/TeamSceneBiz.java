/*
 * Loads the scene list and checks a code tied to an activity key against the team service. Both
 * requests use the same chain: the request runs on RxJava's IO scheduler and the result is
 * delivered on the Android main thread. The caller's Callback then receives either the cast
 * payload or the HttpThrowable.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.TeamBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamSceneBiz extends BaseBiz {

    /**
     * Takes no arguments, so getScenePage is requested without any paging or filter values from
     * this side.
     */
    public void getTeamSceneList(final Callback<CommonListBean<TeamBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getScenePage()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TeamBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The Object passed to onSuccess is cast unchecked to the callback's type.
                        // If the payload held another type, a ClassCastException would be raised
                        // on the main thread.
                        callback.onSuccess((CommonListBean<TeamBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The check result arrives as CommonDetailsBean<String>, and reading that string is left
     * entirely to the caller. Failures are forwarded unchanged, with no retry in this class.
     */
    public void checkTjCode(String tjActKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .checkTjCode(tjActKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
