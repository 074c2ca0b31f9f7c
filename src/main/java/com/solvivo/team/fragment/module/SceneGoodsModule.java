/*
 * Dagger module for the scene-goods screen: it stores the view given to its constructor and
 * supplies that view and a SceneGoodsBiz to injection.
 */
package com.solvivo.team.fragment.module;

import com.solvivo.team.fragment.biz.SceneGoodsBiz;
import com.solvivo.team.fragment.contract.SceneGoodsContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SceneGoodsModule {
    /**
     * Assigned only in the constructor, so provideView returns this same object every time.
     */
    private SceneGoodsContract.View view;
    public SceneGoodsModule(SceneGoodsContract.View view){
        this.view = view;
    }

    @Provides
    public SceneGoodsContract.View provideView(){
        return view;
    }

    /**
     * There is no scope annotation, so each request gets a new Biz.
     */
    @Provides
    public SceneGoodsBiz provideBiz(){
        return new SceneGoodsBiz();
    }
}
