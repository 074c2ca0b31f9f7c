/*
 * Shows the rental landing screen: a custom title bar with back and more buttons, and a CarFra
 * fragment placed in car_container. setup injects the presenter and biz and links them. initViews
 * sets the title, attaches throttled click handlers and adds the fragment. The screen does not
 * register for EventBus, and onDestroy releases the biz.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarMainBiz;
import com.solvivo.car.activity.component.DaggerCarMainComponent;
import com.solvivo.car.activity.contract.CarMainContract;
import com.solvivo.car.activity.module.CarMainModule;
import com.solvivo.car.activity.presenter.CarMainPresenter;
import com.solvivo.car.fragment.CarFra;
import com.solvivo.module.util.FragmentUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarMainAct extends BaseAct implements CarMainContract.View {

    @Inject
    CarMainPresenter presenter;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.needsx)
    TextView needsx;

    @Inject
    CarMainBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_main;
    }

    @Override
    protected void setup() {
        // Injection comes before setBiz because presenter is null until inject runs.
        DaggerCarMainComponent.builder()
                .carMainModule(new CarMainModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        title.setText("租车");
        setDrawableRight(needsx, R.mipmap.icon_nav_more);


        // Taps within 500 ms of an accepted tap are dropped, so a fast double tap calls finish
        // only once.
        RxView.clicks(back)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        finish();
                    }
                });

        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The popup is anchored to needsx, the same view that received the click.
                        showPopupWindow(needsx);
                    }
                });

        // If the container already holds a fragment, for example after the activity is recreated
        // with saved state, nothing is added. This avoids stacking a second CarFra on top of the
        // restored one.
        if (getSupportFragmentManager().findFragmentById(R.id.car_container) == null) {
            FragmentUtils.addFragment(this, new CarFra(), R.id.car_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Nothing here subscribes to events, so registration is turned off.
        return false;
    }
}
