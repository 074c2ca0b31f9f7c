/*
 * Drives the car order detail screen: most calls show loading on the view, send a request through
 * CarOrderBiz, and turn the response into view updates, hiding loading on success and failure
 * alike. getOrderDetail has to succeed first, since it stores the order key and detail bean that
 * the cost and refund calls read. A successful detail load fans out into invoice, VIP and
 * booking-rule requests whose results reach the view independently. setBiz must be called before
 * any request, because the constructor leaves the biz field null.
 */
package com.solvivo.order.activity.car.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.CommonListBean;
import com.solvivo.module.model.response.InvoiceBean;
import com.solvivo.module.model.response.RuleBean;
import com.solvivo.module.model.response.order.OrderCarCostBean;
import com.solvivo.module.model.response.order.OrderCostChildBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.OrderRefundInfoBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.order.activity.car.biz.CarOrderBiz;
import com.solvivo.order.activity.car.contract.CarOrderContract;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CarOrderPresenter implements CarOrderContract.Presenter {

    /**
     * Assigned only through setBiz; every request method dereferences it.
     */
    CarOrderBiz biz;

    CarOrderContract.View view;

    /**
     * Null until a detail load returns a non-null detail; getRefundInfo refuses to proceed while
     * it is null.
     */
    OrderDetailBean orderDetailBean;

    /**
     * Rule rows shared by the invoice and booking-rule callbacks; each appends one row and pushes
     * the whole list to the view, so rows appear in the order their responses arrive.
     */
    List<BusinessRuleBean> businessRuleBeans = new ArrayList<>();

    @Inject
    public CarOrderPresenter(CarOrderContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Passing any other BaseBiz subtype throws ClassCastException here.
        this.biz = (CarOrderBiz) biz;
    }

    /**
     * Empty until getOrderDetail runs; getOrderCostDetail reads this field instead of taking a key
     * argument.
     */
    private String orderKey = "";

    @Override
    public void getOrderDetail(final String orderKey) {
        this.orderKey = orderKey;

        view.showLoading();
        biz.getCarOrderDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderDetailBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderDetailBean> bean) {
                // A null response or detail leaves the earlier bean and screen untouched, but the
                // refresh and loading states below are still ended.
                if (bean != null && bean.getDetail() != null) {
                    orderDetailBean = bean.getDetail();
                    view.updateDetails(bean.getDetail());

                    getInvoiceRuleInfo(orderDetailBean.getStoreKey());

                    // Clearing here keeps a reload, such as the one after cancelling or adding a
                    // refund, from stacking new rule rows on top of the previous ones.
                    businessRuleBeans.clear();
                    getVipInfo();
                    getBookRuleInfo();
                }
                // Called on both paths so the view's refresh state ends whether or not data
                // arrived.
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
        // Guards against a call before getOrderDetail has stored a key: a message is shown and no
        // request is sent.
        if (StringUtils.isEmptyOrNull(orderKey)) {
            view.showMsg("订单主键不能为空");
            return;
        }
        view.showLoading();
        biz.getCarCostDetail(orderKey, new BaseBiz.Callback<CommonDetailsBean<OrderCarCostBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderCarCostBean> bean) {

                // On a null response or detail this list stays empty and is still passed to
                // updateCostDialog.
                List<ShowTitleBean> list = new ArrayList<>();

                if (bean != null && bean.getDetail() != null) {
                    // One row per rent entry, labelled "租金" + time + "x" + num; for example time
                    // "1", num "3", price "50" give the label "租金1x3" and the value "¥50".
                    for (int i = 0; i < bean.getDetail().getRentInfos().size(); i++) {
                        list.add(new ShowTitleBean("租金" + bean.getDetail().getRentInfos().get(i).getTime() + "x"
                                + bean.getDetail().getRentInfos().get(i).getNum(),
                                "¥" + bean.getDetail().getRentInfos().get(i).getPrice(),
                                "#222222", "#222222"));
                    }
                    // Optional amounts are compared as strings, so a row is dropped only when the
                    // server sends exactly "0.00"; a value such as "0" would still produce a row.
                    if (!bean.getDetail().getExtraMoney().equals("0.00")) {
                        list.add(new ShowTitleBean("额外附加项",
                                "¥" + bean.getDetail().getExtraMoney(),
                                "#222222", "#222222"));
                    }
                    // The service fee row is added whenever a detail exists, even for a zero
                    // amount.
                    list.add(new ShowTitleBean("服务费 用于商家调度、车辆清洁、人员服务等",
                            "¥" + bean.getDetail().getServiceMoney(),
                            "#222222", "#222222"));

                    if (!bean.getDetail().getRenewalMoney().equals("0.00")) {
                        list.add(new ShowTitleBean("续租",
                                "¥" + bean.getDetail().getRenewalMoney(),
                                "#222222", "#222222"));
                    }
                    if (!bean.getDetail().getStepDiscountMoney().equals("0.00")) {
                        list.add(new ShowTitleBean("阶梯价折扣",
                                "¥" + bean.getDetail().getStepDiscountMoney(),
                                "#222222", "#222222"));
                    }
                    // The member discount is the only row whose value carries a minus sign.
                    if (!bean.getDetail().getDiscountMoney().equals("0.00")) {
                        list.add(new ShowTitleBean("会员折扣",
                                "-¥" + bean.getDetail().getDiscountMoney(),
                                "#222222", "#222222"));
                    }
                    // Shows the coin count beside its money value; for example "10" and "1.00"
                    // become "10个减¥1.00".
                    if (!bean.getDetail().getCsbActualMoney().equals("0.00")) {
                        list.add(new ShowTitleBean("超势币抵扣",
                                bean.getDetail().getCsbActualMoney() + "个减¥" + bean.getDetail().getCsbToRmbMoney(),
                                "#222222", "#222222"));
                    }
                    // The total is appended last and is the only row whose value uses #FB2B0F
                    // instead of #222222.
                    list.add(new ShowTitleBean("合计",
                            "¥" + bean.getDetail().getTotalMoney(),
                            "#222222", "#FB2B0F"));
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
    public void getOrderCancel(final String orderKey) {

        view.showLoading();
        biz.getOrderCancel(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("取消订单成功");
                // Reloads the detail so the screen reflects the server's state after cancelling;
                // that reload shows loading again and re-fetches the rules and VIP info.
                getOrderDetail(orderKey);
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void getOrderDelete(final String orderKey) {
        view.showLoading();
        biz.getOrderDelete(orderKey, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                view.dismissLoading();
                view.showMsg("删除订单成功");
                // A deleted order has nothing left to reload, so the screen is closed instead.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    @Override
    public void toPayOrder(String orderKey) {
        // The confirm-pay screen receives a list of keys under "data", here with a single entry,
        // and the business type under "dataString".
        ArrayList<String> list = new ArrayList<>();
        list.add(orderKey);
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("data", list);
        bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
        ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);

        // Set after navigating, this static field in BaseConfig keeps the value "orderPay" for any
        // later reader.
        BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
    }

    private void getVipInfo() {

        // Uses the VIP level from the loaded detail; failures are ignored, so any VIP info already
        // on screen stays.
        biz.getHighestVipInfo(BaseConfig.BUSINESS_ZC, orderDetailBean.getVipLevel(), new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateVipInfo(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });

    }

    @Override
    public void getRefundInfo() {
        if (orderDetailBean == null) {
            view.showMsg("订单数据有误，请退出重试");
            return;
        }
        view.showLoading();
        biz.getOrderRefundInfo(orderDetailBean.getOrderKey(), new BaseBiz.Callback<CommonDetailsBean<OrderRefundInfoBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderRefundInfoBean> bean) {

                if (bean != null && bean.getDetail() != null) {
                    // Quantity is compared as the string "1": a single-item order skips the
                    // quantity screen and requests the refund tip at once with that quantity.
                    if (bean.getDetail().getGoodsNum().equals("1")) {//如果下单数量是1那么直接去退款，不需要显示退款数量界面
                        AddOrderRefundModel addOrderRefundModel = new AddOrderRefundModel();
                        addOrderRefundModel.setOrderKey(bean.getDetail().getOrderKey());
                        addOrderRefundModel.setGoodsNum(bean.getDetail().getGoodsNum());
                        getRefundTip(addOrderRefundModel);
                    } else {
                        // For any other quantity the view gets four label/value rows plus the
                        // available quantity the user may refund.
                        List<ShowTitleBean> list = new ArrayList<>();
                        list.add(Util.getShowTitleBean("车型名称", bean.getDetail().getGoodsName()));
                        list.add(Util.getShowTitleBean("用车时间", bean.getDetail().getMainTimePeriod()));
                        list.add(Util.getShowTitleBean("预订数量", bean.getDetail().getGoodsNum()));
                        list.add(Util.getShowTitleBean("已退数量", bean.getDetail().getRefundNum()));
                        view.updateRefundInfo(list, bean.getDetail().getAvailableNum());
                    }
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
        // The order key is always overwritten with the loaded detail's key, whatever the caller
        // set.
        addOrderRefundModel.setOrderKey(orderDetailBean.getOrderKey());
        // Gson serializes the whole model into the JSON body, so every field set on it is sent.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(addOrderRefundModel));
        biz.applyRefundTip(requestBody, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {

                if (bean != null && bean.getDetail() != null) {
                    // The same request body goes back to the view with the tip text; addRefundInfo
                    // takes a body of this type to submit the refund.
                    view.updateRefundTip(bean.getDetail(), requestBody);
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
    public void addRefundInfo(RequestBody requestBody) {
        view.showLoading();
        biz.addRefundInfo(requestBody, new BaseBiz.Callback<Object>() {
            @Override
            public void onSuccess(Object o) {
                // Refreshes the whole detail after the refund is added; loading is dismissed here
                // while that reload shows its own.
                getOrderDetail(orderDetailBean.getOrderKey());
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable throwable) {
                view.dismissLoading();
            }
        });
    }

    public void getBookRuleInfo() {

        // Failures are silent, so the rule list then simply lacks this row; a success adds exactly
        // one row.
        biz.getRuleInfo(BaseConfig.DICTIONARY_TYPE[2], new BaseBiz.Callback<CommonDetailsBean<RuleBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<RuleBean> bean) {
                if (bean != null && bean.getDetail() != null) {
                    businessRuleBeans.add(Util.getBusinessRuleBean(bean.getDetail().getRuleName(),
                            bean.getDetail().getRuleDesc()));
                    view.updateRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }


    public void getInvoiceRuleInfo(String storeKey) {

        // The store key is sent as a one-element JSON array, e.g. key "S1" becomes ["S1"].
        List<String> list = new ArrayList<>();
        list.add(storeKey);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(list));

        biz.getInvoiceInfo(requestBody, new BaseBiz.Callback<CommonListBean<InvoiceBean>>() {
            @Override
            public void onSuccess(CommonListBean<InvoiceBean> bean) {
                // Only the first invoice entry is used, under a fixed label; an empty list adds
                // nothing.
                if (bean != null && bean.getList().size() > 0) {
                    businessRuleBeans.add(Util.getBusinessRuleBean("发票说明", bean.getList().get(0).getInvoice()));
                    view.updateRule(businessRuleBeans);
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }

    @Override
    public void getOrderStar(String orderKey) {
        // Shows no loading and ignores failures; the view changes only when a star value comes
        // back.
        biz.getOrderAppraiseStar(orderKey, new BaseBiz.Callback<CommonDetailsBean<String>>() {
            @Override
            public void onSuccess(CommonDetailsBean<String> bean) {
                if (bean != null && bean.getDetail() != null) {
                    view.updateOrderStar(bean.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable throwable) {

            }
        });
    }
}
