/*
 * Bottom bar of a submit-order screen showing a total amount, a details link and a submit button.
 * Building the view inflates its layout, looks up the three views and subscribes throttled click
 * streams that read the listener field on every tap. So a listener set at any later time receives
 * the clicks that follow, and taps made while none is set are dropped. setBtnResource restyles the
 * submit button and can disable it.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewSubmitOrderBottom extends LinearLayout {

    private TextView tvMoney;
    private TextView tvDetails;
    private TextView btnSubmit;

    public OnBtnClickListener listener;

    public ViewSubmitOrderBottom(Context context) {
        this(context, null);
    }

    public ViewSubmitOrderBottom(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewSubmitOrderBottom(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_bottom, this, true);
        findAllViews();
        setViewListener();
    }

    private void findAllViews() {
        tvMoney = (TextView) findViewById(R.id.view_hotel_order_write_bottom_tv_money);
        tvDetails = (TextView) findViewById(R.id.view_hotel_order_write_bottom_tv_details);
        btnSubmit = (TextView) findViewById(R.id.view_hotel_order_write_bottom_btn_submit);
    }

    private void setViewListener() {
        // Each stream lets through at most one tap per 500 ms window, which keeps a fast double
        // tap from submitting twice.
        RxView.clicks(tvDetails).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if(null != listener){
                        listener.onClickDetails();
                    }
                });
        RxView.clicks(btnSubmit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    if(null != listener){
                        listener.onClickSubmit();
                    }
                });
    }

    /**
     * A null or empty amount shows "0.00" instead of a blank total.
     */
    public void setMoneyText(String amount) {
        tvMoney.setText(StringUtils.isEmptyOrNull(amount) ? "0.00" : amount);
    }

    public void setSubmitText(String text) {
        btnSubmit.setText(text);
    }

    public void setOnBtnClickListener(OnBtnClickListener listener){
        this.listener = listener;
    }

    /**
     * color is a color resource id, resolved through getResources().getColor. A null or empty text
     * keeps the button's current label. Passing isClick false disables the button, so its taps no
     * longer reach onClickSubmit.
     */
    public void setBtnResource(int drawableId, int color, String text, boolean isClick){
        btnSubmit.setBackgroundResource(drawableId);
        btnSubmit.setTextColor(getResources().getColor(color));
        if(!StringUtils.isEmptyOrNull(text)){
            btnSubmit.setText(text);
        }
        btnSubmit.setEnabled(isClick);
    }

    public interface OnBtnClickListener{
        void onClickDetails();
        void onClickSubmit();
    }

}
