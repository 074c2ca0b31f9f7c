/*
 * Presenter for a butler-service order screen: it passes each user action to the injected
 * ButlerOrderBiz and turns the callback results into view updates. getOrderDetail is the hub. It
 * caches the loaded OrderDetailBean, which the cost breakdown, refund tip and refund submission
 * then read, and it chains into getButlerRuleInfo for the first butler entry. Cancel and refund
 * submission reload the detail on success, while delete closes the screen. Each request that calls
 * showLoading calls dismissLoading on both success and failure.
 */
package com.solvivo.order.activity.butler.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderButlerCostBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.butler.biz.ButlerOrderBiz;
import com.solvivo.order.activity.butler.contract.ButlerOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ButlerOrderPresenter implements ButlerOrderContract.Presenter {

    /**
     * Set once through the injected constructor; every request result is delivered to it.
     */
    ButlerOrderContract.View view;
    /**
     * Assigned by setBiz, which must run before any request method, because each of them calls biz
     * directly.
     */
    ButlerOrderBiz biz;
    /**
     * The last order detail returned by getOrderDetail; it stays null until the first successful
     * load, a case that getOrderCostDetail checks for.
     */
    OrderDetailBean orderDetailBean;

    @Inject
    public ButlerOrderPresenter(ButlerOrderContract.View view){
        this.view=view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException if any BaseBiz other than a ButlerOrderBiz is passed.
        this.biz=(ButlerOrderBiz) biz;
    }

    @Override
    public void getOrderDetail(final String orderKey) {
        view.showLoading();
        biz.getButlerOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> commonListDataCommonDetailsBean) {
                if(null!=commonListDataCommonDetailsBean&&null!=commonListDataCommonDetailsBean.getDetail()){
                    // Cached before the view update so that later cost, refund and rule calls work
                    // on this order.
                    orderDetailBean=commonListDataCommonDetailsBean.getDetail();
                    view.updateDetails(orderDetailBean);
                    // Rules are fetched only when at least one butler entry exists, using the
                    // store key and the first entry's butler key; with an empty list the rule
                    // section is not requested.
                    if(commonListDataCommonDetailsBean.getDetail().getGoodsButlerList().size()>0){
                        getButlerRuleInfo(orderDetailBean.getStoreKey(),
                                orderDetailBean.getGoodsButlerList().get(0).getButlerKey());
                    }
                }

                // Refresh and loading are cleared even when the response or its detail is null, so
                // the screen is not left in a loading state.
                view.refreshComplete();
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.refreshComplete();
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderCostDetail() {
        // The cost request needs the order key from a loaded detail; without one, a message is
        // shown and no request is sent.
        if(orderDetailBean==null){
            view.showMsg("订单主键不能为空");
            return;
        }

        view.showLoading();
        biz.getOrderCostDetail(orderDetailBean.getOrderKey(), new BaseBiz.Callback<CommonDetailsBean<OrderButlerCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderButlerCostBean> bean) {
                // With a null response or detail this list stays empty, and the dialog is still
                // updated with no rows.
                List<ShowTitleBean> dataList=new ArrayList<>();
                if(null!=bean&&null!=bean.getDetail()){
                    // Each expense becomes a row whose label is "name  date  xN" and whose value
                    // is the price after a ¥ sign; for example, a count of 2 and a price of 50.00
                    // give a label ending in "x2" and the value "¥50.00".
                    for(int a=0;a<bean.getDetail().getButlerExpenseList().size();a++){
                        dataList.add(new ShowTitleBean(bean.getDetail().getButlerExpenseList().get(a).getServiceName()+"  "+
                                bean.getDetail().getButlerExpenseList().get(a).getServiceDate()+"  x"+
                                bean.getDetail().getButlerExpenseList().get(a).getServiceNum(),
                                "¥"+bean.getDetail().getButlerExpenseList().get(a).getServicePrice()));
                    }

                    // The comparison is on text, so only the exact string "0.00" suppresses this
                    // row and the two discount rows below it.
                    if (!bean.getDetail().getStepDiscountMoney().equals("0.00")) {
                        dataList.add(new ShowTitleBean("阶梯价折扣", "¥" + bean.getDetail().getStepDiscountMoney(),
                                "#222222", "#222222"));
                    }
                    if (!bean.getDetail().getDiscountMoney().equals("0.00")) {
                        dataList.add(new ShowTitleBean("会员折扣", "¥" + bean.getDetail().getDiscountMoney(),
                                "#222222", "#222222"));
                    }
                    if (!bean.getDetail().getCsbActualMoney().equals("0.00")) {
                        // The coin row shows the number of coins used, followed by the money they
                        // take off.
                        dataList.add(new ShowTitleBean("超势币抵扣", bean.getDetail().getCsbActualMoney() + "个减" +
                                "¥" + bean.getDetail().getCsbToRmbMoney(), "#222222", "#222222"));
                    }

                    // Unlike the rows above, this row is decided numerically through str2Double,
                    // and the amount is shown with a minus sign.
                    if (StringUtils.str2Double(bean.getDetail().getJoinDiscountMoney()) > 0) {
                        dataList.add(Util.getShowTitleBean("联合套餐折扣","-¥"+bean.getDetail().getJoinDiscountMoney()));
                    }

                    // Whenever detail exists, the total row is appended last, with its value in a
                    // red color.
                    dataList.add(new ShowTitleBean("合计", "¥" + bean.getDetail().getTotalMoney(),
                            "#222222", "#FB2B0F"));
                }
                view.updateCostDialog(dataList);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderCancel(final String orderKey) {
        view.showLoading();
        biz.getOrderCancel(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("取消订单成功");
                // After a successful cancel, the detail is reloaded with the same key so the
                // screen shows the order's new state.
                getOrderDetail(orderKey);
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDelete(String orderKey) {
        view.showLoading();
        biz.getOrderDelete(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("删除订单成功");
                // A deleted order closes the screen instead of reloading it.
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
        // The pay screen receives a list holding only this order key under "data", and the
        // business type under "dataString".
        ArrayList<String> viewArray = new ArrayList<>();
        viewArray.add(orderKey);
        Bundle bundle=new Bundle();
        bundle.putStringArrayList("data",viewArray);
        bundle.putString("dataString", BaseConfig.BUSINESS_JKF);
        ARouterUtils.navigation("/order/activity_order_confirm_pay",bundle);
        // This is a static field on BaseConfig, set after navigation starts, so the value stays in
        // place for any code that reads it later.
        BaseConfig.BUSINESS_ORDER_PLATFORM="orderPay";
    }

    @Override
    public void getRefundTip(String orderKey) {
        view.showLoading();
        AddOrderRefundModel refundModel=new AddOrderRefundModel();
        // The refund request is built from the cached detail's order key, so getOrderDetail must
        // have succeeded first.
        refundModel.setOrderKey(orderDetailBean.getOrderKey());
        // The model is serialized to JSON and sent as the request body.
        RequestBody bodys = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(refundModel));
        biz.applyRefundTip(bodys, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> stringCommonDetailsBean) {
                if(null!=stringCommonDetailsBean&&null!=stringCommonDetailsBean.getDetail()){
                    // The prepared body is handed to the view together with the tip text; it is
                    // the same RequestBody type that addRefundInfo accepts.
                    view.updateRefundTip(stringCommonDetailsBean.getDetail(), bodys);
                }
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void addRefundInfo(RequestBody bodys) {
        view.showLoading();
        biz.addRefundInfo(bodys, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // A successful refund submission reloads the detail using the cached order key.
                getOrderDetail(orderDetailBean.getOrderKey());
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
        // No loading indicator is used and failures are ignored, so on error the star rating is
        // simply left unchanged.
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> stringCommonDetailsBean) {
                if(null!=stringCommonDetailsBean&&null!=stringCommonDetailsBean.getDetail()){
                    view.updateOrderStar(stringCommonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    //获取会员信息
    private void getVipInfo() {
        // Requests the highest VIP info for the cached order's VIP level under
        // BaseConfig.BUSINESS_JKF; a failure leaves the view untouched.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_JKF, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> userVipBeanCommonDetailsBean) {
                if(null!=userVipBeanCommonDetailsBean&&
                        null!=userVipBeanCommonDetailsBean.getDetail()){
                    view.updateVipInfo(userVipBeanCommonDetailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
            }
        });
    }

    /**
     * Loads the booking-notice and invoice-explanation texts for a store and butler, adding a
     * titled entry only for each text that is neither empty nor null, so the view may receive an
     * empty list.
     */
    public void getButlerRuleInfo(String storeKey, String butlerKey) {
        view.showLoading();
        biz.getButlerRuleInfo(storeKey, butlerKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> ruleBeanCommonDetailsBean) {
                // Loading is dismissed before the result is checked, so it also ends when the
                // response or its detail is null.
                view.dismissLoading();
                if(null!=ruleBeanCommonDetailsBean&&null!=ruleBeanCommonDetailsBean.getDetail()){
                    List<BusinessRuleBean> dataList=new ArrayList<>();
                    if(!StringUtils.isEmptyOrNull(ruleBeanCommonDetailsBean.getDetail().getBookingNoticeRule())){
                        dataList.add(Util.getBusinessRuleBean("预订须知",ruleBeanCommonDetailsBean.getDetail().getBookingNoticeRule()));
                    }
                    if(!StringUtils.isEmptyOrNull(ruleBeanCommonDetailsBean.getDetail().getInvoiceExplain())){
                        dataList.add(Util.getBusinessRuleBean("发票说明",ruleBeanCommonDetailsBean.getDetail().getInvoiceExplain()));
                    }
                    view.updateBusinessRule(dataList);
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }
}
