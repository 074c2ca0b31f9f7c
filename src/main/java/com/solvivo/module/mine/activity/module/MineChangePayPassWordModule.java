/*
 * Dagger module that holds the MineChangePayPassWordContract.View passed to its constructor and
 * returns it from provideView, and returns a newly constructed MineChangePayPassWordBiz from every
 * provideBiz call; its two factory classes read from these methods.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineChangePayPassWordBiz;
import com.solvivo.module.mine.activity.contract.MineChangePayPassWordContract;

import dagger.Provides;

@dagger.Module
public class MineChangePayPassWordModule {
    private MineChangePayPassWordContract.View view;

    public MineChangePayPassWordModule(MineChangePayPassWordContract.View view) {
        this.view = view;
    }

    @Provides
    public MineChangePayPassWordContract.View provideView() {
        return view;
    }

    @Provides
    public MineChangePayPassWordBiz provideBiz() {
        return new MineChangePayPassWordBiz();
    }
}
