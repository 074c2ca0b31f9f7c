/*
 * Drives the hotel stay-renewal screen. getGoodsList loads the room for the renewal dates and, on
 * success, requests its picture, daily prices and rule text. A non-empty price response starts
 * getStepRule, which picks a step-discount tier from the number of nights and then calls
 * getPriceList to compute the totals. submitOrder sends whatever amounts those steps last left in
 * the fields, so the field defaults are sent if the chain has not finished. All date ranges come
 * from BaseConfig's renewal start and end beans, and setBiz must precede any request.
 */
package com.solvivo.hotel.activity.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.hotel.activity.biz.HotelRenewalBiz;
import com.solvivo.hotel.activity.contract.HotelRenewalContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.request.hotel.HotelGoodsInfoModel;
import com.solvivo.module.model.request.order.AddHotelRenewalOrderModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.hotel.HotelDayPriceBean;
import com.solvivo.module.model.response.hotel.HotelMoneyBean;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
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

import org.greenrobot.eventbus.EventBus;

public class HotelRenewalPresenter implements HotelRenewalContract.Presenter {

    @Inject
    public HotelRenewalPresenter(HotelRenewalContract.View view) {
        this.view = view;
    }

    HotelRenewalContract.View view;
    HotelRenewalBiz biz;
    UserVipBean userVipBean;
    /**
     * Starts as an empty bean so that toSelectHotelDate and getPriceList can read it before
     * getGoodsList returns. It is replaced by the first result.
     */
    GoodsBean goodsBean = new GoodsBean();
    /**
     * Set only by a price response with at least one date. While it is null, getPriceList computes
     * nothing and reports 0.
     */
    HotelMoneyBean hotelMoneyBean;
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Room count, parsed as a double and multiplied into each day's price.
     */
    String buyNumber = "1";
    /**
     * Two-decimal output, for example 199.5 becomes "199.50".
     */
    DecimalFormat df = new DecimalFormat("0.00");
    /**
     * Room total before any discount, sent as goodsMoney on submit.
     */
    String goodsSubmitMoney = "0";
    String totalGoodsMoney = "0";
    String orderStayRoomKey = "";

