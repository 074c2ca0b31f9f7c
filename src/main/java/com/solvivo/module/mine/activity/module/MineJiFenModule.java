/*
 * Gives Dagger two providers: provideView returns the view passed to the constructor on every
 * call, and provideBiz creates a new MineJiFenBiz per call; the two MineJiFenModule factories call
 * them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineJiFenBiz;
import com.solvivo.module.mine.activity.contract.MineJiFenContract;

import dagger.Provides;

@dagger.Module
public class MineJiFenModule {

    private MineJiFenContract.View view;

    public MineJiFenModule(MineJiFenContract.View view) {
        this.view = view;
    }

    @Provides
    public MineJiFenContract.View provideView() {
        return view;
    }

    @Provides
    public MineJiFenBiz provideBiz() {
        return new MineJiFenBiz();
    }
}
