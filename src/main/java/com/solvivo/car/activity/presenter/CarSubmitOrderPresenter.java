/*
 * Drives a car-rental order form. It loads the car, its prices, rules, pickup and return sites and
 * the user's membership data through the biz layer, pushes each result to the view, and finally
 * builds and posts the order. Pricing runs as a chain: getGoodsDetail or setCarTime calls
 * getTotalMoney, whose success stores carMoneyBean and calls getStepRule, which picks a tiered
 * discount and then calls getPriceList to total the bill. submitOrder reads the state left by this
 * chain and by getUserVipInfo, so it will not post until carMoneyBean and userVipBean are set. The
 * rental start and end times are read from BaseConfig.
 */
package com.solvivo.car.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.car.activity.biz.CarSubmitOrderBiz;
import com.solvivo.car.activity.contract.CarSubmitOrderContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddCarOrderModel;
import com.solvivo.module.model.request.order.AddOrderExtraModel;
import com.solvivo.module.model.request.order.AddOrderGoodsModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarDayPriceBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarSubmitOrderPresenter implements CarSubmitOrderContract.Presenter {

    /**
     * Screen that receives every result; all callbacks below call into it.
     */
    CarSubmitOrderContract.View view;
    /**
     * Set by setBiz; every request method dereferences it, so setBiz must run first.
     */
    CarSubmitOrderBiz biz;
    /**
     * Cache for getCarLimitRule. Once it is filled, later calls answer from memory without a
     * request.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
    /**
     * Pickup-site cache for getCarAddress. It is filled once and never cleared, so a second
     * successful fetch cannot happen while it is non-empty.
     */
    List<CarAddressBean> carTakeAddressBeans = new ArrayList<>();
    /**
     * Return-site cache, kept apart from the pickup cache even though both are fetched with the
     * same goodsKey.
     */
    List<CarAddressBean> carReturnAddressBeans = new ArrayList<>();
    String goodsKey;
    String storeKey;
    /**
     * Pickup and return sites. submitOrder requires both to have a site key; getTotalMoney sends
     * an empty key while they are missing.
     */
    CarAddressBean takeAddress;
    CarAddressBean returnAddress;
    List<GoodsBean> goodsBeanList = new ArrayList<>();
    /**
     * A single shared item that several callbacks mutate (name, price, extras, image).
     * goodsBeanList holds this same object.
     */
    GoodsBean goodsBean = new GoodsBean();
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Last total formatted by getPriceList, for example "430.00".
     */
    String totalMoney = "0";
    /**
     * Rental quantity as text. It is multiplied into day prices and extras, and it is copied into
     * each extra's count.
     */
    String buyNumber = "1";
    /**
     * Latest price quote. It is null until the first getTotalMoney succeeds, and submitOrder
     * refuses to post while it is null.
     */
    CarMoneyBean carMoneyBean = null;
    UserVipBean userVipBean = null;
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Discount in tenths of the full price: the rent charged is stepDiscount * dayPrice / 10. The
     * default "10" therefore means no discount, because 10 * 400 / 10 = 400.
     */
    String stepDiscount = "10";
    String stepDiscountDay = "";
    /**
     * Rent saved by the step discount, formatted by getPriceList and sent with the order.
     */
    String stepDiscountMoney = "0";
    boolean isStepDiscount = false;

    @Inject
    public CarSubmitOrderPresenter(CarSubmitOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws if a different BaseBiz subclass is passed.
        this.biz = (CarSubmitOrderBiz) biz;
    }


    @Override
    public void getGoodsDetail(String goodsKey, CarAddressBean takeAddress, CarAddressBean returnAddress) {
        this.goodsKey = goodsKey;
        this.takeAddress = takeAddress;
        this.returnAddress = returnAddress;
        view.showLoading();
        biz.getCarGoodsDetail(goodsKey, "", new BaseBiz.Callback<CommonDetailsBean<CarGoodsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarGoodsBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    // storeKey is needed by getTotalMoney and submitOrder, so it is set before the
                    // price chain starts below.
                    storeKey = bean.getDetail().getStoreKey();
                    view.updateStoreName(bean.getDetail().getFullStoreName(), StringUtils.str2Int(bean.getDetail().getStock()));
                    goodsBean.setBusinessType(BaseConfig.BUSINESS_ZC);
                    goodsBean.setGoodsName(bean.getDetail().getCarTypeName());
                    goodsBean.setBuyNumber(buyNumber);
                    // This adds without clearing, but a later successful getTotalMoney clears the
                    // list and re-adds, so the list ends with one item.
                    goodsBeanList.add(goodsBean);
                    view.updateGoodsDetail(goodsBeanList);
                    getCarImageList();
                    getTotalMoney();
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // On failure the price chain never starts, so carMoneyBean stays null and
                // submitOrder will refuse.
                view.dismissLoading();
            }
        });
    }

    @Override
    public void setCarTime(CarAddressBean takeAddress, CarAddressBean returnAddress, String buyNumber) {
        this.takeAddress = takeAddress;
        this.returnAddress = returnAddress;
        this.buyNumber = buyNumber;
        getTotalMoney();
    }

    @Override
    public void getUserVipInfo() {
        // Membership data supplies the contact name and phone for submitOrder. If this fails,
        // userVipBean stays null and submitOrder stops with a message.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_ZC, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> humanBeanCommonList) {
                if (humanBeanCommonList != null && humanBeanCommonList.getDetail() != null) {
                    userVipBean = humanBeanCommonList.getDetail();
                    view.updateUserVipInfo(userVipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    @Override
    public void getCarLimitRule(boolean isClick) {
        if (businessRuleBeans.size() > 0) {
            view.updateCarRule(businessRuleBeans, true);
        } else {
            view.showLoading();
            // If the location has no city code, a fixed code is sent instead.
            biz.getCarLimitRule(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(), new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
                @Override
                public void onSuccess(CommonListBean<BusinessRuleBean> businessRuleBeanCommonListBean) {
                    // An empty list leaves the cache empty, so the next call requests again.
                    if (businessRuleBeanCommonListBean != null && businessRuleBeanCommonListBean.getList().size() > 0) {
                        businessRuleBeans.clear();
                        businessRuleBeans.addAll(businessRuleBeanCommonListBean.getList());
                        if (isClick) {
                            view.updateCarRule(businessRuleBeans, true);
                        } else {
                            view.updateCarRule(businessRuleBeans, false);
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable e) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void getBookRuleInfo() {
        biz.getRuleInfo(BaseConfig.DICTIONARY_TYPE[2], new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> ruleBeanCommonDetailsBean) {
                if (ruleBeanCommonDetailsBean != null && ruleBeanCommonDetailsBean.getDetail() != null) {
                    // The rule's name and description are wrapped by Util.getBusinessRuleBean
                    // before reaching the view.
                    view.updateBookRule(Util.getBusinessRuleBean(ruleBeanCommonDetailsBean.getDetail().getRuleName(), ruleBeanCommonDetailsBean.getDetail().getRuleDesc()));
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
        getCarRuleList();
    }


    @Override
    public void getStepDayInfo() {
        view.updateStepDayInfo("已满足【阶梯价折扣】，连续下单" + Util.subZeroAndDotNew(stepDiscountDay) + "天，享受" + Util.subZeroAndDotNew(stepDiscount) + "折商品优惠");
    }

    @Override
    public void getCarAddress(String addressType) {
        if (addressType.equals("0")) {
            if (carTakeAddressBeans.size() > 0) {
                view.updateAddress(carTakeAddressBeans, addressType);
            } else {
                view.showLoading();
                biz.getCarAddress(goodsKey, new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<CarAddressBean> carAddressBeanCommonListBean) {
                        // Loading is dismissed before the empty check, so an empty answer also
                        // clears the spinner but leaves the cache empty.
                        view.dismissLoading();
                        if (carAddressBeanCommonListBean != null && carAddressBeanCommonListBean.getList().size() > 0) {
                            carTakeAddressBeans.addAll(carAddressBeanCommonListBean.getList());
                            // The fetched list is shown directly; the cache now holds the same
                            // entries for later calls.
                            view.updateAddress(carAddressBeanCommonListBean.getList(), addressType);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable e) {
                        view.dismissLoading();
                    }
                });
            }

        } else {
            if (carReturnAddressBeans.size() > 0) {
                view.updateAddress(carReturnAddressBeans, addressType);
            } else {
                view.showLoading();
                biz.getCarAddress(goodsKey, new BaseBiz.Callback<CommonListBean<CarAddressBean>>() {
                    @Override
                    public void onSuccess(CommonListBean<CarAddressBean> carAddressBeanCommonListBean) {
                        view.dismissLoading();
                        if (carAddressBeanCommonListBean != null && carAddressBeanCommonListBean.getList().size() > 0) {
                            carReturnAddressBeans.addAll(carAddressBeanCommonListBean.getList());
                            view.updateAddress(carAddressBeanCommonListBean.getList(), addressType);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable e) {
                        view.dismissLoading();
                    }
                });
            }
        }

    }

    @Override
    public void getPriceList(boolean isDialog) {
        double dayPrice = 0.00;
        double lastPrice = 0.00;
        // The breakdown is rebuilt from scratch on every call, so repeated calls do not stack
        // rows.
        showTitleBeans.clear();
        try {
            if (carMoneyBean != null) {
                for (int i = 0; i < carMoneyBean.getZcOrderDayPriceVOS().size(); i++) {
                    dayPrice = dayPrice + Double.valueOf(carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayPrice()) * Double.valueOf(buyNumber);
                    // Each day's row shows its date reformatted from DEFAULT_FORMAT_1 to
                    // DEFAULT_FORMAT_2, then "x" and the quantity, with the unmultiplied day
                    // price.
                    showTitleBeans.add(Util.getShowTitleBean("租金 " + TimeUtils.DEFAULT_FORMAT_2.format(TimeUtils.DEFAULT_FORMAT_1.parse(carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayTime())) + "x" + buyNumber, "¥" + carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayPrice()));
                }
                showTitleBeans.add(Util.getShowTitleBean("服务费 用于商家调度、车辆清洁、人员服务等", "¥" + carMoneyBean.getServicePrice()));
                lastPrice += Double.valueOf(carMoneyBean.getServicePrice());
                double extraPrice = 0.00;
                for (int i = 0; i < carMoneyBean.getCommConfExtraVOS().size(); i++) {
                    if (carMoneyBean.getCommConfExtraVOS().get(i).isSelect()) {
                        extraPrice = extraPrice + Double.valueOf(carMoneyBean.getCommConfExtraVOS().get(i).getExtraPrice()) * Double.valueOf(buyNumber);
                    }
                }
                lastPrice += extraPrice;
                // The extras row is shown only when the sum rounds to something other than 0.00.
                if (!df.format(extraPrice).equals("0.00")) {
                    showTitleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + df.format(extraPrice)));
                }
                if (isStepDiscount) {
                    double stepMoney = dayPrice - (Double.valueOf(stepDiscount) * dayPrice / 10);
                    stepDiscountMoney = Util.twoDecimalPlaces.format(stepMoney);
                    showTitleBeans.add(Util.getShowTitleBean("阶梯价折扣", "-¥" + stepDiscountMoney));
                    view.updateStepMoney(true, "-¥" + stepDiscountMoney);
                    // Only the discounted rent is added, not dayPrice itself, so the saving shown
                    // above is not subtracted a second time.
                    lastPrice = lastPrice + Double.valueOf(stepDiscount) * dayPrice / 10;
                } else {
                    lastPrice = lastPrice + dayPrice;
                    try {
                        // The unused stepDiscountMoney still goes to the view with false.
                        // getStepRule reset it to "0" before this run.
                        view.updateStepMoney(false, "-¥" + stepDiscountMoney);
                    } catch (Exception e) {

                    }
                }
            }
        } catch (Exception e) {

        }
        // If carMoneyBean is null, lastPrice stays 0 and the total becomes "0.00".
        totalMoney = df.format(lastPrice);
        // The dialog variant also receives the row breakdown; the plain variant gets only the
        // total.
        if (isDialog) {
            view.updateCostDialog(showTitleBeans, df.format(lastPrice));
        } else {
            view.updateCost(df.format(lastPrice));
        }

    }

    @Override
    public void submitOrder(String peopleMessage, String carNumber, String actKey) {
        if (StringUtils.isEmptyOrNull(carNumber) || carNumber.equals("0")) {
            view.showMsg("请选择车辆数量");
            return;
        }
        if (carMoneyBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (userVipBean == null) {
            view.showMsg("会员数据有误，请退出重试");
            return;
        }
        if (StringUtils.isEmptyOrNull(userVipBean.getPhone())) {
            view.updatePhoneDialog();
            return;
        }
        if (takeAddress == null || StringUtils.isEmptyOrNull(takeAddress.getSiteKey())) {
            view.showMsg("请选择取车地点");
            return;
        }
        if (returnAddress == null || StringUtils.isEmptyOrNull(returnAddress.getSiteKey())) {
            view.showMsg("请选择还车地点");
            return;
        }
        AddCarOrderModel addCarOrderModel = new AddCarOrderModel();
        addCarOrderModel.setActKey(actKey);
        addCarOrderModel.setBusinessType(BaseConfig.BUSINESS_ZC);
        addCarOrderModel.setGoodsMoney(carMoneyBean.getTotalPrice());
        addCarOrderModel.setOrderPlatform("1");
        addCarOrderModel.setOrderSource("1");
        addCarOrderModel.setOrderType("1");
        addCarOrderModel.setPeopleName(userVipBean.getNickName());
        addCarOrderModel.setPeopleTel(userVipBean.getPhone());
        addCarOrderModel.setReturnAddressKey(returnAddress.getSiteKey());
        // Service times come from the same BaseConfig beans that getTotalMoney and getStepRule
        // used to quote the price.
        addCarOrderModel.setServiceEndTime(BaseConfig.getCarEndBean().getCarOrderRequestTime());
        addCarOrderModel.setServiceMoney(carMoneyBean.getServicePrice());
        addCarOrderModel.setServiceStartTime(BaseConfig.getCarStartBean().getCarOrderRequestTime());
        addCarOrderModel.setStoreKey(storeKey);
        addCarOrderModel.setTakeAddressKey(takeAddress.getSiteKey());
        addCarOrderModel.setUserRemark(peopleMessage);
        // This is the saving from the last getPriceList, or "0" when no tier matched.
        addCarOrderModel.setStepDiscountMoney(stepDiscountMoney);

        List<AddOrderGoodsModel> addOrderGoodsModelList = new ArrayList<>();
        AddOrderGoodsModel addOrderGoodsModel = new AddOrderGoodsModel();
        addOrderGoodsModel.setGoodsKey(carMoneyBean.getGoodsKey());
        addOrderGoodsModel.setGoodsNum(carNumber);
        // Referral keys are attached only when the car came from the shared-goods link. They are
        // cleared again after a successful order.
        if (BaseConfig.shareGoodsKey.equals(carMoneyBean.getGoodsKey())) {
            addCarOrderModel.setSaleUserKey(BaseConfig.saleUserKey);
            addCarOrderModel.setCustomerKey(BaseConfig.customerKey);
            addCarOrderModel.setGeneralUserKey(BaseConfig.generalUserKey);
        }
        double salePrice = 0;
        try {
            // salePrice sums the day prices once, without buyNumber; quantity travels separately
            // as goodsNum. A parse failure keeps the partial sum.
            for (int i = 0; i < carMoneyBean.getZcOrderDayPriceVOS().size(); i++) {
                salePrice = salePrice + Double.parseDouble(carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayPrice());
            }
        } catch (Exception e) {

        }

        addOrderGoodsModel.setSalePrice(df.format(salePrice));
        List<AddOrderExtraModel> addOrderExtraModelList = new ArrayList<>();
        // Only selected extras are sent. Their counts were set to buyNumber in getTotalMoney.
        for (int i = 0; i < carMoneyBean.getCommConfExtraVOS().size(); i++) {
            if (carMoneyBean.getCommConfExtraVOS().get(i).isSelect()) {
                AddOrderExtraModel addOrderExtraModel = new AddOrderExtraModel();
                addOrderExtraModel.setExtraKey(carMoneyBean.getCommConfExtraVOS().get(i).getExtraKey());
                addOrderExtraModel.setExtraName(carMoneyBean.getCommConfExtraVOS().get(i).getExtraName());
                addOrderExtraModel.setExtraNum(carMoneyBean.getCommConfExtraVOS().get(i).getExtraNumber());
                addOrderExtraModel.setExtraPrice(carMoneyBean.getCommConfExtraVOS().get(i).getExtraPrice());
                addOrderExtraModel.setIsRefund(carMoneyBean.getCommConfExtraVOS().get(i).getIsRefund());
                addOrderExtraModelList.add(addOrderExtraModel);
            }
        }
        addOrderGoodsModel.setOrderExtraList(addOrderExtraModelList);
        addOrderGoodsModelList.add(addOrderGoodsModel);
        addCarOrderModel.setGoodsList(addOrderGoodsModelList);
        // The model is serialized with Gson and sent as an application/json body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addCarOrderModel));
        view.showLoading();
        biz.addCarOrder(requestBody, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> addOrderBeanCommonDetailsBean) {
                if (addOrderBeanCommonDetailsBean != null && addOrderBeanCommonDetailsBean.getDetail() != null) {
                    // isFree "1" goes straight to the success page. Otherwise the order keys go to
                    // the payment screen in a one-element list under "data", with the business
                    // type under "dataString".
                    if (addOrderBeanCommonDetailsBean.getDetail().getIsFree().equals("1")) {
                        ARouterUtils.navigation("/order/pay_success");
                    } else {
                        ArrayList<String> arrayList = new ArrayList<>();
                        arrayList.add(addOrderBeanCommonDetailsBean.getDetail().getOrderKeys());
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("data", arrayList);
                        bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    }

                    // A global flag is set for the next order screens.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                    if (BaseConfig.shareGoodsKey.equals(carMoneyBean.getGoodsKey())) {
                        BaseConfig.saleUserKey = "";
                        BaseConfig.generalUserKey = "";
                        BaseConfig.customerKey = "";
                        BaseConfig.shareGoodsKey = "";
                    }
                    // The activity is closed after navigating. The error branch instead dismisses
                    // loading and stays on the form.
                    view.finishAct();
                } else {
                    view.dismissLoading();
                    view.showMsg("数据有误，请退出重试");
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Requests a price quote for the current car, store, rental times, quantity and sites. On
     * success it updates the quote and the goods item, then continues to getStepRule. Failures are
     * ignored, and the previous quote stays in place.
     */
    private void getTotalMoney() {

        // A missing site is sent as an empty key so that a quote can be made before the sites are
        // chosen.
        String takeAddressKey = takeAddress != null && !StringUtils.isEmptyOrNull(takeAddress.getSiteKey()) ? takeAddress.getSiteKey() : "";
        String returnAddressKey = returnAddress != null && !StringUtils.isEmptyOrNull(returnAddress.getSiteKey()) ? returnAddress.getSiteKey() : "";
        biz.getCarOrderMoney(goodsKey, storeKey, BaseConfig.getCarStartBean().getCarOrderRequestTime(),
                BaseConfig.getCarEndBean().getCarOrderRequestTime(), buyNumber, takeAddressKey, returnAddressKey,
                BaseConfig.CAR_SUBMIT_TYPE[0], new BaseBiz.Callback<CommonDetailsBean<CarMoneyBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<CarMoneyBean> carMoneyBeanCommonDetailsBean) {
                        if (carMoneyBeanCommonDetailsBean != null && carMoneyBeanCommonDetailsBean.getDetail() != null) {
                            view.updateServiceMoney(carMoneyBeanCommonDetailsBean.getDetail().getServicePrice());
                            // carMoneyBean must be stored before getStepRule runs, because
                            // getPriceList and submitOrder read it. The extras the form shows keep their picks.
                            List<OrderExtraBean> shown = carMoneyBean == null ? new ArrayList<>() : carMoneyBean.getCommConfExtraVOS();
                            carMoneyBean = carMoneyBeanCommonDetailsBean.getDetail();
                            for (int i = 0; i < carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().size(); i++) {
                                // Non-optional extras (isOptional "0") are always selected.
                                // Optional ones start selected only when isChoose is "1"; the answer marks
                                // so the ones the form has picked. Every extra's count follows buyNumber.
                                boolean picked = carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).getIsChoose().equals("1");
                                // Every previous extra with the same key overrides the default; if
                                // keys repeat, the last match wins. For example, an optional extra
                                // that defaults to isChoose "1" but was unchecked earlier ends
                                // with isChoose "0" and stays unselected.
                                for (OrderExtraBean extra : shown) {
                                    picked = String.valueOf(extra.getExtraKey()).equals(carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).getExtraKey()) ? extra.isSelect() : picked;
                                }
                                carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).setIsChoose(picked ? "1" : "0");
                                if (carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).getIsOptional().equals("0")) {
                                    //是否可选择(0-否  1-是)
                                    carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                                } else {
                                    //默认选择 0 否 1是
                                    if (carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).getIsChoose().equals("1")) {
                                        carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).setSelect(true);
                                    } else {
                                        carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).setSelect(false);
                                    }
                                }
                                // With buyNumber "2", every extra's count becomes "2".
                                carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS().get(i).setExtraNumber(buyNumber);
                            }
                            goodsBean.setOrderExtraBeanList(carMoneyBeanCommonDetailsBean.getDetail().getCommConfExtraVOS());
                            // The item's displayed price is the first day's price, not an average.
                            if (carMoneyBeanCommonDetailsBean.getDetail().getZcOrderDayPriceVOS().size() > 0) {
                                goodsBean.setPrice(carMoneyBeanCommonDetailsBean.getDetail().getZcOrderDayPriceVOS().get(0).getDayPrice());
                            }
                            goodsBean.setBuyNumber(buyNumber);
                            goodsBeanList.clear();
                            goodsBeanList.add(goodsBean);
                            view.updateGoodsDetail(goodsBeanList);
                            getStepRule();
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable e) {

                    }
                });
    }


    /**
     * Resets the discount state, finds the rental length, fetches the car's discount tiers and
     * picks the first one that matches. Every path, including empty answers, failures and parse
     * errors, ends in getPriceList(false), so the total always refreshes.
     */
    public void getStepRule() {
        stepDiscount = "10";
        stepDiscountDay = "";
        stepDiscountMoney = "0";
        isStepDiscount = false;
        // rental length in days (unit of one day in milliseconds)
        double countDay = TimeUtils.getTimeSpan(BaseConfig.getCarStartBean().getCarOrderRequestTime(), BaseConfig.getCarEndBean().getCarOrderRequestTime(), 86400000);
        biz.getStepRuleByGoodsKey(goodsKey, new BaseBiz.Callback<CommonDetailsBean<GoodsStepRuleParentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsStepRuleParentBean> classifyBeanCommonDetailsBean) {
                // A missing or empty tier list means no discount. The reset values above stay in
                // place.
                if (classifyBeanCommonDetailsBean == null || classifyBeanCommonDetailsBean.getDetail() == null || classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().size() <= 0) {
                    getPriceList(false);
                    return;
                }
                try {
                    for (int i = 0; i < classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().size(); i++) {
                        double stepDay = Double.valueOf(classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().get(i).getStepDay());
                        // A tier's upper bound is its own nextStepDay field; the last tier has no
                        // upper bound.
                        double nextStepDay = i == classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().size() - 1 ? 0 : Double.valueOf(classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().get(i).getNextStepDay());
                        if (i == classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().size() - 1) {
                            if (countDay >= stepDay) {
                                stepDiscount = classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                isStepDiscount = true;
                                stepDiscountDay = classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                break;
                            }
                        } else {
                            // A tier matches when stepDay <= countDay < nextStepDay. For example,
                            // with tier 0 at stepDay 3, nextStepDay 7, prefer "9" and tier 1 at
                            // stepDay 7, prefer "8", five days picks "9" and ten days falls
                            // through to tier 1 and picks "8".
                            if (countDay >= stepDay && countDay < nextStepDay) {
                                stepDiscount = classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                isStepDiscount = true;
                                stepDiscountDay = classifyBeanCommonDetailsBean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                break;
                            }
                        }
                    }
                    getPriceList(false);
                } catch (Exception e) {
                    // A tier value that cannot be parsed falls back to no discount, and the total
                    // is still recomputed.
                    isStepDiscount = false;
                    stepDiscount = "10";
                    getPriceList(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
                getPriceList(false);

            }
        });

    }

    /**
     * Loads the car's pictures and puts the first URL on the shared goods item. Other pictures are
     * ignored, and failures leave the item without an image.
     */
    private void getCarImageList() {
        biz.getCarImageList(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileBeanCommonListBean) {
                if (pictureFileBeanCommonListBean != null && pictureFileBeanCommonListBean.getList().size() > 0) {
                    goodsBean.setUrl(pictureFileBeanCommonListBean.getList().get(0).getUrl());
                    view.updateGoodsDetail(goodsBeanList);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }

    /**
     * Fetches the general car rule list for the view. Empty answers and failures change nothing.
     */
    private void getCarRuleList() {
        biz.getCarDetailRule(new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessRuleBean> businessRuleBeanCommonListBean) {
                if (businessRuleBeanCommonListBean != null && businessRuleBeanCommonListBean.getList().size() > 0) {
                    view.updateRuleList(businessRuleBeanCommonListBean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {

            }
        });
    }
}
