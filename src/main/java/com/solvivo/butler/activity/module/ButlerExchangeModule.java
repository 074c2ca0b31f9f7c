/*
 * Gives a Dagger component a ButlerExchangeContract.View, namely the constructor argument returned
 * on every call, and a ButlerExchangeBiz that provideBiz instantiates each time without keeping a
 * copy.
 */
package com.solvivo.butler.activity.module;

import com.solvivo.butler.activity.biz.ButlerExchangeBiz;
import com.solvivo.butler.activity.contract.ButlerExchangeContract;

import dagger.Module;
import dagger.Provides;

@Module
public class ButlerExchangeModule {

    private ButlerExchangeContract.View view;

    public ButlerExchangeModule(ButlerExchangeContract.View view) {
        this.view = view;
    }

    @Provides
    public ButlerExchangeContract.View provideView() {
        return view;
    }

    @Provides
    public ButlerExchangeBiz provideBiz() {
        return new ButlerExchangeBiz();
    }

}
