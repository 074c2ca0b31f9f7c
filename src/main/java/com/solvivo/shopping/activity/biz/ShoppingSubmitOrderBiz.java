/*
 * Gathers the backend calls around order submission as callback-style methods. These cover SKU and
 * cart lookups, minimum prices, VIP info, the default address, purchase rules, delivery checks,
 * freight, pick-up days, store addresses, pictures and extra info, plus addShoppingOrder, which
 * posts the order. Each method wraps one service call in the same RxJava pattern: request on the
 * io scheduler, result on the Android main thread, payload cast and passed to the caller's
 * Callback, failure passed on as an HttpThrowable. Subscribers go to addSubscribe from BaseBiz.
 * The methods declare no fields and never call each other, so the order between them, such as
 * checking delivery and freight before placing the order, is up to the caller.
 */
package com.solvivo.shopping.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.api.Service_User_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.store.StoreFreightBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class ShoppingSubmitOrderBiz extends BaseBiz {
    /**
     * Posts a RequestBody to queryGoodsSkuList. The method of the same name in
     * ShoppingStoreGoodsBiz takes a goodsKey string and calls getShoppingGoodsSkuList instead.
     */
    public void getGoodsSkuList(RequestBody requestBody, final Callback<CommonListBean<GoodsSkuBean>> callback) {
        // Switching threads this way keeps the request off the main thread while the callback runs
        // on it; without observeOn the callbacks would run on an io thread.
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryGoodsSkuList(requestBody)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsSkuBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast must match the type argument given to BaseSubscribe above.
                        // Methods typed with CommonDetailsBean further down deliver a different
                        // wrapper than the CommonListBean ones.
                        callback.onSuccess((CommonListBean<GoodsSkuBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * The three strings go to getShopCartList in the order orderPlatform, storeKey, businessType.
     * Since they share a type, swapping two would still compile, so the order must be kept by
     * hand.
     */
    public void getShoppingCartList(String orderPlatform, String storeKey, String businessType, final Callback<CommonListBean<ShoppingCartBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getShopCartList(orderPlatform, storeKey, businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<ShoppingCartBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // Only the raw CommonListBean class is checked at runtime, so the
                        // ShoppingCartBean element type is not verified here.
                        callback.onSuccess((CommonListBean<ShoppingCartBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Identical to ShoppingStoreGoodsBiz.getMinPriceGoods: one Service_Share_Api call with a body
     * built by the caller.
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
     * Passes accountKey and businessType to queryVipInfo, the only use of Service_User_Api in this
     * class; the payload is a CommonDetailsBean rather than a list.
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
     * Sends no parameters. Nothing here picks or filters an address; the response is passed to the
     * callback as is.
     */
    public void getDefaultAddress(final Callback<CommonDetailsBean<MineAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getDefaultAddress()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<MineAddressBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<MineAddressBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * isCenterKitchen is a String, not a boolean, and goes to getRuleInfo unparsed alongside
     * storeKey and goodsKey, so the caller must supply it in the form the endpoint expects.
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
     * Returns GoodsBean entries for the posted body without inspecting them. Deciding which goods
     * stop the order is left to the callback.
     */
    public void checkGoodsDelivery(RequestBody body, final Callback<CommonListBean<GoodsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .checkGoodsDelivery(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<GoodsBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Freight comes back as a StoreFreightBean list that this method hands over without summing or
     * filtering.
     */
    public void queryGoodsFreight(RequestBody body, final Callback<CommonListBean<StoreFreightBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryGoodsFreight(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<StoreFreightBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<StoreFreightBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the order itself. Each call subscribes a new request, and these methods keep no flag
     * of their own, so guarding against a second submission while one is in flight has to happen
     * in the caller.
     */
    public void addShoppingOrder(RequestBody body, final Callback<CommonDetailsBean<AddOrderBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .addShoppingOrder(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<AddOrderBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<AddOrderBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        // A failed submission is reported only through this callback, and nothing
                        // in the chain retries; a retry means calling addShoppingOrder again.
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Pick-up days come back as a single CommonDetailsBean for the posted body, not as a list.
     */
    public void getShoppingPickUpDay(RequestBody body, final Callback<CommonDetailsBean<ShoppingPickDayBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingPickUpDay(body)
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
     * Calls the same queryShoppingStoreAddress endpoint as
     * ShoppingTrackingNumberBiz.queryShoppingStoreAddress, under a different method name.
     */
    public void getShoppingStoreAddress(RequestBody body, final Callback<CommonListBean<ShoppingStoreAddressBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .queryShoppingStoreAddress(body)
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
     * Same Service_Config_Api picture lookup as ShoppingStoreGoodsBiz.getPictureList.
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
     * Fetches a ShoppingExtraBean list for the posted body and forwards it without change.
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
}
