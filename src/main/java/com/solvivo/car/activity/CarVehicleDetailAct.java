/*
 * Shows the usage details of one vehicle order: status, plate, lessee, pick-up and return
 * addresses with optional remarks, and a list of cost items. setup wires the Dagger-provided
 * presenter and biz together and sets the toolbar. initViews hooks up the click handlers and asks
 * the presenter to load data for orderCarVehicleKey, and the presenter answers through
 * updateCarVehicle and showNavigationDialog. The needsx button stays hidden unless the loaded
 * order state is one of two codes.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarVehicleDetailBiz;
import com.solvivo.car.activity.component.DaggerCarVehicleDetailComponent;
import com.solvivo.car.activity.contract.CarVehicleDetailContract;
import com.solvivo.car.activity.module.CarVehicleDetailModule;
import com.solvivo.car.activity.presenter.CarVehicleDetailPresenter;
import com.solvivo.car.adapter.CarVehicleAdapter;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 用车详情
 */
public class CarVehicleDetailAct extends BaseAct implements CarVehicleDetailContract.View {
    @BindView(R2.id.car_vehicle_status)
    TextView vehicleStatus;
    @BindView(R2.id.car_vehicle_car_number)
    TextView carNumber;
    @BindView(R2.id.car_vehicle_user)
    TextView vehicleUser;
    @BindView(R2.id.car_vehicle_pick_address)
    TextView pickAddress;
    @BindView(R2.id.car_vehicle_pick_remark)
    TextView pickRemark;
    @BindView(R2.id.car_vehicle_return_address)
    TextView returnAddress;
    @BindView(R2.id.car_vehicle_remark)
    TextView remarkTB;
    @BindView(R2.id.car_vehicle_cost_rv)
    ScrollRecyclerView costRv;
    @BindView(R2.id.car_detail_sv)
    ScrollViewFinal sv;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @Inject
    CarVehicleDetailPresenter presenter;
    @Inject
    CarVehicleDetailBiz biz;
    /**
     * Order key read from the "dataString" extra. It is passed unchanged to the presenter and to
     * the bill route, so it may be null if the screen was opened without that extra.
     */
    String orderCarVehicleKey;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_vehcile_detail;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz are null until inject returns, and the next
        // line dereferences presenter.
        DaggerCarVehicleDetailComponent.builder().carVehicleDetailModule(new CarVehicleDetailModule(this)).build().inject(this);
        // The presenter receives its biz here rather than through injection, so this must precede
        // any presenter call, such as the load in initViews.
        presenter.setBiz(biz);
        setToolBar("用车详情", R.color.white, toolbar);
        ARouterUtils.injectActivity(this);
    }


    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A layout manager must be set before the adapter installed in updateCarVehicle can lay
        // out rows.
        costRv.setLayoutManager(new LinearLayoutManager(this));
        costRv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst passes the first click and drops further clicks for 500 ms. A double tap
        // at 0 ms and 300 ms therefore opens the bill route once.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            ARouterUtils.navigation("/car/car_activity_bill", orderCarVehicleKey);
        });
        RxView.clicks(pickAddress).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            // The string tells the presenter which address was tapped: "0" here for pick-up, "1"
            // in the return handler below.
            presenter.getNavigationDialog("0");
        });
        RxView.clicks(returnAddress).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            presenter.getNavigationDialog("1");
        });

        // Starts the load; the result comes back through updateCarVehicle rather than as a return
        // value.
        presenter.getCarVehicle(orderCarVehicleKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown; biz is the same injected instance that was handed to
        // the presenter in setup.
        biz.onDestroy();
    }

    @Override
    public void updateCarVehicle(CarVehicleBean carVehicleBean) {
        vehicleStatus.setText(carVehicleBean.getOrderCarStateName());
        carNumber.setText(carVehicleBean.getCarVehicleNo());
        vehicleUser.setText(carVehicleBean.getLesseeName());
        pickAddress.setText(carVehicleBean.getTakeAddressName());
        returnAddress.setText(carVehicleBean.getReturnAddressName());
        // Remarks are collapsed with GONE when null or empty, so no blank line remains; a later
        // non-empty value shows them again.
        if (StringUtils.isEmptyOrNull(carVehicleBean.getTakeRemark())){
            pickRemark.setVisibility(View.GONE);
        }else {
            pickRemark.setVisibility(View.VISIBLE);
            pickRemark.setText(carVehicleBean.getTakeRemark());
        }
        if (StringUtils.isEmptyOrNull(carVehicleBean.getReturnRemark())){
            remarkTB.setVisibility(View.GONE);
        }else {
            remarkTB.setVisibility(View.VISIBLE);
            remarkTB.setText(carVehicleBean.getReturnRemark());
        }
        // A new adapter is built on each update, so the previous cost list is replaced rather than
        // merged.
        CarVehicleAdapter adapter = new CarVehicleAdapter(this, carVehicleBean.getExpenseItemList());

        costRv.setAdapter(adapter);

        // sv becomes visible only here, after every field above has its data.
        sv.setVisibility(View.VISIBLE);

        // needsx is shown with the bill text only for state "16" or "18". Any other state hides
        // it, so a refresh into another state removes the entry.
        if (carVehicleBean.getOrderCarState().equals("16") || carVehicleBean.getOrderCarState().equals("18")) {
            needsx.setText("押金账单");
            needsx.setVisibility(View.VISIBLE);
        } else {
            needsx.setVisibility(View.GONE);
        }

    }

    @Override
    public void showNavigationDialog(String type, String goodsAddress) {
        // Delegates to the three-argument overload, passing this activity as the first argument.
        showNavigationDialog(CarVehicleDetailAct.this,type, goodsAddress);
    }
}
