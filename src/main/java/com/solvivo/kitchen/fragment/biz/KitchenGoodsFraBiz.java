/*
 * Issues the three network requests behind the kitchen goods list: the category-and-goods tree for
 * a store, the picture records for a set of goods, and the price records for a set of goods. Each
 * method creates a Retrofit service through RetrofitManager, runs the call on the io scheduler and
 * delivers the result on the Android main thread. It then forwards either the unwrapped payload or
 * the HttpThrowable to the caller's Callback. Every subscription is handed to BaseBiz's
 * addSubscribe.
 */
package com.solvivo.kitchen.fragment.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class KitchenGoodsFraBiz extends BaseBiz {

    public void getKitchenGoodsList(String storeKey, final Callback<CommonListBean<FoodGoodsFirstBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getKitchenGoodsList(storeKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodGoodsFirstBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The payload arrives as Object; this cast is unchecked and assumes it is
                        // the CommonListBean named in the HttpResult type argument.
                        callback.onSuccess((CommonListBean<FoodGoodsFirstBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the caller-built JSON body unchanged to the config service's getPictureByKeyList;
     * KitchenGoodsFraPresenter passes it a JSON array of goods keys.
     */
    public void getPictureList(RequestBody jsonBody, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .getPictureByKeyList(jsonBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<PictureFileBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<PictureFileBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Follows the same pattern against the share service's getMinPriceGoods; the caller chooses
     * the body format, which here is a Gson-serialised GoodsPriceModel.
     */
    public void getPriceList(RequestBody body, final Callback<CommonListBean<GoodsPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getMinPriceGoods(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsPriceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
