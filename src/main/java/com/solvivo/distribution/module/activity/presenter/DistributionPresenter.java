/*
 * Stores the injected view and, once setBiz runs, the business object; it defines no other
 * operations.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionBiz;
import com.solvivo.distribution.module.activity.contract.DistributionContract;

import javax.inject.Inject;

public class DistributionPresenter implements DistributionContract.Presenter{

    DistributionContract.View view;
    DistributionBiz biz;

    @Inject
    public DistributionPresenter(DistributionContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        // Passing a BaseBiz that is not a DistributionBiz throws ClassCastException here.
        this.biz = (DistributionBiz) biz;
    }
}
