/*
 * Registers a fixed ButlerAuthorizeContract.View, the constructor argument returned on every call,
 * and a ButlerAuthorizeBiz provider method that builds a separate object each time it is invoked.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerAuthorizeModule {

    private ButlerAuthorizeContract.View view;

    public ButlerAuthorizeModule(ButlerAuthorizeContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerAuthorizeContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerAuthorizeBiz provideBiz() {
        return new ButlerAuthorizeBiz();
    }

}
