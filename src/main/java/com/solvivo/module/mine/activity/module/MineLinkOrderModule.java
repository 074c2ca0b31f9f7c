/*
 * Gives Dagger two providers: provideView returns the view handed to the constructor on every
 * call, and provideBiz builds a new MineLinkOrderBiz each time; the two MineLinkOrderModule
 * factories call them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineLinkOrderBiz;
import com.solvivo.module.mine.activity.contract.MineLinkOrderContract;

import dagger.Provides;

@dagger.Module
public class MineLinkOrderModule {
    private MineLinkOrderContract.View view;

    public MineLinkOrderModule(MineLinkOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public MineLinkOrderContract.View provideView() {
        return view;
    }

    @Provides
    public MineLinkOrderBiz provideBiz() {
        return new MineLinkOrderBiz();
    }
}
