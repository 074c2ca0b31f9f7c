/*
 * Runs the payment screen for one breakfast order. The order number and a flag arrive as intent
 * extras, and the presenter loads the order into upDateOrderInfo. That method fills the prices,
 * the coupon row and the package list, and configures the pay view. The pay view reports back
 * through startPay, success and fail. isClickPay and isPayCallBack record whether a payment was
 * started and whether any result came back, so onResume queries the payment status only when the
 * user returns with neither. A successful payment posts refresh events and then opens either the
 * bank result screen or the order status screen. Back navigation depends on the flag.
 */
package com.solvivo.chaoshi.breakfast.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.cardview.widget.CardView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.breakfast.adapter.BreakOrderAdapter;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastPayContract;
import com.solvivo.chaoshi.breakfast.mvp.BreakfastPayPresenter;
import com.solvivo.chaoshi.breakfast.ui.widget.BreakfastCardView;
import com.solvivo.chaoshi.centralkitchen.ui.widget.ListViewForScrollView;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;
import com.solvivo.chaoshi.ui.activity.BankPayResultActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BreakfastPayActivity extends BaseActivity<BreakfastPayPresenter> implements BreakfastPayContract.View, TourPayView.OnPaymentListener {
    /**
     * Both keys are written by show and read back in initViews.
     */
    public static final String KEY_ORDER_NO = "key_order_num";
    public static final String KEY_FLAG = "key_flag";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_pay_cost)
    TextView tvPayCost;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.card_pay)
    CardView cvPay;
    @BindView(R.id.pay_view)
    TourPayView payView;
    @BindView(R.id.cv_food_detail)
    BreakfastCardView foodDetailCardView;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_order_title)
    TextView tv_order_title;
    @BindView(R.id.rv_cookhouse)
    ListViewForScrollView mRecyclerView;
    @BindView(R.id.tv_coupon_price)
    TextView tv_coupon_price;
    @BindView(R.id.tv_last_price_value)
    TextView tv_last_price_value;
    @BindView(R.id.fl_coupon)
    FrameLayout fl_coupon;
    @BindView(R.id.view_coupon)
    View view_coupon;
    @BindView(R.id.scroll_view)
    ScrollView sv;

    /**
     * 点击支付
     */
    public boolean isClickPay=false;
    /**
     * 支付结果返回
     */
    private boolean isPayCallBack=false;
    /**
     * Set only in upDateOrderInfo and read by success, so a pay callback assumes the order has
     * already loaded.
     */
    private OrderDetailBean orderDetail;
    private String mOrderNum;
    private BreakOrderAdapter mAdapter;
    /**
     * Stays empty until the order loads, so a title tap before that opens the food detail with an
     * empty id.
     */
    private String mCorpId = "";
    /**
     * Footer row that expands or collapses the package list; it is taken out of the list when
     * there are 3 or fewer packages.
     */
    private View footView;

    /**
     * "0" makes back navigation reopen the order step flow. Any other value, including null when
     * the extra is missing, just finishes.
     */
    private String flag = "";

    /**
     * Entry point: puts both extras on the intent and starts this screen from the caller's
     * context.
     */
    public static void show(Context context, String orderNum, String flag) {
        Intent intent = new Intent(context, BreakfastPayActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNum);
        intent.putExtra(KEY_FLAG, flag);
        context.startActivity(intent);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_breakfast_pay;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "买单");

        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NO);
        flag = getIntent().getStringExtra(KEY_FLAG);
        mAdapter = new BreakOrderAdapter(this, 0);
        // Inflated without a parent and kept hidden until upDateOrderInfo finds more than 3
        // packages.
        footView = getLayoutInflater().inflate(R.layout.view_expand_list, null);
        ImageView ivExpand = footView.findViewById(R.id.iv_expand);
        TextView tvExpand = footView.findViewById(R.id.tv_expand);
        footView.setVisibility(View.GONE);
        mRecyclerView.addFooterView(footView);
        mRecyclerView.setAdapter(mAdapter);
        // Clicks are throttled to one per second and disposed at ON_DESTROY. The toggle treats a
        // getCount above 3 as the expanded state. For example, with 5 packages and 3 rows shown, a
        // click shows all 5 via getDataCount and points the arrow up. The next click sees 5 > 3,
        // goes back to 3 rows and points the arrow down.
        RxView.clicks(footView).throttleFirst(1, TimeUnit.SECONDS).as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (mAdapter.getCount() > 3) {
                    mAdapter.addItemNum(3);
                    ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_bottom));
                    tvExpand.setText("展开更多");
                    mAdapter.notifyDataSetChanged();
                } else {
                    mAdapter.addItemNum(mAdapter.getDataCount());
                    ivExpand.setImageDrawable(getResources().getDrawable(R.drawable.ic_arrow_top));
                    tvExpand.setText("收起更多");
                    mAdapter.notifyDataSetChanged();

                }
            }
        });

        // The title opens the merchant detail for the corp id taken from the loaded order.
        RxView.clicks(tv_order_title).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindAutoDispose())
                .subscribe(object -> {
                    FineFoodDetailActivity.show(BreakfastPayActivity.this, mCorpId);
                });
        // The result arrives asynchronously in upDateOrderInfo, which also reveals the scroll
        // view.
        mPresenter.getOrderInfo(mOrderNum);
    }

    //支付后返回页面时查询支付结果
    @Override
    public void onResume() {
        super.onResume();
        // This covers a user who started paying, left the screen and came back with no success,
        // fail or bank event delivered. Only that case asks the server whether the order was paid.
        // Both flags are reset on every resume, so a later resume does not repeat the query.
        if (isClickPay && !isPayCallBack) {
            mPresenter.getOrderPayIsSuccess(mOrderNum);
        }
        isClickPay=false;
        isPayCallBack=false;
    }

    @Override
    public void upDateOrderInfo(OrderDetailBean detailBean) {
        orderDetail = detailBean;
        // A no-payment flag of "1" shows zero whatever payCost holds; the same rule is applied to
        // the bottom total below.
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            tvPayCost.setText("¥ 0.00");
        } else {
            tvPayCost.setText("¥" + detailBean.getPayCost());
        }
        tv_order_title.setText(detailBean.getCorpName());
        mCorpId = detailBean.getCorpId();
        String orderStatus = detailBean.getStatusDesc();
        // A null table price is treated as zero.
        BigDecimal decimal = detailBean.getTablePrice() == null ? BigDecimal.ZERO : new BigDecimal(detailBean.getTablePrice());
        decimal.setScale(2, RoundingMode.HALF_UP);

        // Only statuses "3" and "20" hide the tip; any other status leaves its visibility as set
        // by the layout.
        if ("3".equals(detailBean.getStatus())) {
            tvTip.setVisibility(View.GONE);
        } else if ("20".equals(detailBean.getStatus())) {
            tvTip.setVisibility(View.GONE);
        }
        foodDetailCardView.setData(detailBean);
        // The pay view gets the amount to charge and a title built from the merchant name plus
        // "订餐".
        setCountDown(detailBean.getPayCost(), detailBean.getCorpName() + "订餐");
        // The coupon row shows for any non-empty discount other than the exact text "0.00". So "0"
        // or "0.0" would still show, as "-¥0".
        if (!TextUtils.isEmpty(detailBean.getDiscountCost()) && !"0.00".equals(detailBean.getDiscountCost())) {
            fl_coupon.setVisibility(View.VISIBLE);
            view_coupon.setVisibility(View.VISIBLE);
            tv_coupon_price.setText("-¥" + detailBean.getDiscountCost());
        } else {
            tv_coupon_price.setText("未使用优惠券");
            fl_coupon.setVisibility(View.GONE);
            view_coupon.setVisibility(View.GONE);

        }
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            tv_last_price_value.setText("待支付:¥ 0.00");
        } else {
            tv_last_price_value.setText("待支付:¥" + detailBean.getPayCost());
        }
        // The footer is shown for more than 3 packages. Otherwise it is removed outright, so it
        // cannot be clicked; a null list counts as none.
        if (detailBean.getPackageList() != null && detailBean.getPackageList().size() > 3) {
            footView.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.removeFooterView(footView);
        }
        mAdapter.setData(detailBean.getPackageList());
        sv.setVisibility(View.VISIBLE);
    }

    private void setupPayView(String costMoney, String orderTitle) {
        // The pay view also receives this activity as context and a fixed type value of 6; its
        // callbacks come back through setPaymentListener.
        payView.setData(this, mOrderNum, costMoney, orderTitle, 6);
        payView.setPaymentListener(this);
    }

    private void setCountDown(String costMoney, String orderTitle) {
        setupPayView(costMoney, orderTitle);
    }

    @Override
    public void startPay() {
        //点击支付后
        isClickPay = true;
        showLoading(0);
    }

    @Override
    public void success(int payMethod, String payNumber, String orderNum, String unionId) {
        //支付回调完成
        isPayCallBack = true;
        // isPayCallBack keeps onResume from re-querying. Both events are posted before navigating,
        // so listening screens refresh first.
        dismissLoading(0);
        EventBus.getDefault().post(new PaySuccessEvent());
        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
        // Pay method 4 opens the bank result screen without finishing; this screen stays until a
        // BankPaySuccessEvent arrives. Every other method opens the order status screen and
        // finishes.
        if (payMethod == 4) {
            BankPayResultActivity.showForFood(this, orderDetail, unionId);
        } else {
            BreakfastOrderStatusActivity.showPay(this, orderDetail.getOrderNo());
            finish();
        }
    }


    /**
     * Delivered on the main thread, and only while this activity is registered; isregisterEventBus
     * returning true is what registers it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        isPayCallBack = true;
        finish();
    }

    @Override
    public void fail(String msg) {
        dismissLoading(0);
        // Marks a result as received, so the failure does not trigger a status query on the next
        // resume.
        isPayCallBack = true;
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading(int showType) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int showType) {
        MProgressDialog.dismissProgress();
    }

    /**
     * bankPayStateSuccess only receives events because this returns true.
     */
    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BreakfastPayPresenter createPresenter() {
        return new BreakfastPayPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onOptionItemClick(View v) {
        // The toolbar back uses the order number from the intent when flag is "0". Unlike the hardware back
        // key, it also posts the order refresh event.
        if (v.getId() == R.id.back) {
            if ("0".equals(flag)) {
                finish();
                BreakfastOrderStepFlowActivity.show(BreakfastPayActivity.this, mOrderNum);
            } else {
                finish();
            }
            EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same branching as the toolbar back. After finishing, the key event is still passed on to
        // the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if ("0".equals(flag)) {
                finish();
                BreakfastOrderStepFlowActivity.show(BreakfastPayActivity.this, mOrderNum);
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
