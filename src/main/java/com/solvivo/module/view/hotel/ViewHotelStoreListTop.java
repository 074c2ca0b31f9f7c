/*
 * Renders the top bar of a store list: back icon, date and city texts, a search field with a clear
 * icon, and a search button. The constructors inflate the layout and attach throttled click
 * streams; each click except clear is forwarded to the single OnBtnClickListener field, which
 * setOnBtnClickListener installs together with the initial search text.
 */
package com.solvivo.module.view.hotel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * 酒店门店列表的topView
 */
public class ViewHotelStoreListTop extends LinearLayout {

    private TextView submit;
    private ImageView ivBack;
    private TextView tvDate;
    private TextView tvCity;
    private EditText tvLocation;

    private ImageView clear;

    /**
     * Read when a click arrives, not when the streams are set up, so a listener installed later
     * still receives clicks; while it is null, clicks other than clear do nothing.
     */
    public OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onClickBackIcon();

        void onClickDateText();

        void onClickCityText();

        void onClickSubmit(String location);
    }

    public ViewHotelStoreListTop(Context context) {
        super(context);
        init();
    }

    public ViewHotelStoreListTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewHotelStoreListTop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_hotel_store_list_top, this, true);
        findAllViews();
    }

    private void findAllViews() {
        ivBack = findViewById(R.id.view_store_list_iv_back);
        tvDate = findViewById(R.id.view_store_list_tv_date);
        tvCity = findViewById(R.id.view_store_list_tv_city);
        tvLocation = findViewById(R.id.view_store_list_tv_location);
        clear = findViewById(R.id.view_store_list_iv_clear);
        submit = findViewById(R.id.view_store_list_tv_search);

        // Each button keeps only the first click in any 500 ms window, so repeated taps on back or
        // search fire the callback once.
        RxView.clicks(ivBack).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickBackIcon();
                    }
                });

        RxView.clicks(tvDate).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickDateText();
                    }
                });

        RxView.clicks(tvCity).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                        listener.onClickCityText();
                    }
                });

        // Clearing only empties the field; the listener is not told, so no search runs until the
        // search button is pressed.
        RxView.clicks(clear).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    tvLocation.setText("");
                });

        RxView.clicks(submit).throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    if (listener != null) {
                       // The query is trimmed first: typing "  abc " submits "abc", and a field of
                       // only spaces submits an empty string.
                       listener.onClickSubmit(tvLocation.getText().toString().trim());
                    }
                });

    }

    /**
     * The first argument is written to the city text and the second to the date text, in that
     * order.
     */
    public void setDayData(String date, String day) {
        tvCity.setText(date);
        tvDate.setText(day);
    }

    public void setOnBtnClickListener(String searchName, OnBtnClickListener listener) {
        // A null or empty name clears the field and shows the "请输入" hint; otherwise the name
        // becomes the field's text, and in both cases the listener is then replaced.
        if (StringUtils.isEmptyOrNull(searchName)) {
            tvLocation.setText("");
            tvLocation.setHint("请输入");
        } else {
            tvLocation.setText(searchName);
        }
        this.listener = listener;
    }
}
