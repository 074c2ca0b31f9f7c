/*
 * Shows a time text that opens a picker through the listener, plus an optional counter with reduce
 * and add icons. The count lives in the number field, starts at 1 and is kept between 1 and
 * maxNumber by showNumberIcon, which also recolors both icons and updates the count text. Each
 * throttled reduce or add click runs showNumberIcon first and then reports the resulting count, so
 * the listener sees the clamped value.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 酒店的时间view
 */
public class ViewHotelTimeLayout extends LinearLayout {

    private TextView tvTime;
    private ImageView timeImage;
    private TextView tvNumber;
    private ImageView ivReduce;
    private ImageView ivAdd;
    private LinearLayout layoutNumber;
    /**
     * Counter value, bounded below by 1 and above by maxNumber, which defaults to 99.
     */
    private int number = 1;
    private int maxNumber = 99;

    public OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onNumberChangeListener(int number);
        void onSelectTimeListener();
    }

    public ViewHotelTimeLayout(Context context) {
        super(context);
        init();
    }

    public ViewHotelTimeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHotelTimeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_time_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        layoutNumber = findViewById(R.id.view_hotel_order_write_occupation_layout_number);
        tvTime = findViewById(R.id.view_hotel_order_write_occupation_tv_time);
        timeImage = findViewById(R.id.view_hotel_order_write_occupation_image_time);
        ivReduce = findViewById(R.id.view_hotel_order_write_occupation_iv_reduce);
        tvNumber = findViewById(R.id.view_hotel_order_write_occupation_tv_number);
        ivAdd = findViewById(R.id.view_hotel_order_write_occupation_iv_add);


        RxView.clicks(ivReduce).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(false);
                    if (listener != null) {
                        // The listener is called even when the count was already at a bound, so a
                        // reduce click at 1 reports 1 again.
                        listener.onNumberChangeListener(number);
                    }
                });

        RxView.clicks(ivAdd).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(true);
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });
        RxView.clicks(tvTime).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onSelectTimeListener();
                    }
                });

    }

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public void setShowNumberLayout(boolean isShow){
        layoutNumber.setVisibility(isShow ? VISIBLE : GONE);
    }
    /**
     * Only stores the limit; the count and icon colors are adjusted on the next add or reduce
     * click.
     */
    public void setMaxNumber(int maxNumber){
        this.maxNumber = maxNumber;
    }
    public void setTimeText(String text,String type){
        // The counter is shown only for the first HOTEL_SUBMIT_ORDER_TYPE entry, and this
        // overrides any earlier setShowNumberLayout call.
        if (type.equals(BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[0])){
            layoutNumber.setVisibility(VISIBLE);
        }else {
            layoutNumber.setVisibility(GONE);
        }
        tvTime.setText(text);
    }
    private void showNumberIcon(boolean isAdd) {
        if (isAdd) {
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            number += 1;
            // Worked case with maxNumber 3: from 2 an add gives 3, which is not below 3, so it
            // stays 3 and the add icon turns gray; another add gives 4, clamped back to 3.
            if (number < maxNumber) {
                ivAdd.setImageResource(R.mipmap.icon_add_orange);
            } else {
                number = maxNumber;
                ivAdd.setImageResource(R.mipmap.icon_add_gray);
            }
        } else {
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            number -= 1;
            // With the count at 2 a reduce gives 1, which grays the reduce icon; a further reduce
            // gives 0, reset to 1. Every reduce re-enables the add icon first.
            if (number <= 1) {
                number = 1;
                ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            } else {
                ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            }
        }
        tvNumber.setText(String.valueOf(number));
    }

    public void setTimeImageShow(boolean isShow){
        timeImage.setVisibility(isShow ? VISIBLE :GONE);
    }

}
