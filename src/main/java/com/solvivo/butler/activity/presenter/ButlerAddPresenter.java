/*
 * Adds extra service time to an existing butler order. getAuthDetail loads the order's
 * authorization detail. It then starts the cover-picture, time-config and goods-detail requests,
 * seeding startBean from the current service end time. The chosen day range (startBean/endBean)
 * and, for tour butlers, the chosen hour slots live in fields. getButlerPriceInfo prices them,
 * runs getStepRule for close butlers to apply a tiered discount, and ends in getPriceList, which
 * builds the line items and total. toSubmitOrder needs the goods detail, both days and a price
 * result before it posts the order. setBiz must run before any request, since every call goes
 * through biz.
 */
package com.solvivo.butler.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerAddBiz;
import com.solvivo.butler.activity.contract.ButlerAddContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.butler.ButlerCalendarModel;
import com.solvivo.module.model.request.order.AddButlerTimeModel;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.butler.ButlerAuthDetailBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerHourBean;
import com.solvivo.module.model.response.butler.ButlerPriceBean;
import com.solvivo.module.model.response.butler.ButlerTimeConfigBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.view.dialog.ButlerSelectHourDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerAddPresenter implements ButlerAddContract.Presenter {

    @Inject
    public ButlerAddPresenter(ButlerAddContract.View view) {
        this.view = view;
    }

    /**
     * view comes from the constructor; biz stays null until setBiz assigns it.
     */
    ButlerAddContract.View view;
    ButlerAddBiz biz;

    /**
     * First and last service day. getAuthDetail creates startBean; endBean is set only through
     * setEndBean, so it is null until a date is chosen.
     */
    BusinessDayBean startBean;
    BusinessDayBean endBean;

    ButlerAuthDetailBean butlerAuthDetailBean;

    /**
     * Filled only by a successful getButlerDetail; toSelectTime and toSubmitOrder do nothing but
     * return while it is null.
     */
    ButlerGoodsBean butlerDetailsBean;

    /**
     * Hour slots chosen for a tour butler; setHourList replaces this with the caller's list
     * reference rather than copying it.
     */
    List<ButlerHourBean> hourList = new ArrayList<>();
    /**
     * Price line items, reused across calls and cleared at the start of each getPriceList.
     */
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();

    /**
     * Last price response; toSubmitOrder refuses to submit without one.
     */
    ButlerPriceBean butlerPriceBean;

    /**
     * stepDiscount is in tenths, so "10" means full price and "8" means 80 percent; getStepRule
     * resets all four step fields before each lookup.
     */
    String stepDiscount = "10";//阶梯价格折扣
    String stepDiscountDay="";
    String stepDiscountMoney = "0";//阶梯价折扣金额
    boolean isStepDiscount = false;



    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than ButlerAddBiz is passed.
        this.biz = (ButlerAddBiz) biz;
    }

    @Override
    public void getAuthDetail(String keyId) {
        view.showLoading();
        biz.queryAuthButlerDetail(keyId, new BaseBiz.Callback<CommonDetailsBean<ButlerAuthDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerAuthDetailBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    butlerAuthDetailBean = bean.getDetail();
                    // The picture and time-config requests are started here without waiting for
                    // each other or for the goods detail.
                    getButlerImageList(bean.getDetail().getButlerKey());
                    //获取时间配置
                    getTimeConfig();

                    // The server end time is parsed with DEFAULT_FORMAT and reformatted with
                    // DEFAULT_FORMAT_1. The first three dash-separated parts become year, month
                    // and day.
                    try {
                        startBean = new BusinessDayBean();
                        String notifyTime = TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getDetail().getServiceEndTime()));
                        String[] split = notifyTime.split("-");
                        startBean.setYMD(Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]));
                        // getStartDayStr reads the month and day set on the previous line, so
                        // these two steps must stay in this order.
                        startBean.setWeek(TimeUtils.convertTimeButler(getStartDayStr()));
                    } catch (Exception e) {
                    }
                    // The goods detail is fetched for the single day startBean, passed as both
                    // start and end.
                    getButlerDetail(bean.getDetail().getButlerKey(), startBean == null ? "" : startBean.getYMDTime(), startBean == null ? "" : startBean.getYMDTime());
                }

            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Stores the goods detail and pushes it to the view; loading is dismissed on both paths, even
     * when the detail is empty.
     */
    public void getButlerDetail(String butlerKey, String startDay, String endDay) {
        view.showLoading();
        biz.getButlerGoodsDetail(butlerKey, startDay, endDay, new BaseBiz.Callback<CommonDetailsBean<ButlerGoodsBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerGoodsBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    butlerDetailsBean = bean.getDetail();
                    view.updateButlerDetail(bean.getDetail());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    //获取图片信息
    private void getButlerImageList(String goodsKey) {
        biz.getPictureByKey(goodsKey, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // Every picture whose isCover is "1" is sent to the view, so several cover entries
                // cause several updateImageList calls.
                if (bean != null && bean.getList().size() > 0) {
                    for (int i = 0; i < bean.getList().size(); i++) {
                        if (bean.getList().get(i).getIsCover().equals("1")) {
                            view.updateImageList(bean.getList().get(i).getUrl());
                        }
                    }
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void toSelectTime() {
        // Silently ignored until both the authorization detail and the goods detail have loaded.
        if (butlerDetailsBean == null || butlerAuthDetailBean == null) {
            return;
        }
        // Tour butlers pick hour slots for startBean's day here instead of opening the date page.
        if (BaseConfig.isTourButler(butlerDetailsBean.getServiceType())) {
            getButlerHourList();
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("key_id", butlerDetailsBean.getGoodsKey());
            bundle.putString("key_type", butlerDetailsBean.getServiceType());
            bundle.putString("key_parcelable", butlerAuthDetailBean.getOrderKey());
            // The current range goes to the date page; endBean is added only once it has been set.
            bundle.putParcelable("data", startBean);
            if (endBean!=null){
                bundle.putParcelable("dataString", endBean);
            }
            ARouterUtils.navigation("/butler/butler_add_date", bundle);
        }
    }

    //获取价额
    @Override
    public void getButlerPriceInfo() {
        view.showLoading();
        ButlerCalendarModel model = new ButlerCalendarModel();
        // Days are sent zero-padded, so month 3 becomes "03". startBean, endBean and
        // butlerDetailsBean must all be non-null here.
        model.setStartTime(startBean.getYear()+ "-" + String.format("%02d", startBean.getMonth())+ "-" + String.format("%02d", startBean.getDay()));
        model.setEndTime(endBean.getYear()+ "-" + String.format("%02d", endBean.getMonth()) + "-" + String.format("%02d", endBean.getDay()));
        model.setGoodsKey(butlerDetailsBean.getGoodsKey());
        List<String> list = new ArrayList<>();
        // The selected hour times are sent; for non-tour butlers this list is normally empty.
        for (int i = 0; i < hourList.size(); i++) {
            list.add(hourList.get(i).getTime());
        }
        model.setHourList(list);
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.getPriceInfo(body, new BaseBiz.Callback<CommonDetailsBean<ButlerPriceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerPriceBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    butlerPriceBean = bean.getDetail();
                    // Close butlers first look up the step discount; getStepRule then calls
                    // getPriceList itself on every path.
                    if (BaseConfig.isCloseButler(butlerDetailsBean.getServiceType())){
                        getStepRule();
                    }else {
                        getPriceList(false);
                    }

                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    //提交订单
    @Override
    public void toSubmitOrder() {
        // Checks run in order: goods detail, both days, hour slots for tour butlers, then a price
        // result. Each shows its own message and stops.
        if(butlerDetailsBean == null){
            view.showMsg("数据有误，请退出重试");
            return;
        }
        if (startBean == null || endBean == null) {
            view.showMsg("请选择服务时间");
            return;
        }
        if (BaseConfig.isTourButler(butlerDetailsBean.getServiceType()) && getHourList().size() <= 0) {
            view.showMsg("旅游管家请选择服务时间");
            return;
        }
        if (butlerPriceBean == null) {
            view.showMsg("请选择服务时间");
            return;
        }
        AddButlerTimeModel model = new AddButlerTimeModel();
        model.setOrderButlerReplaceKey(butlerAuthDetailBean.getOrderButlerReplaceKey());
        model.setOrderKey(butlerAuthDetailBean.getOrderKey());
        model.setGoodsMoney(butlerPriceBean.getTotalPrice());
        // The discount amount is whatever getPriceList last computed, "0" when no step discount
        // applied.
        model.setStepDiscountMoney(stepDiscountMoney);
        if (BaseConfig.isTourButler(butlerDetailsBean.getServiceType())) {//旅游管家使用结束时间
            // The tour-butler end time is the end date of the last slot in the list, so list order
            // decides the value.
            model.setServiceEndTime(getHourList().get(getHourList().size() - 1).getEndDate());
        } else {//其他管家只需要提交00:00:00
            // Other butlers send the end day at midnight; with year 2025, month 3 and day 5, that
            // is "2025-03-05 00:00:00".
            String endTime = endBean.getYear()
                    + "-" + String.format("%02d", endBean.getMonth())
                    + "-" + String.format("%02d", endBean.getDay())
                    + " 00:00:00";
            model.setServiceEndTime(endTime);
        }
        // This mainly catches a tour-butler slot whose end date is empty.
        if (StringUtils.isEmptyOrNull(model.getServiceEndTime())) {
            view.showMsg("请选择服务时间");
            return;
        }
        view.showLoading();
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        biz.addButlerOvertimeOrder(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> bean) {
                view.dismissLoading();
                // A free order goes straight to the success page. Otherwise its business order key
                // goes to the confirm-pay page tagged as a butler business.
                if (bean.getDetail().getIsFree().equals("1")) {
                    ARouterUtils.navigation("/order/pay_success");
                } else {
                    ArrayList<String> orderKeyList = new ArrayList<>();
                    orderKeyList.add(bean.getDetail().getBusinessOrderKeys());
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", orderKeyList);
                    bundle.putString("dataString", BaseConfig.BUSINESS_BUTLER);
                    ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                }
                // The screen closes after navigating on either branch.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


    @Override
    public void getPriceList(boolean isShowDialog) {
        if (butlerPriceBean == null) {
            view.showMsg("请选选择服务时间");
            return;
        }
        // Cleared so that repeated calls, such as reopening the cost dialog, do not pile up
        // duplicate lines.
        showTitleBeans.clear();
        double totalCost = 0;
        try {
            // Each priced day in the response adds one line, with its price shown to two decimals.
            for (int i = 0; i < butlerPriceBean.getDateList().size(); i++) {
                showTitleBeans.add(Util.getShowTitleBean("管家服务  " + butlerPriceBean.getDateList().get(i).getDate() + "  x1",
                        "¥" + Util.twoDecimalPlaces.format(StringUtils.str2Double(butlerPriceBean.getDateList().get(i).getPrice()))));
            }
            double price = Double.valueOf(butlerPriceBean.getTotalPrice());
            if(isStepDiscount){
                // With totalPrice 200 and stepDiscount "8", discountMoney is 160, the amount to
                // pay. stepDiscountMoney becomes "40.00", the amount taken off, and the total is
                // 160.
                double discountMoney = Double.valueOf(stepDiscount)*price/10;
                stepDiscountMoney = Util.twoDecimalPlaces.format((price-discountMoney));
                showTitleBeans.add(Util.getShowTitleBean("阶梯价折扣","-¥"+ stepDiscountMoney));
                view.updateStepMoney(true, "-¥"+ stepDiscountMoney);
                totalCost = totalCost + discountMoney;
            }else {
                // With no step discount the total is the full price, and the view gets false with
                // the current stepDiscountMoney text.
                totalCost = totalCost + price;
                view.updateStepMoney(false, "-¥"+ stepDiscountMoney);
            }
        } catch (Exception e) {
        }
        // The same totals either fill the breakdown dialog with all lines or just update the
        // inline cost.
        if (isShowDialog) {
            view.updateCostDialog(showTitleBeans, Util.twoDecimalPlaces.format(totalCost));
        } else {
            view.updateCost(Util.twoDecimalPlaces.format(totalCost));
        }
    }

    @Override
    public void getButlerHourList() {
        ButlerCalendarModel model = new ButlerCalendarModel();
        // Hour slots are requested for startBean's day only; an empty result leaves the view
        // unchanged.
        model.setDate(startBean.getYear() + "-" + String.format("%02d", startBean.getMonth()) + "-" + String.format("%02d", startBean.getDay()));
        model.setGoodsKey(butlerDetailsBean.getGoodsKey());
        model.setOrderKey(butlerAuthDetailBean.getOrderKey());
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        view.showLoading();
        biz.getButlerHourList(body, new BaseBiz.Callback<CommonListBean<ButlerHourBean>>() {
            @Override
            public void onSuccess(CommonListBean<ButlerHourBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getList().size() > 0) {
                    view.updateHourList(bean.getList(), startBean);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toButlerConfirm(List<ButlerHourBean> list, ButlerSelectHourDialog dialog) {
        ButlerCalendarModel model = new ButlerCalendarModel();
        // An empty or null selection is rejected before any request is made.
        if (list == null || list.size() <= 0) {
            view.showMsg("请选择时间");
            return;
        }
        List<String> hourList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            hourList.add(list.get(i).getTime());
        }
        model.setHourList(hourList);
        // Overtime hours cover one day, so start and end are both startBean's day, and overTime is
        // sent as "1".
        model.setStartTime(startBean.getYear()+ "-" + String.format("%02d", startBean.getMonth()) + "-" + String.format("%02d", startBean.getDay()));
        model.setEndTime(startBean.getYear()+ "-" + String.format("%02d", startBean.getMonth()) + "-" + String.format("%02d", startBean.getDay()));
        model.setGoodsKey(butlerDetailsBean.getGoodsKey());
        model.setServiceType(butlerDetailsBean.getServiceType());
        model.setOverTime("1");
        model.setOrderKey(butlerAuthDetailBean.getOrderKey());
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), gson.toJson(model));
        view.showLoading();
        biz.getButlerTimeConfirm(body, new BaseBiz.Callback<CommonDetailsBean<Object>>() {
            @Override
            public void onSuccess(CommonDetailsBean<Object> bean) {
                view.dismissLoading();
                // Only after the server confirms, endBean becomes the same object as startBean and
                // the caller's list is stored. Repricing then uses these new fields.
                setStartBean(startBean);
                setEndBean(startBean);
                setHourList(list);
                getButlerPriceInfo();
                if (dialog != null) {
                    view.updateDialog(dialog);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStepDayInfo() {
        // The message shows the matched tier's day threshold and discount, both passed through
        // Util.subZeroAndDotNew.
        view.updateStepDayInfo("已满足【阶梯价折扣】，连续下单"
                + Util.subZeroAndDotNew(stepDiscountDay) + "天，享受"
                + Util.subZeroAndDotNew(stepDiscount)+ "折商品优惠");
    }

    public void getStepRule() {
        //规则初始化默认值
        stepDiscount = "10";//阶梯价格折扣
        stepDiscountDay = "";
        stepDiscountMoney = "0";//阶梯价折扣金额
        isStepDiscount = false;
        // Inclusive day count: the span between the two days in 86,400,000 ms units, plus one. A
        // start and end on the same day gives 1.
        double days = TimeUtils.getTimeSpan(startBean.getHotelOrderTime(), endBean.getHotelOrderTime(), 1000 * 60 * 60 * 24) + 1;
        biz.getStepRuleByGoodsKey(butlerDetailsBean.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<GoodsStepRuleParentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsStepRuleParentBean> bean) {
                if (bean != null && bean.getDetail() != null && bean.getDetail().getStepDetailVOS().size() > 0) {
                    try {
                        // A tier other than the last matches when stepDay <= days < nextStepDay;
                        // the last matches when days >= stepDay. With tiers 3 (next 7) at "9" and
                        // 7 at "8", 5 days gives "9", 10 days gives "8" and 2 days gives none.
                        for (int i = 0; i < bean.getDetail().getStepDetailVOS().size(); i++) {
                            double stepDay = Double.valueOf(bean.getDetail().getStepDetailVOS().get(i).getStepDay());
                            double stepNextDay = i == bean.getDetail().getStepDetailVOS().size() - 1 ? 0 : Double.valueOf(bean.getDetail().getStepDetailVOS().get(i).getNextStepDay());
                            if (i == bean.getDetail().getStepDetailVOS().size() - 1) {//预定天数大于等于最后一位
                                if (days >= stepDay) {
                                    stepDiscount = bean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = bean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            } else if (days >= stepDay && days < stepNextDay) {
                                stepDiscount = bean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                isStepDiscount = true;
                                stepDiscountDay = bean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                break;
                            }
                        }
                        // The return makes sure getPriceList runs once after a normal pass and is
                        // not repeated below.
                        getPriceList(false);
                        return;
                    } catch (Exception e) {
                        // A bad number in any tier drops the discount, and the price falls back to
                        // full.
                        isStepDiscount = false;
                        stepDiscount = "10";
                    }
                    getPriceList(false);
                } else {
                    getPriceList(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                // A failed rule lookup still prices the range, just without a discount.
                getPriceList(false);
            }
        });
    }

    //获取管家时间配置
    private void getTimeConfig() {
        view.showLoading();
        // The time configuration is keyed by the butler key from the authorization detail, so
        // getAuthDetail must have stored it first.
        biz.getButlerTimeConfig(butlerAuthDetailBean.getButlerKey(), new BaseBiz.Callback<CommonDetailsBean<ButlerTimeConfigBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<ButlerTimeConfigBean> bean) {
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateTimeConfig(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }


    /**
     * Formats startBean as "MM月dd日" with zero padding; month 3, day 5 gives "03月05日". Throws if
     * startBean is null.
     */
    public String getStartDayStr() {
        String day = String.format(Locale.CHINA, "%02d", startBean.getMonth()) + "月"
                + String.format(Locale.CHINA, "%02d", startBean.getDay()) + "日";
        return day;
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

    /**
     * Never returns null, so callers can check size() directly.
     */
    public List<ButlerHourBean> getHourList() {
        if (hourList == null) {
            return new ArrayList<>();
        }
        return hourList;
    }

    /**
     * Stores the given reference, so later changes the caller makes to that list show up here.
     */
    public void setHourList(List<ButlerHourBean> hourList) {
        this.hourList = hourList;
    }
}
