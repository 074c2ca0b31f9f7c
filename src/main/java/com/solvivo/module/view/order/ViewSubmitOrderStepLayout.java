/*
 * A strip showing an amount and a tappable title. The title's clicks, throttled to one per 500 ms,
 * are forwarded to onClickDetails on whatever listener is set at tap time, and they are dropped
 * while no listener is set. setMoneyInfo writes the given text exactly as passed, with no default
 * for empty or null input, unlike the bottom bar's money setter.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewSubmitOrderStepLayout extends LinearLayout {

    private TextView tvMoney;
    private TextView tvTitle;

    public OnBtnClickListener listener;

    public ViewSubmitOrderStepLayout(Context context) {
        this(context, null);
    }

    public ViewSubmitOrderStepLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewSubmitOrderStepLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_step_layout, this, true);
        findAllViews();
        setViewListener();
    }

    private void findAllViews() {
        tvMoney  = findViewById(R.id.view_order_step_money);
        tvTitle = findViewById(R.id.view_order_step_money_tip);

    }
    private void setViewListener() {
        // The listener is read inside the subscriber, so setListener may be called before or after
        // construction.
        RxView.clicks(tvTitle).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if(null != listener){
                        listener.onClickDetails();
                    }
                });

    }

    public void setMoneyInfo(String money){
        tvMoney.setText(money);
    }

    public void setListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener{
        void onClickDetails();
    }
}
