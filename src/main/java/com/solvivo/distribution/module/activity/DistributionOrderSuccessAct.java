/*
 * Confirms a paid order, counts down, then routes to the order list at position 0 and closes
 * itself. Tapping successCheck does the same at once and cancels the countdown. The countdown's
 * Disposable is the state shared between the timer, the button and onDestroy.
 */
package com.solvivo.distribution.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class DistributionOrderSuccessAct extends BaseAct {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.order_pay_success_title)
    TextView title;
    @BindView(R2.id.order_pay_success_info)
    TextView successInfo;
    @BindView(R2.id.order_pay_success_check)
    TextView successCheck;

    Disposable disposable;
    /**
     * Seconds left; decremented once per timer tick, and navigation fires when it reaches 0.
     */
    private int mCount = 5;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_order_succsee_activity;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        setToolBar("订单支付成功", R.color.white, toolbar);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //支付成功信息
        successInfo.setText(5 + " 秒后自动跳转至我的预订记录");
        // The 500 ms throttle stops repeated navigation, and bindToLifecycle ends the subscription
        // with the activity.
        RxView.clicks(successCheck)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(this.<Object>bindToLifecycle())
                .subscribe(o -> {
                    // The timer is disposed first so it cannot fire a second navigation after this
                    // one.
                    if (disposable != null && !disposable.isDisposed()){
                        disposable.dispose();
                    }
                    // Hides the loading indicator that setTime showed.
                    dismissLoading();
                    //跳转到预订记录
                    Bundle bundle = new Bundle();
                    bundle.putInt("position",0);
                    ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");
                    finish();
                });

        //定时器
        setTime();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposable != null){
            disposable.dispose();
        }
    }

    private void setTime(){

        showLoading();
        // Zero initial delay makes the first tick immediate. mCount goes 5→4 at once, the text
        // shows 4, 3, 2, 1, and the fifth tick, about four seconds in, navigates.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Long>bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so the button handler, the final tick and onDestroy can all cancel
                        // the timer.
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long value) {
                        mCount--;
                        if (mCount == 0){
                            dismissLoading();
                            //跳转到预订记录
                            Bundle bundle = new Bundle();
                            bundle.putInt("position",0);
                            ARouterUtils.navigation("/order/order_main", bundle, "orderLogin");
                            // Stops further ticks before finishing, so onNext cannot run again
                            // with mCount below zero.
                            disposable.dispose();
                            finish();
                        }else {
                            successInfo.setText(mCount + "秒后自动跳转到我的订单");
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
}
