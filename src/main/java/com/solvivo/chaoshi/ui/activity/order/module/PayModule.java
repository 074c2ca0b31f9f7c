/*
 * Holds the pay view given at construction and supplies it unchanged on every call, plus a new
 * PayBiz on every provideBiz call; a null view is accepted here but rejected when provided.
 */
package com.solvivo.chaoshi.ui.activity.order.module;

import com.solvivo.chaoshi.ui.activity.order.biz.PayBiz;
import com.solvivo.chaoshi.ui.activity.order.contract.PayContract;

import dagger.Module;
import dagger.Provides;

@Module
public class PayModule {

    private PayContract.View view;

    public PayModule(PayContract.View view) {
        this.view = view;
    }

    @Provides
    public PayContract.View provideView() {
        return view;
    }

    @Provides
    public PayBiz provideBiz() {
        return new PayBiz();
    }
}
