/*
 * Dagger module that supplies the MineFamilyCodeContract.View passed to its constructor and a
 * MineFamilyCodeBiz. Both are read through MineFamilyCodeModule_ProvideViewFactory and
 * MineFamilyCodeModule_ProvideBizFactory.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFamilyCodeBiz;
import com.solvivo.module.mine.activity.contract.MineFamilyCodeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineFamilyCodeModule {

    private MineFamilyCodeContract.View view;

    public MineFamilyCodeModule(MineFamilyCodeContract.View view) {
        this.view = view;
    }

    @Provides
    public MineFamilyCodeContract.View provideView() {
        // Returns the same stored view each time.
        return this.view;
    }

    @Provides
    public MineFamilyCodeBiz provideBiz() {
        // Builds a separate MineFamilyCodeBiz on each call.
        return new MineFamilyCodeBiz();
    }
}
