/*
 * Drives a food order's detail screen by sending requests through FoodOrderBiz and pushing the
 * results into FoodOrderContract.View. getOrderDetail is the entry point: when it succeeds it
 * caches the order in orderDetailBean, then chains the VIP and booking-rule requests, which read
 * that cached order. getOrderCostDetail also reads the cached order state, so it needs a detail
 * load to have succeeded first. setBiz must be called before any request method, because each one
 * goes through biz. Most requests wrap the call in showLoading, then dismissLoading on both
 * success and failure.
 */
package com.solvivo.order.activity.food.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderFoodCostBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.food.biz.FoodOrderBiz;
import com.solvivo.order.activity.food.contract.FoodOrderContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FoodOrderPresenter implements FoodOrderContract.Presenter {
    FoodOrderContract.View view;
    FoodOrderBiz biz;

    /**
     * Last order detail received. It stays null until getOrderDetail succeeds, and getVipInfo,
     * getBookRuleInfo and getOrderCostDetail all dereference it.
     */
    OrderDetailBean orderDetailBean;

    @Inject
    public FoodOrderPresenter(FoodOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any other BaseBiz subtype is passed in.
        this.biz = (FoodOrderBiz) biz;
    }

    @Override
    public void getOrderDetail(final String orderKey) {
        view.showLoading();
        biz.getFoodOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> bean) {
                // Follow-up requests fire only when a detail is present, because both read
                // orderDetailBean. refreshComplete and dismissLoading still run on every success
                // path, so the refresh and loading indicators stop even on an empty body.
                if (bean != null && bean.getDetail() != null) {
                    orderDetailBean = bean.getDetail();
                    view.updateDetails(bean.getDetail());
                    getVipInfo();
                    getBookRuleInfo();
                }
                view.refreshComplete();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.refreshComplete();
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderCancel(final String orderKey) {
        view.showLoading();
        biz.getOrderCancel(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                view.dismissLoading();
                view.showMsg("取消订单成功");

                // Reloads the detail so the screen shows the cancelled order. This shows the
                // loading indicator again for the new request.
                getOrderDetail(orderKey);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDelete(final String orderKey) {
        view.showLoading();
        biz.getOrderDelete(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object object) {
                view.dismissLoading();
                view.showMsg("删除订单成功");
                // A deleted order has nothing left to show, so the screen is closed instead of
                // reloaded.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toPayOrder(String orderKey) {
        // The pay screen takes a list of order keys under "data", so the single key is wrapped in
        // a one-element list. "dataString" carries the business constant.
        ArrayList<String> orderKeys = new ArrayList<>();
        orderKeys.add(orderKey);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", orderKeys);
        bundle.putString("dataString", BaseConfig.BUSINESS_MSH);
        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
        // Writes a shared static field after starting navigation, and the value stays set for any
        // later reader of BaseConfig.
        BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
    }

    @Override
    public void toComment() {

    }

    private void getVipInfo() {
        // Requests the highest VIP info for the cached order's VIP level. Failures are ignored, so
        // the detail screen still shows without it.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_MSH, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> object) {
                if (object != null && object.getDetail() != null) {
                    view.updateVipInfo(object.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    public void getBookRuleInfo() {
        biz.getRuleInfo(orderDetailBean.getStoreKey(), "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> object) {
                // The rules list is published only when the booking notice is non-empty. The
                // dining notice and invoice text are then added even if empty, always as these
                // three entries in this fixed order.
                if (object != null && object.getDetail() != null && !StringUtils.isEmptyOrNull(object.getDetail().getBookingNoticeRule())) {
                    List<BusinessRuleBean> datas = new ArrayList<>();
                    datas.add(Util.getBusinessRuleBean("预订须知", object.getDetail().getBookingNoticeRule()));
                    datas.add(Util.getBusinessRuleBean("用餐须知", object.getDetail().getDiningNotice()));
                    datas.add(Util.getBusinessRuleBean("发票说明", object.getDetail().getInvoiceExplain()));
                    view.updateRule(datas);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    @Override
    public void getComboMeal(String orderKey) {
        view.showLoading();
        biz.getOrderComboMeal(orderKey, new BaseBiz.Callback<CommonDetailsBean<FoodOrderPackageBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<FoodOrderPackageBean> bean) {
                // Loading is dismissed first. A null body or detail leaves the view unchanged.
                view.dismissLoading();
                if (bean != null && bean.getDetail() != null) {
                    view.updateComboDetail(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderCostDetail(String orderKey) {
        view.showLoading();
        biz.getFoodCostDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderFoodCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderFoodCostBean> object) {
                // The list goes to the view even when the response has no detail, so the dialog
                // then receives an empty list.
                List<ShowTitleBean> costBeans = new ArrayList<>();
                if (object != null && object.getDetail() != null) {
                    boolean isTableFee = false;
                    // Amounts are compared as text, so only the exact string "0.00" counts as
                    // zero. Example: tablePrice "50.00", tableGoodsMoney "30.00", goodsMoney
                    // "80.00" and both extras "0.00" give a table-fee row of ¥50.00, then a goods
                    // row whose label carries the ¥30.00 deduction and whose value is ¥80.00, and
                    // no extras row.
                    if (!object.getDetail().getTablePrice().equals("0.00")) {
                        isTableFee = true;
                        costBeans.add(Util.getShowTitleBean("订桌费", "¥" + object.getDetail().getTablePrice()));
                    }

                    if (isTableFee) {
                        // The goods label wording depends on whether the cached order state is
                        // exactly "18". This reads orderDetailBean, so a successful getOrderDetail
                        // must come first.
                        if (orderDetailBean.getOrderState().equals("18")) {
                            costBeans.add(Util.getShowTitleBean("已支付商品 " + "订桌费抵扣¥" + object.getDetail().getTableGoodsMoney(), "¥" + object.getDetail().getGoodsMoney()));
                        } else {
                            costBeans.add(Util.getShowTitleBean("待支付商品 " + "订桌费抵扣¥" + object.getDetail().getTableGoodsMoney(), "¥" + object.getDetail().getGoodsMoney()));
                        }

                        // With a table fee, the extras row appears when either the extra amount or
                        // its table-fee deduction is non-zero. Without a table fee, only the extra
                        // amount is checked.
                        if (!object.getDetail().getExtraMoney().equals("0.00") || !object.getDetail().getTableExtraMoney().equals("0.00")) {
                            costBeans.add(Util.getShowTitleBean("额外附加项 " + "订桌费抵扣¥" + object.getDetail().getTableExtraMoney(), "¥" + object.getDetail().getExtraMoney()));
                        }
                    } else {
                        if (orderDetailBean.getOrderState().equals("18")) {
                            costBeans.add(Util.getShowTitleBean("已支付商品", "¥" + object.getDetail().getGoodsMoney()));
                        } else {
                            costBeans.add(Util.getShowTitleBean("待支付商品", "¥" + object.getDetail().getGoodsMoney()));
                        }

                        if (!object.getDetail().getExtraMoney().equals("0.00")) {
                            costBeans.add(Util.getShowTitleBean("额外附加项", "¥" + object.getDetail().getExtraMoney()));
                        }
                    }

                    if (!object.getDetail().getDiscountMoney().equals("0.00")) {
                        costBeans.add(Util.getShowTitleBean("会员折扣", "-¥" + object.getDetail().getDiscountMoney()));
                    }

                    if (!object.getDetail().getCsbActualMoney().equals("0.00")) {
                        // The value text is the coin count followed by the money it converts to,
                        // not a plain ¥ amount.
                        costBeans.add(Util.getShowTitleBean("超势币抵扣", object.getDetail().getCsbActualMoney() + "个减¥" + object.getDetail().getCsbToRmbMoney()));
                    }

                    // The total row always comes last and is the only row built with explicit
                    // colour strings.
                    costBeans.add(new ShowTitleBean("合计", "¥" + object.getDetail().getTotalMoney(), "#222222", "#FB2B0F"));
                }

                view.updateCostDialog(costBeans);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderStar(String orderKey) {
        // Unlike the other requests, this one shows no loading indicator, and failures are
        // silently ignored.
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> object) {
                if (object != null && object.getDetail() != null) {
                    view.updateOrderStar(object.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }
}
