/*
 * Dagger module that returns the MineCodeSuccessContract.View it was constructed with from
 * provideView and a freshly constructed MineCodeSuccessBiz from every provideBiz call, so Dagger
 * can inject both.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCodeSuccessBiz;
import com.solvivo.module.mine.activity.contract.MineCodeSuccessContract;

import dagger.Provides;

@dagger.Module
public class MineCodeSuccessModule {
    private MineCodeSuccessContract.View view;

    public MineCodeSuccessModule(MineCodeSuccessContract.View view) {
        this.view = view;
    }

    @Provides
    public MineCodeSuccessContract.View provideView() {
        return view;
    }

    @Provides
    public MineCodeSuccessBiz provideBiz() {
        return new MineCodeSuccessBiz();
    }
}
