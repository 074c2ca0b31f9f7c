/*
 * Shows a top bar for a car list with two text labels and a back icon. setListener sets both texts
 * and the listener in one call. A throttled click stream on the icon calls onClickBackIcon when a
 * listener is present.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreCarListTop extends LinearLayout {

    private TextView pickTv, returnTv;
    private ImageView ivBack;

    public OnBtnClickListener listener;

    /**
     * Both texts and the listener are replaced together; passing null as the listener turns off
     * back taps.
     */
    public void setListener(String pickStr, String returnStr, OnBtnClickListener listener) {
        pickTv.setText(pickStr);
        returnTv.setText(returnStr);
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onClickBackIcon();
    }

    public ViewStoreCarListTop(Context context) {
        super(context);
        init();
    }

    public ViewStoreCarListTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreCarListTop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_car_list_top, this, true);
        findAllViews();
    }

    private void findAllViews() {
        ivBack = findViewById(R.id.view_car_list_top_back);
        pickTv = findViewById(R.id.view_car_list_top_pick);
        returnTv = findViewById(R.id.view_car_list_top_return);


        // Only the first tap in each 500 ms window counts, so repeated taps on the icon call
        // onClickBackIcon at most once per window.
        RxView.clicks(ivBack)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null)
                        listener.onClickBackIcon();
                });
    }
}
