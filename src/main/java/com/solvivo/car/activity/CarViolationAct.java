/*
 * Lists the violation records for one vehicle order and shows an empty-state message when there
 * are none. setup injects the presenter and biz and links them. initViews prepares the list and
 * the needsx popup, then requests data for orderCarVehicleKey. The presenter delivers the result
 * through updateCarViolationList.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarViolationBiz;
import com.solvivo.car.activity.component.DaggerCarViolationComponent;
import com.solvivo.car.activity.contract.CarViolationContract;
import com.solvivo.car.activity.module.CarViolationModule;
import com.solvivo.car.activity.presenter.CarViolationPresenter;
import com.solvivo.car.adapter.CarViolationAdapter;
import com.solvivo.module.model.response.car.CarViolationBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarViolationAct extends BaseAct implements CarViolationContract.View {
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.pull_refresh_rv)
    RecyclerViewFinal rv;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    CarViolationPresenter presenter;
    @Inject
    CarViolationBiz biz;
    /**
     * Order key from the "dataString" extra, passed as-is to the presenter's load.
     */
    String orderCarVehicleKey;
    @BindView(R2.id.no_data_image)
    ImageView noDataImage;
    @BindView(R2.id.no_data_text)
    TextView noDataText;
    @BindView(R2.id.no_data_layout)
    LinearLayout noDataLayout;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_violation;
    }

    @Override
    protected void setup() {
        // presenter and biz stay null until this inject call returns, and the next line already
        // uses presenter.
        DaggerCarViolationComponent.builder().carViolationModule(new CarViolationModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("违章明细", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setItemAnimator(new DefaultItemAnimator());

        // Clicks within 500 ms of an accepted one are dropped, so rapid taps open the popup once.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showPopupWindow(needsx);
        });

        // The list arrives through updateCarViolationList rather than as a return value.
        presenter.getCarViolation(orderCarVehicleKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Calls biz.onDestroy after the base teardown; biz is the same instance that was handed to
        // the presenter in setup.
        biz.onDestroy();
    }

    @Override
    public void updateCarViolationList(List<CarViolationBean> list) {
        // Each call installs a fresh adapter, so the new list replaces the one shown rather than
        // being appended to it.
        CarViolationAdapter adapter = new CarViolationAdapter(this, list);
        rv.setAdapter(adapter);
        // An empty list shows the empty-state layout with its image and message, and a non-empty
        // one hides it. A later non-empty result therefore clears an earlier empty state.
        if (list.size() == 0) {
            noDataLayout.setVisibility(View.VISIBLE);
            noDataImage.setImageResource(R.mipmap.ic_scene_no_goods);
            noDataText.setText("太棒了，没有违章记录!");
        } else {
            noDataLayout.setVisibility(View.GONE);
        }
    }
}
