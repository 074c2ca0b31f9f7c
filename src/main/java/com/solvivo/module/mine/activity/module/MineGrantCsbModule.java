/*
 * Dagger module that hands out the MineGrantCsbContract.View passed to its constructor and a
 * MineGrantCsbBiz through the two matching _Provide factories.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineGrantCsbBiz;
import com.solvivo.module.mine.activity.contract.MineGrantCsbContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineGrantCsbModule {

    private MineGrantCsbContract.View view;

    public MineGrantCsbModule(MineGrantCsbContract.View view) {
        this.view = view;
    }

    @Provides
    public MineGrantCsbContract.View provideView() {
        // Returns the same stored view on each call.
        return this.view;
    }

    @Provides
    public MineGrantCsbBiz provideBiz() {
        // Creates a new MineGrantCsbBiz for each call.
        return new MineGrantCsbBiz();
    }
}
