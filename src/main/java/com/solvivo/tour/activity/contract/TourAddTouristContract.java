/*
 * Declares an empty View and Presenter pair that adds nothing beyond what BaseView and
 * BasePresenter already declare.
 */
package com.solvivo.tour.activity.contract;

import com.solvivo.baselibrary.base.BasePresenter;
import com.solvivo.baselibrary.base.BaseView;

public interface TourAddTouristContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter {

    }
}
