/*
 * Runs the payment screen for one shopping order, or for several orders paid together when the
 * order number contains commas. It shows a countdown, and when the countdown ends it sends the
 * user to a timeout screen. For a single order the screen fetches the order detail and shows it
 * through dealResult; the merged path hides the order cards and uses the cost passed in the
 * intent. Both paths end either in setCountDown, which sets up the pay view and decrements mCount
 * once a second, or in setTimeout, which opens the timeout screen and finishes. The pay view
 * callbacks set isClickPay and isPayCallBack, and onResume uses these flags to ask the server
 * about a payment that ended without a callback.
 */
package com.solvivo.chaoshi.shopping.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.RefreshShoppingCartEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.shopping.IShoppingApi;
import com.solvivo.chaoshi.shopping.bean.ShoppingOrderDetailBean;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingDetailCardView;
import com.solvivo.chaoshi.shopping.ui.widget.ShoppingOrderCardView;
import com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;
import com.solvivo.chaoshi.utils.CarUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物订单支付
 */
public class ShoppingPayActivity extends BaseActivity implements TourPayView.OnPaymentListener {
    /**
     * Intent extra holding the order number. It may be a comma-separated list for a merged
     * payment.
     */
    public static final String KEY_ORDER_NO = "key_order_num";
    /**
     * Intent extra with the amount to show and pay. It is read only on the merged path.
     */
    public static final String KEY_PAY_COST = "key_pay_cost";
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_countdown)
    TextView tvCountDown;
    @BindView(R.id.tv_pay_cost)
    TextView tvPayCost;
    @BindView(R.id.card_pay)
    CardView cvPay;
    @BindView(R.id.pay_view)
    TourPayView payView;
    @BindView(R.id.cv_shopping_order)
    ShoppingOrderCardView cvShoppingOrder;
    @BindView(R.id.cv_order_detail)
    ShoppingDetailCardView cvOrderDetail;
    private String mOrderNum;
    private ShoppingOrderDetailBean orderDetail;
    /**
     * Set by startPay when the user begins paying. onResume reads it and then resets it.
     */
    public boolean isClickPay = false;
    /**
     * Set when a payment result has arrived through a callback or the bank event, so onResume does
     * not need to query the server.
     */
    private boolean isPayCallBack = false;
    /**
     * Seconds left before timeout. The merged path counts down from the initial 1800 (30 minutes);
     * dealResult replaces it with the server's remaining time.
     */
    private int mCount = 1800;
    /**
     * The countdown ticker's subscription. It is disposed when the count reaches zero, or in
     * onDestroy.
     */
    private Disposable disposable;

    /**
     * Single-order entry; the amount is loaded from the server later.
     */
    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, ShoppingPayActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    /**
     * Entry used when the amount is already known. The merged path needs it, because it parses
     * KEY_PAY_COST.
     */
    public static void show(Context context, String orderNo, String payCost) {
        Intent intent = new Intent(context, ShoppingPayActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra(KEY_PAY_COST, payCost);
        context.startActivity(intent);
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_shopping_pay;
    }

    @Override
    protected BasePresenter createPresenter() {
        // This screen calls its APIs directly, so it has no presenter.
        return null;
    }


    @Override
    public void showLoading(int requestCode) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int requestCode) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Posted as soon as the screen opens, so any subscribers to RefreshShoppingCartEvent
        // reload the cart.
        EventBus.getDefault().post(new RefreshShoppingCartEvent());
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NO);
        String payCost = getIntent().getStringExtra(KEY_PAY_COST);
        initToolBar(toolbar, "待支付");

        // Several comma-separated order numbers are paid together
        if (mOrderNum.contains(",")) {
            // Rounds half-up to two decimals before display and payment. For example, 12.345
            // becomes 12.35 and 7 becomes 7.00.
            String str = new BigDecimal(payCost).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
            mergePay(str);
            tvPayCost.setText("¥" + str);
        } else {
            getOrderDetail(mOrderNum);
        }

    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // If a payment was started but no callback came back before returning here, the result is
        // unknown, so the server is asked. Both flags are then reset so that a later resume does
        // not query again.
        if (isClickPay && !isPayCallBack) {
            queryOrderPayIsSuccess(mOrderNum);
        }
        isClickPay = false;
        isPayCallBack = false;
    }

    private void getOrderDetail(String orderNo) {
        RequestBody params = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IShoppingApi.class).queryShoppingDetail(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ShoppingOrderDetailBean>(this, true, true) {
                    @Override
                    public void onNext(ShoppingOrderDetailBean orderDetailBean) {
                        dealResult(orderDetailBean);
                    }
                });
    }

    private void dealResult(ShoppingOrderDetailBean detailBean) {
        orderDetail = detailBean;
        tvPayCost.setText("¥" + detailBean.getTotalPrice());
        cvShoppingOrder.setData(detailBean);
        cvOrderDetail.setData(detailBean);
        // Status "0" times out at once. Any other status converts the remaining milliseconds to
        // whole seconds by integer division, so "125900" gives 125; a result of zero or less also
        // times out.
        if (detailBean.getOrderStatus().equals("0")) {
            setTimeout();
        } else {
            mCount = Integer.parseInt(detailBean.getMillis()) / 1000;
            if (mCount <= 0) {
                setTimeout();
            } else {
                setCountDown(detailBean.getTotalPrice());
            }
        }


    }

    /**
     * A merged payment has no detail to show, so both order cards are hidden. mCount has not
     * changed from 1800 when initViews calls this, so the countdown branch runs.
     */
    private void mergePay(String payCost) {
        cvShoppingOrder.setVisibility(View.GONE);
        cvOrderDetail.setVisibility(View.GONE);
        if (mCount <= 0) {
            setTimeout();
        } else {
            setCountDown(payCost);
        }
    }

    private void setupPayView(String costMoney) {
        String _title = "购物";
        // Passes the order number (which may be a comma list), the amount and the title text,
        // meaning "shopping", to the pay view. It then registers this activity for the startPay,
        // success and fail callbacks.
        payView.setData(this, mOrderNum, costMoney, _title, 3);
        payView.setPaymentListener(this);
    }

    private void setCountDown(String costMoney) {

        setupPayView(costMoney);
        // The first tick is immediate and later ones come every second. Each tick decrements
        // before showing, so starting from 1800 the first value shown is 1799.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                        // Callers start the ticker only with a positive mCount, so the decrement
                        // reaches exactly zero. At that point the ticker stops before leaving for
                        // the timeout screen.
                        if (mCount == 0) {
                            disposable.dispose();
                            setTimeout();
                        } else {
                            tvCountDown.setText(CarUtils.count2Str(mCount));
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

    private void queryOrderPayIsSuccess(String orderNo) {
        RequestBody params = PackagePostData.queryOrderPayIsSuccess(orderNo);
        RetrofitManager.create(IMainAPI.class).queryOrderPayIsSuccess(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayStatusBean>(this, true, true) {
                    @Override
                    public void onNext(PayStatusBean bean) {
                        // Only "1" counts as paid. Any other value keeps the user on this screen
                        // while the countdown continues.
                        if ("1".equals(bean.getIsSuccess())) {
                            EventBus.getDefault().post(new PaySuccessEvent());
                            ShoppingPaySuccessActivity.show(ShoppingPayActivity.this, orderDetail);
                            finish();
                        }
                    }
                });
    }


    private void setTimeout() {
        // Uses the server's order number if the detail has loaded. Otherwise it uses the intent's
        // number, which is the comma list on the merged path.
        TourPaySuccessActivity.showTimeout(this, orderDetail != null ? orderDetail.getOrderNo() : mOrderNum);
        finish();
    }

    @Override
    public void startPay() {
        // Records that payment began, so onResume can check the status if no callback arrives.
        isClickPay = true;
        showLoading(0);
    }

    @Override
    public void success(int payMethod, String payNumber, String orderNum, String unionId) {
        dismissLoading(0);
        isPayCallBack = true;
        // For payMethod 4 only the loading dialog and flag change here, and the screen stays open.
        if (payMethod != 4) {
            EventBus.getDefault().post(new PaySuccessEvent());
            ShoppingPaySuccessActivity.show(this, orderDetail);
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        isPayCallBack = true;
        finish();
    }

    @Override
    public void fail(String msg) {
        dismissLoading(0);
        // Marks that a result arrived, so onResume skips the status query. The screen stays open
        // for another attempt.
        isPayCallBack = true;

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticker if it is still running. AutoDispose also ends the ticker at ON_DESTROY.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
