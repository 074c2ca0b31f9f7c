/*
 * Gives Dagger two providers: provideView returns the view stored by the constructor on every
 * call, and provideBiz builds a new MineSettingBiz each time; the two MineSettingModule factories
 * call them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineSettingBiz;
import com.solvivo.module.mine.activity.contract.MineSettingContract;

import dagger.Provides;

@dagger.Module
public class MineSettingModule {
    private MineSettingContract.View view;

    public MineSettingModule(MineSettingContract.View view) {
        this.view = view;
    }

    @Provides
    public MineSettingContract.View provideView() {
        return view;
    }

    @Provides
    public MineSettingBiz provideBiz() {
        return new MineSettingBiz();
    }
}
