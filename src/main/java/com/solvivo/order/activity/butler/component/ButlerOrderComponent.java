/*
 * Dagger component that fills the butler order activity's injected fields from ButlerOrderModule.
 */
package com.solvivo.order.activity.butler.component;

import com.solvivo.order.activity.butler.ButlerOrderAct;
import com.solvivo.order.activity.butler.module.ButlerOrderModule;

import dagger.Component;

@Component(modules = {ButlerOrderModule.class})
public interface ButlerOrderComponent {
    void inject(ButlerOrderAct activity);
}
