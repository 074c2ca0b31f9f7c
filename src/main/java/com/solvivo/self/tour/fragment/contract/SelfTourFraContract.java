/*
 * Pairs the fragment's view and presenter roles, and neither adds anything to its base interface.
 */
package com.solvivo.self.tour.fragment.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface SelfTourFraContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter {
    }
}
