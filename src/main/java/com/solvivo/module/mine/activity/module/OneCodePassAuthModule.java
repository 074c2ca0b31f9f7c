/*
 * Holds the OneCodePassAuthContract.View given to its constructor and returns it from
 * provideView(), while provideBiz() builds a new OneCodePassAuthBiz on each call, so no biz is
 * shared.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.OneCodePassAuthBiz;
import com.solvivo.module.mine.activity.contract.OneCodePassAuthContract;

import dagger.Module;
import dagger.Provides;

@Module
public class OneCodePassAuthModule {

    private OneCodePassAuthContract.View view;

    /**
     * A null view is stored as is and only fails in OneCodePassAuthModule_ProvideViewFactory's
     * check.
     */
    public OneCodePassAuthModule(OneCodePassAuthContract.View view) {
        this.view = view;
    }

    @Provides
    public OneCodePassAuthContract.View provideView() {
        return view;
    }

    @Provides
    public OneCodePassAuthBiz provideBiz() {
        return new OneCodePassAuthBiz();
    }
}
