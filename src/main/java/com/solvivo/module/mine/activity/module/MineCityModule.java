/*
 * Dagger module that returns the MineCityContract.View given to its constructor and a new
 * MineCityBiz from each provideBiz call, read by the two factory classes beside it.
 */
package com.solvivo.module.mine.activity.module;

import com.solvivo.module.mine.activity.biz.MineCityBiz;
import com.solvivo.module.mine.activity.contract.MineCityContract;

import dagger.Provides;

@dagger.Module
public class MineCityModule {
    private MineCityContract.View view;
    public MineCityModule(MineCityContract.View view) {
        this.view = view;
    }
    @Provides
    public MineCityContract.View provideView() {
        return view;
    }
    @Provides
    public MineCityBiz provideBiz() {
        return new MineCityBiz();
    }
}
