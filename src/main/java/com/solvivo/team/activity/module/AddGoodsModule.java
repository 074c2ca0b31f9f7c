/*
 * Dagger module that holds the view passed to its constructor and hands it out from provideView,
 * while provideBiz builds a new AddGoodsBiz on each call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.AddGoodsBiz;
import com.solvivo.team.activity.contract.AddGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class AddGoodsModule {
    private AddGoodsContract.View view;

    public AddGoodsModule(AddGoodsContract.View view) {
        this.view = view;
    }

    @Provides
     public AddGoodsContract.View provideView() {
        return view;
    }

    @Provides
    public AddGoodsBiz provideBiz() {
        return new AddGoodsBiz();
    }
}
