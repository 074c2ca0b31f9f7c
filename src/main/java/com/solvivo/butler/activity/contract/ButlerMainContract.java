/*
 * Declares a View and a Presenter that add no methods to BaseView and BasePresenter.
 */
package com.solvivo.butler.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface ButlerMainContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }

}
