/*
 * Holds the MineZhuanZengContract.View passed to its constructor and returns it from
 * provideView(); provideBiz() builds a new MineZhuanZengBiz on each call, so biz objects are never
 * reused.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineZhuanZengBiz;
import com.solvivo.module.mine.activity.contract.MineZhuanZengContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineZhuanZengModule {

    private MineZhuanZengContract.View view;

    /**
     * A null view is accepted here and only rejected by MineZhuanZengModule_ProvideViewFactory.
     */
    public MineZhuanZengModule(MineZhuanZengContract.View view) {
        this.view = view;
    }

    @Provides
    public MineZhuanZengContract.View provideView() {
        return view;
    }

    @Provides
    public MineZhuanZengBiz provideBiz() {
        return new MineZhuanZengBiz();
    }
}
