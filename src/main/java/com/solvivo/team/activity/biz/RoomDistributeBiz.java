/*
 * Loads the data for distributing rooms in a team activity: the stay dates for an activity key and
 * the number of people staying. Both are Team service calls that run on the IO scheduler, are
 * observed on the main thread, are registered via addSubscribe and are forwarded to the caller's
 * callback. The two requests are independent and share no state. They differ in the flag passed to
 * BaseSubscribe: true for the dates, false for the head count.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.StayDateBean;
import com.solvivo.module.model.response.team.StayPeopleNumberBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class RoomDistributeBiz extends BaseBiz {

    /**
     * Calls getStayDateList and returns a single CommonDetailsBean<StayDateBean>.
     * TeamDetailBiz.getDayList has the same name but calls tjDateList and returns
     * CommonListBean<String>, so the two are not interchangeable.
     */
    public void getDayList(String tjActKey, final Callback<CommonDetailsBean<StayDateBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getStayDateList(tjActKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StayDateBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StayDateBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Takes no key at all, so the request carries nothing that identifies an activity.
     * BaseSubscribe is built with false here, unlike getDayList.
     */
    public void getStayPeopleNumber(final Callback<CommonDetailsBean<StayPeopleNumberBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getStayPeopleNumber()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StayPeopleNumberBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StayPeopleNumberBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
