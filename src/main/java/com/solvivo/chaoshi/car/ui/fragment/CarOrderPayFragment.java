/*
 * Fills the payment area of a car order status screen for three states set up by the base class:
 * awaiting payment, payment timed out, and late return with an extra fee. In the awaiting state it
 * takes the remaining seconds from the order and counts down once per second, switching to the
 * timeout layout at zero. TourPayView reports start, success and failure through
 * OnPaymentListener. isClickPay and isPayCallBack record whether a payment was started and
 * answered, so onResume can ask the server for the result when the user returns with no answer. A
 * BankPaySuccessEvent closes the host activity.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.api.IMainAPI;
import com.solvivo.chaoshi.bean.PayStatusBean;
import com.solvivo.chaoshi.car.bean.OrderDetail;
import com.solvivo.chaoshi.car.ui.CarMainActivity;
import com.solvivo.chaoshi.car.ui.CarPaySuccessActivity;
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

import java.util.concurrent.TimeUnit;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 待支付和待续费
 */
public class CarOrderPayFragment extends CarOrderStatusBaseFragment implements TourPayView.OnPaymentListener{

    @BindView(R.id.fl_order_pay)
    FrameLayout flOrderPay;
    @BindView(R.id.tv_total_price_large)
    TextView tvTotalPriceLarge;
    @BindView(R.id.tv_countdown)
    TextView tvCountDown;
    @BindView(R.id.pay_view)
    TourPayView payView;

    @BindView(R.id.ll_delay_return)
    RelativeLayout llDelayReturnCar;

    @BindView(R.id.tv_delay_cost)
    TextView tvDelayCost;
    @BindView(R.id.tv_return_time)
    TextView tvDelayTime;
    @BindView(R.id.tv_return_duration)
    TextView tvDelayDuration;

    @BindView(R.id.ll_pay_timeout)
    LinearLayout llPayTimeout;
    /**
     * Set by startPay and cleared on every onResume. It is public, so other code can also set it.
     */
    public boolean isClickPay=false;
    private boolean isPayCallBack=false;

    public static CarOrderPayFragment newInstance(int orderStatus) {
        CarOrderPayFragment f = new CarOrderPayFragment();
        Bundle b = new Bundle();
        b.putInt("order_status", orderStatus);
        f.setArguments(b);
        return f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_car_order_pay;
    }

    private Disposable disposable;
    /**
     * Seconds left to pay. The default of 1800 is replaced in setToBePayUI from the order's
     * remaining milliseconds.
     */
    private int mCount = 1800;
    /**
     * The method and number change only in success. When onResume queries without any callback,
     * the success screen gets method 2's label, "微信支付", and an empty payment number.
     */
    private int mPayMethod=2;
    private String mPayNumber="";
    @Override
    protected void setToBePayUI(OrderDetail detail) {
        flOrderPay.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(detail.getPayCost())) {
            tvTotalPriceLarge.setText("¥" + detail.getPayCost());
        } else {
            Toast.makeText(getContext(), "错误！订单支付金额为空！", Toast.LENGTH_SHORT).show();
        }
        payView.setVisibility(View.VISIBLE);
        payView.setData(activity, mOrderNum, detail.getPayCost(), "租车服务", 5);
        payView.setPaymentListener(this);
        branchCardView.setData(activity, detail);
        setCommonUI(detail);
        // Integer division drops the partial second: 90500 ms gives 90. Zero or negative values go
        // straight to the timeout layout without starting the timer.
        mCount = detail.getMillis() / 1000;
        if (mCount <= 0) {
            setTimeout();
        }else {
            setCountDown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //已点击支付但未收到支付回调时，主动查询支付结果
        if (isClickPay && !isPayCallBack){
            queryOrderPayIsSuccess(mOrderNum);
        }
        // Both flags are reset after the check, so each return to the screen triggers at most one
        // query for the payment it follows.
        isClickPay=false;
        isPayCallBack=false;
    }

    @Override
    protected void setPayTimeoutUI(OrderDetail detail) {
        llPayTimeout.setVisibility(View.VISIBLE);
        branchCardView.setData(activity, detail);
        setCommonUI(detail);
    }

    @OnClick(R.id.btn_rerent_car)
    public void reRentCar() {
        CarMainActivity.show(getContext());
    }

