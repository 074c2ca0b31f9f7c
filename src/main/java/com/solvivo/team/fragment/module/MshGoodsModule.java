/*
 * Dagger module for the Msh goods screen: it stores the view given to its constructor and supplies
 * that view and an MshGoodsBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.MshGoodsBiz;
import com.solvivo.team.fragment.contract.MshGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class MshGoodsModule {
    /**
     * Assigned only in the constructor, so provideView always hands back this object.
     */
    private MshGoodsContract.View view;

    public MshGoodsModule(MshGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public MshGoodsContract.View provideView() {
        return view;
    }

    /**
     * No scope annotation is present, so every request builds a new Biz.
     */
    @Provides
    public MshGoodsBiz provideBiz() {
        return new MshGoodsBiz();
    }
}
