/*
 * Holds the MineSystemMessageContract.View passed to the constructor and returns that same object
 * from provideView on every call, while provideBiz builds a new MineSystemMessageBiz each time
 * Dagger requests one.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineSystemMessageBiz;
import com.solvivo.module.mine.activity.contract.MineSystemMessageContract;

import dagger.Provides;

@dagger.Module
public class MineSystemMessageModule {
    private MineSystemMessageContract.View view;

    public MineSystemMessageModule(MineSystemMessageContract.View view) {
        this.view = view;
    }

    @Provides
    public MineSystemMessageContract.View provideView() {
        return view;
    }

    @Provides
    public MineSystemMessageBiz provideBiz() {
        return new MineSystemMessageBiz();
    }
}
