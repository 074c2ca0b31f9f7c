/*
 * Declares a view and presenter pair with no methods beyond BaseView and BasePresenter.
 */
package com.solvivo.car.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface CarMainContract {

    //view层
    interface View extends BaseView {

    }

    //presenter层
    interface Presenter extends BasePresenter {

    }
}
