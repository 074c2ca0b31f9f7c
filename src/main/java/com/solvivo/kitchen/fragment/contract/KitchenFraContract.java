/*
 * Pairs an empty View with an empty Presenter; each only inherits BaseView or BasePresenter.
 */
package com.solvivo.kitchen.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface KitchenFraContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
