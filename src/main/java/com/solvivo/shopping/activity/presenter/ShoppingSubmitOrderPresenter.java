/*
 * Drives an order-submission screen: it loads the goods to buy, groups them by store, fills in
 * prices, pictures, extras, store data and freight, totals the cost, and then places the order.
 * getShoppingGoods must run first, because it fills shoppingSubmitBeans plus the storeKey,
 * goodsKey and goodsPriceModel lists that every follow-up request sends. The follow-up requests
 * start together, and each callback edits the same shoppingSubmitBeans in place and pushes the
 * whole list to the view again. getPriceList turns that shared state into totalGoodsMoney and
 * totalFreightMoney, and submitShoppingOrder reads those totals. submitShoppingOrder also needs
 * vipBean from an earlier getUserVipInfo, and it may go through a deliverability check and
 * getGoodsFreight before addShoppingOrder posts the order.
 */
package com.solvivo.shopping.activity.presenter;

import android.os.Bundle;
import android.os.Handler;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.shopping.ShoppingAddOrderEvent;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.order.AddShoppingOrderModel;
import com.solvivo.module.model.request.order.AddShoppingStoreModel;
import com.solvivo.module.model.request.shopping.ShoppingCheckCityModel;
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
import com.solvivo.module.model.response.shopping.ShoppingExtraBean;
import com.solvivo.module.model.response.shopping.ShoppingFreightBean;
import com.solvivo.module.model.response.shopping.ShoppingFreightGoodsBean;
import com.solvivo.module.model.response.shopping.ShoppingPickDayBean;
import com.solvivo.module.model.response.shopping.ShoppingStoreAddressBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitDeliveryBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.store.StoreFreightBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.shopping.activity.biz.ShoppingSubmitOrderBiz;
import com.solvivo.shopping.activity.contract.ShoppingSubmitOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

/**
 * The view is injected through the constructor, but biz is only set by setBiz, so every request
 * method needs setBiz to have been called before it.
 */
public class ShoppingSubmitOrderPresenter implements ShoppingSubmitOrderContract.Presenter {

    /**
     * Stays null until setBiz runs.
     */
    ShoppingSubmitOrderBiz biz;
    ShoppingSubmitOrderContract.View view;
    /**
     * Holds one entry per store, in the order each store is first matched, and each entry carries
     * that store's goods lines. It is appended to and never cleared, and it is the one list that
     * every callback edits and sends to the view.
     */
    List<ShoppingSubmitBean> shoppingSubmitBeans = new ArrayList<>();
    /**
     * Gets one entry per matched goods line, not per store, so a store with two lines appears
     * twice. It is sent as a JSON array to the pickup-day and store-address requests.
     */
    List<String> storeKey = new ArrayList<>();
    /**
     * Also gets one entry per matched line, with duplicates kept. It is the JSON body for the
     * picture and extras requests.
     */
    List<String> goodsKey = new ArrayList<>();
    /**
     * Its goods list is set only on the direct-SKU path, as goodsKey/skuKey pairs, and
     * getSkuPriceList sends it.
     */
    GoodsPriceModel goodsPriceModel = new GoodsPriceModel();
    /**
     * getShoppingAddress adds to this list with addAll and never clears it, so a second call
     * appends again.
     */
    List<ShoppingStoreAddressBean> shoppingStoreAddressBeans = new ArrayList<>();
    /**
     * The rows for the cost dialog. getPriceList clears and rebuilds them on every call.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Set only when getUserVipInfo succeeds with a detail. submitShoppingOrder refuses to build an
     * order while it is null.
     */
    UserVipBean vipBean;
    /**
     * Goods and freight totals from the last getPriceList run. submitShoppingOrder sends them as
     * formatted strings, so they are only as fresh as that last run.
     */
    double totalGoodsMoney = 0;
    double totalFreightMoney = 0;
    /**
     * Becomes true only on the type "0" load. It is the gate for marking an order as shared in
     * submitShoppingOrder.
     */
    private boolean isSingle = false;
    /**
     * Copied from the key bean and sent unchanged as the order's actKey.
     */
    private String activityKey = "";
    /**
     * Only getPriceList reads this field. submitShoppingOrder decides the delivery branch from the
     * type in the bean it is given.
     */
    private int deliveryMethod = 0;//当前配送方式   0到店自提  1快递配送

    /**
     * The view comes in through injection. Nothing here starts a request.
     */
    @Inject
    public ShoppingSubmitOrderPresenter(ShoppingSubmitOrderContract.View view) {
        this.view = view;
    }

