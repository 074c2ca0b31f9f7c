/*
 * Dagger module that returns the MineChangePhoneContract.View supplied to its constructor and
 * constructs a new MineChangePhoneBiz on each provideBiz call; the two factories in this package
 * call these methods.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineChangePhoneBiz;
import com.solvivo.module.mine.activity.contract.MineChangePhoneContract;

import dagger.Provides;

@dagger.Module
public class MineChangePhoneModule {
    private MineChangePhoneContract.View view;

    public MineChangePhoneModule(MineChangePhoneContract.View view) {
        this.view = view;
    }

    @Provides
    public MineChangePhoneContract.View provideView() {
        return view;
    }

    @Provides
    public MineChangePhoneBiz provideBiz() {
        return new MineChangePhoneBiz();
    }
}
