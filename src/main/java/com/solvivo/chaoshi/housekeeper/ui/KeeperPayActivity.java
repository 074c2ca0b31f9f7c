/*
 * Runs the pending-payment page for a housekeeper order, with a pay view and a countdown.
 * initViews loads the order by number; upDateOrderInfo shows the amount, then either routes
 * straight to the status page through setTimeout or starts the one-second countdown. Results come
 * back through the TourPayView listener (startPay, success, fail) and through a
 * BankPaySuccessEvent on EventBus. isClickPay and isPayCallBack together let onResume ask the
 * presenter whether payment went through when the user returns without any callback. On success,
 * payment method 4 opens the bank-pay result page; any other method opens
 * KeeperOrderSuccessActivity.
 */
package com.solvivo.chaoshi.housekeeper.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.event.EventType;
import com.solvivo.chaoshi.event.OperationEventType;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperPayContract;
import com.solvivo.chaoshi.housekeeper.mvp.KeeperPayPresenter;
import com.solvivo.chaoshi.housekeeper.ui.widget.OrderKeeperCardView;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;
import com.solvivo.chaoshi.ui.activity.BankPayResultActivity;
import com.solvivo.chaoshi.utils.CarUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeeperPayActivity extends BaseActivity<KeeperPayPresenter> implements KeeperPayContract.View, TourPayView.OnPaymentListener {
    public static final String KEY_FLAG = "key_flag";
    /**
     * Same extra name that KeeperOrderSuccessActivity reads, so both pages take the order number
     * under one key.
     */
    public static final String KEY_ORDER_NO = "key_order_num";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_tip)
    TextView tvTip;
    @BindView(R.id.tv_pay_cost)
    TextView tvPayCost;
    @BindView(R.id.remind_time)
    TextView remindTime;
    @BindView(R.id.pay_view)
    TourPayView payView;
    @BindView(R.id.cv_food_detail)
    OrderKeeperCardView keeperDetail;
    @BindView(R.id.scroll_view)
    ScrollView sv;

    private Disposable disposable;
    private String mOrderNum;
    private OrderDetailBean orderDetail;
    /**
     * Set by startPay and cleared on every onResume.
     */
    public boolean isClickPay = false;
    /**
     * Set by success, fail and the bank-pay event; also cleared on every onResume.
     */
    private boolean isPayCallBack = false;
    /**
     * Seconds left to pay. The default of 300 is replaced by the order's value in upDateOrderInfo.
     */
    private int mCount = 5 * 60;

    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, KeeperPayActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity((intent));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_keeper_pay;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "待支付");
        // The number is passed to the presenter as is; unlike the success page there is no empty
        // check.
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NO);
        mPresenter.getOrderInfo(mOrderNum);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A pay attempt that produced no callback before the user came back triggers a server
        // query; both flags are then reset, so the query runs at most once per attempt.
        if (isClickPay && !isPayCallBack) {
            mPresenter.getOrderPayIsSuccess(mOrderNum);
        }
        isClickPay = false;
        isPayCallBack = false;
    }

    @Override
    public void upDateOrderInfo(OrderDetailBean detailBean) {
        orderDetail = detailBean;
        // "1" shows a zero amount; otherwise payCost is shown raw after the sign, e.g. "128.00"
        // becomes "¥128.00".
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            //无需付款
            tvPayCost.setText("¥ 0.00");
        } else {
            tvPayCost.setText("¥" + detailBean.getPayCost());
        }
        // Status "0" goes straight to setTimeout; any other status sets up the pay view and then
        // checks the remaining time.
        if (detailBean.getStatus().equals("0")) {
            setTimeout();
        } else {//待支付进入需要展示支付倒计时
            setCountDown(detailBean.getPayCost(), "管家订单");
            try {
                // Counted down once per tick in setCountDown and formatted by count2Str, so it is
                // treated as seconds; if reading it throws, the 300-second default is used.
                mCount = detailBean.getMillis();
            } catch (Exception e) {
                mCount = 5 * 60;
            }

            // No time left: leave for the status page without starting the timer, although the pay
            // view has already been set up above.
            if (mCount <= 0) {
                setTimeout();
            } else {
                setCountDown(detailBean.getPayCost());
            }
        }

        keeperDetail.setData(detailBean);
        sv.setVisibility(View.VISIBLE);
    }

    private void setupPayView(String costMoney, String title) {
        // The pay view receives this activity as its payment listener, so its results land in
        // startPay, success and fail.
        payView.setData(this, mOrderNum, costMoney, title, 10);
        payView.setPaymentListener(this);
    }

    /**
     * The two-argument overload only prepares the pay view; the one-argument overload runs the
     * timer.
     */
    private void setCountDown(String costMoney, String title) {
        setupPayView(costMoney, title);
    }

    @Override
    public void startPay() {
        // Marks a pay attempt so onResume can query the server if no result arrives; the dialog
        // stays up until success or fail.
        isClickPay = true;
        showLoading(0);
    }

    @Override
    public void success(int payMethod, String payNumber, String orderNum, String unionId) {
        dismissLoading(0);
        // Setting this stops the next onResume from querying the server.
        isPayCallBack = true;
        // Both events are posted before routing so that other subscribers can refresh their order
        // data.
        EventBus.getDefault().post(new PaySuccessEvent());
        EventBus.getDefault().post(new OperationEventType(EventType.BreakfastOrderRefresh));
        // For method 4 the timer is stopped and this page stays open until a BankPaySuccessEvent
        // closes it; other methods go to the success page and finish here.
        if(payMethod == 4){
            if (disposable != null) {
                disposable.dispose();
            }
            BankPayResultActivity.showForFood(this,orderDetail,unionId);
        }else {
            KeeperOrderSuccessActivity.showPay(KeeperPayActivity.this, orderDetail.getOrderNo());
            finish();
        }

    }

    //银行卡支付
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        // The bank-pay result arrives on the main thread; marking the callback before finishing
        // keeps onResume from querying.
        isPayCallBack = true;
        finish();
    }

    @Override
    public void fail(String msg) {
        dismissLoading(0);
        // A failure also counts as a callback, so onResume will not query; the page stays open for
        // another attempt.
        isPayCallBack = true;
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected KeeperPayPresenter createPresenter() {
        return new KeeperPayPresenter(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onOptionItemClick(View v) {
        // Only the toolbar back item is handled; other option items do nothing here.
        if (v.getId() == R.id.back) {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void setCountDown(String costMoney) {
        // The first tick fires at once, then every second; ticks are delivered on the main thread,
        // and the subscription ends at ON_DESTROY. Example: mCount 3 shows "2", then "1", and the
        // third tick reaches 0 and times out.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that the tick handler and success() can stop the timer.
                        disposable = d;

                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                        // Exact equality is enough here, because this path only starts with mCount
                        // above 0.
                        if (mCount == 0) {
                            disposable.dispose();
                            setTimeout();
                        } else {
                            remindTime.setText(CarUtils.count2Str(mCount));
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

    private void setTimeout() {
        // Needs orderDetail to be loaded; opens the status page through showPay and closes this
        // page.
        KeeperOrderStatusActivity.showPay(KeeperPayActivity.this, orderDetail.getOrderNo());
        finish();
    }
}
