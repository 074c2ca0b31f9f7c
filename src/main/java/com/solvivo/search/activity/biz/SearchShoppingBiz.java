/*
 * Gathers the seven requests behind the shopping search screen: a paged goods list, pictures, hot
 * words, business classifications, sort options, the SKUs of one goods key and minimum prices.
 * Every method follows one pattern. It creates a service via RetrofitManager, subscribes on
 * Schedulers.io(), observes on AndroidSchedulers.mainThread(), and wraps the result in a
 * BaseSubscribe that casts the delivered Object to the Callback's type. That subscriber is then
 * registered through addSubscribe. The requests share no fields, so their order is up to the
 * caller.
 */
package com.solvivo.search.activity.biz;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.api.Service_Base_Api;
import com.solvivo.module.model.api.Service_Config_Api;
import com.solvivo.module.model.api.Service_Share_Api;
import com.solvivo.module.model.api.Service_Shopping_Api;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.CommonTopListBean;
import com.solvivo.module.model.response.HttpResult;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.store.BusinessClassifyBean;
import com.solvivo.module.model.response.store.SearchHotBean;
import com.solvivo.module.util.http.BaseSubscribe;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.http.RetrofitManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.RequestBody;

public class SearchShoppingBiz extends BaseBiz {
    /**
     * Pages shopping goods from Service_Shopping_Api.getShoppingHomeGoodsList. It yields the same
     * nested GoodsBean page type as SearchButlerBiz.getButlerGoodsList, though from a different
     * service.
     */
    public void getGoodsList(RequestBody requestBody, Integer current, Integer size, final Callback<CommonTopListBean<CommonListBean<GoodsBean>>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingHomeGoodsList(requestBody, current, size)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonTopListBean<CommonListBean<GoodsBean>>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // If the delivered Object is not a CommonTopListBean, a ClassCastException
                        // is thrown inside onSuccess, before the callback runs.
                        callback.onSuccess((CommonTopListBean<CommonListBean<GoodsBean>>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches picture records by key through Service_Config_Api.getPictureByKeyList, the same way
     * the butler and tour versions do.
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
     * Fetches the hot words for businessType; copies of this method exist in most of the search
     * biz classes.
     */
    public void getConfigHotWords(String businessType, final Callback<CommonListBean<SearchHotBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .queryConfigHotWords(businessType)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SearchHotBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SearchHotBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Business classifications come from Service_Shopping_Api.getShoppingBusinessClassify, not
     * from the food or play services that other classes use for their method of the same name.
     */
    public void queryBusinessClassify(final Callback<CommonListBean<BusinessClassifyBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Shopping_Api.class)
                .getShoppingBusinessClassify()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<BusinessClassifyBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<BusinessClassifyBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Fetches sort options for businessKey; the key is forwarded without validation.
     */
    public void getIntelligenceList(String businessKey, final Callback<CommonListBean<SortBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Base_Api.class)
                .getSortAll(businessKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<SortBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        callback.onSuccess((CommonListBean<SortBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }

    /**
     * Loads the SKU list of a single goodsKey. The result is a plain CommonListBean, without the
     * CommonTopListBean wrapper used by getGoodsList.
     */
    public void getGoodsSkuList(String goodsKey, final Callback<CommonListBean<GoodsSkuBean>> callback) {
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
     * Minimum prices are requested from Service_Share_Api, the only call in this class on that
     * service. Which goods are priced is defined entirely by body.
     */
    public void getMinPriceGoods(RequestBody body, final Callback<CommonListBean<GoodsPriceBean>> callback) {
        addSubscribe(RetrofitManager.create(Service_Share_Api.class)
                .getMinPriceGoods(body)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new BaseSubscribe<HttpResult<CommonListBean<GoodsPriceBean>>>(true) {
                    @Override
                    public void onSuccess(Object data) {
                        // The cast is unchecked past the CommonListBean class; GoodsPriceBean
                        // items are not verified until they are read.
                        callback.onSuccess((CommonListBean<GoodsPriceBean>) data);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        callback.onFailure(throwable);
                    }
                }));
    }
}
