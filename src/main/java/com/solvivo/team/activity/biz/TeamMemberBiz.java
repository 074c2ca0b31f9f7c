/*
 * Fetches the member list for one activity key from the team service and passes the outcome to a
 * callback supplied by the caller. The request runs on RxJava's IO scheduler, the result is
 * delivered on the Android main thread, and the subscriber is registered with the base class
 * through addSubscribe.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamMemberBiz extends BaseBiz {

    /**
     * The three strings go straight to queryTjActList in the same order. No null or empty check
     * happens here, so any such value reaches the request as given.
     */
    public void queryTjActList(String tjActKey, String isCheck, String isShow, final Callback<CommonDetailsBean<CommonListBean<TeamMemberBean>>> callback) {
        // subscribeWith returns the BaseSubscribe instance itself, so addSubscribe receives the
        // live subscriber for this request.
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .queryTjActList(tjActKey, isCheck, isShow)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<CommonListBean<TeamMemberBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<CommonListBean<TeamMemberBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
