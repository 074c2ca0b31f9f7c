/*
 * Main screen presenter that holds the injected view and the business object passed later through
 * setBiz and cast to ButlerMainBiz; it sends no requests itself.
 */
package com.solvivo.butler.activity.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.butler.activity.biz.ButlerMainBiz;
import com.solvivo.butler.activity.contract.ButlerMainContract;

import javax.inject.Inject;

public class ButlerMainPresenter implements ButlerMainContract.Presenter {

    ButlerMainContract.View view;

    ButlerMainBiz biz;

    Integer pageIndex = 1;

    @Inject
    public ButlerMainPresenter(ButlerMainContract.View view) {
        this.view = view;
    }

    @Override
    public void setBiz(BaseBiz biz) {
        this.biz = (ButlerMainBiz) biz;
    }
}
