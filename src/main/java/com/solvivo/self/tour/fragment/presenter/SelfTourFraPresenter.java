/*
 * Presenter for the self-tour fragment that only stores its view, set at construction, and its
 * business object, set afterwards through setBiz.
 */
package com.solvivo.self.tour.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.self.tour.fragment.biz.SelfTourFraBiz;
import com.solvivo.self.tour.fragment.contract.SelfTourFraContract;

import javax.inject.Inject;

public class SelfTourFraPresenter implements SelfTourFraContract.Presenter {

    SelfTourFraContract.View view;
    SelfTourFraBiz biz;

    @Inject
    public SelfTourFraPresenter(SelfTourFraContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast throws ClassCastException for any other BaseBiz subtype.
        this.biz = (SelfTourFraBiz) biz;
    }
}
