/*
 * Issues the package details screen's network requests: package details, pictures, lowest prices,
 * store details, purchase rules, promotion data and share info, a collect status check and a
 * collect request, plus adding, clearing and reading the food cart and its combo meal choices.
 * Each method creates the needed API interface (base, config, food or share service) through
 * RetrofitManager, subscribes on the io scheduler and observes on the Android main thread. It then
 * forwards the payload or HttpThrowable to the caller's Callback and registers the subscription
 * with addSubscribe. No state is kept between calls, so they may be issued in any order, though
 * their results can also return in any order. Nine methods match FoodGoodsMenuBiz call for call.
 */
package com.solvivo.food.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Food_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class FoodPackageDetailsBiz extends BaseBiz {

    /**
     * The same add-cart call as FoodGoodsMenuBiz.addCart: the caller's body goes to the share
     * service, and the untyped payload comes back without a cast.
     */
    public void addCart(RequestBody body, final Callback<Object> callback) {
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
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Asks the base service whether a collection entry exists for what the body describes. The
     * answer comes back as a String inside CommonDetailsBean, and how that string encodes the
     * result is left to the caller to interpret.
     */
    public void checkCollectStatus(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getCollectionExist(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Deletes all cart entries matching the body through the share service. Only an untyped Object
     * comes back, so reading the cart afterwards takes a separate queryFoodCartList call.
     */
    public void clearFoodCartList(RequestBody body, final Callback<Object> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .deleteAllCartInfo(body)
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

    /**
     * Loads package detail by goodsKey into a FoodGoodsDetailBean. The cast to the callback type
     * is unchecked, so a payload of another shape only fails where the caller reads it.
     */
    public void getFoodPackageDetail(String goodsKey, final Callback<CommonDetailsBean<FoodGoodsDetailBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodPackageDetail(goodsKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<FoodGoodsDetailBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<FoodGoodsDetailBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches promotion data for objKey from the base service as a plain String inside
     * CommonDetailsBean. Any structure within that string is for the caller to parse.
     */
    public void getGoodsPromotion(String objKey, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getGoodsPromotion(objKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Lists pictures for a single object key. getPictureList below returns the same
     * PictureFileBean list from a caller-built body instead.
     */
    public void getImageList(String objKey, final Callback<CommonListBean<PictureFileBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Config_Api.class)
                .findAllByObjKey(objKey)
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
     * Posts the body to the share service and hands back GoodsPriceBean entries. The body's
     * contents are not checked before sending.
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
     * Reads the combo meal choices for a cart entry. As in FoodGoodsMenuBiz, the second argument
     * is fixed at "1", so callers cannot vary it.
     */
    public void getOrderComboMeal(String cartKey, final Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryFoodMealList(cartKey, "1")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the caller's JSON body to the config service's getPictureByKeyList and returns
     * PictureFileBean entries.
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
     * Requests rule data for a goods item in a store. storeKey and goodsKey go first and second,
     * and the third argument is always null from this method, so that parameter is never set here.
     */
    public void getRuleInfo(String storeKey, String goodsKey, final Callback<CommonDetailsBean<RuleBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getRuleInfo(storeKey, goodsKey, null)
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
     * Posts the body to the base service and returns a single ShareInfoBean wrapped in
     * CommonDetailsBean.
     */
    public void getShareInfo(RequestBody body, final Callback<CommonDetailsBean<ShareInfoBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getShareInfo(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<ShareInfoBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<ShareInfoBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Posts the JSON body to the food service's store detail endpoint, as in FoodGoodsMenuBiz, and
     * returns one StoreDetailsBean.
     */
    public void getStoreDetail(RequestBody jsonBody, final Callback<CommonDetailsBean<StoreDetailsBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Food_Api.class)
                .getFoodStoreDetail(jsonBody)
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
     * Reads the cart contents as CartBean entries. addCart and clearFoodCartList return none, so
     * this is the only call here that returns cart entries.
     */
    public void queryFoodCartList(RequestBody body, final Callback<CommonListBean<CartBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .queryFoodCartList(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<CartBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<CartBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Sends the collect request through the base service. Like checkCollectStatus it returns a
     * String inside CommonDetailsBean, so both results have the same shape.
     */
    public void setCollectInfo(RequestBody body, final Callback<CommonDetailsBean<String>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .collect(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonDetailsBean<String>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonDetailsBean<String>) data);
                    }

                    // Passes the HttpThrowable on unchanged, as every method in these classes
                    // does.
                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
