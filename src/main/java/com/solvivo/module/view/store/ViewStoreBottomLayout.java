/*
 * Provides a bottom bar with a left and a right button separated by a centre view.
 * setOnBtnClickListener sets each button's text and registers the listener that the throttled
 * click streams call. When a button's text is empty or null, it hides that button and the centre
 * view. The remaining setters restyle or relabel the buttons afterwards.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreBottomLayout extends LinearLayout {

    private TextView btnLeft, btnRight;
    private View view;

    public OnBtnClickListener listener;

    /**
     * Either empty text hides the centre view as well as that button. For example, with left empty
     * and right "Book", only the right button remains, with no centre view.
     */
    public void setOnBtnClickListener(String leftText, String rightText, OnBtnClickListener listener) {
        if (StringUtils.isEmptyOrNull(leftText)) {
            btnLeft.setVisibility(GONE);
            view.setVisibility(GONE);
        } else {
            btnLeft.setText(leftText);
            btnLeft.setVisibility(VISIBLE);
        }

        if (StringUtils.isEmptyOrNull(rightText)) {
            btnRight.setVisibility(GONE);
            view.setVisibility(GONE);
        } else {
            btnRight.setText(rightText);
            btnRight.setVisibility(VISIBLE);
        }
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onClickLeftBtn();
        void onClickRightBtn();
    }

    public ViewStoreBottomLayout(Context context) {
        super(context);
        init();
    }

    public ViewStoreBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreBottomLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_bottom_layout, this, true);
        findAllViews();
    }

    private void findAllViews() {
        btnLeft = findViewById(R.id.view_hotel_details_bottom_btn_left);
        btnRight = findViewById(R.id.view_hotel_details_bottom_btn_right);
        view = findViewById(R.id.view_hotel_details_bottom_center_view);

        // Taps are throttled to the first in each 500 ms window and are ignored while listener is
        // null.
        RxView.clicks(btnLeft)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickLeftBtn();
                });
        RxView.clicks(btnRight)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickRightBtn();
                });
    }

    public void setBtnLeftResource(int bg,int color){
        btnLeft.setBackgroundResource(bg);
        // color is a color resource id resolved through getResources, not a color value.
        btnLeft.setTextColor(getResources().getColor(color));
    }
    public void setBtnRightResource(int bg,int color,String text,boolean isEnab){
        btnRight.setBackgroundResource(bg);
        btnRight.setTextColor(getResources().getColor(color));
        // Empty or null text keeps the button's current label, so this call can restyle without
        // relabelling.
        if(!StringUtils.isEmptyOrNull(text)){
            btnRight.setText(text);
        }
        // When isEnab is false the button is disabled and Android does not deliver its taps, so
        // onClickRightBtn is not called.
        btnRight.setEnabled(isEnab);
    }
    public void setBtnRightText(String text){
        btnRight.setText(text);
    }
    public void setBtnLeftText(String text){
        btnLeft.setText(text);
    }
}
