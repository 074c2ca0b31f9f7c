/*
 * Dagger component declaration whose only job is filling an AddGoodsFragmentFra's injected fields
 * from AddGoodsFragmentModule.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.AddGoodsFragmentFra;
import com.solvivo.team.fragment.module.AddGoodsFragmentModule;

import dagger.Component;

@Component(modules = AddGoodsFragmentModule.class)
public interface AddGoodsFragmentComponent {
    void inject(AddGoodsFragmentFra fra);
}
