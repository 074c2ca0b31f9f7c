/*
 * Holds the view passed to its constructor and supplies it for injection. provideBiz returns a new
 * ButlerFraBiz on every call rather than a shared one.
 */
package com.solvivo.butler.fragment.module;

import com.solvivo.butler.fragment.biz.ButlerFraBiz;
import com.solvivo.butler.fragment.contract.ButlerFraContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerFraModule {

    private ButlerFraContract.View view;

    public ButlerFraModule(ButlerFraContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerFraContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerFraBiz provideBiz() {
        return new ButlerFraBiz();
    }

}
