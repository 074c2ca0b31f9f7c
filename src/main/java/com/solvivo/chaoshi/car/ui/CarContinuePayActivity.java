/*
 * Shows the time range and cost of a rental extension for one order and lets the user pay for it
 * before a countdown runs out. initViews reads the order number from the launching intent and
 * getExtendDetail fetches the extension detail. setData then fills the views, configures the
 * payment widget and starts the countdown. The TourPayView callbacks set isClickPay and
 * isPayCallBack, and onResume reads both to ask the server whether the order was paid when no
 * callback came back. A bank-card payment keeps this screen open until a BankPaySuccessEvent
 * arrives on the event bus.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.CarExtendDetail;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;
import com.solvivo.chaoshi.ui.activity.BankPayResultActivity;
import com.solvivo.chaoshi.utils.CarUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarContinuePayActivity extends BaseActivity implements TourPayView.OnPaymentListener {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.tv_date_from)
    TextView tvDateFrom;
    @BindView(R.id.tv_time_from)
    TextView tvTimeFrom;
    @BindView(R.id.tv_rent_day)
    TextView tvRentDay;
    @BindView(R.id.tv_date_end)
    TextView tvDateEnd;
    @BindView(R.id.tv_time_end)
    TextView tvTimeEnd;
    @BindView(R.id.tv_rent_cost)
    TextView tvRentCost;
    @BindView(R.id.tv_insurance_cost)
    TextView tvInsuranceCost;
    @BindView(R.id.tv_total_cost)
    TextView tvTotalCost;
    @BindView(R.id.pay_view)
    TourPayView payView;
    @BindView(R.id.tv_total_price_large)
    TextView tvPayCost;
    @BindView(R.id.tv_countdown)
    TextView tvCountDown;

    private String mOrderNum;
    private SimpleDateFormat format;
    /**
     * Set only by startPay; onResume reads it and then resets it on every resume.
     */
    public boolean isClickPay = false;
    private Disposable disposable;
    /**
     * Set by success, fail and the bank event; while true, onResume skips the payment-status
     * query.
     */
    private boolean isPayCallBack = false;
    /**
     * Seconds left to pay; the 1800 default is replaced in setData before the timer starts.
     */
    private int mCount = 1800;
    /**
     * Used for the success label when onResume's status query confirms payment; it stays at 2
     * unless success ran earlier.
     */
    private int mPayMethod = 2;
    private String mPayNumber = "";

    /**
     * Passes the order number under the "orderNum" extra, which initViews reads back.
     */
    public static void show(Context mContext, String orderNum) {
        Intent intent = new Intent(mContext, CarContinuePayActivity.class);
        intent.putExtra("orderNum", orderNum);
        mContext.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_car_continue_pay;
    }

    @Override
    public void showLoading(int reqType) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int reqType) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        initToolBar(toolbar, "续租支付");
        mOrderNum = getIntent().getStringExtra("orderNum");
        // The pattern must match the server's start and end time strings; a mismatch is caught in
        // setData.
        format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        getExtendDetail();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queries the status only when startPay ran but neither success nor fail answered before
        // the user came back to this screen.
        if (isClickPay && (!isPayCallBack)) {
            queryOrderPayIsSuccess(mOrderNum);
        }
        // Resetting both flags means a later resume queries again only after a new startPay.
        isClickPay = false;
        isPayCallBack = false;
    }

    private void getExtendDetail() {
        RequestBody body = PackagePostData.queryOrderDetail(mOrderNum);
        RetrofitManager.create(ICarApi.class)
                .queryExtendDetail(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarExtendDetail>(this, 0) {
                    @Override
                    public void onNext(CarExtendDetail result) {
                        setData(result);
                    }
                });
    }

    private void setData(CarExtendDetail result) {
        // A parse failure only skips the date and time views that have not been set yet: if the
        // start parses and the end doesn't, the start views are filled and the end views keep
        // their layout text. The cost views below are filled either way.
        try {
            Date parse = format.parse(result.getStartTime());
            tvDateFrom.setText(CarUtils.getDateStr(parse));
            tvTimeFrom.setText(CarUtils.getFriendDateStr(parse));
            parse = format.parse(result.getEndTime());
            tvDateEnd.setText(CarUtils.getDateStr(parse));
            tvTimeEnd.setText(CarUtils.getFriendDateStr(parse));
        } catch (Exception e) {
            e.printStackTrace();
        }
        tvRentDay.setText(CarUtils.getDuration(result.getRealExtendHours()));
        tvRentCost.setText("¥" + result.getExtendCost());
        tvInsuranceCost.setText("¥" + result.getTotalInsurance());
        tvTotalCost.setText("¥" + result.getTotalExtendCost());
        tvPayCost.setText("¥" + result.getTotalExtendCost());
        // The total extension cost passed here is the amount the widget charges, and it matches
        // the large price text above.
        payView.setData(this, mOrderNum, result.getTotalExtendCost(), "租车服务", 5);
        payView.setFeeType("4");
        payView.setPaymentListener(this);
        // Integer division truncates, e.g. 90500 ms gives 90 seconds.
        mCount = result.getMillis() / 1000;
        setCountDown();
    }

    private void setCountDown() {
        // A deadline that is already zero or past shows the timeout layout at once and starts no
        // timer.
        if (mCount <= 0) {
            setTimeout();
            return;
        }
        // The first tick comes with no delay and decrements at once, so mCount 90 first shows
        // count2Str(89). The timer also stops at ON_DESTROY.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onNext and a bank-card success can stop the timer early.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                        // Each tick takes one second off; the tick that reaches zero stops the
                        // timer and shows the timeout instead of a time text.
                        if (mCount == 0) {
                            disposable.dispose();
                            setTimeout();
                        } else tvCountDown.setText(CarUtils.count2Str(mCount));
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
     * Hides both the order pay area and the payment widget, so no further payment can start from
     * this screen.
     */
    private void setTimeout() {
        toolbar.setTitle("续租超时");
        findViewById(R.id.fl_order_pay).setVisibility(View.GONE);
        payView.setVisibility(View.GONE);
        findViewById(R.id.ll_pay_timeout).setVisibility(View.VISIBLE);
    }

    @Override
    protected boolean isregisterEventBus() {
        // Needed so bankPayStateSuccess receives BankPaySuccessEvent.
        return true;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void startPay() {
        // Marks that a payment began, so onResume can check the status if no callback arrives.
        isClickPay = true;
        MProgressDialog.showProgress(this, "正在处理支付信息");
    }

    @Override
    public void success(int payMethod, String payNumber, String orderNum, String unionId) {
        MProgressDialog.dismissProgress();
        // Keeps onResume from querying a payment whose outcome is already known.
        isPayCallBack = true;
        mPayMethod = payMethod;
        mPayNumber = payNumber;
        // Code 4 stops the countdown and opens the bank result screen but leaves this one open
        // until the bank event arrives. Every other code opens the success screen and closes this
        // one.
        if (payMethod == 4) {
            if (disposable != null) {
                disposable.dispose();
            }
            BankPayResultActivity.showForCar(this, payNumber, mOrderNum, unionId);
        } else {
            CarPaySuccessActivity.show(this, getPayMethodStr(payMethod), payNumber, mOrderNum);
            finish();
        }
    }

    /**
     * Maps codes 4, 3 and 2 to fixed labels and returns an empty string for any other code.
     */
    private String getPayMethodStr(int payMethod) {
        String payMethodStr = "";
        if (payMethod == 4) {
            payMethodStr = "银行卡支付";
        } else if (payMethod == 3) {
            payMethodStr = "支付宝";
        } else if (payMethod == 2) {
            payMethodStr = "微信支付";
        }
        return payMethodStr;
    }

    @Override
    public void fail(String s) {
        MProgressDialog.dismissProgress();
        // After a failure the screen stays open with the countdown still running, so the user can
        // try again.
        isPayCallBack = true;
        toast(s);
    }

    private void queryOrderPayIsSuccess(String orderNo) {
        RequestBody params = PackagePostData.queryOrderPayIsSuccess(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderPayIsSuccess(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayStatusBean>(this, true, true) {
                    @Override
                    public void onNext(PayStatusBean bean) {
                        // Only the string "1" counts as paid; any other value leaves the user on
                        // this screen with no message from this method.
                        if ("1".equals(bean.getIsSuccess())) {
                            // mPayNumber is still "" here unless success ran earlier.
                            CarPaySuccessActivity.show(CarContinuePayActivity.this, getPayMethodStr(mPayMethod), mPayNumber, mOrderNum);
                            finish();
                        }
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        // Setting the flag first keeps a pending onResume from querying again.
        isPayCallBack = true;
        finish();
    }
}
