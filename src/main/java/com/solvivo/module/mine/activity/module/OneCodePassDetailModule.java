/*
 * Holds the OneCodePassDetailContract.View passed to its constructor and returns that same object
 * from provideView(), while provideBiz() creates a new OneCodePassDetailBiz on each call, so
 * callers never share a biz.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.OneCodePassDetailBiz;
import com.solvivo.module.mine.activity.contract.OneCodePassDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OneCodePassDetailModule {

    private OneCodePassDetailContract.View view;

    /**
     * A null view is accepted here; OneCodePassDetailModule_ProvideViewFactory rejects it later.
     */
    public OneCodePassDetailModule(OneCodePassDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public OneCodePassDetailContract.View provideView() {
        return view;
    }

    @Provides
    public OneCodePassDetailBiz provideBiz() {
        return new OneCodePassDetailBiz();
    }
}
