/*
 * Dagger module that hands out the view passed to its constructor and a new MineAddAddressBiz on
 * each provideBiz call; the two factory classes beside it call these provider methods.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineAddAddressBiz;
import com.solvivo.module.mine.activity.contract.MineAddAddressContract;

import dagger.Provides;

@dagger.Module
public class MineAddAddressModule {
    private MineAddAddressContract.View view;

    public MineAddAddressModule(MineAddAddressContract.View view) {
        this.view = view;
    }

    @Provides
    public MineAddAddressContract.View provideView() {
        return view;
    }

    @Provides
    public MineAddAddressBiz provideBiz() {
        return new MineAddAddressBiz();
    }
}
