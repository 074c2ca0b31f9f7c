/*
 * Gives Dagger two providers: provideView returns the single view stored by the constructor on
 * each call, and provideBiz makes a new MineJiFenRuleBiz per call; the two MineJiFenRuleModule
 * factories call them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineJiFenRuleBiz;
import com.solvivo.module.mine.activity.contract.MineJiFenRuleContract;

import dagger.Provides;

@dagger.Module
public class MineJiFenRuleModule {
    private MineJiFenRuleContract.View view;

    public MineJiFenRuleModule(MineJiFenRuleContract.View view) {
        this.view = view;
    }

    @Provides
    public MineJiFenRuleContract.View provideView() {
        return view;
    }

    @Provides
    public MineJiFenRuleBiz provideBiz() {
        return new MineJiFenRuleBiz();
    }
}
