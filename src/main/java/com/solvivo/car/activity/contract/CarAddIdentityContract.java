/*
 * Same shape as the add-driver contract, except setLoadImages takes two image Files, file1 and
 * file2, together with one CarAuthenticationModel; the view adds no methods.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;
import com.solvivo.module.model.request.car.CarAuthenticationModel;

import java.io.File;

public interface CarAddIdentityContract {

    //view层
    interface View extends BaseView {

    }

    //presenter层
    interface Presenter extends BasePresenter {

        void setLoadImages(File file1, File file2, CarAuthenticationModel carAuthenticationModel);
    }
}
