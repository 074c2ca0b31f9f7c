/*
 * Drives car renewal: it loads the current rental's vehicle details and rules, prices a chosen new
 * end time, applies any tiered multi-day discount, and submits the renewal.
 * getCarOrderGoodsDetails must succeed before getCarCalculatePrice, because pricing reads
 * carOrderGoodsBean. Pricing runs as a chain: the money quote is stored in carMoneyBean,
 * getStepRule picks the discount tier, and getPriceList turns both into cost lines and a total for
 * the view. addRenewalOrder later sends the shared discount fields and totalMoney, so it submits
 * whatever was last priced.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarRenewalBiz;
import com.solvivo.car.activity.contract.CarRenewalContract;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.ManageBubbleEvent;
import com.solvivo.module.model.request.car.CarAddRenewalModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.car.CarMoneyBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.response.goods.GoodsStepRuleParentBean;
import com.solvivo.module.model.response.order.AddOrderBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.http.HttpThrowable;
import com.google.gson.Gson;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class CarRenewalPresenter implements CarRenewalContract.Presenter {

    CarRenewalContract.View view;
    CarRenewalBiz biz;
    /**
     * Set only by a details response that has a detail; it stays null until then.
     */
    CarVehicleBean carOrderGoodsBean;
    /**
     * Quote for the most recently priced end time. addRenewalOrder refuses to submit while it is
     * null.
     */
    CarMoneyBean carMoneyBean;
    List<ShowTitleBean> showTitleBeans = new ArrayList<>();
    /**
     * Formats with two decimals, for example 240 becomes "240.00".
     */
    DecimalFormat df = new DecimalFormat("0.00");

    String totalMoney = "0";
    /**
     * Discount rate on a scale of ten. "10" charges the full total and "8" charges 80% of it.
     */
    String stepDiscount = "10";
    /**
     * Tier start day of the matched discount, empty while no tier applies.
     */
    String stepDiscountDay = "";
    /**
     * Amount saved by the discount, formatted with two decimals. It is sent with the order.
     */
    String stepDiscountMoney = "0";
    boolean isStepDiscount = false;

    @Inject
    public CarRenewalPresenter(CarRenewalContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to CarRenewalBiz, so any other BaseBiz type throws ClassCastException.
        this.biz = (CarRenewalBiz) biz;
    }

    @Override
    public void getCarOrderGoodsDetails(String orderKey) {
        view.showLoading();
        biz.getCarOrderGoodsDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<CarVehicleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CarVehicleBean> bean) {
                // The view is updated only when a detail is present. Otherwise carOrderGoodsBean
                // keeps its earlier value.
                if (bean != null && bean.getDetail() != null) {
                    carOrderGoodsBean = bean.getDetail();
                    view.updateCarDetails(carOrderGoodsBean);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
        // The rule list is requested right away, alongside the details, rather than after they
        // arrive.
        getCarRuleList();
    }

    private void getCarRuleList() {
        biz.getCarDetailRule(new BaseBiz.Callback<CommonListBean<BusinessRuleBean>>() {
            @Override
            public void onSuccess(CommonListBean<BusinessRuleBean> bean) {
                // An empty list leaves the view's rules unchanged, and failures are ignored.
                if (bean != null && bean.getList().size() > 0) {
                    view.updateRuleList(bean.getList());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    @Override
    public void getCarCalculatePrice(String endTime) {
        view.showLoading();
        // Quotes from the rental's current service end time to endTime, using its goods, store and
        // both address keys. This needs carOrderGoodsBean to be set already, or it throws
        // NullPointerException.
        biz.getCarOrderMoney(carOrderGoodsBean.getGoodsKey(), carOrderGoodsBean.getStoreKey(),
                carOrderGoodsBean.getServiceEndTime(), endTime,
                "1", carOrderGoodsBean.getTakeAddressKey(),
                carOrderGoodsBean.getReturnAddressKey(),
                BaseConfig.CAR_SUBMIT_TYPE[1],
                new BaseBiz.Callback<CommonDetailsBean<CarMoneyBean>>() {
                    @Override
                    public void onSuccess(CommonDetailsBean<CarMoneyBean> bean) {
                        view.dismissLoading();
                        if (bean != null && bean.getDetail() != null) {
                            carMoneyBean = bean.getDetail();
                            // Only a quote with a detail goes on to tier lookup and repricing.
                            // Otherwise the previously shown cost stays.
                            getStepRule(endTime);
                        }
                    }

                    @Override
                    public void onFailure(HttpThrowable throwable) {
                        view.dismissLoading();
                    }
                });
    }

    @Override
    public void getPriceList(boolean showDialog) {
        // Rebuilds the breakdown from empty on each call, so lines never pile up across
        // repricings.
        showTitleBeans.clear();
        double goodsPrice = 0;
        try {
            if (carMoneyBean != null) {
                // Adds one line per priced day, with its date converted from DEFAULT_FORMAT_1 to
                // DEFAULT_FORMAT_2 and marked "x1".
                for (int i = 0; i < carMoneyBean.getZcOrderDayPriceVOS().size(); i++) {
                    showTitleBeans.add(Util.getShowTitleBean("续租 " +
                            TimeUtils.DEFAULT_FORMAT_2.format(TimeUtils.DEFAULT_FORMAT_1.parse(carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayTime())) + "  x1", "¥" + carMoneyBean.getZcOrderDayPriceVOS().get(i).getDayPrice()));
                }
            }
            double goodsMoney = Double.valueOf(carMoneyBean.getTotalPrice());
            if (isStepDiscount) {
                // Example: a total of 300 with stepDiscount "8" gives stepMoney 8 * 300 / 10 =
                // 240, stepDiscountMoney "60.00", and a payable 240.
                double stepMoney = Double.valueOf(stepDiscount) * goodsMoney / 10.00;
                stepDiscountMoney = Util.twoDecimalPlaces.format(goodsMoney - stepMoney);
                showTitleBeans.add(Util.getShowTitleBean("阶梯价折扣", "-¥" + stepDiscountMoney));
                view.updateStepMoney(true, "-¥" + stepDiscountMoney);
                goodsPrice += stepMoney;
            } else {
                goodsPrice += goodsMoney;
                // With no tier the discount label still reaches the view, showing the "0" that
                // getStepRule reset it to.
                view.updateStepMoney(false, "-¥" + stepDiscountMoney);
            }
        } catch (Exception e) {
        }
        // If a step above throws, goodsPrice keeps only what was added before the throw, so an
        // unreadable total shows 0.00.
        totalMoney = df.format(goodsPrice);
        // showDialog picks the itemized dialog; otherwise only the total is shown.
        if (showDialog) {
            view.updateCostDialog(showTitleBeans, df.format(goodsPrice));
        } else {
            view.updateCost(df.format(goodsPrice));
        }
    }

    @Override
    public void addRenewalOrder(String orderCarVehicleKey) {
        if (carMoneyBean == null) {
            view.showMsg("订单金额错误，请退出重试");
            return;
        }
        CarAddRenewalModel model = new CarAddRenewalModel();
        model.setGoodsMoney(carMoneyBean.getTotalPrice());
        // Pay money is taken from the last getPriceList run, not recomputed here.
        model.setPayMoney(totalMoney);
        // The requested end time comes from BaseConfig, not from the endTime used for pricing.
        model.setServiceEndTime(BaseConfig.getCarRenewalEndBean().getCarOrderRequestTime());
        model.setOrderCarVehicleKey(orderCarVehicleKey);
        model.setStepDiscountMoney(stepDiscountMoney);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(model));
        view.showLoading();
        biz.addRenewalOrder(body, new BaseBiz.Callback<CommonDetailsBean<AddOrderBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<AddOrderBean> bean) {
                view.dismissLoading();
                // Success needs a detail. It then shows a message, posts ManageBubbleEvent on the
                // default EventBus and closes the screen.
                if (bean != null && bean.getDetail() != null) {
                    view.showMsg("续租申请已提交，待商家审核！");
                    EventBus.getDefault().post(new ManageBubbleEvent());
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getStepDayInfo() {
        // Reads the tier from the latest getStepRule result. Before any tier matches, the day is
        // empty and the rate is "10".
        view.updateStepDayInfo("已满足【阶梯价折扣】，连续下单" + Util.subZeroAndDotNew(stepDiscountDay)
                + "天，享受" + Util.subZeroAndDotNew(stepDiscount) + "折商品优惠");
    }

    /**
     * Chooses the discount tier for the renewal length, then always reprices through getPriceList
     * on both success and failure.
     */
    public void getStepRule(String endTime) {
        // Resets to no discount first, so a shorter new end time cannot keep an earlier tier.
        stepDiscount = "10";
        stepDiscountDay = "";
        stepDiscountMoney = "0";
        isStepDiscount = false;
        // renewal length in days (span unit is one day in milliseconds)
        double dayCount = TimeUtils.getTimeSpan(carOrderGoodsBean.getServiceEndTime(), endTime, 86400000);
        biz.getStepRuleByGoodsKey(carOrderGoodsBean.getGoodsKey(), new BaseBiz.Callback<CommonDetailsBean<GoodsStepRuleParentBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<GoodsStepRuleParentBean> bean) {
                if (bean != null && bean.getDetail() != null && bean.getDetail().getStepDetailVOS().size() > 0) {
                    try {
                        for (int i = 0; i < bean.getDetail().getStepDetailVOS().size(); i++) {
                            double bDay = Double.valueOf(bean.getDetail().getStepDetailVOS().get(i).getStepDay());
                            // Each tier except the last covers stepDay up to, but not including,
                            // nextStepDay. The last tier is open-ended, so its eDay of 0 is never
                            // compared.
                            double eDay = i == bean.getDetail().getStepDetailVOS().size() - 1 ? 0 : Double.valueOf(bean.getDetail().getStepDetailVOS().get(i).getNextStepDay());
                            if (i == bean.getDetail().getStepDetailVOS().size() - 1) {
                                if (dayCount >= bDay) {
                                    stepDiscount = bean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = bean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            } else {
                                // Example: tiers starting at 3 (nextStepDay 7, rate 9) and 7 (rate
                                // 8). Five days matches the first tier and gives rate 9. Ten days
                                // fails the first, matches the last, and gives rate 8.
                                if (dayCount >= bDay && dayCount < eDay) {
                                    stepDiscount = bean.getDetail().getStepDetailVOS().get(i).getStepPrefer();
                                    isStepDiscount = true;
                                    stepDiscountDay = bean.getDetail().getStepDetailVOS().get(i).getStepDay();
                                    break;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // A tier value that fails to parse falls back to full price, keeping
                        // whatever stepDiscountDay was already set.
                        isStepDiscount = false;
                        stepDiscount = "10";
                    }
                }
                // Called whether or not a tier was found, so the cost always refreshes after a
                // quote.
                getPriceList(false);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                getPriceList(false);
            }
        });
    }
}
