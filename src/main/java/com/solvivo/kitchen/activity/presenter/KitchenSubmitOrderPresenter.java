/*
 * Builds and submits a kitchen order. getShoppingGoods turns the incoming keys into goods, either
 * by SKU lookup or from the shopping cart, and groups them into one ShoppingSubmitBean per store
 * in the shared shoppingSubmitBeans list. The same pass fills storeKeys and goodsKeys, which
 * become the request bodies of the follow-up calls for pictures, prices, extras, store addresses
 * and pickup days. Each follow-up patches fields on the existing groups and pushes the list back
 * to the view. getPriceList sums goods, selected extras and freight into fields that
 * submitShoppingOrder later sends. submitShoppingOrder also needs vipBean, which only
 * getUserVipInfo sets.
 */
package com.solvivo.kitchen.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.kitchen.activity.biz.KitchenSubmitOrderBiz;
import com.solvivo.kitchen.activity.contract.KitchenSubmitOrderContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.order.AddShoppingOrderModel;
import com.solvivo.module.model.request.order.AddShoppingStoreModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.mine.MineAddressBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.shopping.ShoppingCartBean;
import com.solvivo.module.model.response.shopping.ShoppingCartGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Apart from showTitleBeans and the totals, the list fields are only appended to and never cleared
 * in this class, so each getShoppingGoods call adds to what is already there.
 */
public class KitchenSubmitOrderPresenter implements KitchenSubmitOrderContract.Presenter {
    KitchenSubmitOrderContract.View view;
    KitchenSubmitOrderBiz biz;

    /**
     * One entry per distinct store key. Each entry holds that store's GoodsBean list and remark,
     * and later the name, freight coverage and freight copied in by getShoppingAddress.
     */
    List<ShoppingSubmitBean> shoppingSubmitBeans = new ArrayList<>();
    /**
     * One store key per matched item, in match order. A store with three items appears three
     * times. This list is the JSON body of the address and pickup-day requests.
     */
    List<String> storeKeys = new ArrayList<>();
    /**
     * One goods key per matched item, duplicates included. This list is the JSON body of the
     * picture and extras requests.
     */
    List<String> goodsKeys = new ArrayList<>();
    /**
     * Filled only on the type "0" path with one goods/SKU pair per matched item. getSkuPriceList
     * serialises it as the minimum-price request body.
     */
    GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
    /**
     * Receives every address list returned by a successful getShoppingStoreAddress call through
     * addAll. getShoppingStoreAddressBeans exposes it to callers.
     */
    List<ShoppingStoreAddressBean> shoppingStoreAddressBeans = new ArrayList<>();

    /**
     * Rows of the cost breakdown. getPriceList clears and rebuilds them on each call.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();

    /**
     * Only getUserVipInfo sets this, on success. submitShoppingOrder refuses to build an order
     * while it is null and takes the contact name and phone from it.
     */
    UserVipBean vipBean;

    /**
     * getPriceList writes both totals and submitShoppingOrder sends them as goods money and
     * freight money. The order therefore carries whatever the last getPriceList run computed.
     */
    double totalGoodsMoney = 0.0;
    double totalDeliveryMoney = 0.0;

    /**
     * getPriceList adds per-store freight only when this is 1. Any other value keeps the delivery
     * total at zero. setDeliveryMethod changes it.
     */
    int deliveryMethod = 0;//配送方式

    /**
     * Only the view is injected. Every request method uses biz, which is available only after
     * setBiz has been called.
     */
    @Inject
    public KitchenSubmitOrderPresenter(KitchenSubmitOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a KitchenSubmitOrderBiz is
        // passed.
        this.biz = (KitchenSubmitOrderBiz) biz;
    }

