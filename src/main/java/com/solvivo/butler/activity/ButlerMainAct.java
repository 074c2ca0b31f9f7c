/*
 * Hosts a single ButlerFra in the bulter_container layout under a title bar with a back button and
 * a more button, after injecting its presenter and biz. Both buttons are click-throttled, and the
 * fragment is added only when the container is still empty.
 */
package com.solvivo.butler.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerMainBiz;
import com.solvivo.butler.activity.component.DaggerButlerMainComponent;
import com.solvivo.butler.activity.contract.ButlerMainContract;
import com.solvivo.butler.activity.module.ButlerMainModule;
import com.solvivo.butler.activity.presenter.ButlerMainPresenter;
import com.solvivo.butler.fragment.ButlerFra;
import com.solvivo.module.util.FragmentUtils;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ButlerMainAct extends BaseAct implements ButlerMainContract.View {

    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.back)
    FrameLayout back;
    @BindView(R2.id.needsx)
    TextView needsx;

    @Inject
    ButlerMainPresenter presenter;
    @Inject
    ButlerMainBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_main;
    }

    @Override
    protected void setup() {
        // Fills presenter and biz first, since setBiz reads the injected biz.
        DaggerButlerMainComponent.builder().butlerMainModule(new ButlerMainModule(this)).build().inject(this);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        setDrawableRight(needsx, R.mipmap.icon_nav_more);
        title.setText("管家");
        // throttleFirst keeps the first tap in each 500 ms window and drops the rest; taps at 0,
        // 300 and 600 ms give two finishAct calls.
        RxView.clicks(back).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> finishAct());

        RxView.clicks(needsx).throttleFirst(500L, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showPopupWindow(needsx));

        // After the activity is recreated, the fragment manager can already hold the restored
        // fragment; the null check stops a second ButlerFra being stacked in the container.
        if (getSupportFragmentManager().findFragmentById(R.id.bulter_container) == null) {
            FragmentUtils.addFragment(this, new ButlerFra(), R.id.bulter_container);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // No @Subscribe handlers exist here, unlike ButlerHomeAct.
        return false;
    }

}
