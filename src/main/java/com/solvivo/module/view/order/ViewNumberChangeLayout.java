/*
 * Quantity stepper with a title, minus and plus icons, and a number kept between 1 and maxNumber.
 * Throttled taps on minus or plus go through showNumberIcon, which moves the count, clamps it and
 * swaps the icons between their _orange and _gray resources. The resulting number is then reported
 * to OnBtnClickListener. Tapping the number itself only reports the current value to
 * OnBtnClickNumberListener. setMaxNumber and setNumber change the bound and the value from outside
 * without firing either listener.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewNumberChangeLayout extends LinearLayout {
    private TextView titleTv;
    private ImageView ivReduce;
    private TextView tvNumber;
    private ImageView ivAdd;

    public OnBtnClickListener listener;
    public OnBtnClickNumberListener listenerNumber;

    public interface OnBtnClickListener {
        void onNumberChangeListener(int number);
    }

    public interface OnBtnClickNumberListener {
        void onClickNumberListener(int number);
    }

    public void setOnBtnClickListener(OnBtnClickListener btnClickListener) {
        listener = btnClickListener;
    }

    public void setOnBtnClickNumberListener(OnBtnClickNumberListener btnClickListener) {
        listenerNumber = btnClickListener;
    }

    /**
     * Starts at 1, with an upper bound of 99 until setMaxNumber changes it.
     */
    private int number = 1;
    private int maxNumber = 99;

    public ViewNumberChangeLayout(Context context) {
        super(context);
        init();
    }

    public ViewNumberChangeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewNumberChangeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_number_change_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        titleTv = (TextView) findViewById(R.id.view_number_change_title);
        ivReduce = (ImageView) findViewById(R.id.view_number_change_reduce);
        tvNumber = (TextView) findViewById(R.id.view_number_change_number);
        ivAdd = (ImageView) findViewById(R.id.view_number_change_add);

        RxView.clicks(ivReduce)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The callback reports number after showNumberIcon, even when the change was
                    // clamped or skipped, so a listener can receive an unchanged value.
                    showNumberIcon(false);
                    //回调
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });

        RxView.clicks(ivAdd)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showNumberIcon(true);
                    //回调
                    if (listener != null) {
                        listener.onNumberChangeListener(number);
                    }
                });

        RxView.clicks(tvNumber)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //回调
                    if (listenerNumber != null) {
                        listenerNumber.onClickNumberListener(number);
                    }
                });
    }


    /**
     * setTextSize treats sp as scaled pixels, and textColor must be a color resource id, not a
     * color value. Bold can only be switched on here, never back off.
     */
    public void setTitleStyle(int sp, int textColor, boolean isBold) {
        titleTv.setTextSize(sp);
        titleTv.setTextColor(getContext().getResources().getColor(textColor));
        if (isBold) {
            titleTv.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    public void setTitleText(String title) {
        titleTv.setText(title);
    }

    public void setMaxNumber(String title, int number) {
        // A null or empty title leaves the current title in place.
        if (!StringUtils.isEmptyOrNull(title))
            titleTv.setText(title);
        setMaxNumber(number);
    }

    public void setMaxNumber(int maxNumber) {
        this.maxNumber = maxNumber;
        // With maxNumber 1 or below, both icons turn gray. Above 1, only plus turns orange and
        // minus keeps its icon. number is not clamped to the new bound here.
        if (maxNumber <= 1) {
            ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            ivAdd.setImageResource(R.mipmap.icon_add_gray);
        } else {
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
        }
    }

    /**
     * 数字赋值以及 颜色变换
     *
     * @param isAdd true to increase, false to decrease
     */
    private void showNumberIcon(boolean isAdd) {
        // A bound of 0 or 1 freezes the count and leaves the label and icons untouched.
        if (maxNumber == 1 || maxNumber == 0) return;
        if (isAdd) {
            ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            // Example with maxNumber 3: from 2, plus gives 3, which is not below 3, so number
            // stays 3 and plus turns gray. Another plus gives 4, which is clamped back to 3.
            number++;
            if (number < maxNumber) {
                ivAdd.setImageResource(R.mipmap.icon_add_orange);
            } else {
                number = maxNumber;
                ivAdd.setImageResource(R.mipmap.icon_add_gray);
            }
        } else {
            ivAdd.setImageResource(R.mipmap.icon_add_orange);
            // From 2, minus gives 1 and minus turns gray. From 1, it would reach 0 and is clamped
            // back to 1.
            number--;
            if (number <= 1) {
                number = 1;
                ivReduce.setImageResource(R.mipmap.icon_reduce_gray);
            } else {
                ivReduce.setImageResource(R.mipmap.icon_reduce_orange);
            }
        }
        tvNumber.setText(String.valueOf(number));
    }

    public int getNumber() {
        return number;
    }

    /**
     * The label shows s exactly as given while number holds its parsed int, and the icons are not
     * updated.
     */
    public void setNumber(String s) {
        number = StringUtils.str2Int(s);
        tvNumber.setText(s);
    }

    public String getNumberStr() {
        return String.valueOf(number);
    }
}
