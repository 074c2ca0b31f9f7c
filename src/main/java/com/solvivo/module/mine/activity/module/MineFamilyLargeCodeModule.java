/*
 * Dagger module that hands out the MineFamilyLargeCodeContract.View passed to its constructor and
 * a MineFamilyLargeCodeBiz, each through its own _Provide factory.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineFamilyLargeCodeBiz;
import com.solvivo.module.mine.activity.contract.MineFamilyLargeCodeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineFamilyLargeCodeModule {

    /**
     * Set once in the constructor; the class has no setter.
     */
    private MineFamilyLargeCodeContract.View view;

    public MineFamilyLargeCodeModule(MineFamilyLargeCodeContract.View view) {
        this.view = view;
    }

    @Provides
    public MineFamilyLargeCodeContract.View provideView() {
        // Returns the stored view unchanged, null included.
        return this.view;
    }

    @Provides
    public MineFamilyLargeCodeBiz provideBiz() {
        // Returns a new object per call.
        return new MineFamilyLargeCodeBiz();
    }
}
