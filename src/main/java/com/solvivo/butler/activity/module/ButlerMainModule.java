/*
 * Binds the ButlerMainContract.View given at construction, returned unchanged on each request, and
 * creates a separate ButlerMainBiz each time the component calls provideBiz.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerMainBiz;
import com.solvivo.butler.activity.contract.ButlerMainContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerMainModule {

    private ButlerMainContract.View view;

    public ButlerMainModule(ButlerMainContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerMainContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerMainBiz provideBiz() {
        return new ButlerMainBiz();
    }

}
