/*
 * Shows the status screen for one central-kitchen order, identified by the order number that
 * show() puts in the launching intent. initViews passes that number to the presenter. The set*
 * methods are the View contract's callbacks, and each one sets the title, button row, cancel
 * block, evaluate block and tip text for one order state. Every state setter calls
 * supportInvalidateOptionsMenu, so onPrepareOptionsMenu re-reads the presenter's status and shows
 * or hides the first menu item. Pull-to-refresh, the already-checked-in dialog and two EventBus
 * events all lead back to the presenter's refresh or setOrderNo.
 */
package com.solvivo.chaoshi.centralkitchen.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.centralkitchen.mvp.CookhouseStatusPresenter;
import com.solvivo.chaoshi.centralkitchen.mvp.ICookhouseStatusContract;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseCancelRuleDialog;
import com.solvivo.chaoshi.centralkitchen.ui.widget.CookhouseDetailCardView;
import com.solvivo.chaoshi.event.UpdateStateEvent;
import com.solvivo.chaoshi.hotel.ui.HotelCheckInActivity;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.m7.imkfsdk.KfStartHelper;
import com.willy.ratingbar.BaseRatingBar;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 厨房套餐 状态 包括
 * 待接单
 * 待收货 -取消单
 * 已取消
 * 待评价
 * 已评价
 * 已完成
 *
 */

public class CookhouseStatusActivity extends BaseActivity<CookhouseStatusPresenter> implements ICookhouseStatusContract.View{

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;

    @BindView(R.id.cv_cookhouse_detail)
    CookhouseDetailCardView cvCookhouseDetail;

    @BindView(R.id.tv_warn)
    TextView tvWarn;//取消之后的警告

    /**
     * Bound to tv_operate_live; a tap runs operateLive, which asks the presenter for the check-in
     * state.
     */
    @BindView(R.id.tv_operate_live)
    TextView tvSmartLiveIn;

    @BindView(R.id.ll_btn)
    LinearLayout llBtn;

    @BindView(R.id.v_decoration)
    View vDecoration;

    @BindView(R.id.ll_canceled)
    LinearLayout llCanceled;
    @BindView(R.id.tv_refound)
    TextView tvRefound;