    /**
     * With type "0", each key is a SKU key, and prices and pictures are fetched afterwards. With
     * type "1", each key is a cart key, and the cart entry already carries price, original price
     * and image, so only extras, addresses and pickup day follow. Any other type does nothing.
     */
    @Override
    public void getShoppingGoods(ShoppingSubmitKeyBean shoppingSubmitKeyBean) {
        // A null input only shows the message. No loading indicator is started and no request is
        // sent.
        if (shoppingSubmitKeyBean == null) {
            view.showMsg("商品数据有误，请退出重试");
            return;
        }
        if (shoppingSubmitKeyBean.getType().equals("0")) {//商城在售商品
            // SKU keys are collected in input order and serialised as a JSON array for the SKU
            // lookup.
            List<String> skuKeys = new ArrayList<>();
            for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                skuKeys.add(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey());
            }
            view.showLoading();
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(skuKeys));
            biz.getGoodsSkuList(body, new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsSkuBean> data) {
                    // The indicator is dismissed before the follow-up requests below start, and
                    // those requests do not show it again.
                    view.dismissLoading();
                    // Gets one goods/SKU pair per match. It is stored in goodsPriceModel just
                    // before getSkuPriceList runs.
                    List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
                    if (data != null && data.getList().size() > 0) {
                        // The outer loop runs over the requested keys, so groups and items follow
                        // input order. Every response entry whose SKU key equals a requested key
                        // yields a GoodsBean, so a SKU returned twice is added twice.
                        for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                            for (int j = 0; j < data.getList().size(); j++) {
                                if (data.getList().get(j).getSkuKey().equals(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey())) {

                                    storeKeys.add(data.getList().get(j).getStoreKey());
                                    goodsKeys.add(data.getList().get(j).getGoodsKey());

                                    GoodsBean goodsBean = new GoodsBean();
                                    goodsBean.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                                    goodsBean.setStoreKey(data.getList().get(j).getStoreKey());
                                    goodsBean.setGoodsKey(data.getList().get(j).getGoodsKey());
                                    goodsBean.setSkuKey(data.getList().get(j).getSkuKey());
                                    goodsBean.setGoodsName(data.getList().get(j).getGoodsName());
                                    // On this path the quantity comes from the requested key bean,
                                    // not from the SKU response.
                                    goodsBean.setBuyNumber(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getBuyNumber());
                                    goodsBean.setLabelList(data.getList().get(j).getLabelList());
                                    goodsBean.setSkuName(data.getList().get(j).getSkuName());

                                    GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                                    goodsDTO.setGoodsKey(data.getList().get(j).getGoodsKey());
                                    goodsDTO.setSkuKey(data.getList().get(j).getSkuKey());
                                    goodsDTOS.add(goodsDTO);

                                    // Linear search for a group with the same store key. On a hit
                                    // the item joins that group; otherwise a new group with an
                                    // empty remark is appended. Example: items from stores A, B, A
                                    // give two groups, A with two items and B with one.
                                    boolean isContained = false;
                                    int index = 0;
                                    for (int k = 0; k < shoppingSubmitBeans.size(); k++) {
                                        if (shoppingSubmitBeans.get(k).getStoreKey().equals(goodsBean.getStoreKey())) {
                                            isContained = true;
                                            index = k;
                                            break;
                                        }
                                    }
                                    if (isContained) {
                                        shoppingSubmitBeans.get(index).getGoodsBeans().add(goodsBean);
                                    } else {
                                        ShoppingSubmitBean shoppingSubmitBean = new ShoppingSubmitBean();
                                        shoppingSubmitBean.setStoreKey(data.getList().get(j).getStoreKey());
                                        shoppingSubmitBean.setRemark("");

                                        List<GoodsBean> goodsBeans = new ArrayList<>();
                                        goodsBeans.add(goodsBean);
                                        shoppingSubmitBean.setGoodsBeans(goodsBeans);

                                        shoppingSubmitBeans.add(shoppingSubmitBean);
                                    }
                                }
                            }
                        }
                    }

                    // The view first gets the grouped list without prices or pictures. Each
                    // follow-up callback pushes the list again when it returns.
                    view.updateShoppingGoods(shoppingSubmitBeans);

