/*
 * Dagger module that stores the View passed in and provides it, together with a new PaySuccessBiz,
 * for injection.
 */
package com.solvivo.order.activity.main.module;

import com.solvivo.order.activity.main.biz.PaySuccessBiz;
import com.solvivo.order.activity.main.contract.PaySuccessContract;

import dagger.Module;
import dagger.Provides;

@Module
public class PaySuccessModule {
    /**
     * Assigned once in the constructor; a null value fails later in the view factory.
     */
    private PaySuccessContract.View view;

    public PaySuccessModule(final PaySuccessContract.View view) {
        this.view = view;
    }

    @Provides
    public PaySuccessContract.View provideView() {
        return this.view;
    }

    /**
     * Unscoped, so each injection gets its own PaySuccessBiz.
     */
    @Provides
    public PaySuccessBiz provideBiz() {
        return new PaySuccessBiz();
    }
}
