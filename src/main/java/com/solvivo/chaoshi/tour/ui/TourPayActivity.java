/*
 * Presents an unpaid order for payment. It loads the order by the number passed in the intent,
 * shows the payable amount and a detail card, and then either jumps to the timeout screen or
 * starts a one-second countdown and sets up the payment widget. The widget reports back through
 * startPay, success and fail. isClickPay and isPayCallBack record whether a payment began and
 * whether a result arrived, so that onResume can ask the server when the user returns without a
 * result. EventBus events and the timeout path close the page.
 */
package com.solvivo.chaoshi.tour.ui;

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
import com.solvivo.chaoshi.bean.FreePayBean;
import com.solvivo.chaoshi.bean.OrderDetailBean;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.centralkitchen.ICookhouseApi;
import com.solvivo.chaoshi.event.BankPaySuccessEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Payment page for an unpaid order.
 */

public class TourPayActivity extends BaseActivity implements TourPayView.OnPaymentListener {

    /**
     * Intent extra key for the order number. show writes it and initViews reads it.
     */
    public static final String KEY_ORDER_NO = "key_order_num";

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.scroll_view)
    ScrollView scrollView;
    @BindView(R.id.cv_tour_detail)
    TourDetailCardView tourDetailCardView;
    @BindView(R.id.tv_cost)
    TextView tvCost;
    @BindView(R.id.card_pay)
    CardView cvPay;
    @BindView(R.id.pay_view)
    TourPayView payView;
    @BindView(R.id.tv_countdown)
    TextView tvCountDown;
    @BindView(R.id.tv_pay_cost)
    TextView tvPayCost;
    /**
     * Set by startPay and reset on every onResume. It is true only between a pay tap and the next
     * resume.
     */
    public boolean isClickPay = false;
    /**
     * Set by success, fail and bankPayStateSuccess. It tells onResume that a result already
     * arrived, so no server query is needed.
     */
    private boolean isPayCallBack = false;

    private String mOrderNum;

    /**
     * Seconds left to pay. The 1800 default stays only for orders where Constant.isFood is true;
     * other orders replace it with the server's remaining seconds. At one tick per second, 1800
     * gives a 30-minute countdown.
     */
    private int mCount = 1800;
    /**
     * Handle for the countdown stream, captured in onSubscribe. It is disposed when the count hits
     * zero, on bank payment, and in onDestroy.
     */
    private Disposable disposable;
    /**
     * Set in dealResult. setupPayView, setTimeout, success and queryOrderPayIsSuccess all read it,
     * so none of them may run before the details have loaded.
     */
    private OrderDetailBean orderDetail;

    public static void show(Context context, String orderNo) {
        Intent intent = new Intent(context, TourPayActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tour_pay;
    }
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void showLoading(int where) {
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int where) {
        MProgressDialog.dismissProgress();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The order number comes only from the intent; if the extra is missing it is null, and
        // that null is passed to every request below.
        mOrderNum = getIntent().getStringExtra(KEY_ORDER_NO);
        initToolBar(toolbar, "待支付");
        getOrderDetail(mOrderNum);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown if it is still ticking, so no tick calls setTimeout after the
        // activity is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: startPay sets isClickPay; the user leaves for a payment app and comes back with
        // no success or fail call, so the server is asked whether the order is paid. If a callback
        // did arrive, isPayCallBack skips the query.
        if( isClickPay && !isPayCallBack ){
            queryOrderPayIsSuccess(mOrderNum);
        }

        // Both flags are reset on every resume, so the server check happens at most once per pay
        // tap.
        isClickPay = false;
        isPayCallBack = false;
    }

    private void getOrderDetail(String orderNo) {
        RequestBody requestBody = PackagePostData.queryOrderDetail(orderNo);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderDetail(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<OrderDetailBean>(this, 0) {
                    @Override
                    public void onNext(final OrderDetailBean detailBean) {
                        dealResult(detailBean);
                    }
                });
    }

    private void dealResult(OrderDetailBean detailBean) {
        orderDetail = detailBean;
        // When the no-payment flag is "1", the label shows zero whatever payCost holds.
        if("1".equals(detailBean.getNoPaymentFlag())){//无需支付
            tvPayCost.setText("¥ 0.00");
        } else {
            tvPayCost.setText("¥" + detailBean.getPayCost());
        }
        tourDetailCardView.setData(detailBean);
        // Status "0" goes straight to the timeout screen, without a countdown or pay view.
        if (detailBean.getStatus().equals("0")) {
            setTimeout();
        } else {
            // For non-food orders the server's remaining seconds replace mCount. Food orders keep
            // the local value, which is 1800 on first load.
            if( !Constant.isFood( orderDetail.getOrderType() )) {
                mCount = Integer.parseInt(detailBean.getRemainPaySecond());
            }
            // Example: a remaining value of "0" goes to the timeout screen, while "120" starts a
            // countdown from 120.
            if (mCount <= 0) {
                setTimeout();
            } else {
                setCountDown(detailBean.getPayCost());
            }
        }

        // The scroll view is made visible only after the data is filled in, so the empty layout is
        // not shown while loading.
        scrollView.setVisibility(View.VISIBLE);
    }

    private void setupPayView(String costMoney) {
        String _title;
        // The hotel branch and the final else both use getTitle. Only tour orders use the product
        // name instead.
        if( Constant.isHotel( orderDetail.getOrderType() ) ){
            _title = orderDetail.getTitle();
        }else if( Constant.isTour( orderDetail.getOrderType() ) ){
            _title = orderDetail.getProductName();
        }else{
            _title = orderDetail.getTitle();
        }
        // Passes the order number, amount and title to the pay widget, then registers this
        // activity to receive its payment callbacks.
        payView.setData(this, mOrderNum, costMoney, _title, 4);
        payView.setPaymentListener(this);
    }

    private void setCountDown(String costMoney) {
        setupPayView(costMoney);
        // interval(0, 1) fires its first tick at once, so the first label already shows one less:
        // from 1800 it shows 1799. When the count reaches exactly 0, the stream stops and the
        // timeout screen opens.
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

    /**
     * Opens the timeout result for this order and closes the page. It depends on orderDetail
     * having been loaded.
     */
    private void setTimeout() {
        TourPaySuccessActivity.showTimeout(this, orderDetail.getOrderNo());
        finish();
    }

    @Override
    public void startPay() {
        isClickPay = true;
        showLoading(0);
    }

    @Override
    public void success(int payMethod, String payNumber, String orderNum, String unionId) {
        dismissLoading(0);
        isPayCallBack = true;
        if( payMethod == 4 ){//银联
            if (disposable != null) {
                disposable.dispose();
            }
            BankPayResultActivity.showForTour(this, orderDetail, unionId);
        }else {
            TourPaySuccessActivity.show(this, orderDetail);
            finish();
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        isPayCallBack = true;
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        finish();
    }

    @Override
    public void fail(String msg) {
        dismissLoading(0);
        isPayCallBack = true;
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 查询订单是否已支付成功
     */
    private void queryOrderPayIsSuccess(String order_no) {
        RequestBody requestBody = PackagePostData.queryOrderPayIsSuccess(order_no);
        RetrofitManager.create(IMainAPI.class)
                .queryOrderPayIsSuccess(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayStatusBean>(TourPayActivity.this,true,true) {
                    @Override
                    public void onNext(final PayStatusBean bean) {
                        // Only "1" acts. Any other value leaves the page open with its countdown
                        // still running.
                        if("1".equals(bean.getIsSuccess())){
                            //如果查询到支付成功，则发出一个pay成功的广播，告诉所有页面去关闭，这里就只需要关闭当前这一个页面了
                            EventBus.getDefault().post(new PaySuccessEvent());
                            TourPaySuccessActivity.show(TourPayActivity.this, orderDetail);
                            finish();
                        }
                    }
                });
    }

    public void queryNoPaymentOrder() {
        // Updates only the amount label to zero when the server reports that no payment is needed.
        // The pay view keeps the amount it was set up with, and any other flag value leaves the
        // label unchanged.
        RequestBody requestBody = PackagePostData.queryNoPaymentOrder(mOrderNum);
        RetrofitManager.create(ICookhouseApi.class)
                .queryNoPaymentOrder(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<FreePayBean>(TourPayActivity.this,true,true) {
                    @Override
                    public void onNext(final FreePayBean result) {
                        if("1".equals(result.getNoPaymentFlag())){
                            tvPayCost.setText("¥ 0.00");
                        }
                    }
                });
    }
}
