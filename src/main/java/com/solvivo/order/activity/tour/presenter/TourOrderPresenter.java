/*
 * Drives the tour-order detail screen: it loads an order through TourOrderBiz, keeps the returned
 * OrderDetailBean and orderKey as shared state, and pushes each result to TourOrderContract.View.
 * A successful detail load also starts the rule and VIP lookups, and the cost and refund methods
 * rely on getOrderDetail having run first. The refund flows walk the order's ticket groups to
 * collect refundable tickets, fill an AddOrderRefundModel, and send it as Gson JSON for the tip
 * and submit calls. Every network call except the VIP, star and rule lookups is wrapped in
 * showLoading and dismissLoading.
 */
package com.solvivo.order.activity.tour.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.order.RefreshOrderEvent;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.response.order.OrderTourCostBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.tour.biz.TourOrderBiz;
import com.solvivo.order.activity.tour.contract.TourOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class TourOrderPresenter implements TourOrderContract.Presenter {


    TourOrderContract.View view;

    TourOrderBiz biz;

    /**
     * Rule sections for the screen; cleared before each rule request and again on success, so only
     * the latest response's entries reach updateRule.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();
    /**
     * Key of the order last passed to getOrderDetail; empty until then, and getOrderCostDetail
     * rejects it while empty.
     */
    private String orderKey = "";

    @Inject
    public TourOrderPresenter(TourOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast requires the injected biz to be a TourOrderBiz; any other BaseBiz throws
        // ClassCastException here.
        biz = (TourOrderBiz) baseBiz;
    }

    /**
     * Last loaded order; stays null until a detail response with a body arrives, and is read by
     * the refund, VIP and refund-submit methods.
     */
    OrderDetailBean orderDetailBean;

    @Override
    public void getOrderDetail(String orderKey) {
        // Stored before the request, so later cost and refund calls use this key even if this load
        // fails.
        this.orderKey = orderKey;
        view.showLoading();
        biz.getPlayOrderDatList(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> detailsBean) {
                if (detailsBean != null && detailsBean.getDetail() != null) {
                    orderDetailBean = detailsBean.getDetail();
                    view.updateDetails(detailsBean.getDetail());
                    // Rules are fetched only for the first ticket group's goods key; an order with
                    // no groups skips the lookup.
                    if (orderDetailBean.getTicketInfoDetails().size() > 0)
                        getStoreRuleList(orderDetailBean.getStoreKey(), orderDetailBean.getTicketInfoDetails().get(0).getGoodsKey());

                    // Reads the VIP level from orderDetailBean, so it has to run after the field
                    // is assigned above.
                    getVipInfo();
                }
                // Refresh and loading end whether or not the response carried a detail.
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
    public void getOrderCostDetail() {
        // Guards against calling before getOrderDetail has stored a key; shows a message and sends
        // no request.
        if (StringUtils.isEmptyOrNull(orderKey)) {
            view.showMsg("订单主键不能为空");
            return;

        }
        view.showLoading();
        biz.getTourCostDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderTourCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderTourCostBean> detailsBean) {
                // Rows are built in display order: goods line, optional discount rows, then the
                // total; if the detail is missing an empty list is still sent to the view.
                List<ShowTitleBean> list = new ArrayList<>();
                if (detailsBean != null && detailsBean.getDetail() != null) {
                    // Goods name 'A', count 2 and price 100.00 give the row 'Ax2' with value
                    // '¥100.00'.
                    list.add(Util.getShowTitleBean(detailsBean.getDetail().getGoodsName() + "x" + detailsBean.getDetail().getGoodsNum(), "¥" + detailsBean.getDetail().getGoodsPrice()));

                    // The member and coin rows are skipped only when the amount text is exactly
                    // '0.00'; the joint-package row below uses a numeric greater-than-zero check
                    // instead.
                    if (!detailsBean.getDetail().getDiscountMoney().equals("0.00"))
                        list.add(Util.getShowTitleBean("会员折扣", "-¥" + detailsBean.getDetail().getDiscountMoney()));
                    if (!detailsBean.getDetail().getCsbActualMoney().equals("0.00"))
                        list.add(Util.getShowTitleBean("超势币抵扣", detailsBean.getDetail().getCsbActualMoney() + "个减¥" + detailsBean.getDetail().getCsbToRmbMoney()));
                    if (StringUtils.str2Double(detailsBean.getDetail().getJoinDiscountMoney()) > 0)
                        list.add(Util.getShowTitleBean("联合套餐折扣", "-¥" + detailsBean.getDetail().getJoinDiscountMoney()));

                    // The total row uses the four-argument constructor, which carries the title
                    // and value colours.
                    list.add(new ShowTitleBean("合计", "¥" + detailsBean.getDetail().getTotalMoney(), "#222222", "#FB2B0F"));
                }

                view.updateCostDialog(list);
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderCancel(String orderMainKey) {
        view.showLoading();
        biz.getOrderCancel(orderMainKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("取消订单成功");
                // Reloads the detail so the screen shows the order's new state after cancelling.
                getOrderDetail(orderMainKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDelete(String orderMainKey) {
        view.showLoading();
        biz.getOrderDelete(orderMainKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("删除订单成功");
                // After deletion the order no longer exists, so the screen is closed instead of
                // reloaded.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toPayOrder(String orderMainKey) {
        // The pay screen takes a list of order keys under 'data' and the business type under
        // 'dataString'; here the list holds just this order.
        ArrayList<String> keys = new ArrayList<>();
        keys.add(orderMainKey);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", keys);
        bundle.putString("dataString", BaseConfig.BUSINESS_TSY);
        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
        // Set on a shared static field after navigating, so it stays in effect for any later
        // reader of BaseConfig.BUSINESS_ORDER_PLATFORM.
        BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
    }

    @Override
    public void getRefundInfo() {
        // Needs a prior successful getOrderDetail; without it a message is shown and nothing is
        // requested.
        if (null == orderDetailBean) {
            view.showMsg("订单数据有误，请退出重试");
            return;
        }
        view.showLoading();
        // Each ticket group is handled on its own, so an order with several groups can trigger
        // several tip requests or refund-info updates in one call.
        for (int i = 0; i < orderDetailBean.getTicketInfoDetails().size(); i++) {
            List<OrderRefundSelectBean> orderRefundSelectBeans = new ArrayList<>();
            for (int j = 0; j < orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().size(); j++) {
                // A ticket is refundable only when bound (isBinding '1') and not yet refunded
                // (isRefund '0').
                if (orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getIsBinding().equals("1")
                        && orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getIsRefund().equals("0")) {
                    String string = "";
                    // Names are joined with '、' and the trailing separator is cut: tourists A and
                    // B give 'A、B、' then 'A、B'; a ticket with no tourists keeps an empty string.
                    for (int k = 0; k < orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getList().size(); k++) {
                        string = string + orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getList().get(k).getTouristName() + "、";
                    }
                    if (string.length() > 0)
                        string = string.substring(0, string.length() - 1);
                    orderRefundSelectBeans.add(Util.getOrderRefundSelectBean(orderDetailBean.getTicketInfoDetails().get(i).getGoodsName(), orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getOrderPlayTicketKey(), string));
                }
            }
            // With one available unit the refund tip is requested at once: exactly one refundable
            // ticket sends its key, otherwise a quantity of 1 is sent.
            if (orderDetailBean.getTicketInfoDetails().get(i).getAvailableNum().equals("1")) {
                AddOrderRefundModel refundModel = new AddOrderRefundModel();
                List<String> list = new ArrayList<>();
                if (orderRefundSelectBeans.size() == 1) {
                    list.add(orderRefundSelectBeans.get(0).getGoodsKey());
                    refundModel.setKeyList(list);
                } else {
                    refundModel.setGoodsNum("1");
                }
                getRefundTip(refundModel);
            } else {
                List<ShowTitleBean> beans = new ArrayList<>();
                beans.add(Util.getShowTitleBean("套餐名称", orderDetailBean.getTicketInfoDetails().get(i).getGoodsName()));
                beans.add(Util.getShowTitleBean("使用日期", orderDetailBean.getTicketInfoDetails().get(i).getUseTime()));
                beans.add(Util.getShowTitleBean("预订数量", orderDetailBean.getTicketInfoDetails().get(i).getGoodsNum()));
                beans.add(Util.getShowTitleBean("已退数量", orderDetailBean.getTicketInfoDetails().get(i).getRefundNum()));
                // The count is the number of refundable tickets when there are any, else the
                // group's available number; e.g. three refundable tickets give '3' and the
                // selection prompt, none give the available number and an empty prompt.
                view.updateRefundInfo(beans, orderRefundSelectBeans,
                        (orderRefundSelectBeans.size() > 0 ? String.valueOf(orderRefundSelectBeans.size()) : orderDetailBean.getTicketInfoDetails().get(i).getAvailableNum()),
                        (orderRefundSelectBeans.size() > 0 ? "请选择需要退款的套餐" : ""));
            }
        }
        // Runs right after the loop; getRefundTip shows loading again and dismisses it in its own
        // callback.
        view.dismissLoading();
    }

    @Override
    public void getFirstRefundInfo() {
        // One model is shared by all groups, so a later group overwrites the keyList or goodsNum
        // set by an earlier one.
        AddOrderRefundModel refundModel = new AddOrderRefundModel();
        refundModel.setOrderKey(orderKey);
        for (int i = 0; i < orderDetailBean.getTicketInfoDetails().size(); i++) {
            List<OrderRefundSelectBean> orderRefundSelectBeans = new ArrayList<>();
            for (int j = 0; j < orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().size(); j++) {
                if (orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getIsBinding().equals("1")
                        && orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getIsRefund().equals("0")) {
                    String string = "";
                    for (int k = 0; k < orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getList().size(); k++) {
                        string = string + orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getList().get(k).getTouristName() + "、";
                    }
                    if (string.length() > 0)
                        string = string.substring(0, string.length() - 1);
                    orderRefundSelectBeans.add(Util.getOrderRefundSelectBean(orderDetailBean.getTicketInfoDetails().get(i).getGoodsName(), orderDetailBean.getTicketInfoDetails().get(i).getTicketInfoList().get(j).getOrderPlayTicketKey(), string));
                }
            }
            List<String> list = new ArrayList<>();
            if (orderDetailBean.getTicketInfoDetails().get(i).getAvailableNum().equals("1")) {
                if (orderRefundSelectBeans.size() == 1) {
                    list.add(orderRefundSelectBeans.get(0).getGoodsKey());
                    refundModel.setKeyList(list);
                } else {
                    refundModel.setGoodsNum("1");
                }
            } else {
                // With more than one available unit, all refundable ticket keys are sent; if none
                // are refundable, the whole available number is requested as a quantity.
                if (orderRefundSelectBeans.size() > 0) {
                    for (int z = 0; z < orderRefundSelectBeans.size(); z++) {
                        list.add(orderRefundSelectBeans.get(z).getGoodsKey());
                    }
                    refundModel.setKeyList(list);
                } else
                    refundModel.setGoodsNum(orderDetailBean.getTicketInfoDetails().get(i).getAvailableNum());
            }
        }
        view.showLoading();
        // The model is sent as a JSON request body built with Gson.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(refundModel));
        // Effectively final copy so the callback can pass the same model on to updateRefundTip.
        AddOrderRefundModel finalRefundModel = refundModel;
        biz.getPlayRefundTip(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> detailsBean) {
                if (detailsBean != null && detailsBean.getDetail() != null) {
                    // Activity type '2' shows the tip with the model just sent; any other type
                    // falls back to getRefundInfo, which builds the selection rows from the loaded
                    // order.
                    if (orderDetailBean.getActivityType().equals("2"))
                        view.updateRefundTip(detailsBean.getDetail(), finalRefundModel);
                    else
                        getRefundInfo();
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
    public void getRefundTip(AddOrderRefundModel addOrderRefundModel) {
        view.showLoading();
        addOrderRefundModel.setOrderKey(orderKey);
        // getOrderStayRoomKeys must not be null here; any keys move into keyList and the field is
        // nulled, so Gson's default null skipping leaves it out of the JSON.
        if (addOrderRefundModel.getOrderStayRoomKeys().size() > 0) {
            addOrderRefundModel.setKeyList(addOrderRefundModel.getOrderStayRoomKeys());
            addOrderRefundModel.setOrderStayRoomKeys(null);
        }
        AddOrderRefundModel finalAddOrderRefundModel = addOrderRefundModel;
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(finalAddOrderRefundModel));
        biz.getPlayRefundTip(body, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> detailsBean) {
                if (detailsBean != null && detailsBean.getDetail() != null) {
                    view.updateRefundTip(detailsBean.getDetail(), finalAddOrderRefundModel);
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
    public void addRefundInfo(AddOrderRefundModel refundModel) {
        if (orderDetailBean != null && orderDetailBean.getOrderPlatform().equals("16") && orderDetailBean.getActivityType().equals("2")) {
        } else {
            view.showLoading();
            // Same normalisation as getRefundTip: the order key is set and any stay-room keys are
            // moved into keyList before serialising.
            refundModel.setOrderKey(orderKey);
            if (refundModel.getOrderStayRoomKeys().size() > 0) {
                refundModel.setKeyList(refundModel.getOrderStayRoomKeys());
                refundModel.setOrderStayRoomKeys(null);
            }
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(refundModel));
            biz.addPlayRefundInfo(body, new BaseBiz.Callback<Object>() {
                @Override
                public void onSuccess(Object o) {
                    view.dismissLoading();
                    // Posts a refund refresh event so order screens subscribed on the default bus
                    // can reload, then closes this screen.
                    EventBus.getDefault().post(new RefreshOrderEvent("refund"));
                    view.finishAct();
                }

                @Override
                public void onFailure(HttpThrowable throwable) {
                    view.dismissLoading();
                }
            });
        }
    }

    private void getVipInfo() {
        // Runs without a loading indicator, and a failure leaves the VIP area unchanged.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_TSY, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> detailsBean) {
                if (detailsBean != null && detailsBean.getDetail() != null) {
                    view.updateVipInfo(detailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getOrderStar(String orderMainKey) {
        // No loading indicator; a failure or empty detail leaves the star display as it is.
        biz.getOrderAppraiseStar(orderMainKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> detailsBean) {
                if (detailsBean != null && detailsBean.getDetail() != null) {
                    view.updateOrderStar(detailsBean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
            }
        });
    }

    private void getStoreRuleList(String storeKey, String goodsKey) {
        // Cleared before the request, so the old rules are gone even if this request fails.
        businessRuleBeans.clear();
        biz.getPlayRuleInfo(storeKey, goodsKey, new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> detailsBean) {
                if (detailsBean != null && detailsBean.getDetail() != null) {
                    businessRuleBeans.clear();
                    // Only non-empty sections are added; if both are empty, updateRule receives an
                    // empty list.
                    if (!StringUtils.isEmptyOrNull(detailsBean.getDetail().getBookingNoticeRule()))
                        businessRuleBeans.add(Util.getBusinessRuleBean("预订须知", detailsBean.getDetail().getBookingNoticeRule()));
                    if (!StringUtils.isEmptyOrNull(detailsBean.getDetail().getInvoiceExplain()))
                        businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", detailsBean.getDetail().getInvoiceExplain()));
                    view.updateRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

}
