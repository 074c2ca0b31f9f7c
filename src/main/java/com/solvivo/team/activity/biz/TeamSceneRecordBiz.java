/*
 * Fetches the scene records that belong to one activity key. The request runs on RxJava's IO
 * scheduler, and the list or the failure is handed to a caller-supplied callback on the Android
 * main thread.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.TeamSceneRecordBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TeamSceneRecordBiz extends BaseBiz {

    /**
     * Shares its name with the method in TeamSceneBiz but calls getSceneRecordPage and yields
     * TeamSceneRecordBean items, so callers must not mix up the two.
     */
    public void getTeamSceneList(String tjActKey, final Callback<CommonListBean<TeamSceneRecordBean>> callback) {
        // A Service_Team_Api is requested from RetrofitManager on every call rather than kept in a
        // field.
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getSceneRecordPage(tjActKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TeamSceneRecordBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<TeamSceneRecordBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
