/*
 * Dagger module that supplies the MineCsbContract.View passed to its constructor and a MineCsbBiz,
 * which the two matching _Provide factories read.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCsbBiz;
import com.solvivo.module.mine.activity.contract.MineCsbContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MineCsbModule {

    private MineCsbContract.View view;

    public MineCsbModule(MineCsbContract.View view) {
        this.view = view;
    }

    @Provides
    public MineCsbContract.View provideView() {
        // Returns the same stored view on every call.
        return this.view;
    }

    @Provides
    public MineCsbBiz provideBiz() {
        // Returns a fresh MineCsbBiz on every call; the module keeps none.
        return new MineCsbBiz();
    }
}
