/*
 * Pairs empty view and presenter interfaces that add no methods to BaseView and BasePresenter.
 */
package com.solvivo.distribution.module.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface DistributionContract {

    interface View extends BaseView{

    }

    interface Presenter extends BasePresenter{

    }

}
