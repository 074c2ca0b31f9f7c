/*
 * Drives the food-coupon order screen. getGoodsDetails stores the goods and activity keys and
 * loads the package detail; its result starts the price, sku picture, rule, cover image and store
 * requests, while the extra-info and VIP requests start alongside it. Callbacks write their
 * results into this presenter's fields and push them to the view, and getPriceList turns buyNumber
 * and goodsPrice into the displayed total. submitOrder reads goodsKey, storeKey, activityKey,
 * goodsPrice, buyNumber and the loaded VIP record, so it relies on those requests having
 * succeeded, and it reads and then clears the shared BaseConfig sharing keys.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongCheLocation;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodSubmitCouponBiz;
import com.solvivo.food.activity.contract.FoodSubmitCouponContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.goods.GoodsPriceModel;
import com.solvivo.module.model.request.order.AddFoodOrderModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsPriceBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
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

public class FoodSubmitCouponPresenter implements FoodSubmitCouponContract.Presenter {

    FoodSubmitCouponContract.View view;

    FoodSubmitCouponBiz biz;

    /**
     * Extra order info for the goods. getFoodExtraInfo appends to it, and getFoodCouponDetail
     * hands it to the view together with the package list.
     */
    private List<OrderExtraBean> orderExtraBeanList = new ArrayList();
    private List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Stays null until getUserVipInfo succeeds, and submitOrder refuses to build an order while it
     * is null.
     */
    private UserVipBean vipBean;
    /**
     * Last total computed by getPriceList, kept as the formatted text that is sent to the view.
     */
    private String totalMoney = "0";
    private String storeKey = "";
    private String goodsKey = "";
    private String activityKey = "";
    /**
     * Package categories from the detail response; getPictureList later writes picture URLs into
     * their sku entries in place.
     */
    private List<FoodPackageGoodsBean> foodPackageGoodsBeans = new ArrayList<>();

    /**
     * These are kept as strings and parsed in getPriceList; the same strings go into the order as
     * the goods number and price.
     */
    private String buyNumber = "1";
    private String goodsPrice = "0";
    private String goodsName = "";

    @Inject
    public FoodSubmitCouponPresenter(FoodSubmitCouponContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast means a biz of any other type fails here with ClassCastException; every request
        // method needs biz set before it runs.
        this.biz = (FoodSubmitCouponBiz) biz;
    }

    @Override
    public void getGoodsDetails(String goodsKey, String activityKey) {
        // The keys are stored before any request because getGoodsPrice, getImageList, getRuleList
        // and getFoodExtraInfo read them from these fields.
        this.goodsKey = goodsKey;
        this.activityKey = activityKey;
        view.showLoading();
        biz.getFoodPackageDetail(goodsKey, new BaseBiz.Callback<CommonDetailsBean<FoodGoodsDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodGoodsDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                   goodsName = bean.getDetail().getGoodsName();
                    view.updateDetail(bean.getDetail());
                    // The categories must be added and storeKey set before the follow-up calls,
                    // because getPictureList walks foodPackageGoodsBeans and getRuleList and
                    // getStoreDetail take storeKey.
                    foodPackageGoodsBeans.addAll(bean.getDetail().getCategoryRuleList());
                    storeKey=bean.getDetail().getStoreKey();
                    getGoodsPrice();
                    getPictureList();
                    getRuleList(storeKey);
                    getImageList();
                    getStoreDetail(storeKey);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                // Only error type 741 switches the view to its lost state; any other failure just
                // hides the loading indicator.
                if (throwable.getErrorType() == 741) {
                    view.updateLost();
                }
            }
        });
        // These are started right after the detail request and do not depend on its result.
        getFoodExtraInfo();
        getUserVipInfo();
    }

    @Override
    public void getUserVipInfo() {
        // Requested with the signed-in account key and BUSINESS_MSH; failures are ignored, which
        // leaves vipBean null.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_MSH, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    vipBean = bean.getDetail();
                    view.updateUserVipInfo(vipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }


    @Override
    public void getFoodCouponDetail() {
        // Passes the live lists, so the view sees whatever the detail, extra-info and picture
        // callbacks have filled in so far.
        view.updateGoodsList(foodPackageGoodsBeans, orderExtraBeanList);

    }

    @Override
    public void setBuyNumber(String buyNumber) {
        this.buyNumber = buyNumber;
        // Recomputes the total without opening the cost dialog.
        getPriceList(false);
    }

    @Override
    public void getPriceList(boolean isShow) {
        // Cleared first so that each call rebuilds the breakdown from scratch instead of appending
        // lines.
        showTitleBeans.clear();
        //最基础的价格显示
        double productPrice = 0;
        try {

            // Example: buyNumber "2" and goodsPrice "12.5" give 25.0, a line labelled with the
            // goods name and "x 2", and a totalMoney formatted from 25.0. If either string does
            // not parse, the exception is swallowed, productPrice stays 0 and no line is added.
            double number = Double.valueOf(buyNumber);
            double price = Double.valueOf(goodsPrice);
            productPrice = price * number;
            showTitleBeans.add(Util.getShowTitleBean(goodsName + " x " + buyNumber, "¥" + Util.twoDecimalPlaces.format(productPrice)));

        } catch (Exception e) {

        }
        totalMoney = Util.twoDecimalPlaces.format(productPrice);
        // The dialog gets the breakdown only when isShow is true, but the plain cost text is
        // updated on every call.
        if (isShow) {
            view.updateCostDialog(showTitleBeans, totalMoney);
        }
        view.updateCost(totalMoney);
    }


    @Override
    public void submitOrder() {

        // The VIP record supplies the contact name and phone, so the order cannot be built without
        // it; an empty phone opens the phone dialog instead of submitting.
        if (vipBean == null) {
            view.showMsg("会员数据有误，请退出重试");
            return;
        }
        if (StringUtils.isEmptyOrNull(vipBean.getPhone())) {

            view.updatePhoneDialog();
            return;
        }

        view.showLoading();
        AddFoodOrderModel model = new AddFoodOrderModel();

        // The order carries exactly one goods entry: the package key with the current price and
        // quantity strings.
        List<AddOrderGoodsModel> goods = new ArrayList<>();
        AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
        addOrderGoodsModel.setGoodsKey(goodsKey);
        addOrderGoodsModel.setGoodsPrice(goodsPrice);
        addOrderGoodsModel.setGoodsNum(buyNumber);
        goods.add(addOrderGoodsModel);
        model.setGoodsParamDtos(goods);
        model.setRemark("");
        model.setOrderTableKey("");
        model.setActKey(activityKey);
        model.setOrderKey("");
        model.setShopKey(storeKey);
        // Fixed order style and platform values are sent, with empty strings for the fields this
        // order leaves unused.
        model.setOrderStyle("3");
        model.setOrderPlatform("1");
        model.setPeopleName(vipBean.getNickName());
        model.setPeopleNum("");
        model.setPeopleTel(vipBean.getPhone());
        model.setTablePrice("");
        model.setSubscribeTime("");
        // The sharing keys from BaseConfig are attached only when the shared goods key matches
        // this goods; otherwise the order has none.
        if (BaseConfig.shareGoodsKey.equals(goodsKey)) {
            model.setSaleUserKey(BaseConfig.saleUserKey);
            model.setCustomerKey(BaseConfig.customerKey);
            model.setGeneralUserKey(BaseConfig.generalUserKey);
        }

        // The whole model is serialised with Gson and sent as a JSON body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));

        biz.bookFoodTable(requestBody, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    //该订单不用走支付流程
                    if (bean.getDetail().getIsFree().equals("1")) {

                        ARouterUtils.navigation("/order/pay_success");

                        BaseConfig.BUSINESS_PAY_ORDER_KEY =
                                bean.getDetail().getOrderKeys();
                    } else {
                        // A paid order passes the returned order keys as a one-element list under
                        // "data", and the business type under "dataString", to the confirm-pay
                        // screen.
                        ArrayList<String> payOrderParam = new ArrayList<>();
                        payOrderParam.add(bean.getDetail().getOrderKeys());
                        Bundle payBundle = new Bundle();
                        payBundle.putStringArrayList("data", payOrderParam);
                        payBundle.putString("dataString", bean.getDetail().getBusinessType());
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", payBundle);
                    }
                    // After either path, the sharing keys in BaseConfig are reset to empty strings
                    // so that a later order does not reuse them, and the screens in the flow are
                    // closed.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "foodCouponPay";
                    BaseConfig.saleUserKey = "";
                    BaseConfig.generalUserKey = "";
                    BaseConfig.customerKey = "";
                    BaseConfig.shareGoodsKey = "";
                    view.finishAllAct();

                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // On failure only the loading indicator is hidden, and no presenter state is
                // changed.
                view.dismissLoading();
            }
        });

    }


    public void getFoodExtraInfo() {
        List<String> goodsKeys = new ArrayList<>();
        goodsKeys.add(goodsKey);
        // Sends a JSON array that holds just this goods key.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKeys));
        biz.getFoodExtraInfo("", requestBody, new BaseBiz.Callback<CommonListBean<OrderExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderExtraBean> bean) {
                view.dismissLoading();
                // Results are appended only when the returned list is non-empty.
                if (bean != null && bean.getList().size() > 0) {
                    orderExtraBeanList.addAll(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    //    获取商户详情
    public void getStoreDetail(String storeKey) {
        view.showLoading();
        // Falls back to 0, 0 when there is no last known location.
        double latitude = 0;
        double longitude = 0;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel storeDetailModel = new StoreDetailModel();
        storeDetailModel.setLatitude(latitude);
        storeDetailModel.setLongitude(longitude);
        storeDetailModel.setStoreKey(storeKey);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(storeDetailModel));
        biz.getStoreDetail(requestBody, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateStoreName(bean.getDetail().getFullStoreName());
                }
                // Loading is dismissed after the store name update, and also on failure.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    private void getRuleList(String storeKey) {

        biz.getRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {

                if (bean != null && bean.getDetail() != null) {
                    // Rule text is pushed only when the instructions are non-empty; otherwise the
                    // view keeps its previous content.
                    if (!StringUtils.isEmptyOrNull(bean.getDetail().getInstructions())) {
                        view.updateRuleInfo(bean.getDetail().getInstructions());
                    }
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getImageList() {

        biz.getImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean == null || bean.getList().size() <= 0) {
                    return;
                }
                // Uses the first picture whose isCover is "1"; if none is marked, the goods image
                // is not updated.
                for (int i = 0; i < bean.getList().size(); i++) {

                    if (bean.getList().get(i).getIsCover().equals("1")) {
                        view.updateGoodsImage(bean.getList().get(i).getUrl());
                        break;
                    }
                }

            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }


        });
    }


    private void getPictureList() {
        List<String> goodKeys = new ArrayList<>();
        // Collects the goods key of every sku in every category, so that the request covers all
        // the package items.
        for (int i = 0; i < foodPackageGoodsBeans.size(); i++) {
            for (int j = 0; j < foodPackageGoodsBeans.get(i).getSkuList().size(); j++) {
                goodKeys.add(foodPackageGoodsBeans.get(i).getSkuList().get(j).getGoodsKey());
            }
        }

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodKeys));
        biz.getPictureList(requestBody, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                if (bean == null || bean.getList().size() <= 0) {
                    return;
                }
                // Matches each returned picture to skus by comparing objKey with the sku's goods
                // key; with several matches, the last one's URL wins. The view is not notified
                // here, and the URLs reach it only when getFoodCouponDetail hands over the list.
                for (int i = 0; i < foodPackageGoodsBeans.size(); i++) {
                    for (int j = 0; j < foodPackageGoodsBeans.get(i).getSkuList().size(); j++) {
                        for (int k = 0; k < bean.getList().size(); k++) {
                            if (bean.getList().get(k).getObjKey().equals(foodPackageGoodsBeans.get(i).getSkuList().get(j).getGoodsKey())) {
                                foodPackageGoodsBeans.get(i).getSkuList().get(j).setUrl(bean.getList().get(k).getUrl());
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void getGoodsPrice() {
        GoodsPriceModel goodsPriceModel = new GoodsPriceModel();

        List<GoodsPriceModel.GoodsDTO> goodsDTOList = new ArrayList<>();
        GoodsPriceModel.GoodsDTO goodsDTO = new GoodsPriceModel.GoodsDTO();
        goodsDTO.setGoodsKey(goodsKey);
        // The activity key is sent as the price mark key, so the returned price is tied to this
        // activity.
        goodsDTO.setPriceMarkKey(activityKey);
        goodsDTOList.add(goodsDTO);

        goodsPriceModel.setGoods(goodsDTOList);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsPriceModel));
        biz.getMinPriceGoods(requestBody, new BaseBiz.Callback<CommonListBean<GoodsPriceBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsPriceBean> bean) {
                if (bean == null || bean.getList().size() <= 0) {
                    return;
                }

                // Only the first returned price is used: it replaces goodsPrice, and then the
                // total is recomputed without the dialog.
                goodsPrice = bean.getList().get(0).getPrice();
                view.updateGoodsPrice(goodsPrice);
                getPriceList(false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

}
