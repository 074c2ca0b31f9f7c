/*
 * Feeds two bindings into a Dagger graph: the ButlerAddDateContract.View given to the constructor,
 * returned as the same instance on every request, and a ButlerAddDateBiz created anew on each
 * call.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerAddDateBiz;
import com.solvivo.butler.activity.contract.ButlerAddDateContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerAddDateModule {

    private ButlerAddDateContract.View view;

    public ButlerAddDateModule(ButlerAddDateContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerAddDateContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerAddDateBiz provideBiz() {
        return new ButlerAddDateBiz();
    }

}
