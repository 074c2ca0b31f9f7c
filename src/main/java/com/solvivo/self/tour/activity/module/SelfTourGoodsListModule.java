/*
 * Dagger module that supplies the View it was constructed with and a new SelfTourGoodsListBiz to
 * any component that includes it.
 */
package com.solvivo.self.tour.activity.module;

import com.solvivo.self.tour.activity.biz.SelfTourGoodsListBiz;
import com.solvivo.self.tour.activity.contract.SelfTourGoodsListContract;

import dagger.Module;
import dagger.Provides;

@Module
public class SelfTourGoodsListModule {

    /**
     * Set once in the constructor and returned unchanged. If it is null, the View factory throws
     * when asked.
     */
    private SelfTourGoodsListContract.View view;

    public SelfTourGoodsListModule(SelfTourGoodsListContract.View view) {
        this.view = view;
    }

    @Provides
    public SelfTourGoodsListContract.View provideView() {
        return view;
    }

    @Provides
    public SelfTourGoodsListBiz provideBiz() {
        return new SelfTourGoodsListBiz();
    }

}
