package com.solvivo.tour.fragment.module;

import com.solvivo.tour.fragment.biz.TourFraBiz;
import com.solvivo.tour.fragment.contract.TourFraContract;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the view given at construction, and a new TourFraBiz for each request, to the
 * injection graph.
 */
@Module
public class TourFraModule {
    private TourFraContract.View view;

    public TourFraModule(TourFraContract.View view) {
        this.view = view;
    }

    @Provides
    public TourFraContract.View provideView() {
        return view;
    }

    @Provides
    public TourFraBiz provideBiz() {
        return new TourFraBiz();
    }
}
