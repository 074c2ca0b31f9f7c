/*
 * Gives Dagger two providers: provideView returns the view passed to the constructor on every
 * call, and provideBiz creates a new MineMessageBiz per call; the two MineMessageModule factories
 * call them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineMessageBiz;
import com.solvivo.module.mine.activity.contract.MineMessageContract;

import dagger.Provides;

@dagger.Module
public class MineMessageModule {
    private MineMessageContract.View view;

    public MineMessageModule(MineMessageContract.View view) {
        this.view = view;
    }

    @Provides
    public MineMessageContract.View provideView() {
        return view;
    }

    @Provides
    public MineMessageBiz provideBiz() {
        return new MineMessageBiz();
    }
}
