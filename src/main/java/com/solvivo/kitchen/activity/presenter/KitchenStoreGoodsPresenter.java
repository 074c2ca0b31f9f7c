/*
 * Drives a store goods screen: it searches a store's goods, then fills in their prices and
 * pictures, and keeps per-goods cart counts current. A search clears the shared goods list at
 * once. On success it refills that list and starts a price request and a picture request; each of
 * these writes into the same list objects and pushes the list to the view again. The search also
 * stores the store key, which later add-to-cart and cart-update calls use. setBiz must run before
 * any request method, because every one of them calls biz.
 */
package com.solvivo.kitchen.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchen.activity.biz.KitchenStoreGoodsBiz;
import com.solvivo.kitchen.activity.contract.KitchenStoreGoodsContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.order.AddCartModel;
import com.solvivo.module.model.request.store.StoreQueryModel;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartNumberBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class KitchenStoreGoodsPresenter implements KitchenStoreGoodsContract.Presenter {

    /**
     * Receives every UI update; callbacks call it after their requests finish.
     */
    KitchenStoreGoodsContract.View view;
    /**
     * Null until setBiz is called.
     */
    KitchenStoreGoodsBiz biz;
    /**
     * The same list object is cleared, refilled and passed to the view on every update, so the
     * price and picture callbacks change entries the view was already given.
     */
    List<FoodGoodsBean> foodGoodsBeans = new ArrayList<>();
    /**
     * Set by each search and used as the shop key by addCartGoods and for the cart refreshes in
     * addCartGoods and updateCart; it stays empty until the first search.
     */
    String storeKey = "";
    /**
     * Each search takes the next value and captures it, and only the callback whose captured value
     * still matches may change the list. For example, search A takes 1 and search B takes 2; when
     * A's reply arrives, 1 != 2, so it is dropped.
     */
    private int searchSeq = 0;

    @Inject
    public KitchenStoreGoodsPresenter(KitchenStoreGoodsContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Throws ClassCastException if the biz passed in is not a KitchenStoreGoodsBiz.
        this.biz = (KitchenStoreGoodsBiz) biz;
    }

    @Override
    public void getSearchGoods(String keyId, String goodsName) {
        storeKey = keyId;
        final int seq = ++searchSeq;
        // The list is cleared before the request is sent, so it stays empty until this search
        // succeeds.
        foodGoodsBeans.clear();
        view.showLoading();
        StoreQueryModel queryModel = new StoreQueryModel();
        queryModel.setStoreKey(keyId);
        queryModel.setIsCenterKitchen("1");
        queryModel.setGoodsName(goodsName);
        // Gson serialises the query model as the JSON request body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(queryModel));
        biz.getSearchGoods(requestBody, new BaseBiz.Callback<CommonListBean<FoodGoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<FoodGoodsBean> result) {
                // Loading is dismissed before the staleness check, so a superseded reply still
                // closes the spinner.
                view.dismissLoading();
                if (seq != searchSeq) {
                    return;
                }
                // A null result or an empty list leaves the list empty, but the view update and
                // cart refresh below still run.
                if (result != null && result.getList().size() > 0) {
                    foodGoodsBeans.addAll(result.getList());
                    // Both requests run without waiting for each other, so the view can receive
                    // the list up to three times: here, after prices and after pictures.
                    getGoodsListPriceList();
                    getGoodsListPicture();
                }
                view.updateGoodsList(foodGoodsBeans);
                // The cart refresh uses this search's keyId.
                getShoppingCartList(keyId);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // Only the latest search pushes the already-cleared list, so the view shows no
                // goods.
                if (seq == searchSeq) {
                    view.updateGoodsList(foodGoodsBeans);
                }
            }
        });
    }


    @Override
    public void getGoodsSkuList(FoodGoodsBean goodsBean) {
        view.showLoading();
        biz.getGoodsSkuList(goodsBean.getGoodsKey(), new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsSkuBean> result) {
                view.dismissLoading();
                if (result != null && result.getList().size() > 0) {
                    // Loading is already dismissed, and getSkuPriceList does not show it again
                    // while prices load.
                    getSkuPriceList(result.getList(), goodsBean);
                } else {
                    view.showMsg("商品数据规格暂无数据");
                    view.dismissLoading();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Sends one price entry per SKU, each pairing the goods key with that SKU's key. Returned
     * prices are copied onto the SKU whose key matches. SKUs with no match keep their current
     * prices.
     */
    private void getSkuPriceList(List<GoodsSkuBean> skuBeans, FoodGoodsBean goodsBean) {
        GoodsPriceModel priceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
        for (int i = 0; i < skuBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(goodsBean.getGoodsKey());
            goodsDTO.setSkuKey(skuBeans.get(i).getSkuKey());
            list.add(goodsDTO);
        }
        priceModel.setGoods(list);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(priceModel));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> result) {
                if (result != null && result.getList().size() > 0) {
                    for (int i = 0; i < result.getList().size(); i++) {
                        for (int j = 0; j < skuBeans.size(); j++) {
                            // Nested scan, matched by SKU key; for n results and m SKUs it costs
                            // n*m comparisons.
                            if (result.getList().get(i).getSkuKey().equals(skuBeans.get(j).getSkuKey())) {
                                skuBeans.get(j).setPrice(result.getList().get(i).getPrice());
                                skuBeans.get(j).setOriginalPrice(result.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }
                // The detail bean is built from the list-level goods bean, so its price and
                // original price are the list values, not any SKU's.
                FoodGoodsDetailBean foodGoodsDetailBean = new FoodGoodsDetailBean();
                foodGoodsDetailBean.setGoodsKey(goodsBean.getGoodsKey());
                foodGoodsDetailBean.setGoodsName(goodsBean.getGoodsName());
                foodGoodsDetailBean.setUrl(goodsBean.getUrl());
                foodGoodsDetailBean.setLabelList(goodsBean.getLabelList());
                foodGoodsDetailBean.setPrice(goodsBean.getPrice());
                foodGoodsDetailBean.setOriginalPrice(goodsBean.getOriginalPrice());
                foodGoodsDetailBean.setMinBuyNum(goodsBean.getMinBuyNum());
                // The goods' min-buy switch is stored as the detail's isMinBuy.
                foodGoodsDetailBean.setIsMinBuy(goodsBean.getMinBuySwitch());
                view.updateGoodsSku(skuBeans, foodGoodsDetailBean);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure, no SKU selection is shown.
                view.dismissLoading();
            }
        });
    }


    @Override
    public void addCartGoods(FoodGoodsDetailBean foodGoodsDetailBean, GoodsSkuBean goodsSkuBean) {
        // Without a token the user is sent to the login route and no request is made.
        if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
            ARouterUtils.navigation("/activity/login");
            return;
        }
        AddCartModel cartModel = new AddCartModel();
        // Fixed values go with every add; the shop key is the store from the last search, and the
        // stall key is empty.
        cartModel.setBusinessType(BaseConfig.BUSINESS_ZYCF);
        cartModel.setGoodsKey(foodGoodsDetailBean.getGoodsKey());
        // The quantity comes from the buy number the view set on the chosen SKU.
        cartModel.setNum(goodsSkuBean.getBuyNumber());
        cartModel.setIsStalls("0");
        cartModel.setOperateType("0");
        cartModel.setOrderPlatform("1");
        cartModel.setShopKey(this.storeKey);
        cartModel.setStallKey("");
        cartModel.setGoodsType("0");
        cartModel.setSkuKey(goodsSkuBean.getSkuKey());
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(cartModel));
        view.showLoading();
        biz.addCart(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.showMsg("添加成功");
                view.dismissLoading();
                // The cart is reloaded after an add so the per-goods counts match the server.
                getShoppingCartList(storeKey);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void updateCart(String num, String cartKey, String skuKey) {
        view.showLoading();
        // The body holds only num and skuKey; the cart entry is named by cartKey, which is passed
        // to biz on its own.
        Map<String, String> params = new HashMap<>();
        params.put("num", num);
        params.put("skuKey", skuKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(params));
        biz.updateCart(cartKey, requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object result) {
                view.dismissLoading();
                // The refresh uses the storeKey field from the last search.
                getShoppingCartList(storeKey);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getShoppingCartList(String storeKey) {
        // This method does not show loading itself; its failure path only dismisses loading that
        // another call may have shown.
        biz.getShoppingCartList("1", storeKey, BaseConfig.BUSINESS_ZYCF, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingCartBean> result) {
                // Maps each goods key to the summed quantity over all cart entries for that goods,
                // across all returned groups. For example, two entries for goods G with num "2"
                // and "3" give "5". The cart key kept is the one from the last entry seen.
                HashMap<String, CartNumberBean> map = new HashMap<>();
                if (result != null && result.getList().size() > 0) {
                    for (int i = 0; i < result.getList().size(); i++) {
                        for (int j = 0; j < result.getList().get(i).getShopCartList().size(); j++) {
                            CartNumberBean numberBean = map.get(result.getList().get(i).getShopCartList().get(j).getGoodsKey());
                            if (numberBean == null) {
                                numberBean = new CartNumberBean();
                                numberBean.setNumber(result.getList().get(i).getShopCartList().get(j).getNum());
                            } else {
                                numberBean.setNumber(String.valueOf(StringUtils.str2Int(numberBean.getNumber()) + StringUtils.str2Int(result.getList().get(i).getShopCartList().get(j).getNum())));
                            }
                            numberBean.setGoodsKey(result.getList().get(i).getShopCartList().get(j).getGoodsKey());
                            numberBean.setCartKey(result.getList().get(i).getShopCartList().get(j).getCartKey());
                            map.put(result.getList().get(i).getShopCartList().get(j).getGoodsKey(), numberBean);
                        }
                    }
                }
                // Sent even when empty, so a null or empty cart gives the view an empty map.
                view.updateCartNumberList(map);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });

    }


    /**
     * Asks for prices by goods key only, with no SKU key, and copies each returned price onto the
     * list entry with the matching goods key.
     */
    private void getGoodsListPriceList() {
        GoodsPriceModel priceModel = new GoodsPriceModel();
        List<GoodsPriceModel.GoodsDTO> list = new ArrayList<>();
        for (int i = 0; i < foodGoodsBeans.size(); i++) {
            GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
            goodsDTO.setGoodsKey(foodGoodsBeans.get(i).getGoodsKey());
            list.add(goodsDTO);
        }
        priceModel.setGoods(list);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(priceModel));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> result) {
                if (result != null && result.getList().size() > 0) {
                    for (int i = 0; i < result.getList().size(); i++) {
                        for (int j = 0; j < foodGoodsBeans.size(); j++) {
                            if (result.getList().get(i).getGoodsKey().equals(foodGoodsBeans.get(j).getGoodsKey())) {
                                foodGoodsBeans.get(j).setPrice(result.getList().get(i).getPrice());
                                foodGoodsBeans.get(j).setOriginalPrice(result.getList().get(i).getOriginalPrice());
                            }
                        }
                    }
                }
                // The list is pushed even when nothing matched.
                view.updateGoodsList(foodGoodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Sends the goods keys as a JSON array and sets each entry's url from the picture whose objKey
     * equals its goods key.
     */
    private void getGoodsListPicture() {
        List<String> urlBeans = new ArrayList<>();
        for (int i = 0; i < foodGoodsBeans.size(); i++) {
            urlBeans.add(foodGoodsBeans.get(i).getGoodsKey());
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(urlBeans));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> result) {
                if (result != null && result.getList().size() > 0) {
                    for (int i = 0; i < result.getList().size(); i++) {
                        for (int j = 0; j < foodGoodsBeans.size(); j++) {
                            if (result.getList().get(i).getObjKey().equals(foodGoodsBeans.get(j).getGoodsKey())) {
                                foodGoodsBeans.get(j).setUrl(result.getList().get(i).getUrl());
                            }
                        }
                    }
                }
                view.updateGoodsList(foodGoodsBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

}
