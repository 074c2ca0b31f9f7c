/*
 * Dagger module that returns the MineAddressContract.View given to its constructor and builds a
 * new MineAddressBiz each time provideBiz is called; the neighbouring factories call these two
 * methods.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineAddressBiz;
import com.solvivo.module.mine.activity.contract.MineAddressContract;

import dagger.Provides;

@dagger.Module
public class MineAddressModule {
    private MineAddressContract.View view;

    public MineAddressModule(MineAddressContract.View view) {
        this.view = view;
    }

    @Provides
    public MineAddressContract.View provideView() {
        return view;
    }

    @Provides
    public MineAddressBiz provideBiz() {
        return new MineAddressBiz();
    }
}
