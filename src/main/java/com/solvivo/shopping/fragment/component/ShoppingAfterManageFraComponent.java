/*
 * Declares the Dagger component that injects a ShoppingAfterManageFra using
 * ShoppingAfterManageFraModule, which must be supplied when the component is built.
 */
package com.solvivo.shopping.fragment.component;

import com.solvivo.shopping.fragment.ShoppingAfterManageFra;
import com.solvivo.shopping.fragment.module.ShoppingAfterManageFraModule;

import dagger.Component;

@Component(modules = ShoppingAfterManageFraModule.class)
public interface ShoppingAfterManageFraComponent {

    void inject(ShoppingAfterManageFra fragment);
}
