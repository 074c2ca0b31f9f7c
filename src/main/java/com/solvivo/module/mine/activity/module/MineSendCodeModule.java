/*
 * Gives Dagger two providers: provideView returns the view passed to the constructor on each call,
 * and provideBiz creates a new MineSendCodeBiz every time; the two MineSendCodeModule factories
 * call them.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineSendCodeBiz;
import com.solvivo.module.mine.activity.contract.MineSendCodeContract;

import dagger.Provides;

@dagger.Module
public class MineSendCodeModule {
    private MineSendCodeContract.View view;

    public MineSendCodeModule(MineSendCodeContract.View view) {
        this.view = view;
    }

    @Provides
    public MineSendCodeContract.View provideView() {
        return view;
    }

    @Provides
    public MineSendCodeBiz provideBiz() {
        return new MineSendCodeBiz();
    }
}
