/*
 * Offers two bindings: the ButlerAuthorizeServiceContract.View received by the constructor,
 * returned unchanged whenever asked, and a ButlerAuthorizeServiceBiz that provideBiz constructs
 * anew per call, so this module holds no Biz of its own.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeServiceBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeServiceContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerAuthorizeServiceModule {

    private ButlerAuthorizeServiceContract.View view;

    public ButlerAuthorizeServiceModule(ButlerAuthorizeServiceContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerAuthorizeServiceContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerAuthorizeServiceBiz provideBiz() {
        return new ButlerAuthorizeServiceBiz();
    }

}
