/*
 * Shows one shopping order's details and offers only the actions its state allows. setup injects
 * the presenter and biz through Dagger, links them, and fills orderKeys through ARouter. initViews
 * wires throttled button clicks and pull-to-refresh, then starts a refresh that calls
 * presenter.getOrderDetail(orderKeys). The presenter answers through the contract callbacks
 * (updateDetails, refreshComplete, updateCostDialog, updateOrderStar and the rest). For an unpaid
 * order, updateDetails starts a one-second countdown that shares mCount and disposable with
 * setCountDown and onDestroy. A RefreshOrderCommentEvent from EventBus reloads the details.
 */
package com.solvivo.order.activity.shopping;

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
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.order.OrderDetailBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewOrderCommentLayout;
import com.solvivo.module.view.order.ViewOrderDeliveryLayout;
import com.solvivo.module.view.order.ViewOrderDetailsBase;
import com.solvivo.module.view.order.ViewOrderGoodsLayout;
import com.solvivo.module.view.order.ViewOrderRemarkLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonOrderCostDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.loadingviewfinal.ptr.OnDefaultRefreshListener;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrClassicFrameLayout;
import com.solvivo.module.widget.loadingviewfinal.ptr.PtrFrameLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;
import com.solvivo.order.R2;
import com.solvivo.order.activity.shopping.biz.ShoppingOrderBiz;
import com.solvivo.order.activity.shopping.component.DaggerShoppingOrderComponent;
import com.solvivo.order.activity.shopping.contract.ShoppingOrderContract;
import com.solvivo.order.activity.shopping.module.ShoppingOrderModule;
import com.solvivo.order.activity.shopping.presenter.ShoppingOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物订单
 */
public class ShoppingOrderAct extends BaseAct implements ShoppingOrderContract.View {

    // 订单key
    @Autowired(name = "dataString")
    String orderKeys;

    /**
     * Receives every user action and detail request; setup gives it the same biz instance that
     * onDestroy later releases.
     */
    @Inject
    ShoppingOrderPresenter presenter;

    @Inject
    ShoppingOrderBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;


    @BindView(R2.id.needsx)
    TextView needsx;                                                    //联系商家

    @BindView(R2.id.order_base_detail)
    ViewOrderDetailsBase orderDetailsBase;

    @BindView(R2.id.order_base_goods_layout)
    ViewOrderGoodsLayout goodsLayout;

    @BindView(R2.id.order_base_comment)
    ViewOrderCommentLayout commentLayout;

    @BindView(R2.id.order_base_delivery_layout)
    ViewOrderDeliveryLayout deliveryLayout;

    @BindView(R2.id.order_base_remark_layout)
    ViewOrderRemarkLayout remarkLayout;

    @BindView(R2.id.order_base_vip_layout)
    ViewUserMemberLayout memberLayout;

    @BindView(R2.id.order_base_explain_rv)
    ScrollRecyclerView rv;

    @BindView(R2.id.order_base_layout)
    LinearLayout baseLayout;

    @BindView(R2.id.order_item_bottom_layout)
    LinearLayout bottomLayout;

    @BindView(R2.id.order_item_cancel)
    TextView cancelButton;

    @BindView(R2.id.order_item_pay)
    TextView payButton;

    @BindView(R2.id.order_item_refund)
    TextView refundButton;

    @BindView(R2.id.order_item_comment)
    TextView commentButton;

    @BindView(R2.id.order_item_delete)
    TextView deleteButton;

    @BindView(R2.id.pull_refresh_ptr)
    PtrClassicFrameLayout ptr;

    @BindView(R2.id.pull_refresh_rv)
    ScrollViewFinal sv;


    /**
     * Payment time left, counted in the one-second ticks of setCountDown; the 600 is only a
     * starting value, replaced from getOverTime() in updateDetails.
     */
    private int mCount = 600;
    /**
     * Cached from the latest updateDetails for the contact button; it stays null until the first
     * details arrive.
     */
    private String storeContact;
    /**
     * Cached with longitude from the latest details and passed to the navigation dialog from the
     * delivery layout.
     */
    private String latitude;
    private String longitude;

