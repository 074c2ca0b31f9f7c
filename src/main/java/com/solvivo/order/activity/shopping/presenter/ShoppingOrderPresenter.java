/*
 * Drives a shopping-order detail screen: getOrderDetail loads the order through the biz, keeps it
 * in orderDetailBean, pushes it to the view and then starts the VIP and rule requests that read
 * it. Cancel and refund reload the detail on success, while delete closes the screen.
 * toStoreDetail and getOrderCostDetail depend on a detail having been loaded first and otherwise
 * return early. setBiz must be called before any request method, since every request goes through
 * biz.
 */
package com.solvivo.order.activity.shopping.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderShoppingCostBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.shopping.biz.ShoppingOrderBiz;
import com.solvivo.order.activity.shopping.contract.ShoppingOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShoppingOrderPresenter implements ShoppingOrderContract.Presenter {

    /**
     * Injected through the constructor; every loading, message and data update is sent to it.
     */
    ShoppingOrderContract.View view;
    /**
     * Assigned only in setBiz, so request methods called before it have no biz to use.
     */
    ShoppingOrderBiz biz;
    /**
     * Last successfully loaded detail, null until the first successful getOrderDetail; read by
     * toStoreDetail, getOrderCostDetail, getVipInfo and getBookRule.
     */
    OrderDetailBean orderDetailBean;
    /**
     * The same list instance is cleared and refilled on each rule load and handed to the view each
     * time.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();

    @Inject
    public ShoppingOrderPresenter(ShoppingOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws ClassCastException if a different BaseBiz subtype is passed in.
        this.biz = (ShoppingOrderBiz) baseBiz;
    }

    /**
     * 获取商品订单详情
     *
     * @param orderKey
     */
    @Override
    public void getOrderDetail(String orderKey) {
        view.showLoading();
        biz.getShoppingOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {

            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> response) {
                // State is replaced only when a detail is present; an empty response leaves the
                // previous orderDetailBean in place.
                if (response != null && response.getDetail() != null) {
                    orderDetailBean = response.getDetail();
                    view.updateDetails(orderDetailBean);

                    // Both follow-up requests run after orderDetailBean is assigned because they
                    // read its vipLevel, storeKey and isZycf.
                    getVipInfo();//会员信息
                    getBookRule();//订单须知
                }
                // Called on success whether or not a detail arrived, so the refresh and loading
                // indicators always stop.
                view.refreshComplete();
                view.dismissLoading();

            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.refreshComplete();
                view.dismissLoading();
            }
        });
    }

    /**
     * 取消订单
     *
     * @param orderKey
     */
    @Override
    public void getOrderCancel(String orderKey) {
        view.showLoading();
        biz.getOrderCancel(orderKey, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.showMsg("取消订单成功");
                // Reloads the detail so the screen shows the order's new state after cancelling.
                getOrderDetail(orderKey);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 删除订单
     *
     * @param orderKey
     */
    @Override
    public void getOrderDelete(String orderKey) {
        view.showLoading();
        biz.getOrderDelete(orderKey, new BaseBiz.Callback<Object>() {

            @Override
            public void onSuccess(Object response) {
                view.dismissLoading();
                view.showMsg("删除订单成功");
                // The order no longer exists, so the screen is closed instead of reloaded.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 支付订单
     *
     * @param orderKey
     */
    @Override
    public void toPayOrder(String orderKey) {

        // The pay screen takes a list of order keys under "data", so the single key is wrapped in
        // a one-element list.
        ArrayList<String> orderLis = new ArrayList<>();
        orderLis.add(orderKey);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", orderLis);
        bundle.putString("dataString", BaseConfig.BUSINESS_SHOPPING);
        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
        // Sets a shared static flag after navigation starts, so whatever reads it sees this value
        // once the pay flow is under way.
        BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
    }

    /**
     * 申请退款
     *
     * @param orderKey
     */
    @Override
    public void toAddRefund(String orderKey) {
        view.showLoading();
        Map<String, String> maps = new HashMap<>();
        maps.put("orderKey", orderKey);
        // Sends a JSON body such as {"orderKey":"A1"} rather than a query parameter.
        RequestBody bodyInfos = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(maps));
        biz.getOrderRefund(bodyInfos, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("申请退款成功");
                getOrderDetail(orderKey);
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });
    }

    /**
     * 获取评论星星
     *
     * @param orderKey
     */
    @Override
    public void getOrderStar(String orderKey) {
        // Runs without a loading indicator, and a failure leaves the current star display
        // unchanged.
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> response) {
                if (response != null && response.getDetail() != null) {
                    view.updateOrderStar(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    /**
     * 跳转店铺详情
     */
    @Override
    public void toStoreDetail() {
        // Does nothing until a detail has been loaded.
        if (orderDetailBean == null) {
            return;
        }

        // Navigates with the store key only when isZycf is "0"; any other value does nothing.
        if (orderDetailBean.getIsZycf().equals("0")) {
            ARouterUtils.navigation("/shopping/shopping_activity_store_detail", orderDetailBean.getStoreKey());
        }
    }


    /**
     * 获取会员信息
     */
    private void getVipInfo() {
        // Requests VIP info for the shopping business at the order's vipLevel; only a non-null
        // detail reaches the view.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_SHOPPING, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> response) {
                if (response != null && response.getDetail() != null) {
                    view.updateVipInfo(response.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }


    /**
     * 获取业务须知
     */
    private void getBookRule() {
        // Cleared before the request and again on success, so the list holds the sections of only
        // one response even if loads overlap.
        businessRuleBeans.clear();
        biz.getRuleInfo(orderDetailBean.getStoreKey(), orderDetailBean.getIsZycf(), "", new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> response) {
                if (response != null && response.getDetail() != null) {
                    businessRuleBeans.clear();
                    //预定须知
                    if (!StringUtils.isEmptyOrNull(response.getDetail().getBookingNoticeRule())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", response.getDetail().getBookingNoticeRule()));
                    }
                    //温馨提示
                    if (!StringUtils.isEmptyOrNull(response.getDetail().getRemainder())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("温馨提示", response.getDetail().getRemainder()));
                    }
                    //发票说明
                    if (!StringUtils.isEmptyOrNull(response.getDetail().getInvoiceExplain())) {
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", response.getDetail().getInvoiceExplain()));
                    }
                    // Sent even when all three texts are empty, in which case the view receives an
                    // empty list.
                    view.updateBusinessRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable e) {
            }
        });
    }

    /**
     * 获取订单费用详情
     */
    @Override
    public void getOrderCostDetail() {
        if (orderDetailBean == null) {
            // Shown when no detail has been loaded yet, since the order key comes from
            // orderDetailBean.
            view.showMsg("订单主键不能为空");
            return;
        }
        view.showLoading();
        biz.getShoppingCostDetail(orderDetailBean.getOrderKey(), new BaseBiz.Callback<CommonDetailsBean<OrderShoppingCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderShoppingCostBean> response) {
                // Stays empty when the response has no detail, and the view still receives it.
                List<ShowTitleBean> titleBeans = new ArrayList<>();
                if (response != null && response.getDetail() != null) {
                    titleBeans.add(Util.getShowTitleBean("商品总价 x" + response.getDetail().getGoodsNum(), "¥" + response.getDetail().getGoodsMoney()));
                    // Optional rows are skipped only when the amount text is exactly "0.00".
                    if (!response.getDetail().getExtraMoney().equals("0.00")) {
                        titleBeans.add(Util.getShowTitleBean("额外附加项", "¥" + response.getDetail().getExtraMoney()));
                    }
                    if (!response.getDetail().getFreightMoney().equals("0.00")) {
                        titleBeans.add(Util.getShowTitleBean("运费", "¥" + response.getDetail().getFreightMoney()));
                    }
                    if (!response.getDetail().getDiscountMoney().equals("0.00")) {
                        // The discount is shown with a leading minus sign, e.g. "-¥5.00".
                        titleBeans.add(Util.getShowTitleBean("会员折扣", "-¥" + response.getDetail().getDiscountMoney()));
                    }
                    //超势币抵扣
                    if (!response.getDetail().getCsbActualMoney().equals("0.00")) {
                        // For example, csbActualMoney "100" and csbToRmbMoney "1.00" produce
                        // "100个减¥1.00".
                        titleBeans.add(Util.getShowTitleBean("超势币抵扣", response.getDetail().getCsbActualMoney() + "个减" + "¥" + response.getDetail().getCsbToRmbMoney()));
                    }
                    //总价
                    titleBeans.add(new ShowTitleBean("合计", "¥" + response.getDetail().getTotalMoney(), "#222222", "#FB2B0F"));
                }
                // The dialog is updated before loading is dismissed, and on failure only the
                // loading indicator is dismissed.
                view.updateCostDialog(titleBeans);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable e) {
                view.dismissLoading();
            }
        });

    }
}
