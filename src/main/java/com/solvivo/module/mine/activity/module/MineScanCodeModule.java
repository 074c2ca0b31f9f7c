/*
 * Gives Dagger two providers: provideView returns the view handed to the constructor on every
 * call, and provideBiz builds a new MineScanCodeBiz per call; the two MineScanCodeModule factories
 * call them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineScanCodeBiz;
import com.solvivo.module.mine.activity.contract.MineScanCodeContract;

import dagger.Provides;

@dagger.Module
public class MineScanCodeModule {
    private MineScanCodeContract.View view;

    public MineScanCodeModule(MineScanCodeContract.View view) {
        this.view = view;
    }

    @Provides
    public MineScanCodeContract.View provideView() {
        return view;
    }

    @Provides
    public MineScanCodeBiz provideBiz() {
        return new MineScanCodeBiz();
    }
}
