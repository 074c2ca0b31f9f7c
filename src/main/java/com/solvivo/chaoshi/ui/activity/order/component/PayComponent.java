package com.solvivo.chaoshi.ui.activity.order.component;

import com.solvivo.chaoshi.ui.activity.order.PayAct;
import com.solvivo.chaoshi.ui.activity.order.module.PayModule;

import dagger.Component;

/**
 * Declares PayAct's only injection point, which DaggerPayComponent implements with PayModule's
 * bindings.
 */
@Component(modules = {PayModule.class})
public interface PayComponent {
    void inject(PayAct activity);
}
