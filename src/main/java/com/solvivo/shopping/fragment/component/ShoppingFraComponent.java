/*
 * Declares the Dagger component that injects a ShoppingFra from ShoppingFraModule, which is
 * required at build time.
 */
package com.solvivo.shopping.fragment.component;

import com.solvivo.shopping.fragment.ShoppingFra;
import com.solvivo.shopping.fragment.module.ShoppingFraModule;

import dagger.Component;

@Component(modules = ShoppingFraModule.class)
public interface ShoppingFraComponent {

    void inject(ShoppingFra fragment);
}