                    // Must be set before getSkuPriceList, which serialises goodsPriceModel as its
                    // request body.
                    goodsPriceModel.setGoods(goodsDTOS);
                    // All five requests are started here one after another without waiting.
                    // storeKeys and goodsKeys are already complete at this point because the
                    // matching loop above has finished.
                    getPictureList();
                    getSkuPriceList();
                    getShoppingExtraInfo();
                    getShoppingAddress();
                    getStoreDay();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    // On failure no groups are built and the view is not updated with goods.
                    view.dismissLoading();
                }
            });
        } else if (shoppingSubmitKeyBean.getType().equals("1")) {
            // Cart path. It loads the cart for the given shop key with business type
            // BUSINESS_ZYCF, then matches cart entries to the requested keys by cart key.
            view.showLoading();
            biz.getShoppingCartList("1", shoppingSubmitKeyBean.getShoppingStoreKey(), BaseConfig.BUSINESS_ZYCF, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
                @Override
                public void onSuccess(CommonListBean<ShoppingCartBean> data) {
                    view.dismissLoading();

                    if (data != null && data.getList().size() > 0) {
                        // Three nested loops: requested keys, shops in the cart, then each shop's
                        // entries. Only entries whose cart key equals a requested key become
                        // items.
                        for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                            for (int j = 0; j < data.getList().size(); j++) {
                                for (int k = 0; k < data.getList().get(j).getShopCartList().size(); k++) {
                                    if (data.getList().get(j).getShopCartList().get(k).getCartKey().equals(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey())) {

                                        storeKeys.add(data.getList().get(j).getShopKey());
                                        goodsKeys.add(data.getList().get(j).getShopCartList().get(k).getGoodsKey());

                                        GoodsBean goodsBean = new GoodsBean();
                                        goodsBean.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                                        goodsBean.setStoreKey(data.getList().get(j).getShopKey());
                                        goodsBean.setGoodsKey(data.getList().get(j).getShopCartList().get(k).getGoodsKey());
                                        goodsBean.setSkuKey(data.getList().get(j).getShopCartList().get(k).getSkuKey());
                                        goodsBean.setGoodsName(data.getList().get(j).getShopCartList().get(k).getName());
                                        // Unlike the SKU path, the quantity here comes from the
                                        // cart entry itself.
                                        goodsBean.setBuyNumber(data.getList().get(j).getShopCartList().get(k).getNum());
                                        goodsBean.setLabelList(data.getList().get(j).getShopCartList().get(k).getLabelList());
                                        goodsBean.setSkuName(data.getList().get(j).getShopCartList().get(k).getAttrSpec());
                                        // The cart's strike price becomes the item price. The cart
                                        // key kept below is later copied into each order goods
                                        // entry by submitShoppingOrder.
                                        goodsBean.setPrice(data.getList().get(j).getShopCartList().get(k).getStrikePrice());
                                        goodsBean.setOriginalPrice(data.getList().get(j).getShopCartList().get(k).getOriginalPrice());
                                        goodsBean.setUrl(data.getList().get(j).getShopCartList().get(k).getMainUrl());
                                        goodsBean.setCartKey(data.getList().get(j).getShopCartList().get(k).getCartKey());

                                        // Grouping works as on the SKU path, keyed here by the
                                        // cart's shop key.
                                        boolean isContained = false;
                                        int index = 0;
                                        for (int l = 0; l < shoppingSubmitBeans.size(); l++) {
                                            if (shoppingSubmitBeans.get(l).getStoreKey().equals(goodsBean.getStoreKey())) {
                                                isContained = true;
                                                index = l;
                                                break;
                                            }
                                        }
                                        if (isContained) {
                                            shoppingSubmitBeans.get(index).getGoodsBeans().add(goodsBean);
                                        } else {
                                            ShoppingSubmitBean shoppingSubmitBean = new ShoppingSubmitBean();
                                            shoppingSubmitBean.setStoreKey(data.getList().get(j).getShopKey());
                                            shoppingSubmitBean.setRemark("");

                                            List<GoodsBean> goodsBeans = new ArrayList<>();
                                            goodsBeans.add(goodsBean);
                                            shoppingSubmitBean.setGoodsBeans(goodsBeans);

                                            shoppingSubmitBeans.add(shoppingSubmitBean);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // No picture or price request follows on this path, because the cart entries
                    // already supplied url, price and original price.
                    view.updateShoppingGoods(shoppingSubmitBeans);

                    getShoppingExtraInfo();
                    getShoppingAddress();
                    getStoreDay();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });

        }
    }

    /**
     * Loads the configurable extras for every goods key, sets each extra's initial select flag,
     * and then builds an OrderExtraBean list for every item whose goods key matches a response
     * entry.
     */
    public void getShoppingExtraInfo() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeys));
        biz.getShoppingExtraInfo(body, new BaseBiz.Callback<CommonListBean<ShoppingExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingExtraBean> data) {
                view.dismissLoading();
                if (data != null && data.getList().size() > 0) {
                    for (int j = 0; j < data.getList().size(); j++) {
                        for (int k = 0; k < data.getList().get(j).getConfExtras().size(); k++) {
                            // Selection rule: an extra with isOptional "0" is always selected. Any
                            // other extra is selected only when isChoose is "1". Example: optional
                            // with isChoose "0" gives false.
                            if (data.getList().get(j).getConfExtras().get(k).getIsOptional().equals("0")) {//标准项
                                data.getList().get(j).getConfExtras().get(k).setSelect(true);
                            } else {
                                if (data.getList().get(j).getConfExtras().get(k).getIsChoose().equals("1")) {
                                    data.getList().get(j).getConfExtras().get(k).setSelect(true);
                                } else {
                                    data.getList().get(j).getConfExtras().get(k).setSelect(false);
                                }
                            }
                        }
                    }

                    // For each item, every response entry with the same goods key replaces the
                    // item's extras list. If two entries share a goods key, the later one wins.
                    for (int j = 0; j < shoppingSubmitBeans.size(); j++) {
                        for (int k = 0; k < shoppingSubmitBeans.get(j).getGoodsBeans().size(); k++) {
                            for (int l = 0; l < data.getList().size(); l++) {
                                if (data.getList().get(l).getGoodsKey().equals(shoppingSubmitBeans.get(j).getGoodsBeans().get(k).getGoodsKey())) {
                                    List<OrderExtraBean> orderExtraBeans = new ArrayList<>();
                                    for (int m = 0; m < data.getList().get(l).getConfExtras().size(); m++) {
                                        OrderExtraBean orderExtrasModel = new OrderExtraBean();
                                        // The extra quantity is the item's buy number.
                                        // getPriceList multiplies it by the extra price for
                                        // selected extras. Example: extra price 2.00 with buy
                                        // number 3 adds 6.00.
                                        orderExtrasModel.setExtraNumber(shoppingSubmitBeans.get(j).getGoodsBeans().get(k).getBuyNumber());
                                        orderExtrasModel.setExtraKey(data.getList().get(l).getConfExtras().get(m).getExtraKey());
                                        orderExtrasModel.setObjKey(data.getList().get(l).getConfExtras().get(m).getObjKey());
                                        orderExtrasModel.setBusinessType(data.getList().get(l).getConfExtras().get(m).getBusinessType());
                                        orderExtrasModel.setExtraName(data.getList().get(l).getConfExtras().get(m).getExtraName());
                                        orderExtrasModel.setExtraPrice(data.getList().get(l).getConfExtras().get(m).getExtraPrice());
                                        orderExtrasModel.setExtraType(data.getList().get(l).getConfExtras().get(m).getExtraType());
                                        orderExtrasModel.setStatus(data.getList().get(l).getConfExtras().get(m).getStatus());
                                        orderExtrasModel.setIsChoose(data.getList().get(l).getConfExtras().get(m).getIsChoose());
                                        orderExtrasModel.setIsOptional(data.getList().get(l).getConfExtras().get(m).getIsOptional());
                                        orderExtrasModel.setIsRefund(data.getList().get(l).getConfExtras().get(m).getIsRefund());
                                        orderExtrasModel.setRelObjKey(data.getList().get(l).getConfExtras().get(m).getRelObjKey());

                                        orderExtraBeans.add(orderExtrasModel);
                                    }
                                    // The list is replaced rather than appended, so running this
                                    // again does not duplicate extras on an item.
                                    shoppingSubmitBeans.get(j).getGoodsBeans().get(k).setOrderExtraBeanList(orderExtraBeans);
                                }
                            }
                        }
                    }
                    // The view is refreshed only when the response has entries. An empty or null
                    // response leaves the view unchanged.
                    view.updateShoppingGoods(shoppingSubmitBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Posts the goods/SKU pairs and copies price and original price onto every item with a
     * matching SKU key. Items missing from the response keep whatever price they had before.
     */
    private void getSkuPriceList() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(body, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> data) {
                if (data != null && data.getList().size() > 0) {
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < data.getList().size(); k++) {
                                if (data.getList().get(k).getSkuKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getSkuKey())) {
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setPrice(data.getList().get(k).getPrice());
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setOriginalPrice(data.getList().get(k).getOriginalPrice());
                                }
                            }
                        }
                    }
                }
                // The view is refreshed even when the response is empty.
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // Only the failure branch touches the indicator; success leaves it as it is.
                view.dismissLoading();
            }
        });
    }

    /**
     * Sends the goods keys and sets each item's url from the picture whose objKey equals the
     * item's goods key. When several pictures share a goods key, the last one in the response
     * wins.
     */
    private void getPictureList() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeys));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> data) {
                if (data != null && data.getList().size() > 0) {
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < data.getList().size(); k++) {
                                if (data.getList().get(k).getObjKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey())) {
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setUrl(data.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Loads the addresses of the stores in storeKeys and copies full store name, freight coverage
     * and freight onto each group with the same store key. getPriceList later reads freight
     * coverage and freight to compute the delivery charge.
     */
    private void getShoppingAddress() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKeys));
        biz.getShoppingStoreAddress(body, new BaseBiz.Callback<CommonListBean<ShoppingStoreAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingStoreAddressBean> data) {
                if (data != null && data.getList().size() > 0) {
                    shoppingStoreAddressBeans.addAll(data.getList());

                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingStoreAddressBeans.size(); j++) {
                            if (shoppingStoreAddressBeans.get(j).getStoreKey().equals(shoppingSubmitBeans.get(i).getStoreKey())) {
                                shoppingSubmitBeans.get(i).setStoreName(shoppingStoreAddressBeans.get(j).getFullStoreName());
                                shoppingSubmitBeans.get(i).setFreightCoverage(data.getList().get(j).getFreightCoverage());
                                shoppingSubmitBeans.get(i).setFreight(data.getList().get(j).getFreight());
                            }
                        }
                    }
                }
                // The address list is pushed on success and on failure, so the view always
                // receives the accumulated list, which may be empty.
                view.updateShoppingAddress(shoppingStoreAddressBeans);
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.updateShoppingAddress(shoppingStoreAddressBeans);
            }
        });
    }

    private void getStoreDay() {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKeys));
        // Requests the pickup-day count for the stores in storeKeys.
        biz.getShoppingPickUpDay(body, new BaseBiz.Callback<CommonDetailsBean<ShoppingPickDayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingPickDayBean> data) {
                if (data != null && data.getDetail() != null) {
                    try {
                        // The count is passed on as an int. A value that does not parse is
                        // swallowed by the empty catch, and then the view is not updated.
                        view.updateStoreDay(Integer.parseInt(data.getDetail().getPickUpDayNum()));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getUserVipInfo() {
        // Loads the member record for the account key from AccountHelper. Failures are ignored and
        // leave vipBean null, which blocks submitShoppingOrder.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> data) {
                if (data != null && data.getDetail() != null) {
                    vipBean = data.getDetail();
                    view.updateUserVipInfo(vipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    @Override
    public void getDefaultAddress(String storeKey) {
        view.showLoading();
        // Fetches the store detail with both coordinates at 0.0 and passes the store address to
        // the view as the map detail of a fresh MineAddressBean.
        biz.getStoreDetail(storeKey, 0.0, 0.0, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> data) {
                MineAddressBean addressBean = new MineAddressBean();
                if (data != null && data.getDetail() != null) {
                    addressBean.setMapDetail(data.getDetail().getAddress());
                }
                view.updateAddress(addressBean);
                view.dismissLoading();
            }

            // The view still gets an address bean on failure, with an empty map detail. A
            // successful response without a detail gives a bean whose map detail was never set.
            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                MineAddressBean addressBean = new MineAddressBean();
                addressBean.setMapDetail("");
                view.updateAddress(addressBean);
            }
        });
    }

    @Override
    public void getBookRule() {
        // The view gets a rule bean titled 预订须知 only when the booking-notice text is present and
        // non-empty. Otherwise, including on failure, nothing happens.
        biz.getRuleInfo("", "1", "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> data) {
                if (data != null && data.getDetail() != null && !StringUtils.isEmptyOrNull(data.getDetail().getBookingNoticeRule())) {
                    view.updateBookRule(Util.getBusinessRuleBean("预订须知", data.getDetail().getBookingNoticeRule()));
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Recomputes the breakdown from shoppingSubmitBeans. isDialog chooses between sending the view
     * the rows plus the total, or the total alone.
     */
    @Override
    public void getPriceList(boolean isDialog) {
        // The fields are reset first so that repeated calls do not accumulate. Because
        // submitShoppingOrder reads these fields, a call here changes what a later submit sends.
        showTitleBeans.clear();
        totalGoodsMoney = 0.0;
        totalDeliveryMoney = 0.0;
        // any parse failure leaves the shown total at zero
        double totalCost = 0.0;
        try {
            if (shoppingSubmitBeans.size() > 0) {
                // Sum of the selected extras, shown under the 额外附加项 row.
                double totalFreightMoney = 0.0;
                // Total units across all items, used in the goods row label. Example: buy numbers
                // 2 and 3 give 商品 x5.
                int number = 0;
                for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                    for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                        // A buy number that is not numeric throws and jumps to the empty catch. The
                        // totals keep whatever was added up to that point.
                        number += Integer.parseInt(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                        // Goods money is price times quantity. For example, 12.50 × 2 adds 25.00. A
                        // price not loaded yet ("") counts as nothing.
                        totalGoodsMoney += StringUtils.str2Double(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getPrice()) * Integer.parseInt(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                        // Only selected extras count.
                        for (int k = 0; k < shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().size(); k++) {
                            if (shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).isSelect()) {
                                totalFreightMoney += Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraPrice()) * Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraNumber());
                            }
                        }
                        // When deliveryMethod is 1, freight is added once per store, on its first
                        // item, and only if freight coverage is "2". Example: two such stores with
                        // freight 5.00 and 3.00 give 8.00. With any other method the delivery
                        // total is forced to zero on every item.
                        if (j == 0 && deliveryMethod == 1 && shoppingSubmitBeans.get(i).getFreightCoverage().equals("2")) {
                            totalDeliveryMoney += Double.valueOf(shoppingSubmitBeans.get(i).getFreight());
                        } else if (deliveryMethod != 1) {
                            totalDeliveryMoney = 0;
                        }
                    }
                }


                showTitleBeans.add(Util.getShowTitleBean("商品 x" + String.valueOf(number), "¥" + Util.twoDecimalPlaces.format(totalGoodsMoney)));
                // The extras row is added only when the extras total does not format to 0.00.
                if (!Util.twoDecimalPlaces.format(totalFreightMoney).equals("0.00")) {
                    showTitleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + Util.twoDecimalPlaces.format(totalFreightMoney)));
                }
                // The freight row appears whenever delivery mode 1 is active, even when the amount
                // is 0.00.
                if (deliveryMethod == 1) {
                    showTitleBeans.add(Util.getShowTitleBean("运费", "¥" + Util.twoDecimalPlaces.format(totalDeliveryMoney)));
                }
                // Example: goods 25.00, freight 8.00 and extras 6.00 give 39.00.
                totalCost = totalGoodsMoney + totalDeliveryMoney + totalFreightMoney;
            }
        } catch (Exception e) {
        }
        // If the loops threw, no rows were added, so the dialog gets an empty breakdown with the
        // total.
        if (isDialog) {
            view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(totalCost));
        } else {
            view.updateCost(Util.twoDecimalPlaces.format(totalCost));
        }
    }

    @Override
    public void submitShoppingOrder(ShoppingSubmitDeliveryBean shoppingSubmitDeliveryBean) {
        if (shoppingSubmitDeliveryBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // Needs at least one store group and loaded member info. Both failures give the same
        // message.
        if (shoppingSubmitBeans.size() <= 0 || vipBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // A member without a phone gets the phone dialog, and nothing is submitted.
        if (StringUtils.isEmptyOrNull(vipBean.getPhone())) {
            view.updatePhoneDialog();
            return;
        }
        AddShoppingOrderModel addShoppingOrderModel = new AddShoppingOrderModel();

        // Delivery type "0" needs a pickup time. Any other type needs address, name, phone and
        // room number, all non-empty.
        if (shoppingSubmitDeliveryBean.getDeliveryType().equals("0")) {
            if (StringUtils.isEmptyOrNull(shoppingSubmitDeliveryBean.getDeliveryTime())) {
                view.showMsg("请选择提货时间");
                return;
            }
            addShoppingOrderModel.setDeliveryMode(shoppingSubmitDeliveryBean.getDeliveryType());//提货=0
            addShoppingOrderModel.setArrivalTime(shoppingSubmitDeliveryBean.getDeliveryTime());
        } else {
            if (StringUtils.isEmptyOrNull(shoppingSubmitDeliveryBean.getZycfAddress()) || StringUtils.isEmptyOrNull(shoppingSubmitDeliveryBean.getZycfUserName()) || StringUtils.isEmptyOrNull(shoppingSubmitDeliveryBean.getZycfUserTel()) || StringUtils.isEmptyOrNull(shoppingSubmitDeliveryBean.getRoomNo())) {
                view.showMsg("请完善收货信息");
                return;
            }
            addShoppingOrderModel.setDeliveryMode(shoppingSubmitDeliveryBean.getDeliveryType());//送货=1
            addShoppingOrderModel.setZycfUserTel(shoppingSubmitDeliveryBean.getZycfUserTel());
            addShoppingOrderModel.setZycfAddress(shoppingSubmitDeliveryBean.getZycfAddress());
            addShoppingOrderModel.setZycfUserName(shoppingSubmitDeliveryBean.getZycfUserName());
            addShoppingOrderModel.setRoomNo(shoppingSubmitDeliveryBean.getRoomNo());
        }
        addShoppingOrderModel.setCustomerKey("");//客户主键
        addShoppingOrderModel.setGeneralUserKey("");//下单用户主键
        // Goods and freight money are the fields from the last getPriceList run, formatted to two
        // decimals.
        addShoppingOrderModel.setGoodsMoney(Util.twoDecimalPlaces.format(totalGoodsMoney));
        addShoppingOrderModel.setIsCentreKitchen("1");//是否为中央厨房订单,是=1
        addShoppingOrderModel.setOrderPlatform("1");
        // The contact name and phone come from the member record, not from the delivery input.
        addShoppingOrderModel.setPeopleName(vipBean.getNickName());
        addShoppingOrderModel.setPeopleTel(vipBean.getPhone());
        addShoppingOrderModel.setSaleUserKey("");//销售人员主键
        addShoppingOrderModel.setFreightMoney(Util.twoDecimalPlaces.format(totalDeliveryMoney));

        List<AddShoppingStoreModel> addShoppingStoreModels = new ArrayList<>();
        for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
            AddShoppingStoreModel addShoppingStoreModel = new AddShoppingStoreModel();
            addShoppingStoreModel.setStoreKey(shoppingSubmitBeans.get(i).getStoreKey());
            addShoppingStoreModel.setUserRemark(shoppingSubmitBeans.get(i).getRemark());

            List<AddOrderGoodsModel> addOrderGoodsModels = new ArrayList<>();
            for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
                // Items from the SKU path never had setCartKey called. Cart items carry their cart
                // entry key.
                addOrderGoodsModel.setCartKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getCartKey());
                addOrderGoodsModel.setGoodsKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey());
                addOrderGoodsModel.setGoodsNum(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                addOrderGoodsModel.setSalePrice(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getPrice());
                addOrderGoodsModel.setSkuKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getSkuKey());

                List<AddOrderExtraModel> addOrderExtraModels = new ArrayList<>();
                for (int k = 0; k < shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().size(); k++) {
                    // Only selected extras are sent, the same ones getPriceList counted.
                    if (shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).isSelect()) {
                        AddOrderExtraModel orderExtraModel = new AddOrderExtraModel();
                        orderExtraModel.setExtraKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraKey());
                        orderExtraModel.setExtraName(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraName());
                        orderExtraModel.setExtraNum(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraNumber());
                        orderExtraModel.setExtraPrice(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraPrice());
                        orderExtraModel.setIsRefund(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getIsRefund());
                        addOrderExtraModels.add(orderExtraModel);
                    }
                }
                addOrderGoodsModel.setExtraParams(addOrderExtraModels);
                addOrderGoodsModels.add(addOrderGoodsModel);
            }
            addShoppingStoreModel.setOrderGoods(addOrderGoodsModels);
            addShoppingStoreModels.add(addShoppingStoreModel);
        }
        addShoppingOrderModel.setShopList(addShoppingStoreModels);

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addShoppingOrderModel));
        // The indicator is shown only after the body is built. Failure dismisses it, and a
        // successful response with a detail closes the screen instead.
        view.showLoading();
        biz.addShoppingOrder(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> data) {
                if (data != null && data.getDetail() != null) {
                    // isFree "1" skips payment and opens the success route. Otherwise the
                    // comma-separated orderKeys are split into a list, put in a Bundle under
                    // "data" together with the business type under "dataString", and sent to the
                    // confirm-pay route. Example: "k1,k2" becomes [k1, k2].
                    if (data.getDetail().getIsFree().equals("1")) {
                        ARouterUtils.navigation("/order/pay_success");
                    } else {
                        String[] newStrings = data.getDetail().getOrderKeys().split(",");
                        ArrayList<String> arrayList = new ArrayList<>();
                        for (int i = 0; i < newStrings.length; i++) {
                            arrayList.add(newStrings[i]);
                        }

                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("data", arrayList);
                        bundle.putString("dataString", BaseConfig.BUSINESS_SHOPPING);

                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    }
                    // Writes the static BaseConfig.BUSINESS_ORDER_PLATFORM field before this
                    // screen closes, so the value outlives the presenter.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Returns the presenter's own list rather than a copy, so a caller that changes it changes the
     * presenter's state.
     */
    public List<ShoppingStoreAddressBean> getShoppingStoreAddressBeans() {
        if (shoppingStoreAddressBeans == null) {
            return new ArrayList<>();
        }
        return shoppingStoreAddressBeans;
    }

    /**
     * Takes effect on the next getPriceList call. Only the value 1 enables freight.
     */
    public void setDeliveryMethod(int deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    /**
     * Returns the presenter's own list, with one store key per matched item, so repeats are
     * possible.
     */
    public List<String> getStoreKeys() {
        if (storeKeys == null) {
            return new ArrayList<>();
        }
        return storeKeys;
    }
}
