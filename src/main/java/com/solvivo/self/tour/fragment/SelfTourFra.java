/*
 * Shows the self-tour home screen as a fragment. setup builds its presenter and business object
 * through the Dagger component and colors the status bar, and initViews wires the start-travel
 * button to open the goods list route. The view binding fills in the view fields below, and the
 * component's injector fills in the presenter and biz fields.
 */
package com.solvivo.self.tour.fragment;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseFra;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.system.StatusBarUtil;
import com.solvivo.self.tour.R;
import com.solvivo.self.tour.fragment.biz.SelfTourFraBiz;
import com.solvivo.self.tour.fragment.component.DaggerSelfTourFraComponent;
import com.solvivo.self.tour.fragment.contract.SelfTourFraContract;
import com.solvivo.self.tour.fragment.module.SelfTourFraModule;
import com.solvivo.self.tour.fragment.presenter.SelfTourFraPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SelfTourFra extends BaseFra implements SelfTourFraContract.View{

    /**
     * Package-private so that the injector in the same package can assign it directly.
     */
    @Inject
    SelfTourFraPresenter presenter;
    @Inject
    SelfTourFraBiz biz;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.self_home_tv_city)
    TextView tvCity;
    @BindView(R.id.self_home_radio_self_driving)
    CheckBox cbSelfDriving;
    @BindView(R.id.self_home_btn_start_travel)
    TextView btnStartTravel;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.self_fragment;
    }

    @Override
    protected void setup() {
        DaggerSelfTourFraComponent.builder().selfTourFraModule(new SelfTourFraModule(this)).build().inject(this);
        // Must follow the inject call, because before it biz is still null and the presenter would
        // receive null.
        presenter.setBiz(biz);
        StatusBarUtil.setColorNoTranslucent(getActivity(), getResources().getColor(R.color.color_8CD9FF));
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets the first tap through and drops the rest for one second, so taps at 0
        // ms, 400 ms and 1200 ms open the route twice, at 0 and at 1200.
        RxView.clicks(btnStartTravel).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe((Object o) -> {
                    ARouterUtils.navigation("/self_tour/self_tour_goods_list_activity");
                });
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }
}
