/*
 * Fetches goods lists for adding to a team, one method per service area, plus a picture list and a
 * store list, each through a Retrofit service from RetrofitManager. Every method runs its request
 * on the io scheduler, delivers on the Android main thread and registers the subscription through
 * addSubscribe from BaseBiz. Results and failures both go to the caller's callback; the class has
 * no fields, so nothing is kept between calls.
 */
package com.solvivo.team.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Lodging_Api;
import com.solvivo.module.model.api.Service_Play_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.team.AddGoodsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class AddGoodsFragmentBiz extends BaseBiz {

    /**
     * Sends the request body and the paging values current and size unchanged to the lodging
     * service; the callback gets the outer CommonTopListBean with its nested goods list.
     */
    public void getHotelTeamGoods(RequestBody body, int current, int size, final Callback<CommonTopListBean<CommonListBean<AddGoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Lodging_Api.class)
                .getHotelTeamGoods(body, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<AddGoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // BaseSubscribe hands over an Object, so it is cast back. Only the outer
                        // class is checked at run time, not the type arguments, so a wrong inner
                        // type shows up later, where the items are read.
                        callback.onSuccess((CommonTopListBean<CommonListBean<AddGoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures pass through as the same HttpThrowable, with no retry here.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Same shape as getHotelTeamGoods, but against the play service.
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
     * Same shape again, against the food service.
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
     * Same shape, against the shopping service; the four goods methods differ only in the service
     * interface and method they call.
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
     * Fetches pictures through the config service's getPictureByKeyList; unlike every other call
     * in this class, it passes false to BaseSubscribe.
     */
    public void getPictureList(RequestBody body, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(false) {
                    @Override
                    public void onSuccess(Object data) {
                        // Cast as in the goods methods, but the result is a plain CommonListBean
                        // with no outer top bean.
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks the share service for stores filtered by city code, region code and business type, each
     * passed as a string exactly as given.
     */
    public void getStoreInfoList(String cityCode, String regionCode, String businessType, final Callback<CommonListBean<StoreBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getStoreInfoList(cityCode, regionCode, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The store list arrives on the main thread, so the callback may update
                        // views directly.
                        callback.onSuccess((CommonListBean<StoreBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
