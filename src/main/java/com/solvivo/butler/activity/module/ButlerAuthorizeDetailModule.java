/*
 * Provides two bindings for a Dagger component: ButlerAuthorizeDetailContract.View, which is the
 * object passed to the constructor and never replaced, and ButlerAuthorizeDetailBiz, newly built
 * on each provideBiz call.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAuthorizeDetailBiz;
import com.solvivo.butler.activity.contract.ButlerAuthorizeDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerAuthorizeDetailModule {

    private ButlerAuthorizeDetailContract.View view;

    public ButlerAuthorizeDetailModule(ButlerAuthorizeDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerAuthorizeDetailContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerAuthorizeDetailBiz provideBiz() {
        return new ButlerAuthorizeDetailBiz();
    }

}
