/*
 * A city-selection screen that lists provinces from the presenter's results. setup wires the
 * injected presenter and biz. initViews reads the "dataString" extra to decide whether the "all
 * cities" entry is shown, then asks the presenter for the city list and the default city. The list
 * arrives later through upDateCity. Tapping "all cities" stores a fresh CityBean in shared state
 * and LocationHelper, then returns result 10001.
 */
package com.solvivo.module.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.module.home.R;
import com.solvivo.module.home.R2;
import com.solvivo.module.home.activity.biz.HomeSelectCityBiz;
import com.solvivo.module.home.activity.component.DaggerHomeSelectCityComponent;
import com.solvivo.module.home.activity.contract.HomeSelectCityContract;
import com.solvivo.module.home.activity.module.HomeSelectCityModule;
import com.solvivo.module.home.activity.presenter.HomeSelectCityPresenter;
import com.solvivo.module.home.adapter.HomepageProvinceAdapter;
import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.model.response.ProvinceBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class HomeSelectCityAct extends BaseAct implements HomeSelectCityContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.homepage_city_all)
    TextView allCity;
    @BindView(R2.id.homepage_item_province_rv)
    ScrollRecyclerView rv;

    @Inject
    HomeSelectCityPresenter presenter;
    @Inject
    HomeSelectCityBiz biz;
    /**
     * Created on the first upDateCity call and reused after that.
     */
    HomepageProvinceAdapter provinceAdapter;

    /**
     * Set in initViews and never null after that. It is "" when the extra is missing or empty, and
     * it is passed to the adapter.
     */
    String selectType;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.homepage_activity_select_city;
    }

    @Override
    protected void setup() {
        // Must run before presenter.setBiz, because presenter and biz stay null until the
        // component injects them.
        DaggerHomeSelectCityComponent.builder().homeSelectCityModule(new HomeSelectCityModule(this)).build().inject(this);
        setToolBar("选择城市", R.color.white, toolbar);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        selectType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        // The "all cities" entry shows for an empty type or SELECT_CITY_TYPE[0], and is hidden for
        // any other type.
        if (StringUtils.isEmptyOrNull(selectType) || selectType.equals(BaseConstant.SELECT_CITY_TYPE[0])) {
            allCity.setVisibility(View.VISIBLE);
        } else {
            allCity.setVisibility(View.GONE);
        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst drops taps within 500 ms of the last accepted one. The subscription is
        // tied to the activity through bindToLifecycle.
        RxView.clicks(allCity).throttleFirst(500, TimeUnit.MILLISECONDS).compose(bindToLifecycle()).
                subscribe(click -> {
                    // The new CityBean is written to a static field, so other screens reading
                    // BaseConstant.citySelectBean see the default-valued bean.
                    BaseConstant.citySelectBean = new CityBean();
                    LocationHelper.setLocation(BaseConstant.citySelectBean);
                    setResult(10001);
                    finishAct();
                });

        // Both calls are asynchronous as far as this screen is concerned. Results come back
        // through the View contract, such as upDateCity.
        presenter.getCityList();
        presenter.getDefaultCity();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base teardown, since the activity holds its own reference to
        // it.
        biz.onDestroy();
    }

    @Override
    public void upDateCity(List<ProvinceBean> provinceBeans) {
        // Later calls only notify the adapter, so it keeps the list from the first call. A new
        // list takes effect only if it is that same instance changed in place.
        if (provinceAdapter == null) {
            provinceAdapter = new HomepageProvinceAdapter(this, provinceBeans, selectType);
            rv.setAdapter(provinceAdapter);
        } else {
            provinceAdapter.notifyDataSetChanged();
        }
    }
}
