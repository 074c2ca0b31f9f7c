/*
 * Dagger component that injects a BusinessGoodsFra using the bindings in BusinessGoodsModule.
 */
package com.solvivo.team.fragment.component;

import com.solvivo.team.fragment.BusinessGoodsFra;
import com.solvivo.team.fragment.module.BusinessGoodsModule;

import dagger.Component;

@Component(modules = BusinessGoodsModule.class)
public interface BusinessGoodsComponent {
    void inject(BusinessGoodsFra fra);
}