    @BindView(R.id.fl_evaluate)
    FrameLayout flEvaluate;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.tv_cancel_tip)
    TextView cancelTip;
    @BindView(R.id.brb_view)
    BaseRatingBar ratingBar2;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.nested_scroll_view)
    NestedScrollView sv;

    /**
     * Starts as an empty string, then initViews replaces it with the intent extra, which is null
     * if the activity was started without one.
     */
    private String _orderNo="";

    public static final String KEY_TYPE="key_type";

    /**
     * Stores the order number under "key_order_num", the same key initViews reads back.
     */
    public static void show(Context context,String _orderNo){
        Intent intent=new Intent(context, CookhouseStatusActivity.class);
        intent.putExtra("key_order_num",_orderNo);
        context.startActivity(intent);
    }



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cookhouse_status;
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; every request shows the same progress dialog.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar,"");
        // TextUtils.isEmpty covers both null and "", so the presenter is only given a non-empty
        // order number.
        _orderNo = getIntent().getStringExtra("key_order_num");
        if(!TextUtils.isEmpty(_orderNo)){
            mPresenter.setOrderNo(_orderNo);
        }
        // This is the pull distance, in pixels, needed before a refresh fires.
        swipeRefreshLayout.setDistanceToTriggerSync(300);
        swipeRefreshLayout.setOnRefreshListener(()->{
            // The swipe spinner is stopped at once, not when the refresh completes.
            swipeRefreshLayout.setRefreshing(false);
            mPresenter.refresh();
        });
    }

    @Override
    public void setOrderDetailCardView(OrderDetailBean orderDetailBean) {
        // The pay method is passed separately alongside the bean. The scroll view is made visible
        // only here, once the card has data.
        cvCookhouseDetail.setData(orderDetailBean,orderDetailBean.getPayMethod());
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void setToBeReceiving(OrderDetailBean orderDetailBean) {
        toolbar.setTitle("待收货");
        // This makes the menu be prepared again, so item visibility follows the new status.
        supportInvalidateOptionsMenu();
        // Only the exact string "0" hides the buttons and shows the server's cancel message; any
        // other value shows the buttons.
        if(orderDetailBean.getIsCancle().equals("0")){
            //不能取消
            llBtn.setVisibility(View.GONE);
            cancelTip.setVisibility(View.VISIBLE);
            cancelTip.setText(orderDetailBean.getCancleMessage());
        }else{
            llBtn.setVisibility(View.VISIBLE);
            cancelTip.setVisibility(View.GONE);
        }

        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);
    }

    @Override
    public void setToBeTakeOrders() {
        toolbar.setTitle("待接单");
        supportInvalidateOptionsMenu();
        // Unlike the receiving state, the buttons always show here, and cancelTip is left as it
        // was.
        llBtn.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);
    }

    @Override
    public void setNotTakeOrders(String refundMoney) {
        toolbar.setTitle("已取消");
        supportInvalidateOptionsMenu();
        llBtn.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.VISIBLE);
        // The only difference from setCanceled is that this state also shows the warning text. For
        // example, a refundMoney of "12.5" is displayed as "¥12.5".
        tvWarn.setVisibility(View.VISIBLE);
        tvRefound.setText("¥"+refundMoney);
    }

    @OnClick(R.id.tv_operate_live)
    public void operateLive(){
        mPresenter.queryCheckInState();
    }

    @OnClick(R.id.tv_cancel_order)
    public void cancelOrder(){
        CommonDialog dialog=new CommonDialog(this);
        dialog.setMessage("确定取消订单吗？",()->{
            mPresenter.cancelOrder();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void alertHaveCheckIn() {
        CommonDialog dialog=new CommonDialog(this);
        dialog.HaveCheckIn("您已办理过入住了，请刷新订单状态！",()->{
            dialog.dismiss();
            mPresenter.refresh();
        });
        dialog.show();

    }

    @Override
    public void go2Register() {
        HotelCheckInActivity.show(this,mPresenter.getOrderNo());
    }

    @Override
    public void setStepviewData(List<StepBean> stepList) {
        stepFlowView.setData(stepList);
    }

    @Override
    public void setCanceled(String refundMoney) {

        toolbar.setTitle("已取消");
        supportInvalidateOptionsMenu();
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.VISIBLE);
        vDecoration.setVisibility(View.VISIBLE);
        tvRefound.setText("¥"+refundMoney);

    }

    @Override
    public void setToBeReview(OrderDetailBean orderDetailBean) {
        toolbar.setTitle("待评价");
        supportInvalidateOptionsMenu();
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.VISIBLE);
        // The listener consumes every touch, so the rating bar displays a value but cannot be
        // changed.
        ratingBar2.setOnTouchListener((v, event) -> true);
        tvEvaluate.setText("立即评价");
        // Opens the review screen for this order. setReviewed makes the same call with 6 as the
        // last argument instead of 5.
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(this,mPresenter.getOrderNo(),6,5));
        cancelTip.setVisibility(View.VISIBLE);
        cancelTip.setText(orderDetailBean.getOrderReceiveMessage());
    }

    @Override
    public void setReviewed(OrderDetailBean orderDetailBean) {
        toolbar.setTitle("已评价");
        supportInvalidateOptionsMenu();
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.VISIBLE);
        tvRefound.setText("¥"+orderDetailBean.getTotalRefund());
        ratingBar2.setOnTouchListener((v, event) -> true);//设置不可点击
        // The star value arrives as a string and is parsed only when it is non-empty; for example,
        // "4" sets 4.0 stars.
        if(!TextUtils.isEmpty(orderDetailBean.getStarClass())) {
            ratingBar2.setRating(Float.parseFloat(orderDetailBean.getStarClass()));
        }
        tvEvaluate.setText("查看评价");
        flEvaluate.setOnClickListener(v -> ReviewActivity.show(this,mPresenter.getOrderNo(),6,6));
        cancelTip.setVisibility(View.GONE);
    }

    @Override
    public void setCompleted() {
        toolbar.setTitle("已完成");
        supportInvalidateOptionsMenu();
        // The completed state hides both the buttons and the evaluate block, and leaves cancelTip
        // as it was.
        llBtn.setVisibility(View.GONE);
        llCanceled.setVisibility(View.GONE);
        vDecoration.setVisibility(View.VISIBLE);
        flEvaluate.setVisibility(View.GONE);

    }

    @Override
    public void setTakeFood(OrderDetailBean orderDetailBean) {
        toolbar.setTitle("待取餐");
        supportInvalidateOptionsMenu();
        // Uses the same cancellation rule as setToBeReceiving, and also hides the evaluate block.
        if(orderDetailBean.getIsCancle().equals("0")){
            //不能取消
            llBtn.setVisibility(View.GONE);
            cancelTip.setVisibility(View.VISIBLE);
            cancelTip.setText(orderDetailBean.getCancleMessage());
        }else{
            llBtn.setVisibility(View.VISIBLE);
            cancelTip.setVisibility(View.GONE);
        }
        vDecoration.setVisibility(View.VISIBLE);
        llCanceled.setVisibility(View.GONE);
        flEvaluate.setVisibility(View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated once; per-state visibility is set in onPrepareOptionsMenu.
        getMenuInflater().inflate(R.menu.menu_cancel_rule, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        //第一个菜单项仅在部分状态下显示
        menu.getItem(1).setVisible(true);
        // Item 0 is hidden by default and shown only when the presenter's status is "2", "3" or
        // "4", while item 1 is always shown. Calling equals on the literal also handles a null
        // status: for example, null or "5" leaves item 0 hidden.
        menu.getItem(0).setVisible(false);
        if("3".equals(mPresenter.getStatus())){
            menu.getItem(0).setVisible(true);
        }else if("2".equals(mPresenter.getStatus())){
            menu.getItem(0).setVisible(true);
        }else if("4".equals(mPresenter.getStatus())){
            menu.getItem(0).setVisible(true);
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_cancel_rule:
                CookhouseCancelRuleDialog dialog = new CookhouseCancelRuleDialog(this);
                String cancelRule;
                // The three rules are joined with <br> tags, not newline characters.
                cancelRule = "1. 商家未接单时，可无条件取消订单。<br>" +
                        "2. 商家接单后，5 分钟（含）内可无条件取消订单。<br>" +
                        "3. 商家接单 5 分钟后，比距离预约送达时间提前 1 小时（含）以上，可无条件取消订单；不足 1 小时，订单不可取消。";
                dialog.setTooMuchOrders(cancelRule, "取消规则", () -> {
                    dialog.dismiss();
                });
                dialog.show();
                break;
            case R.id.menu_service:
                KfStartHelper helper = new KfStartHelper(this);
                startServiceContact(helper);
                break;
        }
        // Both handled items still fall through to super, and super's result is returned.
        return super.onOptionsItemSelected(item);
    }

    private void startServiceContact(KfStartHelper helper) {
        // The user's mobile number serves as the chat user name. Chat starts only if both the user
        // id and the mobile number are non-empty; otherwise a toast is shown.
        String _userName = null;

        String _userId = null;
        if(!TextUtils.isEmpty(AccountHelper.getUser().getUserId())){
            _userId = AccountHelper.getUser().getUserId();
        }
        if(!TextUtils.isEmpty(AccountHelper.getUser().getMobile())){
            _userName = AccountHelper.getUser().getMobile();
        }
        if(!TextUtils.isEmpty(_userId)&&!TextUtils.isEmpty(_userName)){
            helper.initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID",_userName, _userId);
        }else{
            toast("参数不正确");
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UpdateReviewEvent event) {
        // A review-updated event reloads the order, so the screen can move from awaiting review to
        // reviewed.
        mPresenter.refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateOrders(UpdateStateEvent event){
        int type = event.getType();
        // Only event types 1 and 2 reload the order, and only when an order number is known; other
        // types are ignored.
        if((type == 1 || type == 2) && !TextUtils.isEmpty(_orderNo)) {
            mPresenter.setOrderNo(_orderNo);
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returning true registers this activity with EventBus, which the two @Subscribe methods
        // need in order to receive events.
        return true;
    }

    @Override
    protected CookhouseStatusPresenter createPresenter() {
        return new CookhouseStatusPresenter(this);
    }
}
