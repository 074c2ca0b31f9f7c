/*
 * Presenter for a detail screen that only holds its view and its business object; it issues no
 * requests of its own.
 */
package com.solvivo.distribution.module.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.distribution.module.activity.biz.DistributionDetailBiz;
import com.solvivo.distribution.module.activity.contract.DistributionDetailContract;

import javax.inject.Inject;

public class DistributionDetailPresenter implements DistributionDetailContract.Presenter {

    DistributionDetailBiz biz;
    DistributionDetailContract.View view;

    @Inject
    public DistributionDetailPresenter(DistributionDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (DistributionDetailBiz) biz;
    }
}
