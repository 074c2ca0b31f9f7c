/*
 * Pay screen for a single order, identified by the order number in the launching Intent.
 * initViews() loads the order detail, and dealResult() then either sends the user straight to the
 * timeout screen or starts a one-second countdown and sets up the TourPayView. The view's
 * OnPaymentListener callbacks (startPay, success, fail) and two EventBus events drive the rest.
 * isClickPay and isPayCallBack are shared between those callbacks and onResume(): if payment was
 * started but no outcome arrived before the screen resumes, the order status is queried from the
 * server.
 */
package com.solvivo.chaoshi.food.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.cardview.widget.CardView;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.TourPaySuccessActivity;
import com.solvivo.chaoshi.tour.ui.widget.TourDetailCardView;
import com.solvivo.chaoshi.tour.ui.widget.TourPayView;
import com.solvivo.chaoshi.ui.activity.BankPayResultActivity;
import com.solvivo.chaoshi.utils.CarUtils;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodPayActivity extends BaseActivity implements TourPayView.OnPaymentListener {
    public final static String KEY_ORDER_NO = "key_order_num";
    /**
     * Set by startPay() and cleared on every onResume(), so it only covers the first resume after
     * pay was tapped.
     */
    public boolean isClickPay = false;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.cv_tour_detail)
    TourDetailCardView tourDetailCardView;
    @BindView(R.id.pay_view)
    TourPayView payView;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.tv_pay_cost)
    TextView tvPayCost;
    @BindView(R.id.tv_countdown)
    TextView tvCountDown;
    @BindView(R.id.card_pay)
    CardView cvPay;
    private OrderDetailBean orderDetail;
    private String mOrderNum;
    private Disposable disposable;
    /**
     * Set by success(), fail() and both pay events to tell onResume() that the outcome is already
     * known. Cleared on every onResume().
     */
    private boolean isPayCallBack = false;
    /**
     * Remaining seconds to pay. The 1800 start value is overwritten in dealResult() before any
     * countdown runs.
     */
    private int mCount = 1800;


    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, FoodPayActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_pay;
    }

    /**
     * The type argument is ignored. Every call shows or dismisses the same MProgressDialog.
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
    protected void initViews(Bundle savedInstanceState) {
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NO);
        initToolBar(toolbar, "待支付");
        getOrderDetail(mOrderNum);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: pay is tapped and the screen later resumes with no success, fail or pay event,
        // so isClickPay is true and isPayCallBack is false, and the server is asked. Both flags
        // then reset, so later resumes skip the check.
        if (isClickPay && !isPayCallBack) {
            queryOrderPayIsSuccess(mOrderNum);
        }
        isClickPay = false;
        isPayCallBack = false;
    }


    private void getOrderDetail(String orderNo) {
        final RequestBody requestBody = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(requestBody)
                .compose(RxUtils.<OrderDetailBean>apiChildTransformer())
                .as(AutoDispose.<OrderDetailBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(OrderDetailBean orderDetailBean) {
                        dealResult(orderDetailBean);
                    }
                });

    }

    private void dealResult(OrderDetailBean detailBean) {
        this.orderDetail = detailBean;
        // A noPaymentFlag of "1" shows a zero amount. Any other value shows the order's payCost as
        // sent.
        if ("1".equals(detailBean.getNoPaymentFlag())) {
            tvPayCost.setText("¥ " + "0.00");
        } else {
            tvPayCost.setText("¥" + detailBean.getPayCost());
        }
        tourDetailCardView.setData(detailBean);
        // Status "0" goes straight to the timeout screen. Otherwise the remaining seconds come
        // from the dish field for food orders and from the general field for all other orders; the
        // value must be an integer string, or parseInt throws.
        if (detailBean.getStatus().equals("0")) {
            setTimeout();
        } else {
            if(Constant.isFood(orderDetail.getOrderType())){
                mCount = Integer.parseInt(detailBean.getRemainDishPaySecond());
            }else {
                mCount = Integer.parseInt(detailBean.getRemainPaySecond());
            }
            // Only the countdown path sets up the pay view, so an expired order never gets payment
            // options.
            if (mCount <= 0) {
                setTimeout();
            } else {
                setCountDown(detailBean.getPayCost());
            }
        }
        scrollView.setVisibility(View.VISIBLE);

    }

    private void setupPayView(String costMoney) {
        String _title;
        // Tour orders use the product name. Hotel orders and every other type use the title.
        if (Constant.isHotel(orderDetail.getOrderType())) {
            _title = orderDetail.getTitle();
        } else if (Constant.isTour(orderDetail.getOrderType())) {
            _title = orderDetail.getProductName();
        } else {
            _title = orderDetail.getTitle();
        }
        payView.setData(this, mOrderNum, costMoney, _title, 2);
        payView.setPaymentListener(this);
    }

    private void setCountDown(String costMoney) {
        setupPayView(costMoney);
        // interval(0, 1s) ticks immediately, so the first value shown is mCount-1. With 1800, the
        // display reads 1799 at once and reaches 0 on the 1800th tick, about 1799 seconds later.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the timer can be stopped from onNext, from success() and in
                        // onDestroy().
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        mCount--;
                        // mCount is above zero whenever this timer starts, so decrementing by one
                        // reaches exactly 0. The timer is disposed before leaving, so no tick runs
                        // after finish().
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

    private void setTimeout() {
        // Reads the order number from orderDetail, so dealResult() must have stored it first.
        TourPaySuccessActivity.showTimeout(this, orderDetail.getOrderNo());
        finish();
    }

    @Override
    public void startPay() {
        // Marks that payment began so onResume() can check the status. The loading dialog stays up
        // until success() or fail() dismisses it.
        isClickPay = true;
        showLoading(0);
    }

    @Override
    public void success(int payMethod, String payNumber, String orderNum, String unionId) {
        dismissLoading(0);
        isPayCallBack = true;
        // For payMethod 4, the countdown is stopped and the bank result screen opens while this
        // screen stays; it closes later through one of the pay events. Every other method goes
        // straight to the success screen and closes this one.
        if(payMethod==4){
            if (disposable != null) {
                disposable.dispose();
            }
            BankPayResultActivity.showForTour(this,orderDetail,unionId);
        }else {
            TourPaySuccessActivity.show(this, orderDetail);
            finish();
        }
    }

    /**
     * Either event closes this screen on the main thread. Setting isPayCallBack first stops the
     * status query in onResume().
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        isPayCallBack = true;
        finish();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        isPayCallBack = true;
        finish();
    }

    @Override
    public void fail(String msg) {
        dismissLoading(0);
        isPayCallBack = true;
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void queryOrderPayIsSuccess(String orderNo) {

        final RequestBody requestBody = PackagePostData.queryOrderPayIsSuccess(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderPayIsSuccess(requestBody)
                .compose(RxUtils.<PayStatusBean>apiChildTransformer())
                .as(AutoDispose.<PayStatusBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayStatusBean>(this, true, true) {
                    @Override
                    public void onNext(PayStatusBean bean) {
                        // Only an isSuccess of "1" moves on to the success screen. Any other
                        // answer leaves the user here with the countdown still running.
                        if ("1".equals(bean.getIsSuccess())) {
                            TourPaySuccessActivity.show(FoodPayActivity.this, orderDetail);
                            finish();
                        }
                    }
                });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposed here as well as through AutoDispose. The isDisposed check skips a timer that
        // was already stopped on timeout or on the bank payment path.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }
}
