/*
 * Dagger module holding the view given to its constructor. provideView returns that same view each
 * time, while provideBiz builds a new ButlerOrderBiz on every call.
 */
package com.solvivo.order.activity.butler.module;

import com.solvivo.order.activity.butler.biz.ButlerOrderBiz;
import com.solvivo.order.activity.butler.contract.ButlerOrderContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerOrderModule {

    private ButlerOrderContract.View view;

    public ButlerOrderModule(ButlerOrderContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerOrderContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerOrderBiz provideBiz() {
        return new ButlerOrderBiz();
    }
}
