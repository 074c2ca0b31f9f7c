/*
 * Hosts the lodging entry screen: it sets the title, wires the back and more buttons, and places a
 * HotelFra in hotel_container. It does not register with EventBus.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.fragment.HotelFra;
import com.solvivo.module.util.FragmentUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

public class HotelMainAct extends BaseAct {
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.needsx)
    TextView needsx;




    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_main;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }



    @Override
    protected void initViews(Bundle bundle) {
        // Both click streams keep only the first tap in each 500 ms window, so a quick double tap
        // cannot finish twice or open two popups; the popup is anchored to needsx.
        setDrawableRight(needsx, R.mipmap.icon_nav_more);
        title.setText("住宿");
        RxView.clicks(back)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o-> finishAct());
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showPopupWindow(needsx));
        // After recreation the fragment manager restores the fragment already in the container.
        // Adding only when the slot is empty avoids stacking a second HotelFra on top of it.
        if (getSupportFragmentManager().findFragmentById(R.id.hotel_container) == null) {
            FragmentUtils.addFragment(this,new HotelFra(), R.id.hotel_container);
        }
    }
}
