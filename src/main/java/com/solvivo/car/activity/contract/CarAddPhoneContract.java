/*
 * Declares an empty view and a presenter with one call, addCarLessee, which takes the phone number
 * as a plain String along with a CarAuthenticationModel.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarAuthenticationModel;

public interface CarAddPhoneContract {

    //view层
    interface View extends BaseView {

    }

    //presenter层
    interface Presenter extends BasePresenter {

        void addCarLessee(String phone, CarAuthenticationModel carAuthenticationModel);
    }
}
