/*
 * Shows one car rental order's details and the actions its current state allows. A pull-to-refresh
 * load asks the presenter for the order, and the CarOrderContract.View callbacks below receive the
 * order, costs, refund info and rules. updateDetails resets every action button, shows those that
 * match the order state, and starts a payment countdown for unpaid orders. Button taps are
 * throttled and go to the presenter, to confirm dialogs or to the comment screen. The orderKeys
 * field, filled from the "dataString" extra, is the key for every order request.
 */
package com.solvivo.order.activity.car;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.ExplainOrderAdapter;
import com.solvivo.baselibrary.adapter.OrderDetailCostAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.order.RefreshOrderCommentEvent;
import com.solvivo.module.model.request.order.AddOrderRefundModel;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.OrderRefundDialog;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonOrderCostDialog;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.car.biz.CarOrderBiz;
import com.solvivo.order.activity.car.component.DaggerCarOrderComponent;
import com.solvivo.order.activity.car.contract.CarOrderContract;
import com.solvivo.order.activity.car.module.CarOrderModule;
import com.solvivo.order.activity.car.presenter.CarOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarOrderAct extends BaseAct implements CarOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;//toolbar

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;//订单基本信息

    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;//评价

    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;//商品信息

    @BindView(R2.id.order_base_goods_detail_list_layout)
    ViewOrderGoodsDetailListLayout goodsDetailListLayout;//商品详情列表

    @BindView(R2.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;//租车描述

    @BindView(R2.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;//用户会员信息

    @BindView(R2.id.order_base_explain_rv)
    ScrollRecyclerView rv;//使用说明

    @BindView(R2.id.order_base_layout)
    LinearLayout baseLayout;

    @BindView(R2.id.order_item_bottom_layout)
    LinearLayout bottomLayout;

    @BindView(R2.id.order_item_cancel)
    TextView cancelButton;//取消按钮

    @BindView(R2.id.order_item_pay)
    TextView payButton;//支付按钮

    @BindView(R2.id.order_item_refund)
    TextView refundButton;//退款按钮

    @BindView(R2.id.order_item_comment)
    TextView commentButton;//评论按钮

    @BindView(R2.id.order_item_delete)
    TextView deleteButton;//删除按钮

    @Inject
    CarOrderPresenter presenter;
    @Inject
    CarOrderBiz biz;

    private ExplainOrderAdapter explainInfoAdapter;//使用说明

    @Autowired(name = "dataString")
    String orderKeys;//订单号

    /**
     * Set on every details load and passed to the customer service dialog; it is null until the
     * first load finishes.
     */
    private String storeContact;//商户联系电话

    /**
     * Handle of the running payment countdown. It is assigned in onSubscribe so that a later
     * details load can stop it.
     */
    private Disposable disposable;
    /**
     * Seconds left to pay. It starts at 600, but the order's overTime replaces it before any
     * countdown runs, and each tick lowers it by one.
     */
    private int mCount = 600;//倒计时

    @Override
    protected void setup() {

        // Dagger fills presenter and biz here, so this must run before presenter.setBiz, which
        // would otherwise receive null.
        DaggerCarOrderComponent.builder()
                .carOrderModule(new CarOrderModule(this))
                .build()
                .inject(this);

        setToolBar("订单详情", R.color.white, toolbar);
        presenter.setBiz(biz);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);

        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_car_activity;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        //使用说明
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Each click stream below uses throttleFirst(500 ms): the first tap passes and further
        // taps within the next half second are dropped, so a double tap cannot send a request
        // twice.
        rv.setItemAnimator(new DefaultItemAnimator());

        //联系客服
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog(storeContact, this));

        //取消
        RxView.clicks(cancelButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showDialog("0"));

        //支付
        RxView.clicks(payButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.toPayOrder(orderKeys));

        //退款
        RxView.clicks(refundButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.getRefundInfo());

        //评论
        RxView.clicks(commentButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The comment screen gets the business type under "data" and the order number
                    // under "dataString", the same key this screen reads orderKeys from.
                    Bundle bundle = new Bundle();
                    bundle.putString("data", BaseConfig.BUSINESS_ZC);
                    bundle.putString("dataString", orderKeys);
                    ARouterUtils.navigation("/comment/comment_activity", bundle);
                });

        //删除
        RxView.clicks(deleteButton)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showDialog("1"));

        //查看详情点击回调
        goodsLayout.setListener(new ViewOrderGoodsLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getOrderCostDetail();
            }

            @Override
            public void onClickStore(String storeKeys) {

            }
        });

        // Every pull, and the autoRefresh call below that triggers the first load, requests the
        // order by orderKeys; refreshComplete stops the spinner.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });
        ptr.autoRefresh();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only the base behaviour runs: orderKeys is not re-read from the new Intent, so the
        // screen keeps the earlier order.
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * Rebuilds the screen for a freshly loaded order. Every button and the rating block are hidden
     * first, so each branch only turns on what its state allows. An order state other than "1",
     * "18", "25" or "2" leaves all buttons hidden, and the bottom bar is then hidden too.
     */
    @Override
    public void updateDetails(OrderDetailBean orderBean) {

        this.storeContact = orderBean.getStoreContact();

        orderDetailsBase.setOrderBean(orderBean);

        goodsLayout.setOrderBean(orderBean);

        goodsDetailListLayout.setOrderBean(orderBean);

        remarkLayout.setRemark(orderBean.getRemark());

        payButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        refundButton.setVisibility(View.GONE);
        commentButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);
        // The rating block reappears only through updateOrderStar, which is requested below for a
        // used order that has already been rated.
        commentLayout.setVisibility(View.GONE);

        // A countdown from an earlier load must not keep running into the new state.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        switch (orderBean.getOrderState()) {
            case "1"://待付款
                //倒计时
                try {
                    // overTime is parsed as whole seconds. A missing or non-numeric value throws,
                    // and the catch resets the pay button to plain "支付" with no countdown, while
                    // pay and cancel are still shown. A value of 0 or less also starts no
                    // countdown.
                    mCount = Integer.parseInt(orderBean.getOverTime());
                    if (mCount > 0) {
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        setCountDown();
                    }
                } catch (Exception e) {
                    payButton.setText("支付");
                }
                payButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                break;
            // A used order can be deleted. It offers the comment button only when isRefund and
            // isAppraise are both "0", and when it is already rated it fetches the star rating
            // instead.
            case "18"://已使用
                deleteButton.setVisibility(View.VISIBLE);
                if (orderBean.getIsRefund().equals("0")) {
                    if (orderBean.getIsAppraise().equals("0")) {
                        commentButton.setVisibility(View.VISIBLE);
                    } else {
                        commentButton.setVisibility(View.GONE);
                        presenter.getOrderStar(orderKeys);
                    }
                } else {
                    commentButton.setVisibility(View.GONE);
                }
                break;
            case "25"://已关闭
                deleteButton.setVisibility(View.VISIBLE);
                break;
            // Refund is offered only when BaseConfig.isShowOrderButton accepts the order's
            // platform.
            case "2": //待出行
                if (BaseConfig.isShowOrderButton(orderBean.getOrderPlatform())) {
                    refundButton.setVisibility(View.VISIBLE);
                } else {
                    refundButton.setVisibility(View.GONE);
                }
                break;
        }
        // The bar is shown only if at least one of the five buttons ended up visible. For example,
        // a closed order ("25") shows the bar with just the delete button.
        if (payButton.getVisibility() == View.VISIBLE || cancelButton.getVisibility() == View.VISIBLE || refundButton.getVisibility() == View.VISIBLE
                || commentButton.getVisibility() == View.VISIBLE || deleteButton.getVisibility() == View.VISIBLE) {
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
        baseLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Fills in and shows the rating block that updateDetails hid.
     */
    @Override
    public void updateOrderStar(String star) {
        commentLayout.setStarInfo("评价", star);
        commentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> costBeans) {
        // The last entry is taken out as the dialog's separate summary row and the rest become
        // list rows. For example, four entries give three list rows plus one summary, and the
        // caller's list is shortened by one. An empty list shows nothing.
        if (costBeans.size() > 0) {
            ShowTitleBean costBean = costBeans.get(costBeans.size() - 1);
            costBeans.remove(costBeans.size() - 1);
            OrderDetailCostAdapter costInfoAdapter = new OrderDetailCostAdapter(this, costBeans);
            CommonOrderCostDialog dialog = new CommonOrderCostDialog(this);
            dialog.setDialogData("费用明细", R.mipmap.ic_finish, costInfoAdapter, costBean);
            dialog.show();
        }
    }

    @Override
    public void updateVipInfo(UserVipBean userVipBean) {
        memberLayout.setVipInfo(userVipBean);
    }

    /**
     * Builds the refund request dialog. Its confirm callback hands the filled AddOrderRefundModel
     * to presenter.getRefundTip and closes the dialog.
     */
    @Override
    public void updateRefundInfo(List<ShowTitleBean> refundArray, String remark) {
        OrderRefundDialog orderRefundDialog = new OrderRefundDialog(this);
        orderRefundDialog.setDialogData(BaseConfig.BUSINESS_ZC, "申请退款", "", "", remark, refundArray, new ArrayList<>(), new OrderRefundDialog.OnBtnClickListener() {
            @Override
            public void onRightListener(AddOrderRefundModel model) {
                presenter.getRefundTip(model);
                orderRefundDialog.dismiss();
            }
        });
        orderRefundDialog.show();
    }

    /**
     * Asks the user to confirm the refund tip text. The prepared request body is sent through
     * addRefundInfo only from the confirm callback.
     */
    @Override
    public void updateRefundTip(String content, RequestBody requestBody) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", content, "确定", "取消", () -> {
            dialog.dismiss();
            presenter.addRefundInfo(requestBody);
        });
        dialog.show();
    }

    /**
     * The first call creates and attaches the adapter with these rules. Later calls only notify it
     * and do not pass the new rules argument on.
     */
    @Override
    public void updateRule(List<BusinessRuleBean> rules) {
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainOrderAdapter(this, rules);
            rv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 取消或删除确认，type 为 "0" 时取消订单，否则删除
     */
    private void showDialog(final String type) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示", "您确定要" + (type.equals("0") ? "取消订单" : "删除") + "吗？", "确定", "取消", () -> {
            dialog.dismiss();
            // This runs from the dialog's confirm callback after the dialog is dismissed, and both
            // actions use the current orderKeys.
            if (type.equals("0")) {
                presenter.getOrderCancel(orderKeys);
            } else {
                presenter.getOrderDelete(orderKeys);
            }
        });
        dialog.show();
    }

    /**
     * 倒计时
     */
    private void setCountDown() {
        // Ticks once a second starting immediately, and each tick decrements before checking. For
        // example, from 3 the ticks give 2 and 1, where the pay button shows the remaining time.
        // Then comes 0, where the pay tip is cleared and the text is left as is. Then comes -1,
        // which stops the ticker and reloads the order. bindToLifecycle ends the ticks with the
        // activity's lifecycle.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                        if (mCount == 0) {
                            orderDetailsBase.setPayTips("");
                        } else if (mCount < 0) {
                            disposable.dispose();
                            presenter.getOrderDetail(orderKeys);
                        } else {
                            payButton.setText("支付" + Util.countHourMinuteButton(mCount));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Any RefreshOrderCommentEvent reloads the order on the main thread, so the screen picks up
     * changes reported by that event; a null event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderCommentEvent(RefreshOrderCommentEvent s) {
        if (s == null)
            return;
        presenter.getOrderDetail(orderKeys);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
