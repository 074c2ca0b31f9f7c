/*
 * Dagger component that injects AddGoodsAct using the bindings of AddGoodsModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.AddGoodsAct;
import com.solvivo.team.activity.module.AddGoodsModule;

import dagger.Component;

@Component(modules = AddGoodsModule.class)
public interface AddGoodsComponent {
    void inject(AddGoodsAct act);
}
