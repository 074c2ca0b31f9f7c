/*
 * Supplies a Dagger component with ButlerAuthorizeOrderContract.View, which is the instance given
 * to the constructor and stays the same across requests, and with ButlerAuthorizeOrderBiz, created
 * fresh by each provideBiz call.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeOrderBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerAuthorizeOrderModule {

    private ButlerAuthorizeOrderContract.View view;

    public ButlerAuthorizeOrderModule(ButlerAuthorizeOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerAuthorizeOrderContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerAuthorizeOrderBiz provideBiz() {
        return new ButlerAuthorizeOrderBiz();
    }

}
