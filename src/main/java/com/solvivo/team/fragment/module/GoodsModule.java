/*
 * Dagger module for the goods screen: it holds the view given to its constructor and supplies that
 * view and a GoodsBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.GoodsBiz;
import com.solvivo.team.fragment.contract.GoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsModule {
    /**
     * Assigned only in the constructor, so provideView always returns this object.
     */
    private GoodsContract.View view;
    public GoodsModule(GoodsContract.View view){
        this.view = view;
    }

    @Provides
    public GoodsContract.View provideView(){
        return view;
    }

    /**
     * There is no scope annotation, so each request gets a new Biz.
     */
    @Provides
    public GoodsBiz provideBiz(){
        return new GoodsBiz();
    }
}
