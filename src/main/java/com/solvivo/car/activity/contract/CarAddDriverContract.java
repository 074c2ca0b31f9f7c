/*
 * Pairs a view with no methods of its own and a presenter whose one call, setLoadImages, takes a
 * single image File plus the CarAuthenticationModel it goes with.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarAuthenticationModel;

import java.io.File;

public interface CarAddDriverContract {

    //view层
    interface View extends BaseView {

    }

    //presenter层
    interface Presenter extends BasePresenter {

        void setLoadImages(File file, CarAuthenticationModel carAuthenticationModel);
    }
}