    /**
     * The cast throws ClassCastException if any other BaseBiz subtype is passed.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ShoppingSubmitOrderBiz) biz;
    }

    /**
     * Loads the goods named by the key bean and builds the per-store groups. Type "0" looks the
     * keys up as SKUs, type "1" matches them against cart keys, and any other type does nothing
     * after activityKey is stored. getType() must be non-null, because it is compared with equals.
     * New entries are appended to the shared lists, which are not cleared first.
     */
    @Override
    public void getShoppingGoods(ShoppingSubmitKeyBean shoppingSubmitKeyBean) {
        // With no key bean there is nothing to load, so the method shows a message and stops
        // before any request.
        if (shoppingSubmitKeyBean == null) {
            view.showMsg("商品数据有误，请退出重试");
            return;
        }
        // Stored before the type check, so it is set even when the type matches neither branch.
        activityKey=shoppingSubmitKeyBean.getActivityKey();
        if (shoppingSubmitKeyBean.getType().equals("0")) {
            isSingle = true;
            // Keys are collected in the order of the goods key beans, and duplicates are kept.
            List<String> skuKeys = new ArrayList<>();
            for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                skuKeys.add(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey());
            }
            view.showLoading();
            // Gson serializes the list as a plain JSON array of key strings, for example
            // ["a","b"].
            RequestBody skuKeyRequest = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(skuKeys));
            biz.getGoodsSkuList(skuKeyRequest, new BaseBiz.Callback<CommonListBean<GoodsSkuBean>>() {
                @Override
                public void onSuccess(CommonListBean<GoodsSkuBean> Bean) {
                    // Loading is dismissed before the response is processed. The follow-up
                    // requests below do not show loading again.
                    view.dismissLoading();
                    List<GoodsPriceModel.GoodsDTO> goodsDTOS = new ArrayList<>();
                    if (Bean != null && Bean.getList().size() > 0) {
                        // The outer loop runs over the requested keys and the inner loop over the
                        // returned SKUs, so lines come out in request order. A requested key with
                        // no returned SKU is dropped, and a SKU returned twice is added twice.
                        for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                            for (int j = 0; j < Bean.getList().size(); j++) {
                                if (Bean.getList().get(j).getSkuKey().equals(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey())) {
                                    storeKey.add(Bean.getList().get(j).getStoreKey());
                                    goodsKey.add(Bean.getList().get(j).getGoodsKey());
                                    GoodsBean goodsBean = new GoodsBean();
                                    goodsBean.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                                    goodsBean.setStoreKey(Bean.getList().get(j).getStoreKey());
                                    goodsBean.setGoodsKey(Bean.getList().get(j).getGoodsKey());
                                    goodsBean.setSkuKey(Bean.getList().get(j).getSkuKey());
                                    goodsBean.setGoodsName(Bean.getList().get(j).getGoodsName());
                                    // The quantity comes from the request's key bean, because the
                                    // SKU response has none. Price and picture are not set here;
                                    // getSkuPriceList and getPictureList fill them in later.
                                    goodsBean.setBuyNumber(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getBuyNumber());
                                    goodsBean.setFreight(Bean.getList().get(j).getFreight());
                                    goodsBean.setFreightCoverage(Bean.getList().get(j).getFreightCoverage());
                                    goodsBean.setLabelList(Bean.getList().get(j).getLabelList());
                                    goodsBean.setSkuName(Bean.getList().get(j).getSkuName());

                                    // One price-query entry per matched line. getSkuPriceList
                                    // sends these after goodsPriceModel takes the list.
                                    GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
                                    goodsDTO.setGoodsKey(Bean.getList().get(j).getGoodsKey());
                                    goodsDTO.setSkuKey(Bean.getList().get(j).getSkuKey());
                                    goodsDTOS.add(goodsDTO);

                                    // A linear search for an existing group with the same store
                                    // key. For keys A (store S1), B (S2), C (S1) the groups end up
                                    // as S1:{A,C} and S2:{B}.
                                    boolean isStoreExits = false;
                                    int pos = -1;
                                    for (int k = 0; k < shoppingSubmitBeans.size(); k++) {
                                        if (shoppingSubmitBeans.get(k).getStoreKey().equals(goodsBean.getStoreKey())) {
                                            isStoreExits = true;
                                            pos = k;
                                            break;
                                        }
                                    }

                                    if (isStoreExits) {
                                        shoppingSubmitBeans.get(pos).getGoodsBeans().add(goodsBean);
                                    } else {
                                        ShoppingSubmitBean shoppingSubmitBean = new ShoppingSubmitBean();
                                        shoppingSubmitBean.setStoreKey(Bean.getList().get(j).getStoreKey());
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
                    // The view gets the list even when nothing matched, in which case it is empty.
                    view.updateShoppingGoods(shoppingSubmitBeans);
                    // This must come before getSkuPriceList, which serializes goodsPriceModel to
                    // build its body.
                    goodsPriceModel.setGoods(goodsDTOS);
                    // All six follow-up requests start without waiting on each other. Each one
                    // sets different fields on the shared beans and pushes the list again, so they
                    // can finish in any order.
                    getPictureList();
                    getSkuPriceList();
                    getShoppingExtraInfo();
                    getShoppingAddress();
                    getStoreDay();
                    getDefaultAddress();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        } else if (shoppingSubmitKeyBean.getType().equals("1")) {
            // Fetches the cart and keeps only the rows whose cartKey is among the requested keys.
            // The arguments are passed as shown. isSingle stays false on this path.
            view.showLoading();
            biz.getShoppingCartList("1", "", BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonListBean<ShoppingCartBean>>() {
                @Override
                public void onSuccess(CommonListBean<ShoppingCartBean> Bean) {
                    view.dismissLoading();
                    if (Bean != null && Bean.getList().size() > 0) {
                        // Runs three loops deep: requested keys, then cart store groups, then each
                        // group's rows. The store key comes from the group's shopKey, not from the
                        // row.
                        for (int i = 0; i < shoppingSubmitKeyBean.getGoodsKeyBeans().size(); i++) {
                            for (int j = 0; j < Bean.getList().size(); j++) {
                                for (int k = 0; k < Bean.getList().get(j).getShopCartList().size(); k++) {
                                    if (Bean.getList().get(j).getShopCartList().get(k).getCartKey().equals(shoppingSubmitKeyBean.getGoodsKeyBeans().get(i).getKey())) {
                                        storeKey.add(Bean.getList().get(j).getShopKey());
                                        goodsKey.add(Bean.getList().get(j).getShopCartList().get(k).getGoodsKey());
                                        GoodsBean goodsBean = new GoodsBean();
                                        goodsBean.setBusinessType(BaseConfig.BUSINESS_SHOPPING);
                                        goodsBean.setStoreKey(Bean.getList().get(j).getShopKey());
                                        goodsBean.setGoodsKey(Bean.getList().get(j).getShopCartList().get(k).getGoodsKey());
                                        goodsBean.setSkuKey(Bean.getList().get(j).getShopCartList().get(k).getSkuKey());
                                        goodsBean.setGoodsName(Bean.getList().get(j).getShopCartList().get(k).getName());
                                        // Unlike the SKU path, the quantity, price, original price
                                        // and picture all come from the cart row itself.
                                        goodsBean.setBuyNumber(Bean.getList().get(j).getShopCartList().get(k).getNum());
                                        goodsBean.setLabelList(Bean.getList().get(j).getShopCartList().get(k).getLabelList());
                                        goodsBean.setSkuName(Bean.getList().get(j).getShopCartList().get(k).getAttrSpec());
                                        goodsBean.setPrice(Bean.getList().get(j).getShopCartList().get(k).getStrikePrice());
                                        goodsBean.setOriginalPrice(Bean.getList().get(j).getShopCartList().get(k).getOriginalPrice());
                                        goodsBean.setUrl(Bean.getList().get(j).getShopCartList().get(k).getMainUrl());
                                        // The cart key goes into the order later, so the server
                                        // can tell which cart rows were bought.
                                        goodsBean.setCartKey(Bean.getList().get(j).getShopCartList().get(k).getCartKey());

                                        boolean isStoreExits = false;
                                        int pos = -1;
                                        for (int l = 0; l < shoppingSubmitBeans.size(); l++) {
                                            if (shoppingSubmitBeans.get(l).getStoreKey().equals(goodsBean.getStoreKey())) {
                                                isStoreExits = true;
                                                pos = l;
                                                break;
                                            }
                                        }

                                        if (isStoreExits) {
                                            shoppingSubmitBeans.get(pos).getGoodsBeans().add(goodsBean);
                                        } else {
                                            ShoppingSubmitBean shoppingSubmitBean = new ShoppingSubmitBean();
                                            shoppingSubmitBean.setStoreKey(Bean.getList().get(j).getShopKey());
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
                    // Picture and price lookups are skipped here because the cart rows already
                    // supplied both, so goodsPriceModel stays empty on this path.
                    view.updateShoppingGoods(shoppingSubmitBeans);
                    getShoppingExtraInfo();
                    getShoppingAddress();
                    getStoreDay();
                    getDefaultAddress();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    /**
     * Sends the goods/SKU pairs and writes the returned price and original price onto every line
     * whose skuKey matches. A line with no match keeps the price it already had.
     */
    private void getSkuPriceList() {
        RequestBody skuKeyRequest = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(skuKeyRequest, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> Bean) {
                if (Bean != null && Bean.getList().size() > 0) {
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < Bean.getList().size(); k++) {
                                // Every line is compared against every returned row, so if two
                                // rows share a skuKey, the later one wins.
                                if (Bean.getList().get(k).getSkuKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getSkuKey())) {
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setPrice(Bean.getList().get(k).getPrice());
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setOriginalPrice(Bean.getList().get(k).getOriginalPrice());
                                }
                            }
                        }
                    }
                }
                // The view is refreshed even for a null or empty response.
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On the SKU path, getShoppingGoods has already dismissed loading before this
                // request starts.
                view.dismissLoading();
            }
        });
    }

    /**
     * Fetches the buyer's member record for the current account. Failure is ignored and leaves
     * vipBean null, and then submitShoppingOrder only shows an error message.
     */
    @Override
    public void getUserVipInfo() {
        // The member record supplies the name and phone that submitShoppingOrder puts on the
        // order.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_SHOPPING, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> Bean) {
                if (Bean != null && Bean.getDetail() != null) {
                    vipBean = Bean.getDetail();
                    view.updateUserVipInfo(vipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Shows the default address and starts a freight refresh for that address's city. The call
     * passes null for the model and goods list, which puts getGoodsFreight in its display mode.
     * With no address, or on failure, the view gets null and freight is not recomputed.
     */
    @Override
    public void getDefaultAddress() {
        biz.getDefaultAddress(new BaseBiz.Callback<CommonDetailsBean<MineAddressBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<MineAddressBean> Bean) {
                if (Bean != null && Bean.getDetail() != null) {
                    view.updateAddress(Bean.getDetail());
                    // With null model and goods arguments, getGoodsFreight writes each store's
                    // freight back into shoppingSubmitBeans and reprices two seconds later.
                    getGoodsFreight(Bean.getDetail().getCity(), null, null);
                } else {
                    view.updateAddress(null);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.updateAddress(null);
            }
        });
    }

    /**
     * Requests the rule info with the arguments as shown, and passes the booking-notice text to
     * the view only when it is non-empty. A response without it, and any failure, change nothing.
     */
    @Override
    public void getBookRule() {
        biz.getRuleInfo("", "0", "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> Bean) {
                if (Bean != null && Bean.getDetail() != null) {
                    if (!StringUtils.isEmptyOrNull(Bean.getDetail().getBookingNoticeRule())) {
                        view.updateBookRule(Util.getBusinessRuleBean("预订须知", Bean.getDetail().getBookingNoticeRule()));
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void getPriceList(boolean isDialog) {
        showTitleBeans.clear();
        double moneyTotal = 0;
        totalGoodsMoney = 0;
        totalFreightMoney = 0;
        // A null or non-numeric price, freight, buy number or extra value ends the loop with no
        // message. moneyTotal stays 0, the cost rows are not listed, and totalGoodsMoney and
        // totalFreightMoney stay 0.
        try {
            if (shoppingSubmitBeans.size() > 0) {
                int number = 0;
                double extraFee = 0;
                double goodsMoney = 0;
                double freightMoney = 0;
                for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                    // Freight is added per store, not per line, and only when the current delivery
                    // method is 1.
                    if (deliveryMethod == 1) {
                        freightMoney += Double.valueOf(shoppingSubmitBeans.get(i).getFreight());
                    }
                    for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                        // Integer.parseInt accepts only whole numbers, so a buy number such as
                        // "2.0" throws and goes into the catch below.
                        number += Integer.parseInt(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                        goodsMoney += Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getPrice()) * Integer.parseInt(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                        // The extras list of every line is read. A line whose
                        // getOrderExtraBeanList() returns null also goes into the catch.
                        for (int k = 0; k < shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().size(); k++) {
                            if (shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).isSelect()) {
                                // The extra's quantity is multiplied in; getShoppingExtraInfo sets
                                // that quantity to the line's buy number.
                                extraFee += Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraPrice()) * Double.valueOf(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraNumber());
                            }
                        }
                    }
                }
                totalGoodsMoney = goodsMoney;
                totalFreightMoney = freightMoney;
                showTitleBeans.add(Util.getShowTitleBean("商品 x" + String.valueOf(number), "¥" + Util.twoDecimalPlaces.format(totalGoodsMoney)));
                // Freight counts only when it formats to something other than "0.00". A freight of
                // 0 or a very small remainder adds no row and nothing to the total.
                if (deliveryMethod == 1 && !Util.twoDecimalPlaces.format(totalFreightMoney).equals("0.00")) {
                    moneyTotal = totalGoodsMoney + extraFee + totalFreightMoney;
                    showTitleBeans.add(Util.getShowTitleBean("运费", "¥" + Util.twoDecimalPlaces.format(totalFreightMoney)));
                } else {
                    moneyTotal = totalGoodsMoney + extraFee;
                }
                // The extras row is always listed when there are stores, even at ¥0.00.
                showTitleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + Util.twoDecimalPlaces.format(extraFee)));
            }
        } catch (Exception e) {
        }
        // The dialog gets the rows and the total; otherwise only the total string is sent.
        if (isDialog) {
            view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(moneyTotal));
        } else {
            view.updateCost(Util.twoDecimalPlaces.format(moneyTotal));
        }
    }

    /**
     * Checks the inputs, builds an AddShoppingOrderModel from shoppingSubmitBeans and the last
     * computed totals, and then either places it at once (pickup) or first asks the server about
     * delivery to the chosen city. Each failed check shows a message or the phone dialog and stops
     * before any request.
     */
    @Override
    public void submitShoppingOrder(ShoppingSubmitDeliveryBean bean) {
        if (bean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        // Needs at least one store group and a loaded member record. Without both, the method
        // falls to the error message at the end.
        if (shoppingSubmitBeans.size() > 0 && vipBean != null) {
            // A member without a phone cannot place an order, so the view is asked for one first.
            if (StringUtils.isEmptyOrNull(vipBean.getPhone())) {
                view.updatePhoneDialog();
                return;
            }
            AddShoppingOrderModel addShoppingOrderModel = new AddShoppingOrderModel();
            // Type "0" needs a pickup time. Any other type is treated as delivery and needs an
            // address key.
            if (bean.getDeliveryType().equals("0")) {
                if (StringUtils.isEmptyOrNull(bean.getDeliveryTime())) {
                    view.showMsg("请选择提货时间");
                    return;
                }
                addShoppingOrderModel.setDeliveryMode(bean.getDeliveryType());
                addShoppingOrderModel.setArrivalTime(bean.getDeliveryTime());
            } else {
                if (StringUtils.isEmptyOrNull(bean.getAddressKey())) {
                    view.showMsg("请选择收货地址");
                    return;
                }
                addShoppingOrderModel.setDeliveryMode(bean.getDeliveryType());
                addShoppingOrderModel.setAddressKey(bean.getAddressKey());
                // The freight total is whatever getPriceList last stored; getGoodsFreight may
                // overwrite it before the order is sent.
                addShoppingOrderModel.setFreightMoney(Util.twoDecimalPlaces.format(totalFreightMoney));
            }
            // The goods total also comes from the last getPriceList, so the caller should run it
            // after any change to quantities or prices.
            addShoppingOrderModel.setGoodsMoney(Util.twoDecimalPlaces.format(totalGoodsMoney));
            addShoppingOrderModel.setIsCentreKitchen("0");
            addShoppingOrderModel.setOrderPlatform("1");
            addShoppingOrderModel.setPeopleName(vipBean.getNickName());
            addShoppingOrderModel.setPeopleTel(vipBean.getPhone());
            // The activity key stored by getShoppingGoods is sent unchanged.
            addShoppingOrderModel.setActKey(activityKey);
            List<AddShoppingStoreModel> shopList = new ArrayList<>();
            boolean isShare = false;
            for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                AddShoppingStoreModel shoppingStoreModel = new AddShoppingStoreModel();
                shoppingStoreModel.setStoreKey(shoppingSubmitBeans.get(i).getStoreKey());
                shoppingStoreModel.setUserRemark(shoppingSubmitBeans.get(i).getRemark());
                // Per-store freight is set only when the type is exactly "1".
                if (bean.getDeliveryType().equals("1")) {
                    shoppingStoreModel.setFreightMoney(shoppingSubmitBeans.get(i).getFreight());
                }
                List<AddOrderGoodsModel> orderGoods = new ArrayList<>();
                for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                    AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
                    // On the direct-SKU path no cart key was set on the line, so this copies
                    // whatever GoodsBean holds by default.
                    addOrderGoodsModel.setCartKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getCartKey());
                    addOrderGoodsModel.setGoodsKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey());
                    addOrderGoodsModel.setGoodsNum(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                    addOrderGoodsModel.setSalePrice(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getPrice());
                    addOrderGoodsModel.setSkuKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getSkuKey());
                    List<AddOrderExtraModel> orderExtra = new ArrayList<>();
                    // Only the selected extras are sent, with the name, quantity, price and refund
                    // flag copied from the line's extras list.
                    for (int k = 0; k < shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().size(); k++) {
                        if (shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).isSelect()) {
                            AddOrderExtraModel addOrderExtraModel = new AddOrderExtraModel();
                            addOrderExtraModel.setExtraKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraKey());
                            addOrderExtraModel.setExtraName(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraName());
                            addOrderExtraModel.setExtraNum(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraNumber());
                            addOrderExtraModel.setExtraPrice(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getExtraPrice());
                            addOrderExtraModel.setIsRefund(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getOrderExtraBeanList().get(k).getIsRefund());
                            orderExtra.add(addOrderExtraModel);
                        }
                    }
                    addOrderGoodsModel.setExtraParams(orderExtra);
                    orderGoods.add(addOrderGoodsModel);

                    // An order counts as shared only on the direct-SKU path, and only when a
                    // line's goods key equals the key stored in BaseConfig.
                    if (isSingle && shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey().equals(BaseConfig.shareGoodsKey)){
                        isShare=true;
                    }
                }
                shoppingStoreModel.setOrderGoods(orderGoods);
                shopList.add(shoppingStoreModel);
            }
            // Copies the share keys held in BaseConfig onto the order and marks shareString "1".
            // addShoppingOrder reads that mark and clears the keys after success.
            if (isShare){
                addShoppingOrderModel.setSaleUserKey(BaseConfig.saleUserKey);
                addShoppingOrderModel.setCustomerKey(BaseConfig.customerKey);
                addShoppingOrderModel.setGeneralUserKey(BaseConfig.generalUserKey);
                addShoppingOrderModel.setShareString("1");
            }
            addShoppingOrderModel.setShopList(shopList);
            // Pickup skips the delivery check and posts the order straight away.
            if (bean.getDeliveryType().equals("0")) {
                addShoppingOrder(addShoppingOrderModel);
            } else {
                ShoppingCheckCityModel shoppingCheckCityModel = new ShoppingCheckCityModel();
                // One goods key per line, with duplicates kept. The size of this list is compared
                // with the response below.
                List<String> goodsKeys = new ArrayList<>();
                shoppingCheckCityModel.setCityName(bean.getCityName());
                for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                    for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                        goodsKeys.add(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey());
                    }
                }
                shoppingCheckCityModel.setGoodsKeys(goodsKeys);
                RequestBody checkCityRequest = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(shoppingCheckCityModel));
                view.showLoading();
                biz.checkGoodsDelivery(checkCityRequest, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<GoodsBean> Bean) {
                        // A non-empty list goes to the view with the model, plus a flag that is
                        // true when the list is as long as the number of keys sent. For example, 3
                        // keys sent and 3 goods returned gives true, and 1 returned gives false.
                        // getGoodsFreight takes this same model and goods list and removes the
                        // matching goods before ordering. An empty list places the order as built.
                        if (Bean.getList() != null && Bean.getList().size() > 0) {
                            view.updateCheckDelivery(addShoppingOrderModel, Bean.getList(), Bean.getList().size() == shoppingCheckCityModel.getGoodsKeys().size());
                            // Loading is dismissed only on this branch. On the other branch
                            // addShoppingOrder shows loading again and keeps it until its own
                            // callback.
                            view.dismissLoading();
                        } else {
                            addShoppingOrder(addShoppingOrderModel);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
            }
        } else {
            // Reached when no goods were loaded or the member record is missing.
            view.showMsg("数据有误，请退出重试");
        }
    }

    /**
     * Works in three modes. An empty city name zeroes every store's freight and reprices with no
     * request. A city with a model and a non-empty goods list removes those goods from the model,
     * prices the remaining lines for that city and then places the order. A city with no model or
     * list prices all loaded lines and writes the freight back for display.
     */
    @Override
    public void getGoodsFreight(String name, AddShoppingOrderModel addShoppingOrderModel, List<GoodsBean> goodsBeans) {
        boolean isRefresh = false;
        // This zeroing branch edits the beans directly and makes no request.
        if (StringUtils.isEmptyOrNull(name)) {
            for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                shoppingSubmitBeans.get(i).setFreight("0");
            }
            view.updateShoppingGoods(shoppingSubmitBeans);
            // new Handler() posts to the Looper of the current thread. getPriceList runs two
            // seconds later, using whatever state the beans hold by then.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getPriceList(false);
                }
            }, 2 * 1000);
        } else {
            ShoppingFreightBean shoppingFreightBean = new ShoppingFreightBean();
            shoppingFreightBean.setCityName(name);
            List<ShoppingFreightGoodsBean> shoppingFreightGoodsBeans = new ArrayList<>();
            // This is the order-placing mode, used after the delivery check returned goods that
            // should be removed.
            if (addShoppingOrderModel != null && goodsBeans != null && goodsBeans.size() > 0) {
                for (int i = 0; i < goodsBeans.size(); i++) {
                    for (int j = 0; j < addShoppingOrderModel.getShopList().size(); j++) {
                        if (addShoppingOrderModel.getShopList().get(j).getOrderGoods().size() > 0) {
                            // Runs backwards because remove(k) shifts the later items down. Going
                            // forwards would skip the item right after each one removed.
                            for (int k = addShoppingOrderModel.getShopList().get(j).getOrderGoods().size() - 1; k >= 0; k--) {
                                if (addShoppingOrderModel.getShopList().get(j).getOrderGoods().get(k).getGoodsKey().equals(goodsBeans.get(i).getGoodsKey())) {
                                    addShoppingOrderModel.getShopList().get(j).getOrderGoods().remove(k);
                                }
                            }
                        }
                    }
                }
                double goodsMoney = 0;
                // Also runs backwards, so stores can be dropped safely once all their goods are
                // gone.
                for (int i = addShoppingOrderModel.getShopList().size() - 1; i >= 0; i--) {
                    if (addShoppingOrderModel.getShopList().get(i).getOrderGoods().size() == 0) {
                        addShoppingOrderModel.getShopList().remove(i);
                    } else {
                        for (int k = 0; k < addShoppingOrderModel.getShopList().get(i).getOrderGoods().size(); k++) {
                            ShoppingFreightGoodsBean shoppingFreightGoodsBean = new ShoppingFreightGoodsBean();
                            shoppingFreightGoodsBean.setStoreKey(addShoppingOrderModel.getShopList().get(i).getStoreKey());
                            shoppingFreightGoodsBean.setGoodsKey(addShoppingOrderModel.getShopList().get(i).getOrderGoods().get(k).getGoodsKey());
                            shoppingFreightGoodsBean.setOrderPlatform("1");
                            shoppingFreightGoodsBean.setSkuKey(addShoppingOrderModel.getShopList().get(i).getOrderGoods().get(k).getSkuKey());
                            shoppingFreightGoodsBean.setGoodsNum(addShoppingOrderModel.getShopList().get(i).getOrderGoods().get(k).getGoodsNum());
                            shoppingFreightGoodsBeans.add(shoppingFreightGoodsBean);
                            goodsMoney += (StringUtils.str2Double(addShoppingOrderModel.getShopList().get(i).getOrderGoods().get(k).getGoodsNum()) * StringUtils.str2Double(addShoppingOrderModel.getShopList().get(i).getOrderGoods().get(k).getSalePrice()));
                        }
                    }
                }
                // This replaces the goods money that submitShoppingOrder set from totalGoodsMoney,
                // so the removed goods are no longer charged.
                addShoppingOrderModel.setGoodsMoney(Util.twoDecimalPlaces.format(goodsMoney));
            } else {
                // Display mode: freight is requested for every loaded line, and the result is
                // written back into shoppingSubmitBeans.
                isRefresh = true;
                for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                    for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                        ShoppingFreightGoodsBean shoppingFreightGoodsBean = new ShoppingFreightGoodsBean();
                        shoppingFreightGoodsBean.setStoreKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getStoreKey());
                        shoppingFreightGoodsBean.setGoodsKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey());
                        shoppingFreightGoodsBean.setOrderPlatform("1");
                        shoppingFreightGoodsBean.setSkuKey(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getSkuKey());
                        shoppingFreightGoodsBean.setGoodsNum(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                        shoppingFreightGoodsBeans.add(shoppingFreightGoodsBean);
                    }
                }
            }
            shoppingFreightBean.setShoppingList(shoppingFreightGoodsBeans);
            view.showLoading();
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(shoppingFreightBean));
            // A final copy, because the anonymous callback can only capture effectively final
            // locals.
            boolean finalIsRefresh = isRefresh;
            biz.queryGoodsFreight(requestBody, new BaseBiz.Callback<CommonListBean<StoreFreightBean>>() {
                @Override
                public void onSuccess(CommonListBean<StoreFreightBean> commonListBean) {
                    view.dismissLoading();
                    double freightTotal = 0;
                    // Adds up the response rows per store as formatted strings, and also sums
                    // every row into freightTotal. For example, rows S1 "5", S1 "2.5" and S2 "0"
                    // give S1 "7.50", S2 "0" and a freightTotal of 7.5. A store whose stored value
                    // is empty takes the next row's value instead of adding to it.
                    Map<String, String> maps = new HashMap<>();
                    for (int i = 0; i < commonListBean.getList().size(); i++) {
                        double f = 0;
                        if (StringUtils.isEmptyOrNull(maps.get(commonListBean.getList().get(i).getStoreKey()))) {
                            maps.put(commonListBean.getList().get(i).getStoreKey(), commonListBean.getList().get(i).getFreightMoney());
                            f = StringUtils.str2Double(commonListBean.getList().get(i).getFreightMoney());
                        } else {
                            Double aDouble = StringUtils.str2Double(maps.get(commonListBean.getList().get(i).getStoreKey()));
                            Double bDouble = StringUtils.str2Double(commonListBean.getList().get(i).getFreightMoney());
                            maps.put(commonListBean.getList().get(i).getStoreKey(), Util.twoDecimalPlaces.format(aDouble + bDouble));
                            f = bDouble;
                        }
                        freightTotal += f;
                    }
                    if (finalIsRefresh) {
                        for (int k = 0; k < shoppingSubmitBeans.size(); k++) {
                            // A store that is missing from the response, or has an empty value,
                            // gets "0".
                            shoppingSubmitBeans.get(k).setFreight(StringUtils.isEmptyOrNull(maps.get(shoppingSubmitBeans.get(k).getStoreKey())) ? "0" : maps.get(shoppingSubmitBeans.get(k).getStoreKey()));
                        }
                        view.updateShoppingGoods(shoppingSubmitBeans);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getPriceList(false);
                            }
                        }, 2 * 1000);
                    } else {
                        // The order-level freight is the sum of all rows, and each remaining store
                        // gets its own entry. The order is then posted with no further check.
                        addShoppingOrderModel.setFreightMoney(Util.twoDecimalPlaces.format(freightTotal));
                        for (int k = 0; k < addShoppingOrderModel.getShopList().size(); k++) {
                            addShoppingOrderModel.getShopList().get(k).setFreightMoney(StringUtils.isEmptyOrNull(maps.get(addShoppingOrderModel.getShopList().get(k).getStoreKey())) ? "0" : maps.get(addShoppingOrderModel.getShopList().get(k).getStoreKey()));
                        }
                        addShoppingOrder(addShoppingOrderModel);
                    }
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    // Only loading is dismissed. In order-placing mode no order is sent.
                    view.dismissLoading();
                }

            });
        }
    }

    /**
     * Posts the order and, when the server returns a detail, either goes to the success page (free
     * order) or to the payment page with the order keys, then cleans up and closes the screen. The
     * share mark is read first and then set to null, so Gson's default of skipping null fields
     * keeps it out of the request body.
     */
    private void addShoppingOrder(AddShoppingOrderModel addShoppingOrderModel) {
        boolean isShare=addShoppingOrderModel.getShareString().equals("1");
        addShoppingOrderModel.setShareString(null);
        view.showLoading();
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addShoppingOrderModel));
        biz.addShoppingOrder(requestBody, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> commonDetailsBean) {
                if (commonDetailsBean != null && commonDetailsBean.getDetail() != null) {
                    if (commonDetailsBean.getDetail().getIsFree().equals("1")) { /** 1 免单 */
                        ARouterUtils.navigation("/order/pay_success");
                    } else {
                        // The keys come back as one comma-separated string. For example, "k1,k2"
                        // becomes [k1, k2], and String.split drops trailing empty parts, so "k1,"
                        // becomes [k1].
                        String[] keys = commonDetailsBean.getDetail().getOrderKeys().split(",");
                        ArrayList<String> orderKeys = new ArrayList<>();
                        for (int i = 0; i < keys.length; i++) {
                            orderKeys.add(keys[i]);
                        }
                        Bundle bundle = new Bundle();
                        // The payment page receives the key list under "data" and the business
                        // type under "dataString".
                        bundle.putStringArrayList("data", orderKeys);
                        bundle.putString("dataString", BaseConfig.BUSINESS_SHOPPING);
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    }
                    // Set for both outcomes before the share cleanup and the event.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                    // Clears the BaseConfig share keys after a shared order succeeds, so later
                    // orders do not carry them.
                    if (isShare){
                        BaseConfig.saleUserKey=  "";
                        BaseConfig.generalUserKey =  "";
                        BaseConfig.customerKey =  "";
                        BaseConfig.shareGoodsKey ="";
                    }
                    // Other screens subscribed to this event hear about the new order before this
                    // screen closes.
                    EventBus.getDefault().post(new ShoppingAddOrderEvent());
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // Only loading is dismissed, so the screen stays open and the user can submit
                // again.
                view.dismissLoading();
            }
        });
    }

    /**
     * Sends the store key list and passes the pickup-day count to the view as an int. A
     * non-numeric value is caught and ignored, and a failed request changes nothing.
     */
    private void getStoreDay() {
        RequestBody storeRequest = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKey));
        biz.getShoppingPickUpDay(storeRequest, new BaseBiz.Callback<CommonDetailsBean<ShoppingPickDayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ShoppingPickDayBean> Bean) {
                if (Bean != null && Bean.getDetail() != null) {
                    try {
                        view.updateStoreDay(Integer.parseInt(Bean.getDetail().getPickUpDayNum()));
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Fetches the details of the stores in storeKey, stores them, and copies onto each matching
     * store group its full name and a freight-coverage label. The value "1" gets the seller-pays
     * label and any other value the buyer-pays label.
     */
    private void getShoppingAddress() {
        RequestBody storeRequest = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeKey));
        biz.getShoppingStoreAddress(storeRequest, new BaseBiz.Callback<CommonListBean<ShoppingStoreAddressBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingStoreAddressBean> Bean) {
                if (Bean != null && Bean.getList().size() > 0) {
                    shoppingStoreAddressBeans.addAll(Bean.getList());
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingStoreAddressBeans.size(); j++) {
                            if (shoppingStoreAddressBeans.get(j).getStoreKey().equals(shoppingSubmitBeans.get(i).getStoreKey())) {
                                shoppingSubmitBeans.get(i).setStoreName(shoppingStoreAddressBeans.get(j).getFullStoreName());
                                shoppingSubmitBeans.get(i).setFreightCoverage(Bean.getList().get(j).getFreightCoverage().equals("1") ? "快递费：卖家承担" : "快递费：买家承担");
                            }
                        }
                    }
                }
                // Both views are refreshed even when the response is empty.
                view.updateShoppingAddress(shoppingStoreAddressBeans);
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure the view still receives the list, which may be empty, so it can show
                // the store section.
                view.updateShoppingAddress(shoppingStoreAddressBeans);
            }
        });
    }

    /**
     * Only the direct-SKU path calls this. It matches pictures to lines by goods key, not SKU, so
     * every SKU of the same goods gets the same picture, and when several pictures match, the last
     * one wins. Failure is ignored.
     */
    private void getPictureList() {
        RequestBody skuKeyRequest = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKey));
        biz.getPictureList(skuKeyRequest, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> Bean) {
                if (Bean != null && Bean.getList().size() > 0) {
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < Bean.getList().size(); k++) {
                                if (Bean.getList().get(k).getObjKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey())) {
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setUrl(Bean.getList().get(k).getUrl());
                                }
                            }
                        }
                    }
                }
                // The view is refreshed even when no pictures came back.
                view.updateShoppingGoods(shoppingSubmitBeans);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    /**
     * Loads the configured extras for goodsKey, decides which ones start selected, gives each
     * matching line its own copy, and reprices two seconds later. Lines are matched by goods key,
     * so two SKUs of the same goods get the same extras. If the response holds several entries for
     * one goods, the last one wins.
     */
    public void getShoppingExtraInfo() {
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKey));
        biz.getShoppingExtraInfo(requestBody, new BaseBiz.Callback<CommonListBean<ShoppingExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<ShoppingExtraBean> Bean) {
                // This is the last step that dismisses the loading shown by getShoppingGoods.
                view.dismissLoading();
                if (Bean != null && Bean.getList().size() > 0) {
                    for (int i = 0; i < Bean.getList().size(); i++) {
                        for (int j = 0; j < Bean.getList().get(i).getConfExtras().size(); j++) {
                            // An extra with isOptional "0" is always selected. Otherwise an extra
                            // with isChoose "1" starts selected, and every other extra starts
                            // unselected.
                            if (Bean.getList().get(i).getConfExtras().get(j).getIsOptional().equals("0")) {
                                Bean.getList().get(i).getConfExtras().get(j).setSelect(true);
                            } else if (Bean.getList().get(i).getConfExtras().get(j).getIsChoose().equals("1")){
                                Bean.getList().get(i).getConfExtras().get(j).setSelect(true);
                            }else {
                                Bean.getList().get(i).getConfExtras().get(j).setSelect(false);
                            }
                        }
                    }
                    for (int i = 0; i < shoppingSubmitBeans.size(); i++) {
                        for (int j = 0; j < shoppingSubmitBeans.get(i).getGoodsBeans().size(); j++) {
                            for (int k = 0; k < Bean.getList().size(); k++) {
                                if (Bean.getList().get(k).getGoodsKey().equals(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getGoodsKey())) {
                                    // Each line gets new OrderExtraBean objects, so selecting an
                                    // extra on one line does not change another line that shares
                                    // the same goods.
                                    List<OrderExtraBean> extraBeans = new ArrayList<>();
                                    for (int l = 0; l < Bean.getList().get(k).getConfExtras().size(); l++) {
                                        OrderExtraBean orderExtraBean = new OrderExtraBean();
                                        // The extra's quantity is the line's buy number. An extra
                                        // priced 2 on a line bought x3 therefore adds 6 in
                                        // getPriceList.
                                        orderExtraBean.setExtraNumber(shoppingSubmitBeans.get(i).getGoodsBeans().get(j).getBuyNumber());
                                        orderExtraBean.setExtraKey(Bean.getList().get(k).getConfExtras().get(l).getExtraKey());
                                        orderExtraBean.setObjKey(Bean.getList().get(k).getConfExtras().get(l).getObjKey());
                                        orderExtraBean.setBusinessType(Bean.getList().get(k).getConfExtras().get(l).getBusinessType());
                                        orderExtraBean.setExtraName(Bean.getList().get(k).getConfExtras().get(l).getExtraName());
                                        orderExtraBean.setExtraPrice(Bean.getList().get(k).getConfExtras().get(l).getExtraPrice());
                                        orderExtraBean.setExtraType(Bean.getList().get(k).getConfExtras().get(l).getExtraType());
                                        orderExtraBean.setStatus(Bean.getList().get(k).getConfExtras().get(l).getStatus());
                                        orderExtraBean.setIsChoose(Bean.getList().get(k).getConfExtras().get(l).getIsChoose());
                                        orderExtraBean.setIsOptional(Bean.getList().get(k).getConfExtras().get(l).getIsOptional());
                                        orderExtraBean.setIsRefund(Bean.getList().get(k).getConfExtras().get(l).getIsRefund());
                                        orderExtraBean.setRelObjKey(Bean.getList().get(k).getConfExtras().get(l).getRelObjKey());
                                        orderExtraBean.setSelect(Bean.getList().get(k).getConfExtras().get(l).isSelect());
                                        extraBeans.add(orderExtraBean);
                                    }
                                    shoppingSubmitBeans.get(i).getGoodsBeans().get(j).setOrderExtraBeanList(extraBeans);
                                }
                            }
                        }
                    }
                    view.updateShoppingGoods(shoppingSubmitBeans);
                    // Repricing is scheduled only when the response had extras. An empty response
                    // leaves the totals until some other step calls getPriceList.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getPriceList(false);
                        }
                    }, 2 * 1000);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }

        });
    }

    /**
     * Returns the field itself, not a copy. The field is set when the presenter is created, so the
     * empty-list fallback is not reached here.
     */
    public List<ShoppingStoreAddressBean> getShoppingStoreAddressBeans() {
        return shoppingStoreAddressBeans == null ? new ArrayList<ShoppingStoreAddressBean>() : shoppingStoreAddressBeans;
    }

    /**
     * Only stores the value. The shown totals change on the next getPriceList call.
     */
    public void setDeliveryMethod(int deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

}
