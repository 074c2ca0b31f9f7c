/*
 * Dagger component for SceneGoodsFra, implemented by DaggerSceneGoodsComponent with
 * SceneGoodsModule supplying its dependencies.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.SceneGoodsFra;
import com.solvivo.team.fragment.module.SceneGoodsModule;

import dagger.Component;

@Component(modules = SceneGoodsModule.class)
public interface SceneGoodsComponent {

    void inject(SceneGoodsFra fra);
}
