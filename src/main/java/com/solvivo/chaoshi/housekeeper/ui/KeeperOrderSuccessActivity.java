/*
 * Shows the "booking succeeded" page for a housekeeper order after payment. Callers start it
 * through one of the show methods, which all put the order number under "key_order_num". initViews
 * reads that number, closes the page when it is empty, and asks the presenter to load the order.
 * The presenter answers through upDateOrderInfo, which fills the success views and the keeper
 * card, and through upDateDialog, whose confirm action asks the presenter to cancel the order. A
 * throttled tap on the check-order button opens KeeperOrderStatusActivity for the same order and
 * closes this page.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.KeeperRefundRuleBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperOrderStatusContract;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperOrderStatusPresenter;
import com.solvivo.chaoshi.housekeeper.ui.widget.OrderKeeperCardView;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.willy.ratingbar.BaseRatingBar;

import java.util.concurrent.TimeUnit;

public class KeeperOrderSuccessActivity extends BaseActivity<KeeperOrderStatusPresenter> implements KeeperOrderStatusContract.View {
    public static final String KEY_IS_SUCCESS = "key_is_success";
    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_ORDER_ACCEPT = "key_order_accept";
    /**
     * 待支付跳转
     */
    public static final String KEY_ORDER_PAY_STATUS = "key_order_pay";
    /**
     * Each id below must exist in activity_keeper_order_success, or binding fails with an
     * exception naming the field.
     */
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_order_status)
    TextView tvStatus;
    @BindView(R.id.tv_order_status_reason)
    TextView orderStatusReason;
    @BindView(R.id.tv_order_again)
    TextView orderAgain;
    @BindView(R.id.tv_check_order)
    TextView checkOrder;
    @BindView(R.id.status_layout)
    LinearLayout statusLayout;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.tv_step_view)
    View stepView;
    @BindView(R.id.tv_refund_money)
    TextView refundMoney;
    @BindView(R.id.tv_cancel_order)
    TextView cancelOrder;
    @BindView(R.id.step_layout)
    LinearLayout stepLayout;
    @BindView(R.id.brb_view)
    BaseRatingBar brbView;
    @BindView(R.id.tv_evaluate)
    TextView evaluate;
    @BindView(R.id.evaluate_layout)
    RelativeLayout evaluateLayout;
    @BindView(R.id.cv_keeper_detail)
    OrderKeeperCardView keeperDetail;
    @BindView(R.id.nested_sv)
    NestedScrollView sv;

    /**
     * Last order loaded by the presenter; null until upDateOrderInfo runs.
     */
    private OrderDetailBean detailBean;
    /**
     * Order number from the intent; it drives the initial load, the check-order navigation and the
     * cancel request.
     */
    private String mOrderNum;
    /**
     * Holds "100" when this page was started through showPay, and null for the other show methods.
     */
    private String mStatus;

    /**
     * Also puts the bean's order number as "key_order_num", which initViews loads the order by.
     */
    public static void show(Context context, OrderDetailBean bean) {
        // bean.getOrderNo() is called unguarded, so a null bean throws NullPointerException before
        // the activity is started.
        Intent intent = new Intent(context, KeeperOrderSuccessActivity.class);
        intent.putExtra(KEY_ORDER_DETAIL, bean);
        intent.putExtra("key_order_num", bean.getOrderNo());
        context.startActivity(intent);
    }

    /**
     * Starts the page with both the order number and an accept value under KEY_ORDER_ACCEPT.
     */
    public static void show(Context context, String orderNum, String accept) {
        Intent intent = new Intent(context, KeeperOrderSuccessActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_ORDER_ACCEPT, accept);
        context.startActivity(intent);
    }

    /**
     * Plain entry with only the order number; mStatus will be null.
     */
    public static void show(Context context, String orderNum) {
        Intent intent = new Intent(context, KeeperOrderSuccessActivity.class);
        intent.putExtra("key_order_num", orderNum);
        context.startActivity(intent);
    }

    /**
     * KeeperPayActivity calls this after a non-bank payment. FLAG_ACTIVITY_CLEAR_TOP closes any
     * activities above an existing instance of this page in its task, and NEW_TASK lets a
     * non-activity context start it.
     */
    public static void showPay(Context context, String orderNum) {
        Intent intent = new Intent(context, KeeperOrderSuccessActivity.class);
        intent.putExtra("key_order_num", orderNum);
        intent.putExtra(KEY_ORDER_PAY_STATUS, "100");
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
        intent.setFlags(flags);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_keeper_order_success;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        Intent intent = getIntent();
        mOrderNum = intent.getStringExtra("key_order_num");
        mStatus = intent.getStringExtra(KEY_ORDER_PAY_STATUS);

        // With no order number nothing can be loaded, so the page closes at once and the click
        // handler is never attached.
        if (StringUtils.isEmptyOrNull(mOrderNum)) {
            finish();
            return;
        }
        // The result arrives later through upDateOrderInfo; the views it fills are not touched
        // before then.
        mPresenter.getOrderInfo(mOrderNum);
        // throttleFirst passes the first click in each one-second window and drops the rest, so a
        // double tap opens the status page once; bindAutoDispose ties the subscription to this
        // activity's lifecycle.
        RxView.clicks(checkOrder)
                .throttleFirst(1, TimeUnit.SECONDS)//一秒钟内只允许点击1次
                .as(this.bindAutoDispose())
                .subscribe(Void -> {
                    // Only the order number is passed, so the status page loads the order itself;
                    // finishing removes this page from the back stack.
                    KeeperOrderStatusActivity.show(KeeperOrderSuccessActivity.this, mOrderNum);
                    KeeperOrderSuccessActivity.this.finish();
                });

    }

    @Override
    public void upDateOrderInfo(OrderDetailBean orderDetailBean) {
        detailBean = orderDetailBean;
        statusLayout.setVisibility(View.VISIBLE);
        // The toolbar title is set only once order data arrives, not in initViews.
        initToolBar(toolbar, "支付成功");
        ivStatus.setImageResource(R.drawable.icon_pay_success);
        tvStatus.setText("预订成功");
        orderStatusReason.setText("管家会线下电联，并且提前到达见面地址");
        // Of the order-status views shared with the status page, only the check-order action is
        // made visible here; reorder, the step list and the rating area are hidden.
        checkOrder.setVisibility(View.VISIBLE);
        orderAgain.setVisibility(View.GONE);
        stepLayout.setVisibility(View.GONE);
        evaluateLayout.setVisibility(View.GONE);

        // The keeper card renders from the freshly loaded bean, not from any bean passed in the
        // intent.
        keeperDetail.setData(detailBean);

        // The scroll container is made visible last, after every child view above has been filled.
        sv.setVisibility(View.VISIBLE);
    }

    @Override
    public void upDateDialog(KeeperRefundRuleBean keeperRefundRuleBean) {
        // A null rule from the presenter means no dialog is shown and nothing is cancelled.
        if (null == keeperRefundRuleBean) {
            return;
        }
        CommonDialog commonDialog = new CommonDialog(this);
        // The confirm callback dismisses the dialog first, then asks the presenter to cancel
        // mOrderNum.
        commonDialog.keeperCancle("提示", keeperRefundRuleBean.getRefundRule(), () -> {
            commonDialog.dismiss();
            mPresenter.setCancelOrder(mOrderNum);
        });
        commonDialog.show();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected KeeperOrderStatusPresenter createPresenter() {
        return new KeeperOrderStatusPresenter(this);
    }

    /**
     * The type argument is ignored; every request shows the same shared progress dialog.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
