/*
 * Dagger module that supplies the MineFamilyCodeDetailContract.View passed to its constructor and
 * a new MineFamilyCodeDetailBiz, for use by its two _Provide factories.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFamilyCodeDetailBiz;
import com.solvivo.module.mine.activity.contract.MineFamilyCodeDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineFamilyCodeDetailModule {

    private MineFamilyCodeDetailContract.View view;

    public MineFamilyCodeDetailModule(MineFamilyCodeDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public MineFamilyCodeDetailContract.View provideView() {
        // Returns the constructor's view unchanged, even if it was null.
        return this.view;
    }

    @Provides
    public MineFamilyCodeDetailBiz provideBiz() {
        // Builds a separate MineFamilyCodeDetailBiz on each call.
        return new MineFamilyCodeDetailBiz();
    }
}
