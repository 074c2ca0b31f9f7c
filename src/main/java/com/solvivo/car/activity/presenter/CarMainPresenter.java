/*
 * Holds the view and the business object for the car main screen. No request logic lives here.
 */
package com.solvivo.car.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.car.activity.biz.CarMainBiz;
import com.solvivo.car.activity.contract.CarMainContract;

import javax.inject.Inject;

public class CarMainPresenter implements CarMainContract.Presenter {

    CarMainContract.View view;
    CarMainBiz biz;

    @Inject
    public CarMainPresenter(CarMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Casts to CarMainBiz, so passing any other BaseBiz throws ClassCastException.
        this.biz = (CarMainBiz) biz;
    }

}
