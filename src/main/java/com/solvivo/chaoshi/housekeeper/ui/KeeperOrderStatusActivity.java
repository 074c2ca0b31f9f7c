/*
 * Shows the state of a housekeeping order. A static launcher puts the order number, and for a
 * payment timeout the marker "100", into the intent. initViews reads them, asks the presenter for
 * the order, and wires up the buttons. The presenter answers through upDateOrderInfo, which sets
 * the toolbar title and shows or hides sections according to the order's status code. Cancelling
 * first fetches the refund rules, which upDateDialog shows, and the cancel request is sent only
 * after confirmation. Pull-to-refresh and a review-update event both request the order again, so
 * the screen is always redrawn through the same callback.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.view.stepflow.StepBean;
import com.solvivo.baselibrary.view.stepflow.StepFlowView;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.KeeperRefundRuleBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.car.ui.UpdateReviewEvent;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperOrderStatusContract;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperOrderStatusPresenter;
import com.solvivo.chaoshi.housekeeper.ui.widget.OrderKeeperCardView;
import com.solvivo.chaoshi.ui.activity.ReviewActivity;
import com.solvivo.chaoshi.utils.SpanUtils;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.jakewharton.rxbinding2.view.RxView;
import com.willy.ratingbar.BaseRatingBar;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeeperOrderStatusActivity extends BaseActivity<KeeperOrderStatusPresenter> implements
        KeeperOrderStatusContract.View {

    @BindView(R.id.nested_sv)
    NestedScrollView sv;
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_order_status)
    TextView tvStatus;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.status_layout)
    LinearLayout statusLayout;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_order_status_reason)
    TextView orderStatusReason;
    @BindView(R.id.step_flow_view)
    StepFlowView stepFlowView;
    @BindView(R.id.step_layout)
    LinearLayout stepLayout;
    @BindView(R.id.tv_step_view)
    View stepView;

    @BindView(R.id.cv_keeper_detail)
    OrderKeeperCardView keeperDetail;
    @BindView(R.id.evaluate_layout)
    RelativeLayout evaluateLayout;
    @BindView(R.id.tv_evaluate)
    TextView evaluate;
    @BindView(R.id.brb_view)
    BaseRatingBar brbView;
    @BindView(R.id.tv_order_again)
    TextView orderAgain;
    @BindView(R.id.tv_cancel_order)
    TextView cancelOrder;
    @BindView(R.id.tv_check_order)
    TextView checkOrder;
    @BindView(R.id.tv_refund_money)
    TextView refundMoney;

    /**
     * Read from the "key_order_num" extra; every presenter request on this screen uses it.
     */
    private String mOrderNum;
    /**
     * Only showPay sets this, to "100"; with that value upDateOrderInfo shows the payment-timeout
     * layout whatever status the server returns.
     */
    private String mStatus;
    /**
     * Latest order from the presenter. It is null until the first upDateOrderInfo, so click
     * handlers that need it return early before then.
     */
    private OrderDetailBean detailBean;

    public static final String KEY_IS_SUCCESS = "key_is_success";
    public static final String KEY_ORDER_DETAIL = "key_order_detail";
    public static final String KEY_ORDER_PAY_STATUS = "key_order_pay";
    public static final String KEY_ORDER_ACCEPT = "key_order_accept";

    /**
     * Calls getOrderNo on the bean, so the bean must not be null.
     */
    public static void show( Context context , OrderDetailBean orderDetailBean){

        Intent intent = new Intent( context , KeeperOrderStatusActivity.class);

        intent.putExtra( KEY_ORDER_DETAIL , orderDetailBean );
        // The order-number key is a literal string rather than a constant, so every launcher and
        // initViews must spell it exactly the same.
        intent.putExtra( "key_order_num" , orderDetailBean.getOrderNo() );

        context.startActivity( intent );

    }

    public static void show(Context context , String num , String accept ){

        Intent intent = new Intent( context , KeeperOrderStatusActivity.class );
        intent.putExtra( "key_order_num" , num );
        intent.putExtra( KEY_ORDER_ACCEPT , accept );
        context.startActivity( intent );
    }

    public static void show(Context context , String num ){

        Intent intent = new Intent( context , KeeperOrderStatusActivity.class );
        intent.putExtra( "key_order_num", num);
        context.startActivity( intent );

    }

    /**
     * Opens the screen after a payment timed out; the "100" marker makes upDateOrderInfo show the
     * timeout layout.
     */
    public static void showPay( Context context , String num ){

        Intent intent = new Intent( context , KeeperOrderStatusActivity.class );
        intent.putExtra( "key_order_num", num);
        intent.putExtra( KEY_ORDER_PAY_STATUS , "100" );
        // NEW_TASK also allows this to be started from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP        //执行该语句时所有在该Activity之上所有活动的Activity均会被finish掉
                | Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity( intent );
    }

    @Override
    public void showLoading(int requestCode) {
        // requestCode is not looked at; one shared progress dialog stands for every request.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_keeper_order_status;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        Intent intent = getIntent();

        this.mOrderNum = intent.getStringExtra( "key_order_num" );

        this.mStatus = intent.getStringExtra( KEY_ORDER_PAY_STATUS );

        // Without an order number nothing can be loaded, so the screen closes before any click
        // handler or refresh listener is set up.
        if( StringUtils.isEmptyOrNull( mOrderNum ) ){
            finish();
            return;
        }else {
            // The result arrives asynchronously in upDateOrderInfo, which also fills detailBean.
            this.mPresenter.getOrderInfo(mOrderNum);
        }

        // throttleFirst lets the first click in each one-second window through and drops the rest,
        // so a quick double tap cannot open two screens.
        RxView.clicks( orderAgain )//再次下单
                .throttleFirst( 1, TimeUnit.SECONDS )
                .as(this.<Object>bindAutoDispose())
                .subscribe((Object obj) -> {
                    if( detailBean == null ){
                        return;
                    }else{
                        // Opens the details screen for the same keeper id so the user can order
                        // again.
                        startActString( KeeperDetailsActivity.class , detailBean.getButlerId() );
                    }

                });

        RxView.clicks( checkOrder )//查看订单
                .throttleFirst( 1, TimeUnit.SECONDS )
                .as(this.<Object>bindAutoDispose())
                .subscribe((Object obj) -> {

                });
        RxView.clicks( evaluateLayout )
                .throttleFirst( 1, TimeUnit.SECONDS )
                .as(this.<Object>bindAutoDispose())
                .subscribe((Object obj) -> {
                    if( detailBean == null ){
                        return;
                    }else{
                        // Only statuses "11" and "12" make evaluateLayout visible, and these are
                        // the two handled here. They differ only in the last argument passed to
                        // ReviewActivity (5 or 6).
                        if( "11".equals( detailBean.getStatus() ) ){
                            ReviewActivity.show( this , mOrderNum , 10 , 5 );
                        }else if( "12".equals( detailBean.getStatus() ) ){
                            ReviewActivity.show( this , mOrderNum , 10 , 6 );
                        }
                    }
                });
        RxView.clicks( cancelOrder )//取消订单
                .throttleFirst( 1, TimeUnit.SECONDS )
                .as(this.<Object>bindAutoDispose())
                .subscribe((Object obj) -> {
                    // Nothing is cancelled here: the presenter fetches the refund rules, and
                    // upDateDialog asks the user to confirm.
                    this.mPresenter.getRefundRule( mOrderNum );
                });

        swipeRefreshLayout.setDistanceToTriggerSync(300);// 下拉触发刷新的距离

        swipeRefreshLayout.setOnRefreshListener(() -> {
            // The spinner stops at once rather than when the data arrives; the reload goes through
            // the presenter exactly as on first open.
            swipeRefreshLayout.setRefreshing(false);
            mPresenter.getOrderInfo(mOrderNum);
        });

    }

    @Override
    public void upDateOrderInfo(OrderDetailBean orderDetailBean) {
        // Stored before branching so that later clicks see the new status.
        detailBean = orderDetailBean;
        // The "100" marker from showPay takes precedence over the server status and gives the same
        // layout as status "0".
        if (!StringUtils.isEmptyOrNull( mStatus ) && mStatus.equals( "100" )) {
            initToolBar( toolbar, "支付超时" );
            ivStatus.setImageResource( R.drawable.icon_pay_timeout );
            tvStatus.setText( "支付已超时" );
            orderStatusReason.setText( "订单已自动取消" );
            statusLayout.setVisibility( View.VISIBLE );
            checkOrder.setVisibility( View.GONE );
            stepLayout.setVisibility( View.GONE );
            evaluateLayout.setVisibility( View.GONE );

        } else {
            // Status codes are compared as strings. A code not listed in these branches changes no
            // section visibility, and the title stays as before.
            if ( "0".equals( detailBean.getStatus() ) ) {//支付超时
                initToolBar( toolbar, "支付超时" );
                ivStatus.setImageResource( R.drawable.icon_pay_timeout );
                tvStatus.setText( "支付已超时" );
                orderStatusReason.setText( "订单已自动取消" );
                statusLayout.setVisibility( View.VISIBLE );
                checkOrder.setVisibility( View.GONE );
                stepLayout.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.GONE );
            } else if ( "1".equals( detailBean.getStatus() ) ) { //待支付
                // Status "1" hides only the steps and the evaluation section; statusLayout and
                // cancelOrder keep their current visibility.
                initToolBar( toolbar, "待支付" );
                stepLayout.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.GONE );
            } else if( "2".equals( detailBean.getStatus() ) ) {//待接单
                initToolBar( toolbar, "待接单" );
                statusLayout.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                cancelOrder.setVisibility( View.VISIBLE );
                refundMoney.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.GONE );
            }else if ( "3".equals( detailBean.getStatus() ) ) {//待服务
                initToolBar( toolbar, "待服务" );
                statusLayout.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                cancelOrder.setVisibility( View.VISIBLE );
                refundMoney.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.GONE );
            } else if ( "8".equals( detailBean.getStatus() ) || "9".equals( detailBean.getStatus() ) || "25".equals( detailBean.getStatus() ) ) {//已取消
                initToolBar( toolbar, "已取消" );
                ivStatus.setImageResource( R.drawable.icon_pay_timeout );
                tvStatus.setText( "未接单" );
                orderStatusReason.setText( "订单已自动取消" );
                tvTip.setVisibility( View.VISIBLE );
                tvTip.setText( "商家忙不过来了，您可以换个时间再次尝试" );
                statusLayout.setVisibility( View.GONE );
                cancelOrder.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                refundMoney.setVisibility( View.VISIBLE );
                // The refund line is a label followed by "¥" and the total refund; for example, a
                // total refund of 50.00 reads "退款金额: ¥50.00".
                refundMoney.setText( new SpanUtils()
                        .append( "退款金额: " )
                        .append( "¥" + detailBean.getTotalRefund() )
                        .setBold()
                        .setFontSize( 18, true )
                        .setForegroundColor( getResources().getColor( R.color.red_tag ) )
                        .create() );
                evaluateLayout.setVisibility( View.GONE );
            }else if ( "11".equals( detailBean.getStatus() ) ) {//待评价
                initToolBar( toolbar, "待评价" );
                evaluate.setText( "立即评价" );
                statusLayout.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                cancelOrder.setVisibility( View.GONE );
                refundMoney.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.VISIBLE );
                // The listener returns true for every touch, so the rating bar only displays a
                // value and cannot be changed here.
                brbView.setOnTouchListener((v, event) -> true);
                brbView.setNumStars( 0 );
            } else if ( "12".equals( detailBean.getStatus() ) ) {//已经评价
                initToolBar( toolbar, "已评价" );
                statusLayout.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                cancelOrder.setVisibility( View.GONE );
                refundMoney.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.VISIBLE );
                brbView.setOnTouchListener((v, event) -> true);
                evaluate.setText( "查看评价" );
                // starClass is a string. Empty or null leaves the rating as it was, "4.5" shows
                // 4.5 stars, and text that cannot be parsed falls back to 0.
                try{
                    if( !StringUtils.isEmptyOrNull( orderDetailBean.getStarClass() ) ){
                        brbView.setRating( Float.parseFloat( orderDetailBean.getStarClass() ) );
                    }

                }catch (Exception e){
                    brbView.setRating( 0 );//评分无法解析时显示0
                }
            } else if ( "13".equals( detailBean.getStatus() ) ) {
                initToolBar( toolbar, "已取消" );
                statusLayout.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                refundMoney.setVisibility( View.VISIBLE );
                refundMoney.setText( new SpanUtils()
                        .append( "退款金额: " )
                        .append( "¥" + detailBean.getTotalRefund() )
                        .setBold()
                        .setFontSize( 18, true )
                        .setForegroundColor( getResources().getColor( R.color.red_tag ) )
                        .create() );
                cancelOrder.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.GONE );
            } else if ( "23".equals( detailBean.getStatus() ) ) {//已完成
                initToolBar( toolbar, "已完成" );
                statusLayout.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                cancelOrder.setVisibility( View.GONE );
                refundMoney.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.GONE );
            } else if( "24".equals( detailBean.getStatus() ) ){//服务中
                initToolBar( toolbar, "服务中" );
                statusLayout.setVisibility( View.GONE );
                stepLayout.setVisibility( View.VISIBLE );
                cancelOrder.setVisibility( View.GONE );
                refundMoney.setVisibility( View.GONE );
                evaluateLayout.setVisibility( View.GONE );
            }
        }

        // getOrderStepData must not return null. An empty list leaves the step view holding
        // whatever data it had before.
        List<StepBean> listStep = detailBean.getOrderStepData();
        if (listStep.size() > 0) {
            stepFlowView.setData(detailBean.getOrderStepData());
        }
        // The keeper card receives the whole order on every update, including refreshes.
        keeperDetail.setData( this.detailBean );

        // The scroll view is made visible here, after the data has been bound.
        this.sv.setVisibility( View.VISIBLE );
    }

    @Override
    public void upDateDialog(KeeperRefundRuleBean keeperRefundRuleBean) {
        // Null rules show no dialog, so the order cannot be cancelled from that response.
        if( keeperRefundRuleBean == null ){
            return;
        }
        CommonDialog dialog = new CommonDialog( this );
        // The dialog is dismissed first, and the cancel request is sent only from this confirm
        // callback.
        dialog.keeperCancle("提示", keeperRefundRuleBean.getRefundRule(), () -> {
            dialog.dismiss();
            this.mPresenter.setCancelOrder( mOrderNum );
        });
        dialog.show();
    }

    /**
     * Any UpdateReviewEvent reloads the order on the main thread, so the title and evaluation
     * section follow the order's new status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//刷新
    public void updateReviewUI(UpdateReviewEvent event) {
        this.mPresenter.getOrderInfo( mOrderNum );
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected KeeperOrderStatusPresenter createPresenter() {
        // The presenter gets this activity as its view so it can call back upDateOrderInfo and
        // upDateDialog.
        return new KeeperOrderStatusPresenter( this );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
