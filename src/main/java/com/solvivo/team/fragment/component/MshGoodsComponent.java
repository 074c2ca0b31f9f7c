/*
 * Dagger component that injects a MshGoodsFra, taking its dependencies from MshGoodsModule.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.MshGoodsFra;
import com.solvivo.team.fragment.module.MshGoodsModule;

import dagger.Component;

@Component(modules = MshGoodsModule.class)
public interface MshGoodsComponent {

    void inject(MshGoodsFra fra);
}
