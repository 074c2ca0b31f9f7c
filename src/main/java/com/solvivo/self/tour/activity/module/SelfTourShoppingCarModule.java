/*
 * Dagger module that supplies the View it was constructed with and a new SelfTourShoppingCarBiz to
 * any component that includes it.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourShoppingCarBiz;
import com.solvivo.self.tour.activity.contract.SelfTourShoppingCarContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelfTourShoppingCarModule {

    /**
     * Set once in the constructor and returned unchanged. If it is null, the View factory throws
     * when asked.
     */
    private SelfTourShoppingCarContract.View view;

    public SelfTourShoppingCarModule(SelfTourShoppingCarContract.View view) {
        this.view = view;
    }

    @Provides
    public SelfTourShoppingCarContract.View provideView() {
        return view;
    }

    @Provides
    public SelfTourShoppingCarBiz provideBiz() {
        return new SelfTourShoppingCarBiz();
    }

}
