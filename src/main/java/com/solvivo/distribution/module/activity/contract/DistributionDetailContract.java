/*
 * Pairs view and presenter interfaces that declare nothing beyond what BaseView and BasePresenter
 * already require.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface DistributionDetailContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }

}
