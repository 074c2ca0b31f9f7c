/*
 * A selectable row for one order extra, with a check icon, name, price and a quantity stepper.
 * setOnBtnClickListener binds an OrderExtraBean: it sets the starting check state from the bean's
 * optional and chosen flags, picks the count format and stepper visibility from the business type,
 * and stores the listener. A tap on the icon or on the whole row toggles isSelect and reports it,
 * unless the extra is mandatory. A tap on minus or plus goes through showNumberIcon, which keeps
 * number within 1..maxNumber and redraws the count, and then reports the new number.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewSubmitOrderAdditional extends LinearLayout {

    /**
     * The whole row; its clicks toggle selection exactly as clicks on the icon do.
     */
    LinearLayout layout_4;
    private ImageView imageView;
    private TextView nameTv;
    private TextView priceTv;
    private ImageView ivReduce;
    private TextView numberTv;
    private ImageView ivAdd;

    /**
     * Local stepper count, starting at 1 whatever extra number the bound bean carries; only
     * showNumberIcon changes it.
     */
    private int number = 1;
    private OrderExtraBean orderExtraBean;
    /**
     * Upper clamp for number; setMaxNumber changes it but does not re-clamp the current count.
     */
    private int maxNumber = 99;
    /**
     * isSelect mirrors the icon drawable; canSelect is false for mandatory extras and then blocks
     * every toggle.
     */
    private boolean isSelect = false;
    private boolean canSelect = true;

    public ViewSubmitOrderAdditional(Context context) {
        this(context, null);
    }

    public ViewSubmitOrderAdditional(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewSubmitOrderAdditional(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_submit_order_additional, this, true);
        findAllViews();
    }

    private void findAllViews() {
        layout_4 = (LinearLayout) findViewById(R.id.view_additional_layout);
        imageView = (ImageView) findViewById(R.id.view_additional_image);
        nameTv = (TextView) findViewById(R.id.view_additional_name);
        priceTv = (TextView) findViewById(R.id.view_additional_price);
        ivReduce = (ImageView) findViewById(R.id.view_additional_reduce);
        numberTv = (TextView) findViewById(R.id.view_additional_number);
        ivAdd = (ImageView) findViewById(R.id.view_additional_add);

        // throttleFirst passes the first tap and drops further taps within the next 500 ms, so a
        // double tap cannot toggle twice.
        RxView.clicks(imageView).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(canSelect){
                        if(isSelect){
                            isSelect = false;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                        } else {
                            isSelect = true;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                        }
                        if(null != listener) {
                            listener.onSelectListener(isSelect);
                        }
                    }
                });

        RxView.clicks(layout_4).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if(canSelect) {
                        if (isSelect) {
                            isSelect = false;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
                        } else {
                            isSelect = true;
                            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
                        }
                        if (null != listener) {
                            listener.onSelectListener(isSelect);
                        }
                    }
                });

        // The count is clamped and redrawn before the listener runs, so the callback always
        // receives the value now on screen.
        RxView.clicks(ivReduce).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(false);
                    if(null != listener) {
                        listener.onNumberChangeListener(number);
                    }
                });

        RxView.clicks(ivAdd).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(true);
                    if(null != listener) {
                        listener.onNumberChangeListener(number);
                    }
                });
    }

    private OnBtnClickListener listener;

    /**
     * Requires a non-null bean whose isOptional and isChoose values are non-null, since equals is
     * called on them. The listener is stored last, so the setup here fires no callbacks.
     */
    public void setOnBtnClickListener(OrderExtraBean orderExtraBean, OnBtnClickListener listener){
        this.orderExtraBean = orderExtraBean;
        // isOptional "0" marks a mandatory extra: it is shown selected and locked, and the bean is
        // flagged selected.
        if(orderExtraBean.getIsOptional().equals("0")){
            orderExtraBean.setSelect(true);
            canSelect = false;
            isSelect = true;
            imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
        } else {
            canSelect = true;
            // For an optional extra, isChoose "0" starts it unchecked; any other value starts it
            // checked.
            if(orderExtraBean.getIsChoose().equals("0")){
                orderExtraBean.setSelect(false);
                isSelect = false;
                imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_gray_circle);
            } else {
                orderExtraBean.setSelect(true);
                isSelect = true;
                imageView.setBackgroundResource(R.mipmap.login_icon_xy_select_orange);
            }
        }
        nameTv.setText(orderExtraBean.getExtraName());
        priceTv.setText("¥" + orderExtraBean.getExtraPrice());
        // Food extras show a bare count; other types get an "x" prefix, for example "x2".
        if(BaseConfig.isFood(orderExtraBean.getBusinessType())) {
            numberTv.setText(orderExtraBean.getExtraNumber());
        } else {
            numberTv.setText("x" + orderExtraBean.getExtraNumber());
        }

        // The plus and minus buttons exist only for food; for other types the count cannot be
        // changed from this row.
        if(BaseConfig.isFood(orderExtraBean.getBusinessType())) {
            ivReduce.setVisibility(View.VISIBLE);
            ivAdd.setVisibility(View.VISIBLE);
        } else {
            ivReduce.setVisibility(View.GONE);
            ivAdd.setVisibility(View.GONE);
        }
        this.listener =  listener;
    }

    public void setMaxNumber(int maxNumber){
        this.maxNumber = maxNumber;
    }

    /**
     * flag true steps up and flag false steps down. With maxNumber 3 and number 2, adding gives 3,
     * which is not below 3, so the count is held at 3 and the plus icon turns grey.
     */
    private void showNumberIcon(boolean flag){
        if(flag){
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            number ++;
            // Any step up makes minus usable again, so its icon turns orange first.
            if(number < maxNumber){
                ivAdd.setImageResource(R.mipmap.icon_add_orange);
            } else {
                number = maxNumber;
                ivAdd.setImageResource(R.mipmap.icon_add_gray);
            }
        } else {
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            number --;
            // Stepping down from 2 gives 1, which hits the floor, so minus turns grey. Going below
            // 1 is clamped back to 1.
            if(number <= 1){
                number = 1;
                ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            } else {
                ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            }
        }
        // Without a bound bean the "x" format is used, because the food check needs the bean's
        // business type.
        if(null != orderExtraBean && BaseConfig.isFood(orderExtraBean.getBusinessType())) {
            numberTv.setText(String.valueOf(number));
        } else {
            numberTv.setText("x" + String.valueOf(number));
        }
    }

    /**
     * onSelectListener receives the new check state, and onNumberChangeListener the clamped count.
     */
    public interface OnBtnClickListener{
        void onSelectListener(boolean isSelect);
        void onNumberChangeListener(int number);
    }
}
