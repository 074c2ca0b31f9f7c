/*
 * Builds a store address row from an inflated layout, with a distance label and car, VR and
 * navigation buttons. Each constructor inflates the layout and wires throttled click streams. Taps
 * on the address row, the car button and the navigation button reach the registered listener as
 * the type strings "0", "1" and "3". The VR tap instead opens a web page route itself, using the
 * URL stored by setVrShow. Callers fill the text through setStoreDetailsView and show or hide the
 * car and VR buttons separately.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.R;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class ViewStoreAddressAndNavigation extends LinearLayout {

    private LinearLayout layout_4;
    private TextView tvAddress, tvDistance;
    private TextView btnCar, btnVr, btnNavigation;
    private String vrUrl = "";

    /**
     * Public and possibly null; each listener-based click handler checks it, so taps made before a
     * listener is set are dropped.
     */
    public OnBtnClickListener listener;

    public void setOnBtnClickListener(OnBtnClickListener listener) {
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onAddressListener(String type);
    }

    public ViewStoreAddressAndNavigation(Context context) {
        super(context);
        init();
    }

    public ViewStoreAddressAndNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ViewStoreAddressAndNavigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_address_and_navigation, this, true);
        findAllViews();
    }

    private void findAllViews() {
        layout_4 = findViewById(R.id.view_hotel_address_layout);
        tvAddress = findViewById(R.id.view_hotel_address_tv_address);
        tvDistance = findViewById(R.id.view_hotel_address_tv_distance);
        btnCar = findViewById(R.id.view_hotel_address_btn_car);
        btnVr = findViewById(R.id.view_hotel_address_btn_vr);
        btnNavigation = findViewById(R.id.view_hotel_address_btn_navigation);

        // throttleFirst passes only the first tap in each 500 ms window: taps at 0 ms and 300 ms
        // give one event, and a tap at 600 ms gives a second.
        RxView.clicks(layout_4)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
            if (listener != null)
                listener.onAddressListener("0");
        });
        RxView.clicks(btnCar)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
            if (listener != null)
                listener.onAddressListener("1");
        });
        RxView.clicks(btnVr)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Bypasses the listener and reads vrUrl at tap time, so the URL most recently
                    // given to setVrShow is the one appended to the web base URL.
                    ARouterUtils.navigation("/jsbridge/commonwebview", Util.getWebBaseUrl() + vrUrl);
        });
        RxView.clicks(btnNavigation)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
            if (listener != null)
                listener.onAddressListener("3");
        });
    }

    public void setStoreDetailsView(String address,String distance) {
        tvAddress.setText(address);
        // The raw distance string goes through StringUtils.formatDistanceNumber before it is
        // displayed.
        tvDistance.setText(StringUtils.formatDistanceNumber(distance));
    }

    public void setCarShow(boolean isShow) {
        if (isShow) {
            btnCar.setVisibility(VISIBLE);
        } else {
            btnCar.setVisibility(GONE);
        }
    }

    public void setVrShow(String vrUrl) {
        // The URL is stored before the visibility check, so the VR tap handler always sees the
        // latest value.
        this.vrUrl = vrUrl;
        if (StringUtils.isEmptyOrNull(vrUrl)) {
            btnVr.setVisibility(GONE);
        } else {
            btnVr.setVisibility(VISIBLE);
        }
    }
}
