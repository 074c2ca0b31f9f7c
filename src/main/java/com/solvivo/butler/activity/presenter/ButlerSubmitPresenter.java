/*
 * Drives the butler-service order screen: it loads the goods detail, the user's VIP record and the
 * service areas, prices the chosen dates and then builds and posts the order. getGoodsDetail fills
 * the single goods entry, starts the rule and picture requests, and can start pricing.
 * getButlerPriceInfo needs startBean and endBean, which are set through their setters. For per-day
 * goods, its result goes through getStepRule to pick a discount tier before getPriceList totals
 * the price. addButlerOrder reads state that earlier calls left in the fields (VIP info, goods
 * detail, dates, price, people, area) and refuses to post while any piece is missing.
 */
package com.solvivo.butler.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.butler.activity.biz.ButlerSubmitBiz;
import com.solvivo.butler.activity.contract.ButlerSubmitContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerCalendarModel;
import com.solvivo.module.model.request.order.AddButlerOrderModel;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerPriceBean;
import com.solvivo.module.model.response.butler.ButlerServiceAreaBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.holiday.HolidayRegionBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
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

public class ButlerSubmitPresenter implements ButlerSubmitContract.Presenter {

    ButlerSubmitContract.View view;
    /**
     * Stays null until setBiz runs, so setBiz must be called before any method that sends a
     * request.
     */
    ButlerSubmitBiz biz;

    /**
     * Holds the one ordered goods; every read and write goes through index 0, which the detail and
     * picture callbacks fill in.
     */
    List<GoodsBean> goodsBeans = new ArrayList<>();
    /**
     * Price breakdown lines, cleared and rebuilt on each getPriceList call.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Cache of service areas; once it holds entries, getServiceAreaList returns it without a
     * request, whatever code is passed.
     */
    List<SortBean> areaList = new ArrayList<>();
    UserVipBean userVipBean;
    /**
     * Collects the order across calls (people counts, area, service times, keys) until
     * addButlerOrder serializes it.
     */
    AddButlerOrderModel addButlerOrderModel = new AddButlerOrderModel();
    ButlerGoodsBean butlerGoodsBean;
    List<ButlerHourBean> hourList = new ArrayList<>();
    ButlerPriceBean butlerPriceBean;
    /**
     * Chosen first and last service day; both are needed for pricing and ordering, and both are
     * cleared when an order fails with error type 668.
     */
    BusinessDayBean startBean;
    BusinessDayBean endBean;
    /**
     * Discount on a ten-based scale, so "10" leaves the price unchanged: getPriceList multiplies
     * by stepDiscount / 10, and "8" gives 80% of the total.
     */
    String stepDiscount = "10";//阶梯折扣
    String stepDiscountDay = "";//阶梯天数
    String stepDiscountMoney = "0";//阶梯最终抵扣金额
    /**
     * Set only by getStepRule, and read by getPriceList to decide whether the discount line
     * applies.
     */
    boolean isStepDiscount = false;

    @Inject
    public ButlerSubmitPresenter(ButlerSubmitContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast assumes the injected biz is a ButlerSubmitBiz; any other BaseBiz throws
        // ClassCastException.
        biz = (ButlerSubmitBiz) baseBiz;
    }

