/*
 * Sends the order-submission screen's network requests: placing an order, and reading SKUs, lowest
 * prices, pictures, a RuleBean, cart lines, extra shopping info, pickup days, store addresses,
 * store details and VIP info. Each public method asks RetrofitManager for a service, runs the call
 * on the RxJava IO scheduler and delivers on the Android main thread. A BaseSubscribe subclass
 * casts the payload and passes it, or the HttpThrowable, to the caller's Callback. Subscriptions
 * go to addSubscribe, inherited from BaseBiz, and nothing is returned. getStoreDetail alone builds
 * its own JSON body through storeDetailBody; the other methods send what the caller supplies.
 */
package com.solvivo.kitchen.activity.biz;

import com.google.gson.Gson;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class KitchenSubmitOrderBiz extends BaseBiz {

    /**
     * Submits the order described in requestBody. The reply is a single CommonDetailsBean wrapping
     * AddOrderBean, not a list.
     */
    public void addShoppingOrder(RequestBody requestBody, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        // Threading is the same for every call here: the request runs on the IO scheduler, and
        // both callbacks run on the main thread so they may touch views.
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .addShoppingOrder(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // This cast checks only the CommonDetailsBean class at runtime; the
                        // AddOrderBean argument is erased, so a mismatch would surface only when
                        // the content is read.
                        callback.onSuccess((CommonDetailsBean<AddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // The HttpThrowable is passed on as received; this layer neither retries
                        // nor changes it.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Queries SKUs through queryGoodsSkuList with a JSON body. This is a different endpoint from
     * the goodsKey-based call in KitchenStoreGoodsBiz, but the result type matches.
     */
    public void getGoodsSkuList(RequestBody requestBody, final Callback<CommonListBean<GoodsSkuBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryGoodsSkuList(requestBody)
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
     * Same lowest-price lookup on the share service as KitchenStoreGoodsBiz.getMinPriceGoods.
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
     * Pictures are looked up by key on the config service, not the shopping one.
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
     * Fetches one RuleBean for the given store and goods. isCenterKitchen travels as a String, so
     * the caller must pass it in whatever text form the endpoint accepts.
     */
    public void getRuleInfo(String storeKey, String isCenterKitchen, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getRuleInfo(storeKey, isCenterKitchen, goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<RuleBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<RuleBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The three strings reach getShopCartList positionally; a swapped pair would compile but query
     * with the wrong values.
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
     * Sends the caller's body to getShoppingExtraInfo and hands back a list of ShoppingExtraBean.
     */
    public void getShoppingExtraInfo(RequestBody body, final Callback<CommonListBean<ShoppingExtraBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingExtraInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingExtraBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingExtraBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns a single ShoppingPickDayBean detail object, not a list, for the query in
     * requestBody.
     */
    public void getShoppingPickUpDay(RequestBody requestBody, final Callback<CommonDetailsBean<ShoppingPickDayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingPickUpDay(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShoppingPickDayBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShoppingPickDayBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Returns a list of ShoppingStoreAddressBean for the query in requestBody.
     */
    public void getShoppingStoreAddress(RequestBody requestBody, final Callback<CommonListBean<ShoppingStoreAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingStoreAddress(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingStoreAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<ShoppingStoreAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Unlike the other calls, this method builds its body from storeKey and the two coordinates.
     * The body is created while this statement runs on the calling thread, before subscribeOn
     * moves the HTTP work to the IO pool.
     */
    public void getStoreDetail(String storeKey, double longitude, double latitude, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingStoreDetail(storeDetailBody(storeKey, longitude, latitude))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<StoreDetailsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<StoreDetailsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The only call here that uses the user service; accountKey and businessType are passed
     * through unchanged.
     */
    public void getVipInfo(String accountKey, String businessType, final Callback<CommonDetailsBean<UserVipBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_User_Api.class)
                .queryVipInfo(accountKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<UserVipBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<UserVipBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Copies the three values into a StoreDetailModel and serializes it with a new Gson instance,
     * so the JSON field names follow StoreDetailModel's fields.
     */
    private RequestBody storeDetailBody(String storeKey, double longitude, double latitude) {
        StoreDetailModel model = new StoreDetailModel();
        model.setStoreKey(storeKey);
        model.setLongitude(longitude);
        model.setLatitude(latitude);
        // With OkHttp 3 this create overload encodes the string as UTF-8 and adds that charset to
        // the content type, because "application/json" names none.
        return RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
    }
}
