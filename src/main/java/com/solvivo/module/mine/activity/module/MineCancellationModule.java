/*
 * Dagger module that keeps the MineCancellationContract.View passed in at construction and returns
 * it from provideView, while provideBiz constructs a new MineCancellationBiz on every call.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCancellationBiz;
import com.solvivo.module.mine.activity.contract.MineCancellationContract;

import dagger.Provides;

@dagger.Module
public class MineCancellationModule {
    private MineCancellationContract.View view;

    public MineCancellationModule(MineCancellationContract.View view) {
        this.view = view;
    }

    @Provides
    public MineCancellationContract.View provideView() {
        return view;
    }

    @Provides
    public MineCancellationBiz provideBiz() {
        return new MineCancellationBiz();
    }
}
