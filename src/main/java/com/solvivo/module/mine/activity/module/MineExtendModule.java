/*
 * Dagger module that gives out the MineExtendContract.View passed to its constructor and a
 * MineExtendBiz, read by the two matching _Provide factories.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineExtendBiz;
import com.solvivo.module.mine.activity.contract.MineExtendContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineExtendModule {

    private MineExtendContract.View view;

    public MineExtendModule(MineExtendContract.View view) {
        this.view = view;
    }

    @Provides
    public MineExtendContract.View provideView() {
        return this.view;
    }

    @Provides
    public MineExtendBiz provideBiz() {
        // Creates a new instance per call; the module keeps no MineExtendBiz.
        return new MineExtendBiz();
    }
}
