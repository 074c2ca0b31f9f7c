/*
 * Drives the food-table booking submit screen. getFoodCartListInfo records the store, order and
 * activity keys, then sends the cart, store-detail and booking-rule requests through the biz layer
 * and pushes each result to the view. A successful cart load fills goodsBeans and chains into the
 * extras request. Both outcomes of that request end in getPriceList, so totals are computed only
 * after goods and extras are in place. submitOrder needs the member data that getUserVipInfo
 * loads, and builds a JSON order from goodsBeans, the selected extras and the shared keys. setBiz
 * must be called before any method that calls biz.
 */
package com.solvivo.food.activity.presenter;

import android.os.Bundle;
import android.os.Handler;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.food.activity.biz.FoodSubmitOrderBiz;
import com.solvivo.food.activity.contract.FoodSubmitOrderContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddFoodOrderModel;
import com.solvivo.module.model.request.order.AddFoodPackageModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.request.order.CartModel;
import com.solvivo.module.model.request.store.StoreDetailModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FoodSubmitOrderPresenter implements FoodSubmitOrderContract.Presenter {
    FoodSubmitOrderContract.View view;
    FoodSubmitOrderBiz biz;
    /**
     * Member details from getUserVipInfo. submitOrder refuses to run while this is null, and asks
     * for a phone number while its phone is empty.
     */
    private UserVipBean vipBean;
    /**
     * Cart lines built by getCartList, read by getPriceList for the cost breakdown and by
     * submitOrder for the goods parameters. New cart results are appended to what is already here.
     */
    private List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Extras returned for the cart goods. The isSelect flag, seeded from isChoose, decides which
     * extras are charged and sent with the order.
     */
    private List<OrderExtraBean> orderExtraBeanList = new ArrayList<>();
    /**
     * Rows of the cost breakdown, filled during each price run.
     */
    private List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    private String storeKey = "";
    /**
     * An empty orderKey makes submitOrder send a new table booking; a non-empty one sends order
     * style 4 against that key.
     */
    private String orderKey = "";
    private String activityKey = "";
    /**
     * Last formatted total; it stays "0" until a price run completes without an exception.
     */
    private String totalMoney = "0";
    /**
     * Booking time set from outside. Null or empty makes getSubscribeTime fall back to the current
     * time.
     */
    private String subscribeTime;

    /**
     * Only the view is injected; the biz arrives later through setBiz.
     */
    @Inject
    public FoodSubmitOrderPresenter(FoodSubmitOrderContract.View view) {
        this.view = view;
    }

    /**
     * Throws ClassCastException unless the argument is a FoodSubmitOrderBiz.
     */
    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (FoodSubmitOrderBiz) biz;
    }

    /**
     * The keys are stored before the three requests are sent, because getCartList and
     * getBookRuleInfo read the fields instead of taking parameters.
     */
    @Override
    public void getFoodCartListInfo(String storeKey, String orderKey, String activityKey) {
        this.storeKey = storeKey;
        this.orderKey = orderKey;
        this.activityKey = activityKey;
        getCartList();
        getStoreDetail(storeKey);
        getBookRuleInfo();
    }

    /**
     * Looks up the current account's member data for the BUSINESS_MSH business. On a missing
     * detail or on failure the view is left as it is and vipBean keeps its previous value.
     */
    @Override
    public void getUserVipInfo() {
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

    /**
     * Runs one second later on a Handler built here, so the work runs on the calling thread's
     * looper. Each good adds price times quantity, and selected extras add extraPrice times
     * extraNumber into a single surcharge row. Example: goods at 12.5 x 2 and 8 x 1 plus one
     * selected extra at 3 x 2 give 25 + 8 + 6 = 39, which is then formatted with
     * Util.twoDecimalPlaces. isAll also sends the breakdown rows to the dialog, while updateCost
     * receives the total on every successful run.
     */
    @Override
    public void getPriceList(boolean isAll) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                double notRefundCost = 0.0;
                // Cleared at the start of each run so repeated calls don't stack breakdown rows.
                showTitleBeans.clear();
                double productCost = 0.0;
                int orderExtraNumber = 0;
                // Any exception ends the loops early. A non-numeric price or count stops the run,
                // so no partial sum is formatted or shown.
                try {
                    for (int i = 0; i < goodsBeans.size(); i++) {
                        productCost += Double.valueOf(goodsBeans.get(i).getPrice()) * Double.valueOf(goodsBeans.get(i).getBuyNumber());
                        showTitleBeans.add(Util.getShowTitleBean(goodsBeans.get(i).getGoodsName() + "  x" + goodsBeans.get(i).getBuyNumber(), "\u00A5" + Util.twoDecimalPlaces.format(Double.valueOf(goodsBeans.get(i).getPrice()) * Double.valueOf(goodsBeans.get(i).getBuyNumber()))));
                    }

                    for (int i = 0; i < orderExtraBeanList.size(); i++) {
                        if (orderExtraBeanList.get(i).isSelect()) {
                            // Extra counts are parsed with parseInt here but as doubles below, so
                            // a decimal count such as "1.5" throws here and ends the run.
                            orderExtraNumber += Integer.parseInt(orderExtraBeanList.get(i).getExtraNumber());
                            notRefundCost += Double.valueOf(orderExtraBeanList.get(i).getExtraPrice()) * Double.valueOf(orderExtraBeanList.get(i).getExtraNumber());
                        }
                    }

                    // The surcharge row appears only when the selected extras have a positive
                    // total count, but their cost is added to the total either way.
                    if (orderExtraNumber > 0) {
                        showTitleBeans.add(Util.getShowTitleBean("额外附加费 x" + String.valueOf(orderExtraNumber), "\u00A5" + Util.twoDecimalPlaces.format(notRefundCost)));
                    }
                    productCost += notRefundCost;


                } catch (Exception e) {
                    view.showMsg("价格数据有误，请退出重试");
                    return;
                }
                totalMoney = Util.twoDecimalPlaces.format(productCost);
                if (isAll) {
                    view.updateCostDialog(showTitleBeans, totalMoney);
                }

                view.updateCost(totalMoney);
            }
        }, 1000);
    }

    /**
     * Two guards come first: without member data an error message is shown, and without a phone
     * the phone dialog opens. Neither guard shows loading. After them the method fills an
     * AddFoodOrderModel, serialises it with Gson and posts it through bookFoodTable.
     */
    @Override
    public void submitOrder(String remark, String peopleNum) {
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
//当前登录人姓名
        model.setPeopleName(vipBean.getNickName());
//当前登录人电话
        model.setPeopleTel(vipBean.getPhone());
//商户Key
        model.setShopKey(storeKey);
//        订单备注
        model.setRemark(remark);
//餐桌定金
        model.setTablePrice("0");
//        平台渠道
        model.setOrderPlatform("1");

        // With no orderKey this is a new table booking (style 1) that carries the booking time and
        // party size. With an orderKey it uses style 4 and blanks both fields.
        if (StringUtils.isEmptyOrNull(orderKey)) {
            model.setOrderStyle("1");

            model.setSubscribeTime(getSubscribeTime());
            model.setPeopleNum(peopleNum);
        } else {
            model.setOrderStyle("4");
            model.setSubscribeTime("");
            model.setPeopleNum("");
        }

        model.setActKey(activityKey);
        model.setOrderKey(orderKey);
        List<AddOrderExtraModel> orderExtraParamDtos = new ArrayList<>();
        // Only extras flagged as selected are sent, so the order matches the extras that
        // getPriceList charged.
        for (int i = 0; i < orderExtraBeanList.size(); i++) {
            if (orderExtraBeanList.get(i).isSelect()) {
                AddOrderExtraModel orderExtraParamDto = new AddOrderExtraModel();
                orderExtraParamDto.setExtraKey(orderExtraBeanList.get(i).getExtraKey());
                orderExtraParamDto.setExtraName(orderExtraBeanList.get(i).getExtraName());
                orderExtraParamDto.setExtraNum(orderExtraBeanList.get(i).getExtraNumber());
                orderExtraParamDto.setExtraPrice(orderExtraBeanList.get(i).getExtraPrice());
                orderExtraParamDto.setIsRefund(orderExtraBeanList.get(i).getIsRefund());
                orderExtraParamDtos.add(orderExtraParamDto);
            }
        }
        // Lists are set only when non-empty, so an empty selection leaves the field unset in the
        // model.
        if (orderExtraParamDtos.size() > 0)
            model.setExtraParamDtos(orderExtraParamDtos);
        List<AddOrderGoodsModel> addOrderGoodsModels = new ArrayList<>();
        boolean isShare = false;
        for (int i = 0; i < goodsBeans.size(); i++) {
            AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
            //            购物车Key
            addOrderGoodsModel.setCartKey(goodsBeans.get(i).getCartKey());
            addOrderGoodsModel.setGoodsKey(goodsBeans.get(i).getGoodsKey());
            addOrderGoodsModel.setGoodsNum(goodsBeans.get(i).getBuyNumber());
            addOrderGoodsModel.setGoodsPrice(goodsBeans.get(i).getPrice());
            addOrderGoodsModel.setGoodsRemark(goodsBeans.get(i).getRemark());
            // Type "0" is a single item sent with its SKU. Any other type is sent as type "2" with
            // one package entry for each combo-meal choice. getGoodsType must not return null
            // here, or equals throws.
            if (goodsBeans.get(i).getGoodsType().equals("0")) {
                addOrderGoodsModel.setGoodsType("0");
                addOrderGoodsModel.setSkuKey(goodsBeans.get(i).getSkuKey());
            } else {
                addOrderGoodsModel.setGoodsType("2");
                List<AddFoodPackageModel> addFoodPackageModels = new ArrayList<>();
                for (int j = 0; j < goodsBeans.get(i).getComboMealVos().size(); j++) {
                    AddFoodPackageModel addFoodPackageModel = new AddFoodPackageModel();
                    addFoodPackageModel.setCategoryKey(goodsBeans.get(i).getComboMealVos().get(j).getCategoryKey());
                    addFoodPackageModel.setGoodsKey(goodsBeans.get(i).getComboMealVos().get(j).getGoodsKey());
                    addFoodPackageModel.setSkuKey(goodsBeans.get(i).getComboMealVos().get(j).getSkuKey());
                    addFoodPackageModels.add(addFoodPackageModel);
                }
                addOrderGoodsModel.setMealGoodsParamDtos(addFoodPackageModels);
            }
            addOrderGoodsModels.add(addOrderGoodsModel);
            // A cart line whose goods key equals BaseConfig.shareGoodsKey marks the order as
            // shared, and a shared order carries the three shared user keys from BaseConfig.
            if (goodsBeans.get(i).getGoodsKey().equals(BaseConfig.shareGoodsKey)) {
                isShare = true;
            }
        }

        if (addOrderGoodsModels.size() > 0)
            model.setGoodsParamDtos(addOrderGoodsModels);
        if (isShare) {
            model.setSaleUserKey(BaseConfig.saleUserKey);
            model.setCustomerKey(BaseConfig.customerKey);
            model.setGeneralUserKey(BaseConfig.generalUserKey);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        // Effectively final copy so the anonymous callback can read it.
        boolean finalIsShare = isShare;
        biz.bookFoodTable(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    // isFree "1" goes straight to the pay-success page. Otherwise the confirm-pay
                    // page gets the order keys as a one-item list under "data" and the business
                    // type under "dataString".
                    if (bean.getDetail().getIsFree().equals("1")) {
                        ARouterUtils.navigation("/order/pay_success");
                    } else {
                        List<String> list = new ArrayList<>();
                        list.add(bean.getDetail().getOrderKeys());
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("data", (ArrayList<String>) list);
                        bundle.putString("dataString", bean.getDetail().getBusinessType());
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    }
                    // Global pay context for later pages. A shared order also empties the shared
                    // keys, so they are not attached to a later order. The screen closes only when
                    // a detail came back.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "foodBookOrder";
                    BaseConfig.BUSINESS_PAY_ORDER_KEY = bean.getDetail().getOrderKeys();
                    if (finalIsShare) {
                        BaseConfig.saleUserKey = "";
                        BaseConfig.generalUserKey = "";
                        BaseConfig.customerKey = "";
                        BaseConfig.shareGoodsKey = "";
                    }
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Fetches the combo-meal choices for one goods key. An empty list updates nothing, and loading
     * is dismissed on both success and failure.
     */
    @Override
    public void getPackageList(String goodsKey) {
        view.showLoading();
        biz.getOrderComboMeal(goodsKey, new BaseBiz.Callback<CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO>>() {
            @Override
            public void onSuccess(CommonListBean<FoodOrderPackageBean.ComboMealChooseVosDTO> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {
                    view.updateComboDetail(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Opens the date-selection page with the business type and the store key recorded by
     * getFoodCartListInfo.
     */
    @Override
    public void toSelectDate() {
        Bundle bundle = new Bundle();
        bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
        bundle.putString("key_name", storeKey);
        ARouterUtils.navigation("/base/activity_select_data", bundle);
    }

    /**
     * Shows the store's booking notice only when the rule text is non-empty. Failures are ignored.
     */
    public void getBookRuleInfo() {
        biz.getRuleInfo(storeKey, "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null && !StringUtils.isEmptyOrNull(bean.getDetail().getBookingNoticeRule())) {
                    view.updateBookRule(Util.getBusinessRuleBean("预订须知", bean.getDetail().getBookingNoticeRule()));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    /**
     * Sends the store key with the last known location, or 0,0 when no location is known. The full
     * store name goes to the view, and loading is dismissed either way.
     */
    public void getStoreDetail(String storeKey) {
        view.showLoading();
        double latitude = 0.0;
        double longitude = 0.0;
        if (LocationAPI.getLastKnownLocation() != null) {
            latitude = LocationAPI.getLastKnownLocation().getLatitude();
            longitude = LocationAPI.getLastKnownLocation().getLongitude();
        }
        StoreDetailModel model = new StoreDetailModel();
        model.setLatitude(latitude);
        model.setLongitude(longitude);
        model.setStoreKey(storeKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getStoreDetail(body, new BaseBiz.Callback<CommonDetailsBean<StoreDetailsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<StoreDetailsBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateStoreName(bean.getDetail().getFullStoreName());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Turns each cart entry into a GoodsBean. The strike price becomes the charged price, and a
     * package gets a fixed sku label plus its combo-meal list in place of a SKU. Only a non-empty
     * cart triggers the extras request and, through it, the price run.
     */
    public void getCartList() {
        CartModel model = new CartModel();
        model.setShopKey(storeKey);
        model.setOrderKey(orderKey);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.queryFoodCartList(body, new BaseBiz.Callback<CommonListBean<CartBean>>() {
            @Override
            public void onSuccess(CommonListBean<CartBean> bean) {
                if (bean != null && bean.getList().size() > 0) {
                    List<String> list = new ArrayList<>();
                    for (int i = 0; i < bean.getList().size(); i++) {
                        GoodsBean goodsBean = new GoodsBean();
                        goodsBean.setBusinessType(BaseConfig.BUSINESS_MSH);
                        goodsBean.setCartKey(bean.getList().get(i).getCartKey());
                        goodsBean.setStoreKey(bean.getList().get(i).getShopKey());
                        goodsBean.setGoodsKey(bean.getList().get(i).getGoodsKey());
                        goodsBean.setBuyNumber(bean.getList().get(i).getNum());
                        goodsBean.setUrl(bean.getList().get(i).getGoodsPic());
                        goodsBean.setPrice(bean.getList().get(i).getStrikePrice());
                        goodsBean.setOriginalPrice(bean.getList().get(i).getOirginalPirce());
                        goodsBean.setGoodsName(bean.getList().get(i).getGoodsName());
                        goodsBean.setLabelList(bean.getList().get(i).getLabelList());
                        goodsBean.setAppointmentTime(bean.getList().get(i).getAppointmentTime());
                        goodsBean.setIsAppointment(bean.getList().get(i).getIsSpecialty());
                        goodsBean.setGoodsType(bean.getList().get(i).getGoodsType());
                        if (bean.getList().get(i).getGoodsType().equals("0")) {
                            goodsBean.setSkuKey(bean.getList().get(i).getSkuKey());
                            goodsBean.setSkuName(bean.getList().get(i).getGoodsSpec());
                        } else {
                            goodsBean.setSkuName("查看明细");
                            goodsBean.setComboMealVos(bean.getList().get(i).getComboMealVos());
                        }
                        goodsBeans.add(goodsBean);
                        list.add(bean.getList().get(i).getGoodsKey());
                    }
                    view.updateGoodsList(goodsBeans);
                    getFoodExtraInfo(list);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * Posts the goods keys as a JSON array together with orderKey. Each extra starts selected when
     * isChoose is "1". Success and failure both call getPriceList(false), so a total is computed
     * even when no extras are returned.
     */
    public void getFoodExtraInfo(List<String> goodsKey) {
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(goodsKey));
        biz.getFoodExtraInfo(orderKey, body, new BaseBiz.Callback<CommonListBean<OrderExtraBean>>() {
            @Override
            public void onSuccess(CommonListBean<OrderExtraBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getIsChoose().equals("1"))
                            bean.getList().get(i).setSelect(true);
                        else
                            bean.getList().get(i).setSelect(false);
                    }
                    orderExtraBeanList.addAll(bean.getList());
                    view.updateExtraList(orderExtraBeanList);
                }
                getPriceList(false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
                getPriceList(false);
            }
        });
    }

    /**
     * Returns the chosen time, or the current time formatted with DEFAULT_FORMAT_7 when none is
     * set. submitOrder uses it only for new bookings.
     */
    public String getSubscribeTime() {
        return StringUtils.isEmptyOrNull(subscribeTime) ? TimeUtils.DEFAULT_FORMAT_7.format(new Date()) : subscribeTime;
    }

    public void setSubscribeTime(String subscribeTime) {
        this.subscribeTime = subscribeTime;
    }

}
