/*
 * Presenter for the homepage fragment that only holds its view and its business object; it issues
 * no requests of its own.
 */
package com.solvivo.module.home.fragment.presenter;

import com.solvivo.baselibrary.base.BaseBiz;
import com.solvivo.module.home.fragment.biz.HomepageFraBiz;
import com.solvivo.module.home.fragment.contract.HomepageFraContract;

import javax.inject.Inject;

public class HomepageFraPresenter implements HomepageFraContract.Presenter {

    @Inject
    public HomepageFraPresenter(HomepageFraContract.View view) {
        this.view = view;
    }

    HomepageFraContract.View view;
    HomepageFraBiz biz;

    @Override
    public void setBiz(BaseBiz biz) {
        // The cast requires a HomepageFraBiz and throws ClassCastException for any other BaseBiz.
        this.biz = (HomepageFraBiz) biz;
    }
}
