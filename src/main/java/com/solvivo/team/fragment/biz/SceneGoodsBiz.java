/*
 * Gathers three kinds of data from the team service: a goods list, members' shopping info and the
 * team details. Each request runs on the io scheduler, its outcome comes back on the main thread,
 * and the subscription is handed to addSubscribe. The three calls are independent, and nothing
 * here orders them or combines their results.
 */
package com.solvivo.team.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.model.response.team.TeamGoodsBean;
import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class SceneGoodsBiz extends BaseBiz {

    /**
     * Identical request and handling to BusinessGoodsBiz.getCommodityList.
     */
    public void getCommodityList(String tjActKey, String tjDate, String key, final Callback<CommonListBean<TeamGoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getCommodityList(tjActKey, tjDate, key)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TeamGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast checks only that data is a CommonListBean; a payload with other
                        // item types passes here and fails later, where the items are read.
                        callback.onSuccess((CommonListBean<TeamGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The caller's body decides what is asked for; the result is a flat list of
     * TeamMemberGoodsBean.
     */
    public void getMemberShoppingInfo(RequestBody body, final Callback<CommonListBean<TeamMemberGoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .getMemberShoppingInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<TeamMemberGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Delivered on the main thread, so the callback can update views directly.
                        callback.onSuccess((CommonListBean<TeamMemberGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Needs only the tjActKey; the details come wrapped in CommonDetailsBean.
     */
    public void getTeamDetails(String tjActKey, final Callback<CommonDetailsBean<TeamDetailsBean>> callback) {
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
                        // Errors go to the same callback's onFailure as the same HttpThrowable.
                        callback.onFailure(throwable);
                    }
                }));
    }
}
