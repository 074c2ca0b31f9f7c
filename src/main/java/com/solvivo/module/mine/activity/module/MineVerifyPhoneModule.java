/*
 * Holds the MineVerifyPhoneContract.View given to its constructor and returns that same object
 * from provideView(), while provideBiz() builds a new MineVerifyPhoneBiz on each call, so no biz
 * is shared between callers.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineVerifyPhoneBiz;
import com.solvivo.module.mine.activity.contract.MineVerifyPhoneContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineVerifyPhoneModule {

    private MineVerifyPhoneContract.View view;

    /**
     * A null view is stored without complaint; it fails later in
     * MineVerifyPhoneModule_ProvideViewFactory's null check.
     */
    public MineVerifyPhoneModule(MineVerifyPhoneContract.View view) {
        this.view = view;
    }

    @Provides
    public MineVerifyPhoneContract.View provideView() {
        return view;
    }

    @Provides
    public MineVerifyPhoneBiz provideBiz() {
        return new MineVerifyPhoneBiz();
    }
}
