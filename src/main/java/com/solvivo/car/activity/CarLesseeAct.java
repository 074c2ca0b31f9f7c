/*
 * Screen where the user picks one lessee from a grid, enters a phone number and submits a sign
 * order for the vehicle key taken from the launching intent. setup injects the presenter and biz
 * with Dagger, gives the biz to the presenter, then fills orderCarVehicleKey through ARouter.
 * initViews configures the views and asks the presenter for the lessee list, and updateLesseeList
 * builds or refreshes the grid adapter. A CarLesseeChangeEvent on EventBus triggers a reload, and
 * onDestroy releases the biz.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarLesseeBiz;
import com.solvivo.car.activity.component.DaggerCarLesseeComponent;
import com.solvivo.car.activity.contract.CarLesseeContract;
import com.solvivo.car.activity.module.CarLesseeModule;
import com.solvivo.car.activity.presenter.CarLesseePresenter;
import com.solvivo.car.adapter.CarLesseeAdapter;
import com.solvivo.module.model.event.car.CarLesseeChangeEvent;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.input.CleanEditText;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarLesseeAct extends BaseAct implements CarLesseeContract.View {

    @Inject
    CarLesseePresenter presenter;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.car_lessee_step_layout)
    ViewThreeStepLayout stepLayout;
    @BindView(R2.id.car_lessee_title_layout)
    ViewStoreItemTitle titleLayout;
    @BindView(R2.id.car_lessee_rv)
    RecyclerViewFinal rv;
    @BindView(R2.id.car_lessee_phone)
    CleanEditText lesseePhone;
    @BindView(R2.id.car_lessee_sv)
    ScrollViewFinal sv;
    @BindView(R2.id.car_lessee_bottom)
    ViewStoreBottomLayout bottomLayout;

    @Inject
    CarLesseeBiz biz;
    /**
     * Read from the "dataString" extra during setup; it stays null when the screen was opened
     * without that extra, and it is passed unchanged to addSignOrder.
     */
    @Autowired(name = "dataString")
    String orderCarVehicleKey;

    /**
     * Stays null until the first updateLesseeList call, so the submit handler must check it before
     * reading data.
     */
    CarLesseeAdapter carLesseeAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_lessee;
    }

    @Override
    protected void setup() {
        // Dagger injection has to come first, because presenter and biz are null until inject runs
        // and the next line dereferences presenter.
        DaggerCarLesseeComponent.builder()
                .carLesseeModule(new CarLesseeModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("验车", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);

        // Fills orderCarVehicleKey from the intent; the value is read only when the submit button
        // is pressed.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        stepLayout.setStepName("验车", "添加承租人", "签约");
        // The step layout is given three step names, and step value 2 is marked as current.
        stepLayout.setStep(2);

        titleLayout.setStoreDetailsView("请选择承租人", "", "管理承租人");
        titleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                // Opens the route that CarLesseeManageAct declares, where lessees are added and
                // deleted.
                ARouterUtils.navigation("/car/car_activity_lessee_manage");
            }
        });

        // The grid has four columns; the spacing decoration is added once here, so it is not
        // stacked again on list reloads.
        rv.setLayoutManager(new MyGridLayoutManager(CarLesseeAct.this, 4));
        rv.addItemDecoration(new SpaceItemDecoration(CarLesseeAct.this, 4, 8, false));

        bottomLayout.setOnBtnClickListener("", "前往签约", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // The first item whose isSelect() is true is chosen, so if several items are
                // marked, the lowest index wins. If there is no adapter yet or no item is
                // selected, bean stays null.
                CarLesseeBean bean = null;

                if (carLesseeAdapter != null) {
                    for (int i = 0; i < carLesseeAdapter.getData().size(); i++) {
                        if (carLesseeAdapter.getData().get(i).isSelect()) {
                            bean = carLesseeAdapter.getData().get(i);
                            break;
                        }
                    }
                }

                // With nothing selected, the user gets a message and no order request is made.
                if (bean == null) {
                    showMsg("请先选择承租人");
                    return;
                }

                // The phone text is sent exactly as typed, and it may be an empty string.
                presenter.addSignOrder(orderCarVehicleKey, lesseePhone.getText().toString(), bean);
            }

            @Override
            public void onClickLeftBtn() {

            }
        });

        // The first load happens here; later loads come only from CarLesseeChangeEvent.
        presenter.getCarLessee();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The biz gets its own cleanup after the base activity has run its teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Registration is needed, or onCarLesseeChangeEvent would never be delivered.
        return true;
    }

    @Override
    public void updateLesseeList(List<CarLesseeBean> lesseeBeans) {
        // The first call wraps the given list in a new adapter. Later calls pass no list to the
        // adapter; they only ask it to redraw the data it already holds.
        if (carLesseeAdapter == null) {
            carLesseeAdapter = new CarLesseeAdapter(this, lesseeBeans);
            rv.setAdapter(carLesseeAdapter);
        } else {
            carLesseeAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCarLesseeChangeEvent(CarLesseeChangeEvent event) {
        if (event == null) {
            return;
        }

        // Each change event reloads the whole list from the presenter.
        presenter.getCarLessee();
    }
}