    /**
     * Discount in tenths of the price: "10" means full price and "8" means paying 80%.
     */
    String stepDiscount = "10";
    /**
     * Day threshold of the chosen tier, shown by getStepDayInfo. It stays empty when no tier
     * matches.
     */
    String stepDiscountDay = "";
    /**
     * Amount saved by the chosen tier, sent with the order.
     */
    String stepDiscountMoney = "0";
    boolean isStepDiscount = false;

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (HotelRenewalBiz) biz;
    }

    @Override
    public void getUserVipInfo() {
        biz.getVipInfo(AccountHelper.getAccountKey(), BaseConfig.BUSINESS_JKF,
                new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                        if (bean != null && bean.getDetail() != null) {
                            userVipBean = bean.getDetail();
                            view.updateUserVipInfo(userVipBean);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                    }
                });
    }

    @Override
    public void getGoodsList(HotelRoomManageBean manageBean) {
        // The stay key is kept for submitOrder.
        orderStayRoomKey = manageBean.getOrderStayRoomKey();
        List<String> list = new ArrayList<>();
        list.add(manageBean.getRoomKey());
        view.showLoading();
        HotelGoodsInfoModel model = new HotelGoodsInfoModel();
        model.setGoodsKeys(list);
        model.setGoodsType("2");
        model.setStartTime(BaseConfig.getHotelRenewalStartBean().getYMDTime());
        model.setEndTime(BaseConfig.getHotelRenewalEndBean().getYMDTime());
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), new Gson().toJson(model));
        biz.getRoomDetailList(body, new BaseBiz.Callback<CommonListBean<GoodsBean>>() {
            @Override
            public void onSuccess(CommonListBean<GoodsBean> bean) {
                // Only the first goods entry is used. The three follow-up requests are issued in
                // turn, and each callback updates goodsBean or the view on its own.
                if (bean != null && bean.getList().size() > 0) {
                    goodsBean = bean.getList().get(0);
                    view.updateGoodsList(goodsBean);
                    getPictureList();
                    getHotelMoney(goodsBean.getGoodsKey());
                    getHotelRule(goodsBean.getStoreKey(), goodsBean.getGoodsKey());
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getPriceList(boolean isDialog) {
        // The breakdown is rebuilt from scratch on each call.
        showTitleBeans.clear();
        double totalMoney = 0;
        double dayAllMoney = 0;
        try {
            if (hotelMoneyBean != null) {
                showTitleBeans.add(Util.getShowTitleBean(goodsBean.getRoomName(), ""));
                for (int i = 0; i < hotelMoneyBean.getDatePriceVOS().size(); i++) {
                    // dayAllMoney is a running sum, so each line shows the cumulative total rather
                    // than that day's price. For example, prices 100 and 120 with buyNumber 1 give
                    // lines ¥100.00 and then ¥220.00.
                    dayAllMoney += Double.valueOf(hotelMoneyBean.getDatePriceVOS().get(i).getPrice()) * Double.valueOf(buyNumber);
                    showTitleBeans.add(Util.getShowTitleBean(hotelMoneyBean.getDatePriceVOS().get(i).getDate() + " " + hotelMoneyBean.getDatePriceVOS().get(i).getBreakfastInfo() + " x" + buyNumber, "¥" + df.format(dayAllMoney)));
                }
                goodsSubmitMoney = df.format(dayAllMoney);
                if (isStepDiscount) {
                    // With stepDiscount "8" and dayAllMoney 220, the payable amount is 8*220/10 =
                    // 176 and the amount saved is "44.00".
                    stepDiscountMoney = df.format(dayAllMoney - Double.valueOf(stepDiscount) * dayAllMoney / 10);
                    showTitleBeans.add(Util.getShowTitleBean("阶梯价折扣", "-" + "¥" + stepDiscountMoney));
                    totalMoney += Double.valueOf(stepDiscount) * dayAllMoney / 10;
                    view.updateStepMoney(true, "-¥" + stepDiscountMoney);
                } else {
                    totalMoney += dayAllMoney;
                    // Without a tier, the saved amount shown is whatever stepDiscountMoney holds,
                    // which getStepRule resets to "0".
                    view.updateStepMoney(false, "-¥" + stepDiscountMoney);
                }
                totalGoodsMoney = df.format(totalMoney);
            }
        } catch (Exception e) {
        }
        // If parsing fails inside the loop, totalMoney is never added to, so the view receives
        // "0.00".
        if (isDialog) {
            view.updateCostDialog(showTitleBeans, df.format(totalMoney));
        } else {
            view.updateCost(df.format(totalMoney));
        }
    }

    @Override
    public void submitOrder() {
        view.showLoading();
        AddHotelRenewalOrderModel model = new AddHotelRenewalOrderModel();
        // These amounts are the ones last written by getPriceList. If it never ran, both
        // goodsMoney and stepDiscountMoney are sent as "0".
        model.setGoodsMoney(goodsSubmitMoney);
        model.setOrderStayRoomKey(orderStayRoomKey);
        model.setRenewalRemark("");

        model.setStepDiscountMoney(stepDiscountMoney);
        // The order uses getHotelOrderTime, while the lookups use getYMDTime.
        model.setRenewalStartTime(BaseConfig.getHotelRenewalStartBean().getHotelOrderTime());
        model.setRenewalEndTime(BaseConfig.getHotelRenewalEndBean().getHotelOrderTime());

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        biz.applyRenewal(body, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object bean) {
                view.dismissLoading();
                view.showMsg("续住申请已提交，请耐心等待商家审核！");
                view.finishAct();
                EventBus.getDefault().post(new ManageBubbleEvent());
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toSelectHotelDate() {
        // Navigation happens only when a goods key is known; otherwise the call does nothing.
        if (goodsBean != null && !StringUtils.isEmptyOrNull(goodsBean.getGoodsKey())) {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", BaseConfig.BUSINESS_JKF_RENEWAL);
            bundle.putString("key_name", goodsBean.getGoodsKey());
            ARouterUtils.navigation("/base/activity_select_data",bundle);
        }
    }

    private void getPictureList() {
        List<String> list = new ArrayList<>();
        list.add(goodsBean.getGoodsKey());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));
        biz.getPictureList(body, new BaseBiz.Callback<CommonListBean<PictureFileBean>>() {
            @Override
            public void onSuccess(CommonListBean<PictureFileBean> bean) {
                // The first picture's URL becomes the room image. The view is refreshed even when
                // no picture came back.
                if (bean != null && bean.getList().size() > 0) {
                    goodsBean.setUrl(bean.getList().get(0).getUrl());
                }
                view.updateGoodsList(goodsBean);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    private void getHotelMoney(String goodsKey) {
        biz.getRoomPriceList(goodsKey, BaseConfig.getHotelRenewalStartBean().getYMDTime(), BaseConfig.getHotelRenewalEndBean().getYMDTime(),
                new BaseBiz.Callback<CommonDetailsBean<HotelMoneyBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<HotelMoneyBean> bean) {
                        // At least one daily price is required. The first day's price becomes the
                        // room's displayed price.
                        if (bean != null && bean.getDetail() != null && bean.getDetail().getDatePriceVOS().size() > 0) {
                            hotelMoneyBean = bean.getDetail();
                            goodsBean.setBuyNumber(buyNumber);
                            goodsBean.setPrice(bean.getDetail().getDatePriceVOS().get(0).getPrice());
                            // getStepRule is started only here, so the totals are computed only
                            // after a non-empty price response.
                            getStepRule(goodsKey);
                        }
                        view.updateGoodsList(goodsBean);
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {

                    }
                });
    }

    private void getHotelRule(String storeKey, String goodsKey) {
        biz.getHotelRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    // The rule text is wrapped with a fixed title before reaching the view.
                    view.updateBookRule(Util.getBusinessRuleBean("续住说明", bean.getDetail().getSurvivalRules()));
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getStepDayInfo() {
        // Built from the current tier fields, so it is meaningful only after getStepRule has found
        // a tier.
        view.updateStepDayInfo("已满足【阶梯价折扣】，连续下单" + Util.subZeroAndDotNew(stepDiscountDay) + "天，享受" + Util.subZeroAndDotNew(stepDiscount) + "折商品优惠");
    }

    public void getStepRule(String roomKey) {
        // Tier state is reset before each lookup so that a previous tier cannot carry over.
        stepDiscount = "10";
        stepDiscountDay = "";
        stepDiscountMoney = "0";
        isStepDiscount = false;
        // Number of days between the renewal start and end, using a divisor of one day in
        // milliseconds.
        double dayCount = TimeUtils.getTimeSpan(BaseConfig.getHotelRenewalStartBean().getHotelOrderTime(), BaseConfig.getHotelRenewalEndBean().getHotelOrderTime(), 1000 * 60 * 60 * 24);
        biz.getStepRuleByGoodsKey(roomKey, new BaseBiz.Callback<CommonDetailsBean<GoodsStepRuleParentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsStepRuleParentBean> bean) {
                if (bean != null && bean.getDetail() != null && bean.getDetail().getStepDetailVOS().size() > 0) {
                    try {
                        for (int i = 0; i < bean.getDetail().getStepDetailVOS().size(); i++) {
                            double stepDay = Double.valueOf(bean.getDetail().getStepDetailVOS().get(i).getStepDay());
                            // Tier i covers nights in the range from stepDay up to, but not
                            // including, nextStepDay, and the last tier has no upper bound. For
                            // example, with tiers (3 up to 7, discount 9) and (7 as the last tier,
                            // discount 8): 5 nights gives 9 and 10 nights gives 8. break keeps the
                            // first match.
                            double nextStepDay = i == bean.getDetail().getStepDetailVOS().size() - 1 ? 0 : Double.valueOf(bean.getDetail().getStepDetailVOS().get(i).getNextStepDay());
                            if (i == bean.getDetail().getStepDetailVOS().size() - 1) {
                                //最后一个
                                if (dayCount >= stepDay) {
                                    stepDiscount = bean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = bean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            } else {
                                if (dayCount >= stepDay && dayCount < nextStepDay) {
                                    stepDiscount = bean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = bean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            }
                        }
                        getPriceList(false);
                    } catch (Exception e) {
                        isStepDiscount = false;
                        stepDiscount = "10";
                        getPriceList(false);
                    }

                } else {
                    getPriceList(false);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                // A failed tier lookup still computes the totals, without any discount.
                getPriceList(false);
            }
        });
    }

}
