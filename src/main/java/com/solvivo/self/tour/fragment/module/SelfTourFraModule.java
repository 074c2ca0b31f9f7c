/*
 * Supplies the view handed in at construction, plus a new business object on every request, for
 * the component to wire into the fragment.
 */
package com.solvivo.self.tour.fragment.module;

import com.solvivo.self.tour.fragment.biz.SelfTourFraBiz;
import com.solvivo.self.tour.fragment.contract.SelfTourFraContract;

import dagger.Provides;

@dagger.Module
public class SelfTourFraModule {
    private SelfTourFraContract.View view;

    public SelfTourFraModule(SelfTourFraContract.View view) {
        this.view = view;
    }

    @Provides
    public SelfTourFraContract.View provideView() {
        return view;
    }

    @Provides
    public SelfTourFraBiz provideBiz() {
        return new SelfTourFraBiz();
    }

}