    /**
     * Countdown subscription, assigned in onSubscribe. It is disposed before a new countdown
     * starts, when time runs out, and in onDestroy.
     */
    private Disposable disposable;
    /**
     * Created on the first rule list only; later lists go through notifyDataSetChanged on this
     * adapter.
     */
    private ExplainOrderAdapter explainInfoAdapter;

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_shopping_activity;
    }

    @Override
    protected void setup() {
        // The module receives this activity as the contract view, and inject assigns presenter and
        // biz, which the lines below need.
        DaggerShoppingOrderComponent.builder()
                .shoppingOrderModule(new ShoppingOrderModule(this))
                .build()
                .inject(this);
        setToolBar("订单详情",R.color.white,toolbar);

        presenter.setBiz(biz);

        // Fills orderKeys from the "dataString" extra; every presenter request below passes
        // orderKeys, so this must run before any of them.
        ARouterUtils.injectActivity(this);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst passes the first tap and drops further taps for 500 ms, so a quick double
        // tap on pay calls toPayOrder once.
        RxView.clicks(needsx)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // storeContact is null until updateDetails has run once.
                    showCustomerDialog(storeContact,this);
                });

        RxView.clicks(cancelButton)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The type codes are "0" cancel, "1" delete and "2" refund, matching
                    // showDialog's branches.
                    showDialog("0");
                });

        RxView.clicks(payButton)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.toPayOrder(orderKeys);
                });

        RxView.clicks(refundButton)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showDialog("2");
                });

        RxView.clicks(commentButton)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The comment screen gets the business type under "data" and the order key
                    // under "dataString", the same key this screen reads its own order from.
                    Bundle bundle = new Bundle();
                    bundle.putString("data", BaseConfig.BUSINESS_SHOPPING);
                    bundle.putString("dataString",orderKeys);
                    ARouterUtils.navigation("/comment/comment_activity",bundle);
                });

        RxView.clicks(deleteButton)
                .throttleFirst(500,TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showDialog("1");
                });

        // onClickStore ignores the id it receives; the presenter picks the store itself.
        goodsLayout.setListener(new ViewOrderGoodsLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getOrderCostDetail();
            }

            @Override
            public void onClickStore(String id) {
                presenter.toStoreDetail();
            }
        });

        deliveryLayout.setListener(new ViewOrderDeliveryLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                showNavigationDialog(ShoppingOrderAct.this,latitude,longitude);
            }
        });

        // A pull reloads the details; the presenter ends the spinner through refreshComplete.
        ptr.setOnRefreshListener(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                presenter.getOrderDetail(orderKeys);
            }
        });

        // Runs onRefreshBegin, so the first load takes the same path as a manual pull.
        ptr.autoRefresh();

    }

    /**
     * Only calls super; the new intent's extras are not injected here, so orderKeys keeps its
     * current value.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * Releases biz and stops a countdown that is still running.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();

        if(null != disposable && !disposable.isDisposed()){
            disposable.dispose();
        }
    }

    @Override
    public void refreshComplete() {
        ptr.onRefreshComplete();
    }

    /**
     * Caches contact and location data, fills the sub-views, then rebuilds the action bar from the
     * order state.
     */
    @Override
    public void updateDetails(OrderDetailBean orderDetailBean) {

        latitude = orderDetailBean.getLatitude();
        longitude = orderDetailBean.getLongitude();
        storeContact = orderDetailBean.getStoreContact();

        orderDetailsBase.setOrderBean(orderDetailBean);
        remarkLayout.setRemark(orderDetailBean.getRemark());
        goodsLayout.setOrderBean(orderDetailBean);
        deliveryLayout.setOrderBean(orderDetailBean);

        //评价
        commentLayout.setVisibility(View.GONE);
        // Every button is hidden first so that buttons from an earlier load don't carry over; the
        // switch below turns on only the ones for the current state.
        payButton.setVisibility(View.GONE);
        cancelButton.setVisibility(View.GONE);
        refundButton.setVisibility(View.GONE);
        deleteButton.setVisibility(View.GONE);
        commentButton.setVisibility(View.GONE);
        bottomLayout.setVisibility(View.GONE);
        String state = orderDetailBean.getOrderState();
        // A null state would throw NullPointerException. Any state other than these four cases
        // leaves every action hidden.
        switch (state){
            case "1"://等待付款

                try {
                    // For example, overTime "300" sets mCount to 300 and starts a countdown; "0"
                    // or a negative value starts none and leaves the button text as it was; a
                    // non-number falls into the catch and sets the plain pay label.
                    mCount = Integer.parseInt(orderDetailBean.getOverTime());
                    if(mCount>0){
                        // Without this disposal, a refresh during a countdown would run two
                        // intervals, and mCount would drop twice per second.
                        if(null != disposable && !disposable.isDisposed()){
                            disposable.dispose();
                        }
                        setCountDown();
                    }
                }catch (Exception e){

                    payButton.setText("支付");
                }
                payButton.setVisibility(View.VISIBLE);
                cancelButton.setVisibility(View.VISIBLE);
                break;
            case "9"://退款
                // The refund button appears only for platforms that BaseConfig.isShowOrderButton
                // accepts.
                if(BaseConfig.isShowOrderButton(orderDetailBean.getOrderPlatform()))
                    refundButton.setVisibility(View.VISIBLE);
                else
                    refundButton.setVisibility(View.GONE);
                break;
            case "18"://评价
                deleteButton.setVisibility(View.VISIBLE);
                // A refunded order never offers a review. An already reviewed order fetches its
                // rating instead, and updateOrderStar shows that rating in commentLayout.
                if(orderDetailBean.getIsRefund().equals("0")){
                    if(orderDetailBean.getIsAppraise().equals("0")) {
                        commentButton.setVisibility(View.VISIBLE);
                    }else{
                        commentButton.setVisibility(View.GONE);
                        presenter.getOrderStar(orderKeys);
                    }
                }else{
                    commentButton.setVisibility(View.GONE);
                }
                break;
            case "25"://删除
                deleteButton.setVisibility(View.VISIBLE);
                break;
        }

        // The bottom bar is shown only if at least one action button is visible.
        if(payButton.getVisibility() == View.VISIBLE
                || cancelButton.getVisibility() == View.VISIBLE
                || refundButton.getVisibility() == View.VISIBLE
                || commentButton.getVisibility() == View.VISIBLE
                || deleteButton.getVisibility() == View.VISIBLE){
            bottomLayout.setVisibility(View.VISIBLE);
        }else{
            bottomLayout.setVisibility(View.GONE);
        }

        // Content stays hidden until the first details arrive.
        baseLayout.setVisibility(View.VISIBLE);
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateVipInfo(UserVipBean userVipBean) {
        memberLayout.setVipInfo(userVipBean);
    }

    /**
     * The adapter keeps the list from the first call; a later list is not passed to it, and only
     * notifyDataSetChanged is called.
     */
    @Override
    public void updateBusinessRule(List<BusinessRuleBean> list) {
        if(null == explainInfoAdapter){
            explainInfoAdapter = new ExplainOrderAdapter(this,list);
            rv.setAdapter(explainInfoAdapter);
        }else{
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The last element is taken out and shown as the dialog's title row, and the rest become rows.
     * For example, four items give three rows plus the last one as titleBean. The caller's list
     * loses that element; an empty list shows no dialog.
     */
    @Override
    public void updateCostDialog(List<ShowTitleBean> list) {
        if(list.size() >0){
            ShowTitleBean titleBean = list.get(list.size() - 1);
            list.remove(list.size() - 1);
            OrderDetailCostAdapter adapter = new OrderDetailCostAdapter(this,list);
            CommonOrderCostDialog dialog = new CommonOrderCostDialog(this);
            dialog.setDialogData("费用明细",R.mipmap.ic_finish,adapter,titleBean);
            dialog.show();
        }
    }

    /**
     * Called after getOrderStar for an order that has already been reviewed.
     */
    @Override
    public void updateOrderStar(String star) {
        commentLayout.setStarInfo("评价",star);
        commentLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 取消 删除 退款 提醒
     * @param type 0 取消1 删除2  退款
     */
    private void showDialog(String type) {
        // Any type other than "0" or "1" shows the refund message, but only "2" calls toAddRefund;
        // the dialog is dismissed before the request.
        CommonDialog dialog = new CommonDialog(this);
        dialog.commonTitleDialog("提示",type.equals("0") ? "您确定要取消订单吗？"
                : (type.equals("1") ? "您确定要删除吗？" : "确定要退款吗？确定后全额退款"), "确定", "取消", () -> {

            dialog.dismiss();
            if(type.equals("0")){
                presenter.getOrderCancel(orderKeys);
            }else if(type.equals("1")){
                presenter.getOrderDelete(orderKeys);
            }else if(type.equals("2")){
                presenter.toAddRefund(orderKeys);
            }
        });
        dialog.show();
    }


    /**
     * The first tick fires at once (delay 0), and bindToLifecycle ends the stream with the
     * activity. Trace from mCount 2: tick one gives 1 and updates the pay label; tick two gives 0
     * and clears the pay tips; tick three gives -1, disposes and reloads the details.
     */
    private void setCountDown() {
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                         if (mCount == 0) {

                            orderDetailsBase.setPayTips("");
                        }else if(mCount <0){
                            // disposable is already assigned here, because onSubscribe runs before
                            // the first onNext.
                            disposable.dispose();
                            presenter.getOrderDetail(orderKeys);

                        } else {

                            payButton.setText("支付" + Util.countHourMinuteButton(mCount));
                        }
                    }

                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {
                        disposable = d;
                    }
                });
    }

    /**
     * Runs on the main thread and reloads the details, so the comment state shown matches the
     * server.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshOrderCommentEvent(RefreshOrderCommentEvent event) {
        if (null == event) return;
        presenter.getOrderDetail(orderKeys);
    }


}