    @Override
    protected void setDelayReturnUI(OrderDetail detail) {
        llDelayReturnCar.setVisibility(View.VISIBLE);
        tvDelayCost.setText("¥" + detail.getProlongCost());
        tvDelayTime.setText(detail.getActualReturnTime());
        tvDelayDuration.setText(detail.getProlongHours() + "小时");
        payView.setVisibility(View.VISIBLE);
        payView.setData(activity, mOrderNum, detail.getProlongCost(), "租车服务", 5);
        // Only the late-return state sets the fee type. The awaiting-payment state leaves
        // TourPayView's own value.
        payView.setFeeType("5");
        payView.setPaymentListener(this);

        branchCardView.setData(activity, detail);
        costDetailCardView.setData(activity, detail);
        // The cost card is switched to its delay state and titled "已支付" (paid), whereas
        // setCommonUI titles it "待支付" (to pay).
        costDetailCardView.setDelayPayState();
        costDetailCardView.setLastTitle("已支付");
    }

    public void setCommonUI(OrderDetail detail) {
        costDetailCardView.setData(activity, detail);
        costDetailCardView.setLastTitle("待支付");
    }

    private void setCountDown() {
        // interval(0, …) fires its first tick at once, and every tick decrements first. So with
        // mCount 90, the label shows 89 immediately and reaches 1 after 88 more seconds.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.ioToMain())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long tick) {
                        mCount--;
                        // The equality check is enough because the timer starts only when mCount
                        // is at least 1 and each tick lowers it by exactly 1. Disposing first
                        // stops further ticks before the layout switches.
                        if(mCount == 0){
                            disposable.dispose();
                            setTimeout();
                        }else {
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
        // Hides the price and payment controls, shows the timeout panel and asks the host to
        // change its title.
        flOrderPay.setVisibility(View.GONE);
        payView.setVisibility(View.GONE);
        llPayTimeout.setVisibility(View.VISIBLE);
        activity.setTimeoutTitle();
    }

    @Override
    public void startPay() {
        // Marks that a payment was started, so onResume can detect a missing callback. The loading
        // dialog shown here is dismissed in success or fail.
        isClickPay=true;
        activity.showLoading(0);
    }

    @Override
    public void success(int payMethod, String payNumber, String orderNum, String unionId) {
        activity.dismissLoading(0);
        isPayCallBack=true;
        mPayMethod=payMethod;
        mPayNumber=payNumber;
        // Method 4 opens the bank result screen and keeps the host open, to be closed later by
        // bankPayStateSuccess. Any other method opens the success screen and finishes the host
        // right away.
        if (payMethod == 4) {
            BankPayResultActivity.showForCar(getContext(), payNumber, mOrderNum,unionId);
        } else {
            CarPaySuccessActivity.show(activity, getPayMethodStr(payMethod), payNumber, mOrderNum);
            activity.finish();
        }
    }

    /**
     * Maps method 4 to bank card, 3 to Alipay and 2 to WeChat Pay. Any other value gives an empty
     * label.
     */
    private String getPayMethodStr(int method){
        if (method==4){
            return "银行卡支付";
        }else if(method==3){
            return "支付宝";
        }else if(method==2){
            return "微信支付";
        }
        return "";
    }

    @Override
    public void fail(String msg) {
        // Counting a failure as a callback stops onResume from querying the server for this
        // attempt.
        isPayCallBack=true;
        activity.dismissLoading(0);
        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bankPayStateSuccess(BankPaySuccessEvent event) {
        // Setting the flag first means a later onResume will not send a result query.
        isPayCallBack=true;
        activity.finish();
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    private void queryOrderPayIsSuccess(String orderNo){
        RequestBody params=PackagePostData.queryOrderPayIsSuccess(orderNo);
        RetrofitManager.create(IMainAPI.class).queryOrderPayIsSuccess(params)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<PayStatusBean>(activity, true,true) {
                    @Override
                    public void onNext(PayStatusBean bean) {
                        // Only an isSuccess of "1" opens the success screen. Any other value
                        // leaves the screen unchanged, with no message.
                        if ("1".equals(bean.getIsSuccess())){
                            CarPaySuccessActivity.show(activity, getPayMethodStr(mPayMethod), mPayNumber, mOrderNum);
                            activity.finish();
                        }
                    }
                });
    }
}
