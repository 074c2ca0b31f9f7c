/*
 * Declares the Dagger component that fills a PaySuccessAct's injected members from
 * PaySuccessModule.
 */
package com.solvivo.order.activity.main.component;

import com.solvivo.order.activity.main.PaySuccessAct;
import com.solvivo.order.activity.main.module.PaySuccessModule;

import dagger.Component;

@Component(modules={PaySuccessModule.class})
public interface PaySuccessComponent {
    void inject(PaySuccessAct activity);
}
