/*
 * Feeds a Dagger component the ButlerHomeContract.View handed to the constructor, returned as the
 * same instance each time, and a ButlerHomeBiz freshly created by every provideBiz call.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerHomeBiz;
import com.solvivo.butler.activity.contract.ButlerHomeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerHomeModule {

    private ButlerHomeContract.View view;

    public ButlerHomeModule(ButlerHomeContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerHomeContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerHomeBiz provideBiz() {
        return new ButlerHomeBiz();
    }

}
