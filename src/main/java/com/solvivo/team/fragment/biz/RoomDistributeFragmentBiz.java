/*
 * Makes three team-service calls: a paged room list, a member query and a distributionRoom
 * request. Each runs on the io scheduler, returns on the main thread and is registered through
 * addSubscribe. Each reports to the caller's callback with either the cast result or the
 * HttpThrowable.
 */
package com.solvivo.team.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.DistributeRoomBean;
import com.solvivo.module.model.response.team.TeamMemberBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class RoomDistributeFragmentBiz extends BaseBiz {

    /**
     * Any paging or filters must travel in the request body, its only argument; the answer nests
     * the room list inside a CommonTopListBean.
     */
    public void getRoomList(RequestBody body, final Callback<CommonTopListBean<CommonListBean<DistributeRoomBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getRoomInfoPageList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<DistributeRoomBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<DistributeRoomBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Although named like AlreadyPassBiz.queryTjActList, this method calls queryTjActMemberList
     * with a member name, goods key and divide date. It returns a plain CommonListBean rather than
     * one wrapped in CommonDetailsBean.
     */
    public void queryTjActList(String tjActKey, String memberName, String tjActGoodsKey, String divideDate, final Callback<CommonListBean<TeamMemberBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .queryTjActMemberList(tjActKey, memberName, tjActGoodsKey, divideDate)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TeamMemberBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only that data is a CommonListBean, not the type of its
                        // items.
                        callback.onSuccess((CommonListBean<TeamMemberBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The request is described entirely by the body; success carries no typed payload, since it is
     * CommonDetailsBean<Object>.
     */
    public void distributionRoom(RequestBody body, final Callback<CommonDetailsBean<Object>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .distributionRoom(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<Object>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<Object>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Errors reach the callback as the same HttpThrowable.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
