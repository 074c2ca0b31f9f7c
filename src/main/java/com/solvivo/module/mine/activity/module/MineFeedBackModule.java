/*
 * Dagger module that gives out the MineFeedBackContract.View passed to its constructor and a
 * MineFeedBackBiz, read by the matching _Provide factories.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFeedBackBiz;
import com.solvivo.module.mine.activity.contract.MineFeedBackContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineFeedBackModule {

    private MineFeedBackContract.View view;

    public MineFeedBackModule(MineFeedBackContract.View view) {
        this.view = view;
    }

    @Provides
    public MineFeedBackContract.View provideView() {
        // Returns the same view on every call; it is null if the module was constructed with null.
        return this.view;
    }

    @Provides
    public MineFeedBackBiz provideBiz() {
        // Creates a separate MineFeedBackBiz each time.
        return new MineFeedBackBiz();
    }
}