    //获取货物详情
    @Override
    public void getGoodsDetail(String goodsKey, String startTime, String endTime, String startHour, String endHour) {
        // The key is stored before the request, so the order model carries it even when the detail
        // call fails.
        addButlerOrderModel.setButlerKey(goodsKey);
        view.showLoading();
        //向goodsBeans添加数据，存进去购买的goods
        GoodsBean goodsBean = new GoodsBean();
        // A new bean is appended on every call, but only index 0 is filled in and shown.
        goodsBeans.add(goodsBean);
        goodsBeans.get(0).setGoodsKey(goodsKey);

        biz.getButlerGoodsDetail(goodsKey, startTime, endTime, new BaseBiz.Callback<CommonDetailsBean<ButlerGoodsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerGoodsBean> model) {
                //获取详情成功后隐藏Loading
                view.dismissLoading();
                if (model != null && model.getDetail() != null) {

                    butlerGoodsBean = model.getDetail();
                    goodsBeans.get(0).setBusinessType(BaseConfig.BUSINESS_BUTLER);
                    goodsBeans.get(0).setStoreKey(model.getDetail().getStoreKey());
                    goodsBeans.get(0).setGoodsName(model.getDetail().getGoodsName());
                    goodsBeans.get(0).setBuyNumber("1");

                    // Per-day goods get a "/天" suffix on the shown price; all other service types
                    // get "/时".
                    if (BaseConfig.isCloseButler(model.getDetail().getServiceType())) {
                        goodsBeans.get(0).setGoodsType("贴身管家");
                        goodsBeans.get(0).setPrice(model.getDetail().getPrice() + "/天");
                    } else {
                        goodsBeans.get(0).setGoodsType("旅游管家");
                        goodsBeans.get(0).setPrice(model.getDetail().getPrice() + "/时");
                    }
                    goodsBeans.get(0).setOriginalPrice(model.getDetail().getOriginalPrice());
                    goodsBeans.get(0).setStoreName(model.getDetail().getFullStoreName());
                    view.updateGoodsList(goodsBeans);//购买内容

                    // The rule and picture requests run independently, and each updates the view
                    // when it returns.
                    getRuleInfo(model.getDetail().getStoreKey(), model.getDetail().getGoodsKey());//订购规则
                    getGoodsImageList(model.getDetail().getGoodsKey());//商品图片

                    view.updateStoreName(model.getDetail().getFullStoreName());

                    // The two time strings only gate the price call; the dates sent come from
                    // startBean and endBean.
                    if (!StringUtils.isEmptyOrNull(startTime) && !StringUtils.isEmptyOrNull(endTime)) {
                        getButlerPriceInfo(startHour, endHour, goodsKey);
                    }
                }
            }


            @Override
            public void onFailure(HttpThrowable error) {
                // Pricing still runs after a failed detail call, but butlerGoodsBean stays null,
                // so no step rule is fetched and the plain total is shown.
                view.dismissLoading();
                //获取详情失败时直接获取price
                getButlerPriceInfo(startHour, endHour, goodsKey);
            }
        });
    }

    @Override
    public void getUserVipInfo() {
        // addButlerOrder refuses to proceed while userVipBean is null, so a failed call here
        // blocks ordering until it succeeds.
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_BUTLER, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> model) {
                if (model != null && model.getDetail() != null) {
                    userVipBean = model.getDetail();
                    view.updateUserVipInfo(userVipBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    @Override
    public void getServiceAreaList(String code) {
        if (areaList.size() > 0) {
            view.updateAreaList(areaList);
        } else {
            view.showLoading();
            // Uses the fixed code when the location helper has no city code.
            biz.getButlerServiceAreaList(StringUtils.isEmptyOrNull(LocationHelper.getCityCode()) ? "370600" : LocationHelper.getCityCode(),
                    code,
                    new BaseBiz.Callback<CommonListBean<ButlerServiceAreaBean>>() {
                        @Override
                        public void onSuccess(CommonListBean<ButlerServiceAreaBean> model) {
                            view.dismissLoading();
                            // An empty result leaves the cache empty, so the next call asks the
                            // server again.
                            if (model != null && model.getList().size() > 0) {
                                for (int i = 0; i < model.getList().size(); i++) {
                                    SortBean sortBean = new SortBean();
                                    sortBean.setCode(model.getList().get(i).getAreaCode());
                                    sortBean.setValue(model.getList().get(i).getAreaName());
                                    areaList.add(sortBean);
                                }
                                view.updateAreaList(areaList);
                            }
                        }

                        @Override
                        public void onFailure(HttpThrowable error) {
                            view.dismissLoading();
                        }
                    });
        }
    }

    @Override
    public void getStepDayInfo() {
        // Reads the tier and discount last stored by getStepRule, so it is meaningful only after a
        // tier matched.
        view.updateStepDayInfo("已满足【阶梯价折扣】，连续下单" + Util.subZeroAndDotNew(stepDiscountDay) + "天，享受" + Util.subZeroAndDotNew(stepDiscount) + "折商品优惠");
    }

    @Override
    public void setPeopleNumber(String adult, String children, String old) {
        // Created lazily because the setters can run before any order data exists.
        if (addButlerOrderModel == null) {
            addButlerOrderModel = new AddButlerOrderModel();
        }
        addButlerOrderModel.setAdultNum(adult);
        addButlerOrderModel.setChildrenNum(children);
        addButlerOrderModel.setOldmanNum(old);
    }

    @Override
    public void setAreaInfo(String name, String code) {
        if (addButlerOrderModel == null) {
            addButlerOrderModel = new AddButlerOrderModel();
        }
        addButlerOrderModel.setServiceAreaCode(code);
        addButlerOrderModel.setServiceAreaName(name);
    }

    @Override
    public void getButlerPriceInfo(String strStartHour, String strEndHour, String goodsKey) {
        //判断是否选择了服务时间
        if (startBean == null || endBean == null) {
            // Pricing needs both days, so it stops here with a prompt and no request.
            view.showMsg("请选择服务时间");
            return;
        }

        view.showLoading();

        ButlerCalendarModel butlerCalendarModel = new ButlerCalendarModel();

        // Month and day are zero-padded to two digits, so month 3 and day 7 become "03" and "07"
        // in the year-month-day string.
        butlerCalendarModel.setStartTime(
                startBean.getYear() + "-" +
                        String.format("%02d", startBean.getMonth()) + "-" +
                        String.format("%02d", startBean.getDay()));

        butlerCalendarModel.setEndTime(
                endBean.getYear() + "-" +
                        String.format("%02d", endBean.getMonth()) + "-" +
                        String.format("%02d", endBean.getDay()));

        butlerCalendarModel.setGoodsKey(goodsKey);

        //旅游的数据：按小时列表
        if (hourList.size() > 0) {
            List<String> timList = new ArrayList<>();
            for (int i = 0; i < hourList.size(); i++) {
                timList.add(hourList.get(i).getTime());
            }
            butlerCalendarModel.setHourList(timList);
        }
        //旅游的数据：起止小时
        else if (!StringUtils.isEmptyOrNull(strStartHour) && !StringUtils.isEmptyOrNull(strEndHour)) {
            butlerCalendarModel.setStartHour(strStartHour);
            butlerCalendarModel.setEndHour(strEndHour);
        }

        // The calendar model is sent as a JSON body serialized by Gson.
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), new Gson().toJson(butlerCalendarModel));

        biz.getButlerPriceInfo(body, new BaseBiz.Callback<CommonDetailsBean<ButlerPriceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerPriceBean> model) {
                view.dismissLoading();
                if (model != null && model.getDetail() != null) {
                    butlerPriceBean = model.getDetail();
                    //贴身管家包含阶梯价
                    if (butlerGoodsBean != null && BaseConfig.isCloseButler(butlerGoodsBean.getServiceType())) {
                        getStepRule(goodsKey);
                    } else {
                        getPriceList(false);
                    }

                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
            }
        });
    }

    //请选择服务时间界面
    @Override
    public void toSelectTime() {
        // The picker needs the goods key and service type from the detail, so nothing opens before
        // the detail arrives.
        if (butlerGoodsBean == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("key_id", butlerGoodsBean.getGoodsKey());
        bundle.putString("key_type", butlerGoodsBean.getServiceType());
        // Existing choices are passed along so the picker can show the current selection.
        if (startBean != null) {
            bundle.putParcelable("data", startBean);
        }
        if (endBean != null) {
            bundle.putParcelable("dataString", endBean);
        }
        ARouterUtils.navigation("/butler/butler_select_date", bundle);
    }

    public BusinessDayBean getStartBean() {
        return startBean;
    }

    public void setStartBean(BusinessDayBean startBean) {
        this.startBean = startBean;
    }

    public BusinessDayBean getEndBean() {
        return endBean;
    }

    public void setEndBean(BusinessDayBean endBean) {
        this.endBean = endBean;
    }

    public List<ButlerHourBean> getHourList() {
        // Never returns null, because setHourList may store null.
        return hourList == null ? new ArrayList<>() : hourList;
    }

    public void setHourList(List<ButlerHourBean> hourList) {
        this.hourList = hourList;
    }

    //服务区域获取地址名称
    @Override
    public void getRegionInfoByCode(String code) {
        biz.getRegionInfoByCode(code, new BaseBiz.Callback<CommonDetailsBean<HolidayRegionBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<HolidayRegionBean> model) {
                if (model != null && model.getDetail() != null) {
                    // Fills the area fields of the order model as well as the view, so a resolved
                    // region satisfies the area check in addButlerOrder.
                    setAreaInfo(model.getDetail().getName(), model.getDetail().getCode());
                    view.updateRegionBean(model.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    @Override
    public void getPriceList(boolean isCostDialog) {
        // Runs only after a successful price call has stored butlerPriceBean.
        if (butlerPriceBean == null) {
            view.showMsg("请选选择服务时间");
            return;
        }

        showTitleBeans.clear();
        double total = 0.0;
        try {
            for (int i = 0; i < butlerPriceBean.getDateList().size(); i++) {
                // One line per service date, marked "x1", with its price parsed and formatted
                // through Util.twoDecimalPlaces.
                showTitleBeans.add(Util.getShowTitleBean("管家服务" + "  " + butlerPriceBean.getDateList().get(i).getDate() + "  x1", "¥" +
                        Util.twoDecimalPlaces.format(StringUtils.str2Double(butlerPriceBean.getDateList().get(i).getPrice()))));

            }
            // The total comes from the server's totalPrice, not from adding up the per-date lines.
            double totalPrice = Double.valueOf(butlerPriceBean.getTotalPrice());//总金额

            //阶梯折扣
            if (isStepDiscount) {
                // Example: totalPrice 300 with stepDiscount "8" gives price 300 × 8 / 10 = 240, a
                // deduction of 60 shown as "-¥" plus its formatted value, and a total of 240.
                double price = totalPrice * Double.valueOf(stepDiscount) / 10;//折后金额
                stepDiscountMoney = Util.twoDecimalPlaces.format(totalPrice - price);

                showTitleBeans.add(Util.getShowTitleBean("阶梯价折扣", "-¥" + stepDiscountMoney));//实际抵扣金额
                view.updateStepMoney(true, "-¥" + stepDiscountMoney);
                total += price;
            } else {
                total += totalPrice;
                // The view is told to hide the deduction and gets the last stored
                // stepDiscountMoney, which getStepRule resets to "0".
                view.updateStepMoney(false, "-¥" + stepDiscountMoney);
            }
        } catch (Exception e) {

        }

        // If parsing throws before the total is added, total stays 0.0 and that value is still
        // shown. The flag picks the cost dialog (with breakdown) or the plain cost field.
        if (isCostDialog) {
            view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(total));
        } else {
            view.updateCost(Util.twoDecimalPlaces.format(total));
        }
    }


    @Override
    public void addButlerOrder(String peopleRemind, String strStartHour, String strEndHour, String actKey) {
        // Checks run in a fixed order, and the first missing piece shows its message and stops the
        // submission.
        if (addButlerOrderModel == null || userVipBean == null || butlerGoodsBean == null) {
            view.showMsg("数据有误，请退出重试");
            return;
        }

        // A missing phone opens the phone dialog instead of a message, since the order sends that
        // phone as the contact number.
        if (StringUtils.isEmptyOrNull(userVipBean.getPhone())) {
            view.updatePhoneDialog();
            return;
        }

        if (startBean == null || endBean == null) {
            view.showMsg("请选择服务时间");
            return;
        }

        if (butlerPriceBean == null) {
            view.showMsg("价格有误，请重新选择时间请选择服务时间");
            return;
        }
        //旅游的判断选择服务时间
        if (BaseConfig.isTourButler(butlerGoodsBean.getServiceType())) {
            // For tour goods the prompt shows only when the hour list is empty and both hour
            // strings are empty.
            if (getHourList().size() <= 0 && StringUtils.isEmptyOrNull(strStartHour) && StringUtils.isEmptyOrNull(strEndHour)) {
                view.showMsg("旅游管家请选择服务时间");
                return;
            }
        }

        // All three counts equal to "0" means no travelers were chosen.
        if (addButlerOrderModel.getAdultNum().equals("0") && addButlerOrderModel.getChildrenNum().equals("0") && addButlerOrderModel.getOldmanNum().equals("0")) {
            view.showMsg("请选择出行人数");
            return;
        }

        if (StringUtils.isEmptyOrNull(addButlerOrderModel.getServiceAreaCode()) || StringUtils.isEmptyOrNull(addButlerOrderModel.getServiceAreaName())) {
            view.showMsg("请选择服务区");
            return;
        }

        // Tour goods take their times from the first and last picked hour slots, or else from the
        // start and end days with ":00" appended to the given hours. Per-day goods use midnight on
        // the first and last day.
        if (BaseConfig.isTourButler(butlerGoodsBean.getServiceType())) {
            if (getHourList().size() > 0) {
                addButlerOrderModel.setServiceStartTime(getHourList().get(0).getStartDate());
                addButlerOrderModel.setServiceEndTime(getHourList().get(getHourList().size() - 1).getEndDate());

            } else if (!StringUtils.isEmptyOrNull(strStartHour) && !StringUtils.isEmptyOrNull(strEndHour)) {
                addButlerOrderModel.setServiceStartTime(startBean.getYear() + "-" +
                        String.format("%02d", startBean.getMonth()) + "-" +
                        String.format("%02d", startBean.getDay()) + " " + strStartHour + ":00");

                addButlerOrderModel.setServiceEndTime(endBean.getYear() + "-" +
                        String.format("%02d", endBean.getMonth()) + "-" +
                        String.format("%02d", endBean.getDay()) + " " + strEndHour + ":00");
            }
        } else {
            addButlerOrderModel.setServiceStartTime(startBean.getYear() + "-" +
                    String.format("%02d", startBean.getMonth()) + "-" +
                    String.format("%02d", startBean.getDay()) + " 00:00:00");

            addButlerOrderModel.setServiceEndTime(endBean.getYear() + "-" +
                    String.format("%02d", endBean.getMonth()) + "-" +
                    String.format("%02d", endBean.getDay()) + " 00:00:00");
        }

        addButlerOrderModel.setButlerKey(butlerGoodsBean.getGoodsKey());
        addButlerOrderModel.setButlerType(BaseConfig.BUSINESS_BUTLER);
        addButlerOrderModel.setButlerType(butlerGoodsBean.getServiceType());

        // A goods reached through a share carries the stored attribution keys; the success
        // callback clears them for that goods.
        if (BaseConfig.shareGoodsKey.equals(butlerGoodsBean.getGoodsKey())) {
            addButlerOrderModel.setSaleUserKey(BaseConfig.saleUserKey);
            addButlerOrderModel.setCustomerKey(BaseConfig.customerKey);
            addButlerOrderModel.setGeneralUserKey(BaseConfig.generalUserKey);
        }

        // The undiscounted server total goes into goodsMoney, and the step deduction is sent
        // separately below.
        addButlerOrderModel.setGoodsMoney(butlerPriceBean.getTotalPrice());

        addButlerOrderModel.setOrderPlatform("1");
        addButlerOrderModel.setOrderSource("1");
        addButlerOrderModel.setPeopleTel(userVipBean.getPhone());
        addButlerOrderModel.setPeopleName(userVipBean.getNickName());
        addButlerOrderModel.setStoreKey(butlerGoodsBean.getStoreKey());
        addButlerOrderModel.setUserRemark(peopleRemind);
        addButlerOrderModel.setActKey(actKey);
        addButlerOrderModel.setStepDiscountMoney(stepDiscountMoney);//阶梯总折扣

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), new Gson().toJson(addButlerOrderModel));

        view.showLoading();
        biz.addButlerOrder(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> model) {
                view.dismissLoading();
                if (model != null && model.getDetail() != null) {
                    // A free order goes straight to the pay-success page; otherwise the single
                    // returned order key goes to the pay-confirmation page.
                    if (model.getDetail().getIsFree().equals("1")) {
                        ARouterUtils.navigation("/order/pay_success");
                    } else {
                        ArrayList<String> orderKeysList = new ArrayList<>();
                        orderKeysList.add(model.getDetail().getOrderKeys());
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList("data", orderKeysList);
                        bundle.putString("dataString", BaseConfig.BUSINESS_BUTLER);
                        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    }

                    // Sets a shared static flag read elsewhere in the app.
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";

                    if (BaseConfig.shareGoodsKey.equals(butlerGoodsBean.getGoodsKey())) {
                        BaseConfig.saleUserKey = "";
                        BaseConfig.generalUserKey = "";
                        BaseConfig.customerKey = "";
                        BaseConfig.shareGoodsKey = "";
                    }
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                view.dismissLoading();
                //错误码668时清空已选服务时间
                if (error.getErrorType() == 668) {
                    startBean = null;
                    endBean = null;
                    view.updateTimeClear();
                }
            }
        });
    }

    /**
     * Called from the price callback. It resets the tier fields first, so a tier matched on an
     * earlier date range cannot carry over.
     */
    public void getStepRule(String goodsKey) {
        stepDiscount = "10";//阶梯折扣
        stepDiscountDay = "";//阶梯天数
        stepDiscountMoney = "0";//阶梯最终抵扣金额
        isStepDiscount = false;

        // Counts service days inclusively: the span is in 86,400,000 ms units (one day) plus one,
        // so a span of 2 gives 3 days. It dereferences both date beans, which getButlerPriceInfo
        // has already checked.
        long days = TimeUtils.getTimeSpan(startBean.getHotelOrderTime(), endBean.getHotelOrderTime(), 86400000) + 1;

        biz.getStepRuleByGoodsKey(goodsKey, new BaseBiz.Callback<CommonDetailsBean<GoodsStepRuleParentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsStepRuleParentBean> model) {
                // Each tier except the last matches days in [stepDay, nextStepDay), and the last
                // matches any days >= stepDay. Example: tiers 3 (next 7, prefer "9") and 7 (prefer
                // "8"): 5 days gives "9", 10 days gives "8", 2 days matches nothing and stays
                // "10".
                if (model != null && model.getDetail() != null && model.getDetail().getStepDetailVOS().size() > 0) {
                    try {
                        for (int i = 0; i < model.getDetail().getStepDetailVOS().size(); i++) {
                            double stepDay = Double.valueOf(model.getDetail().getStepDetailVOS().get(i).getStepDay());//阶梯天数
                            // The last tier has no upper bound, so its nextStepDay is never read
                            // and is set to 0.
                            double nextStepDay = i == model.getDetail().getStepDetailVOS().size() - 1 ? 0 : Double.valueOf(model.getDetail().getStepDetailVOS().get(i).getNextStepDay());//下阶梯天数

                            //最后一阶梯
                            if (i == model.getDetail().getStepDetailVOS().size() - 1) {
                                //多于等于最后一阶梯
                                if (days >= stepDay) {
                                    stepDiscount = model.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = model.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            } else {
                                //大于等于当前阶梯天数，小于下一阶梯天数
                                if (days >= stepDay && days < nextStepDay) {
                                    stepDiscount = model.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = model.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            }
                        }
                        getPriceList(false);
                    } catch (Exception e) {
                        // A tier value that fails to parse drops the discount, and pricing goes on
                        // at full price.
                        isStepDiscount = false;
                        stepDiscount = "10";//不能参与阶梯
                        getPriceList(false);
                    }
                } else {
                    // Every path, including failures, ends in getPriceList(false), so the cost is
                    // always refreshed after a price response.
                    getPriceList(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {
                getPriceList(false);
            }
        });
    }

    /**
     * 获取货物照片
     */
    private void getGoodsImageList(String goodsKey) {
        biz.getPictureByKey(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> pictureFileBean) {

                if (pictureFileBean != null && pictureFileBean.getList().size() > 0) {
                    for (int i = 0; i < pictureFileBean.getList().size(); i++) {
                        // A cover picture sets the goods image; if several are marked cover the
                        // last one wins, and with none the URL is left as it was.
                        if (pictureFileBean.getList().get(i).getIsCover().equals("1")) {
                            goodsBeans.get(0).setUrl(pictureFileBean.getList().get(i).getUrl());
                        }
                    }
                    view.updateGoodsList(goodsBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    /**
     * 获取各种规则相关
     */
    private void getRuleInfo(String storeKey, String goodsKey) {
        biz.getRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> ruleBeanCommonDetailsBean) {
                if (ruleBeanCommonDetailsBean != null && ruleBeanCommonDetailsBean.getDetail() != null) {
                    // Only the booking-notice rule from the response is passed to the view.
                    view.updateBookRule(Util.getBusinessRuleBean("预订规则", ruleBeanCommonDetailsBean.getDetail().getBookingNoticeRule()));
                }
            }

            @Override
            public void onFailure(HttpThrowable error) {

            }
        });
    }

    /**
     * Falls back to "1" when the detail or its service type is missing.
     */
    public String getButlerType() {
        if (butlerGoodsBean == null) {
            return "1";
        }
        return StringUtils.isEmptyOrNull(butlerGoodsBean.getServiceType()) ? "1" : butlerGoodsBean.getServiceType();
    }
}
