/*
 * Dagger module that returns the MineCarContract.View it was built with and a new MineCarBiz per
 * provideBiz call, for use by the two factory classes next to it.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCarBiz;
import com.solvivo.module.mine.activity.contract.MineCarContract;

import dagger.Provides;

@dagger.Module
public class MineCarModule {
    private MineCarContract.View view;

    public MineCarModule(MineCarContract.View view) {
        this.view = view;
    }

    @Provides
    public MineCarContract.View provideView() {
        return view;
    }

    @Provides
    public MineCarBiz provideBiz() {
        return new MineCarBiz();
    }
}
