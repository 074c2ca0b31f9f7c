/*
 * Sends the store-goods screen's network requests: adding and updating cart lines, and reading SKU
 * lists, lowest prices, pictures, search results and the cart list. Every method asks
 * RetrofitManager for a service, runs the call on the RxJava IO scheduler and delivers the outcome
 * on the Android main thread. A BaseSubscribe subclass then forwards the payload or the
 * HttpThrowable to the caller's Callback. The subscription is handed to addSubscribe, inherited
 * from BaseBiz, and nothing is returned, so callers get no handle to it. No fields are shared, so
 * the methods may be called in any order and may overlap.
 */
package com.solvivo.kitchen.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class KitchenStoreGoodsBiz extends BaseBiz {

    /**
     * Posts the caller's ready-made body to the cart-add endpoint as given, so the caller must
     * already have serialized it. The reply payload goes to the callback as a plain Object.
     */
    public void addCart(RequestBody body, final Callback<Object> callback) {
        // subscribeOn moves the HTTP work onto the IO pool, and observeOn brings onSuccess and
        // onFailure back to the main thread, so callbacks may update views directly.
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .addCartInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // Failures arrive already wrapped as HttpThrowable and are passed on
                        // unchanged, with no retry at this level.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches the SKUs of one goods item by passing goodsKey straight to the shopping service.
     * This differs from the body-based SKU query in KitchenSubmitOrderBiz, though the result type
     * is the same.
     */
    public void getGoodsSkuList(String goodsKey, final Callback<CommonListBean<GoodsSkuBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingGoodsSkuList(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsSkuBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // At runtime this cast checks only the CommonListBean class, because the
                        // GoodsSkuBean argument is erased. A list holding other element types
                        // would fail only later, where an element is read as GoodsSkuBean.
                        callback.onSuccess((CommonListBean<GoodsSkuBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Requests the lowest prices for the goods described in body from the share service, the same
     * endpoint KitchenSubmitOrderBiz uses.
     */
    public void getMinPriceGoods(RequestBody body, final Callback<CommonListBean<GoodsPriceBean>> callback) {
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

    /**
     * Looks up picture files by the keys carried in jsonBody; this call uses the config service
     * rather than the shopping or share one.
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
     * Runs a kitchen goods search with the criteria in body. Results come back as FoodGoodsBean,
     * not the GoodsSkuBean type of the SKU call.
     */
    public void getSearchGoods(RequestBody body, final Callback<CommonListBean<FoodGoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getKitchenSearchGoodsList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodGoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<FoodGoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The three strings reach getShopCartList positionally, so swapping storeKey and businessType
     * would still compile but query with the wrong values.
     */
    public void getShoppingCartList(String orderPlatform, String storeKey, String businessType, final Callback<CommonListBean<ShoppingCartBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getShopCartList(orderPlatform, storeKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingCartBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingCartBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Changes the cart line named by cartKey, taking the new fields from body. As in addCart, the
     * reply is forwarded uncast.
     */
    public void updateCart(String cartKey, RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .updateCart(cartKey, body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<Object>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
