/*
 * Binds the ButlerAddContract.View passed in at construction, handed back unchanged on each
 * request, and produces a new ButlerAddBiz every time provideBiz runs, as it keeps no cached
 * instance.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAddBiz;
import com.solvivo.butler.activity.contract.ButlerAddContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerAddModule {

    private ButlerAddContract.View view;

    public ButlerAddModule(ButlerAddContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerAddContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerAddBiz provideBiz() {
        return new ButlerAddBiz();
    }

}
