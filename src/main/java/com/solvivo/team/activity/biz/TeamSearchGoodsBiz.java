/*
 * Backs a goods search for a team activity. It reads the team's details and pages goods from one
 * of four services: lodging, play, food and shopping. It also loads SKU lists for shopping and
 * food goods, asks the share service for minimum prices, and submits the chosen body through
 * sceneAdd. Every method uses the same chain: a service proxy from RetrofitManager, the request on
 * RxJava's IO scheduler, results on the Android main thread, and the subscriber registered through
 * addSubscribe. The class keeps no state of its own, so the caller picks which goods method to
 * call and in what order the steps run.
 */
package com.solvivo.team.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.api.Service_Team_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.model.response.team.AddGoodsSuccessBean;
import com.solvivo.module.model.response.team.TeamDetailsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class TeamSearchGoodsBiz extends BaseBiz {

    /**
     * Makes the same request as TeamPermissionBiz.getTeamDetails. If the response type changes,
     * both copies have to change together.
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
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The four team-goods methods share one signature: a RequestBody built by the caller plus
     * current and size, which are passed through without bounds checks. They differ only in the
     * service interface that builds the request. For example, getHotelTeamGoods(body, 1, 10) sends
     * current 1 and size 10 to Service_Lodging_Api.getHotelTeamGoods.
     */
    public void getHotelTeamGoods(RequestBody body, int current, int size, final Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelTeamGoods(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<AddGoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Play goods are paged through Service_Play_Api, with the same body and paging contract as the
     * hotel variant.
     */
    public void getPlayTeamGoods(RequestBody body, int current, int size, final Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Play_Api.class)
                .getPlayTeamGoods(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<AddGoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Food goods follow the same contract and are routed to Service_Food_Api.
     */
    public void getFoodTeamGoods(RequestBody body, int current, int size, final Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodTeamGoods(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<AddGoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Shopping goods follow the same contract and are routed to Service_Shopping_Api.
     */
    public void getShoppingTeamGoods(RequestBody body, int current, int size, final Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingTeamGoods(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonTopListBean<CommonListBean<AddGoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the SKU list for one shopping goods key from Service_Shopping_Api. The food
     * counterpart below differs only in its service and endpoint name.
     */
    public void getShoppingSkuList(String goodsKey, final Callback<CommonListBean<GoodsSkuBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingGoodsSkuList(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsSkuBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsSkuBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Food SKUs come from Service_Food_Api.getFoodSkuList but use the same GoodsSkuBean list type
     * as shopping, so one consumer can handle both.
     */
    public void getFoodSkuList(String goodsKey, final Callback<CommonListBean<GoodsSkuBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodSkuList(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsSkuBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsSkuBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Minimum prices come from Service_Share_Api, not from the team or goods services. The
     * caller's body is sent as built.
     */
    public void getMinPriceGoods(RequestBody body, final Callback<CommonListBean<GoodsPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getMinPriceGoods(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsPriceBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures are passed on untouched; this class does no retry or fallback.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the caller-built body to Service_Team_Api.sceneAdd. On success the payload is an
     * AddGoodsSuccessBean wrapped in CommonDetailsBean.
     */
    public void sceneAdd(RequestBody body, final Callback<CommonDetailsBean<AddGoodsSuccessBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Team_Api.class)
                .sceneAdd(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddGoodsSuccessBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The unchecked cast relies on the payload matching the HttpResult type
                        // argument above. A mismatch throws ClassCastException on the main thread.
                        callback.onSuccess((CommonDetailsBean<AddGoodsSuccessBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
