/*
 * Gives Dagger two providers: provideView returns the view passed to the constructor on every
 * call, and provideBiz builds a new MineInfoBiz each time; the two MineInfoModule factories call
 * them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineInfoBiz;
import com.solvivo.module.mine.activity.contract.MineInfoContract;

import dagger.Provides;

@dagger.Module
public class MineInfoModule {
    private MineInfoContract.View view;

    public MineInfoModule(MineInfoContract.View view) {
        this.view = view;
    }

    @Provides
    public MineInfoContract.View provideView() {
        return view;
    }

    @Provides
    public MineInfoBiz provideBiz() {
        return new MineInfoBiz();
    }
}
