/*
 * Runs the order confirm-and-pay screen. It loads the pay details for a list of order keys, then
 * looks up the user's CSB balance, the CSB rate and VIP info, and ends either in an RMB-only
 * pre-pay check or in a password-backed CSB prepay that routes to the pay screen or the success
 * screen. The chain is getPayInfo, then getCsbInfo, then getCsbRate (or confirmPay), with
 * getVipInfo run beside it. The shared fields orderPayBean, orderMoneyBean, businessType and
 * isSetPwd carry results between these callbacks, so later steps depend on earlier ones having
 * filled them. The code also writes static BaseConfig fields that outlive this screen.
 */
package com.solvivo.order.activity.main.presenter;

import android.os.Bundle;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.request.order.AddOrderCheckModel;
import com.solvivo.module.model.response.CommonDetailsBean;
import com.solvivo.module.model.response.order.CsbRateBean;
import com.solvivo.module.model.response.order.OrderMoneyBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.model.response.order.PayBean;
import com.solvivo.module.model.response.order.UserBalanceBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.http.HttpThrowable;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.order.activity.main.biz.OrderConfirmPayBiz;
import com.solvivo.order.activity.main.contract.OrderConfirmPayContract;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class OrderConfirmPayPresenter implements OrderConfirmPayContract.Presenter{

    OrderConfirmPayBiz biz;

    OrderConfirmPayContract.View view;

    /**
     * Stays null until getPayInfo runs; it is later sent with the VIP request and stamped onto the
     * third-party pre-pay result.
     */
    private String businessType;

    /**
     * Holds the pay details from the last successful getPayInfo and is null before that.
     * getCsbRate, confirmPay and confirmThirdPay dereference it without a check, so they must run
     * only after it is set.
     */
    OrderPayBean orderPayBean;

    public OrderPayBean getOrderPayBean() {
        return orderPayBean;
    }

    /**
     * Stays false until getPayPassword's request succeeds with isHavePwd "1". checkPrePay reads
     * it, so a check made before that reply arrives treats the user as having no password.
     */
    private boolean isSetPwd = false;

    /**
     * Money breakdown built in getCsbRate or installed through the setter. checkPrePay does
     * nothing while it is null, and orderPrepay reads it without a check.
     */
    OrderMoneyBean orderMoneyBean;

    @Inject
    public OrderConfirmPayPresenter(OrderConfirmPayContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Every request goes through this field, so setBiz must be called before any other method.
        // Passing a biz of any other type throws ClassCastException.
        this.biz = (OrderConfirmPayBiz) biz;
    }

    @Override
    public void getPayInfo(ArrayList<String> orderKey,String businessType) {
        this.businessType = businessType;
        AddOrderCheckModel checkModel = new AddOrderCheckModel();
        checkModel.setOrderKeyList(orderKey);
        // The request body is JSON that carries only the order key list.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(checkModel));
        view.showLoading();
        biz.getPayInfo(body, new BaseBiz.Callback<CommonDetailsBean<OrderPayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderPayBean> payBeanCommonDetailsBean) {
                if (payBeanCommonDetailsBean != null && payBeanCommonDetailsBean.getDetail() != null) {
                    orderPayBean = payBeanCommonDetailsBean.getDetail();
                    // Self-tour orders skip the balance and rate lookups and go straight to an
                    // RMB-only pre-pay check.
                    if (BaseConfig.isSelfTour(businessType)){
                        confirmPay();
                    }else {
                        if (BaseConfig.isTour(businessType)) {
                            // Overwrites process-wide static state. The pay order key becomes the
                            // first order key, or stays "" when the list is empty.
                            BaseConfig.BUSINESS_ORDER_PLATFORM = "tsyOrderPay";
                            BaseConfig.BUSINESS_PAY_ORDER_KEY = "";
                            if (orderKey.size() > 0) {
                                BaseConfig.BUSINESS_PAY_ORDER_KEY = orderKey.get(0);
                            }
                        }
                        // The platform value is not set on this path, so this branch depends on
                        // whatever value the static field already holds.
                        if (BaseConfig.BUSINESS_ORDER_PLATFORM.equals("foodCouponPay")) {
                            BaseConfig.BUSINESS_PAY_ORDER_KEY = "";
                            if (orderKey.size() > 0) {
                                BaseConfig.BUSINESS_PAY_ORDER_KEY = orderKey.get(0);
                            }
                        }
                        // With pending pay type "1", a new bean holding the order list, the order
                        // money and the pending CSB and RMB amounts goes to the pay screen, and
                        // this screen closes. Any other value shows the details and continues to
                        // the balance lookup.
                        if(orderPayBean.getPendingPayType().equals("1")){
                            Bundle extras = new Bundle();
                            OrderPayBean bean = new OrderPayBean();
                            bean.setOrderPayList(payBeanCommonDetailsBean.getDetail().getOrderPayList());
                            bean.setOrderMoney(payBeanCommonDetailsBean.getDetail().getOrderMoney());
                            bean.setCsbMoney(payBeanCommonDetailsBean.getDetail().getPendingPayCsbMoney());
                            bean.setRmbMoney(payBeanCommonDetailsBean.getDetail().getPendingPayRmbMoney());
                            extras.putSerializable("data", bean);
                            ARouterUtils.navigation("/app/pay_main", extras);
                            view.finishAct();
                        }else {
                            view.updatePayInfo(payBeanCommonDetailsBean.getDetail());
                            getCsbInfo();
                        }
                    }
                }
                // Runs after every success, including a null or empty detail. In that case nothing
                // else happens.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
                // The balance lookup still runs on failure. With orderPayBean possibly null, it
                // then only updates the balance and the VIP info.
                getCsbInfo();
            }
        });
    }

    @Override
    public void getCsbInfo() {
        biz.getUserCsbInfo(new BaseBiz.Callback<CommonDetailsBean<UserBalanceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserBalanceBean> userBalanceBeanCommonDetailsBean) {
                if (userBalanceBeanCommonDetailsBean != null && userBalanceBeanCommonDetailsBean.getDetail() != null) {
                    view.updateBalance(userBalanceBeanCommonDetailsBean.getDetail());
                    //判断金币的余额是否大于0
                    if (userBalanceBeanCommonDetailsBean != null && userBalanceBeanCommonDetailsBean.getDetail() != null
                            && (int) Math.signum(StringUtils.str2Double(userBalanceBeanCommonDetailsBean.getDetail().getBalance())) > 0) {
                        if (orderPayBean != null) {
                            orderPayBean.setCsbBalance(userBalanceBeanCommonDetailsBean.getDetail().getBalance());
                            // The rate is fetched only when pay details exist. The VIP lookup
                            // below runs either way.
                            getCsbRate();
                        }
                        getVipInfo(userBalanceBeanCommonDetailsBean.getDetail().getBalance());
                    }else if (orderPayBean != null) {
                        // A balance of zero or less, with pay details loaded, skips CSB entirely
                        // and sends an RMB-only pre-pay check.
                        confirmPay();
                    }

                } else {
                    // With no balance detail, the VIP info is still requested, with an empty CSB
                    // value.
                    getVipInfo("");
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                getVipInfo("");
            }
        });
    }

    @Override
    public void getPayPassword() {
        // Reuses the balance endpoint but reads only the password flag from the reply.
        biz.getUserCsbInfo(new BaseBiz.Callback<CommonDetailsBean<UserBalanceBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserBalanceBean> userBalanceBeanCommonDetailsBean) {
               if(userBalanceBeanCommonDetailsBean != null && userBalanceBeanCommonDetailsBean.getDetail() != null){
                   // Only the exact string "1" counts as a password being set.
                   isSetPwd = userBalanceBeanCommonDetailsBean.getDetail().getIsHavePwd().equals("1");
               }else {
                   isSetPwd = false;
               }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                isSetPwd = false;
            }
        });
    }

    @Override
    public void checkPrePay() {
        // Does nothing until both the pay details and the money breakdown are present.
        if(orderMoneyBean != null && orderPayBean != null){
            // Real pay types "2" and "3" need the pay password. Without one, the user is sent to
            // password setup and no request is made.
            if((orderMoneyBean.getRealPayType().equals("2") || orderMoneyBean.getRealPayType().equals("3")) && !isSetPwd){
                view.toSettingPay();
                return;
            }
            AddOrderCheckModel checkModel = new AddOrderCheckModel();
            checkModel.setOrderPayList(orderPayBean.getOrderPayList());
            checkModel.setRmbPayMoney(orderMoneyBean.getRmbRealPayMoney());
            checkModel.setPrePayType(orderMoneyBean.getRealPayType());
            checkModel.setCsbPayMoney(orderMoneyBean.getCsbRealPayMoney());
            RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(checkModel));
            view.showLoading();
            biz.checkPrePay(body, new BaseBiz.Callback<CommonDetailsBean<OrderPayBean>>() {
                @Override
                public void onSuccess(CommonDetailsBean<OrderPayBean> payBeanCommonDetailsBean) {
                    if (payBeanCommonDetailsBean != null && payBeanCommonDetailsBean.getDetail() != null) {
                        // Type "1" goes straight to the pay screen. Other types open the password
                        // prompt with the returned bean, which later comes back into orderPrepay.
                        if (orderMoneyBean.getRealPayType().equals("1")) {
                            Bundle extras = new Bundle();
                            extras.putSerializable("data", payBeanCommonDetailsBean.getDetail());
                            ARouterUtils.navigation("/app/pay_main", extras);
                            view.finishAct();
                        }else {
                            view.showPwd(payBeanCommonDetailsBean.getDetail());
                        }
                    }
                    view.dismissLoading();
                }

                @Override
                public void onFailure(HttpThrowable httpThrowable) {
                    view.dismissLoading();
                }
            });
        }
    }

    @Override
    public void orderPrepay(String password,OrderPayBean orderPayBean) {
        // Sends the CSB part of the payment with the entered password. The fixed values are:
        // other-pay "0", pay type "4", trade type "1", and empty openId and URL suffix.
        AddOrderCheckModel checkModel = new AddOrderCheckModel();
        checkModel.setIsOtherPay("0");
        checkModel.setOpenId("");
        // The amount comes from the field orderMoneyBean, not from the bean passed in. The order
        // list comes from the parameter.
        checkModel.setPayMoney(orderMoneyBean.getCsbRealPayMoney());
        checkModel.setOrderPayList(orderPayBean.getOrderPayList());
        checkModel.setPayPassword(password);
        checkModel.setPayType("4");
        checkModel.setTradeType("1");
        checkModel.setUrlSuffix("");
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(checkModel));
        view.showLoading();
        biz.orderPrepay(body, new BaseBiz.Callback<CommonDetailsBean<PayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<PayBean> payBeanCommonDetailsBean) {
                view.dismissLoading();
                if(payBeanCommonDetailsBean == null || payBeanCommonDetailsBean.getDetail() == null){
                    return;
                }
                // isToPay "0" means nothing is left to pay, so the success screen opens. Otherwise
                // the parameter bean, which shadows the field, goes to the pay screen for the
                // rest.
                if(payBeanCommonDetailsBean.getDetail().getIsToPay().equals("0")){
                    ARouterUtils.navigation("/order/pay_success");
                }else {
                    Bundle extras = new Bundle();
                    extras.putSerializable("data",orderPayBean);
                    ARouterUtils.navigation("/app/pay_main", extras);
                }
                // The screen closes on either route, but stays open when the reply has no detail.
                view.finishAct();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * code is the CSB balance string or "". It is written onto the VIP result together with the
     * order's VIP level, which falls back to "1" when there are no pay details. A failure is
     * ignored.
     */
    public void getVipInfo(String code) {
        biz.getVipInfo(AccountHelper.getAccountKey(), businessType, new BaseBiz.Callback<CommonDetailsBean<UserVipBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<UserVipBean> info) {
                if (info != null && info.getDetail() != null) {
                    info.getDetail().setCsb(code);
                    info.getDetail().setVipLevel(orderPayBean != null ? orderPayBean.getVipLevel() : "1");
                    view.updateVipInfo(info.getDetail());
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {

            }
        });
    }

    /**
     * Only called once orderPayBean is known to be non-null.
     */
    public void getCsbRate() {
        biz.getRateAndStatus(new BaseBiz.Callback<CommonDetailsBean<CsbRateBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<CsbRateBean> csbRateBeanCommonDetailsBean) {
                // With the rate enabled, the rate is stored on the pay details and the breakdown
                // is recomputed as pay type "2". A disabled or missing rate falls back to the
                // RMB-only confirmPay.
                if (csbRateBeanCommonDetailsBean != null && csbRateBeanCommonDetailsBean.getDetail() != null && csbRateBeanCommonDetailsBean.getDetail().getIsEnable().equals("1")){
                    orderPayBean.setCsbConversionRatio(csbRateBeanCommonDetailsBean.getDetail().getRate());
                    orderMoneyBean = Util.getPayInfo(orderPayBean, "2", "0", true);
                    view.updateOrderMoney(orderMoneyBean);
                }else {
                    confirmPay();
                }
                // Dismisses loading whichever branch ran. No loading indicator is shown in this
                // method itself.
                view.dismissLoading();
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });

    }

    /**
     * RMB-only pre-pay check: the pay type is "1", CSB is "0", and the RMB amount comes from a
     * pay-type "1" breakdown of orderPayBean.
     */
    public void confirmPay() {
        AddOrderCheckModel checkModel = new AddOrderCheckModel();
        checkModel.setOrderPayList(orderPayBean.getOrderPayList());
        checkModel.setPrePayType("1");
        checkModel.setCsbPayMoney("0");
        checkModel.setRmbPayMoney(Util.getPayInfo(orderPayBean, "1", "0", true).getRmbRealPayMoney());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(checkModel));
        biz.checkPrePay(body, new BaseBiz.Callback<CommonDetailsBean<OrderPayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderPayBean> payBeanCommonDetailsBean) {
                // No loading is shown here. Dismissing it closes the spinner left by the caller's
                // flow.
                view.dismissLoading();
                if (payBeanCommonDetailsBean != null && payBeanCommonDetailsBean.getDetail() != null) {
                    Bundle extras = new Bundle();
                    extras.putSerializable("data", payBeanCommonDetailsBean.getDetail());
                    ARouterUtils.navigation("/app/pay_main", extras);
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    /**
     * Builds the same RMB-only body as confirmPay but sends it to the third-party check endpoint.
     */
    public void confirmThirdPay() {
        AddOrderCheckModel checkModel = new AddOrderCheckModel();
        checkModel.setOrderPayList(orderPayBean.getOrderPayList());
        checkModel.setPrePayType("1");
        checkModel.setCsbPayMoney("0");
        checkModel.setRmbPayMoney(Util.getPayInfo(orderPayBean, "1", "0", true).getRmbRealPayMoney());
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(checkModel));
        biz.checkThirdPrePay(body, new BaseBiz.Callback<CommonDetailsBean<OrderPayBean>>() {
            @Override
            public void onSuccess(CommonDetailsBean<OrderPayBean> payBeanCommonDetailsBean) {
                view.dismissLoading();
                if (payBeanCommonDetailsBean != null && payBeanCommonDetailsBean.getDetail() != null) {
                    Bundle extras = new Bundle();
                    // Copies businessType onto the result so the pay screen receives it with the
                    // bean.
                    payBeanCommonDetailsBean.getDetail().setBusinessType(businessType);
                    extras.putSerializable("data", payBeanCommonDetailsBean.getDetail());
                    ARouterUtils.navigation("/app/pay_main", extras);
                    view.finishAct();
                }
            }

            @Override
            public void onFailure(HttpThrowable httpThrowable) {
                view.dismissLoading();
            }
        });
    }

    public OrderMoneyBean getOrderMoneyBean() {
        return orderMoneyBean;
    }

    /**
     * Replaces the breakdown that checkPrePay and orderPrepay read, so a new value changes the
     * amounts and pay type they send.
     */
    public void setOrderMoneyBean(OrderMoneyBean orderMoneyBean) {
        this.orderMoneyBean = orderMoneyBean;
    }
}
