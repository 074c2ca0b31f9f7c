/*
 * Dagger component that injects a GoodsFra, taking its dependencies from GoodsModule.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.GoodsFra;
import com.solvivo.team.fragment.module.GoodsModule;

import dagger.Component;

@Component(modules = GoodsModule.class)
public interface GoodsComponent {

    void inject(GoodsFra fra);
}
