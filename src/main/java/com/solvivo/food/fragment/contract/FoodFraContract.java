/*
 * Declares an empty view and presenter pair, adding nothing to BaseView and BasePresenter.
 */
package com.solvivo.food.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface FoodFraContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }

}
