/*
 * Holds the add-tourist view and biz: the view arrives through the injected constructor, and the
 * biz arrives later through setBiz.
 */
package com.solvivo.tour.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.tour.activity.biz.TourAddTouristBiz;
import com.solvivo.tour.activity.contract.TourAddTouristContract;

import javax.inject.Inject;

public class TourAddTouristPresenter implements TourAddTouristContract.Presenter{

    TourAddTouristContract.View view;
    TourAddTouristBiz biz;

    @Inject
    public TourAddTouristPresenter(TourAddTouristContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz baseBiz) {
        // The cast throws a ClassCastException if any BaseBiz other than a TourAddTouristBiz is
        // passed.
        biz = (TourAddTouristBiz) baseBiz;
    }
}
