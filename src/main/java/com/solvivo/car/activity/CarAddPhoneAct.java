/*
 * Third step of adding a lessee: the user types a contact phone and submits it together with the
 * authentication model carried over from the earlier steps. The Dagger component fills presenter
 * and biz, and biz is then handed to the presenter. initViews reads the model from the intent and
 * wires the submit button to presenter.addCarLessee. onDestroy forwards teardown to biz.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarAddPhoneBiz;
import com.solvivo.car.activity.component.DaggerCarAddPhoneComponent;
import com.solvivo.car.activity.contract.CarAddPhoneContract;
import com.solvivo.car.activity.module.CarAddPhoneModule;
import com.solvivo.car.activity.presenter.CarAddPhonePresenter;
import com.solvivo.module.model.request.car.CarAuthenticationModel;
import com.solvivo.module.view.order.ViewThreeStepLayout;
import com.solvivo.module.widget.input.CleanEditText;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarAddPhoneAct extends BaseAct implements CarAddPhoneContract.View {

    @BindView(R2.id.car_add_phone_step_layout)
    ViewThreeStepLayout stepLayout;//步骤视图

    @BindView(R2.id.car_add_phone)
    CleanEditText addPhone;//联系电话

    @BindView(R2.id.car_add_phone_submit)
    TextView submit;//提交

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Inject
    CarAddPhonePresenter presenter;
    @Inject
    CarAddPhoneBiz biz;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_add_phone;
    }

    @Override
    protected void setup() {
        // Injection has to come first, because presenter and biz are null until the component
        // assigns them and the next line uses both.
        DaggerCarAddPhoneComponent.builder().carAddPhoneModule(new CarAddPhoneModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("添加承租人", R.color.white, toolbar);
    }

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    CarAuthenticationModel carAuthenticationModel;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        stepLayout.setStepName("上传身份证件", "上传驾驶证", "填写联系电话");
        stepLayout.setStep(3);
        // The model arrives as a Serializable extra under "data". Without it there is nothing to
        // submit, so the screen closes and returns before any click handling is wired.
        carAuthenticationModel = (CarAuthenticationModel) getIntent().getSerializableExtra("data");
        if (null == carAuthenticationModel) {
            finishAct();
            return;
        }
        // throttleFirst lets the first click through and drops further clicks for 500 ms, so a
        // quick double tap sends one request.
        RxView.clicks(submit).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The phone text is read and trimmed at click time and is not checked here.
                    // For example, an input of " 13800 " reaches the presenter as "13800".
                    presenter.addCarLessee(addPhone.getText().toString().trim(), carAuthenticationModel);
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base class teardown so that biz can release whatever it holds for this
        // screen.
        biz.onDestroy();
    }
}
