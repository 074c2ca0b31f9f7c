/*
 * Supplies Dagger with the View passed to the constructor and a new TourCheckTicketDetailBiz each
 * time provideBiz runs, since neither method has a scope annotation to cache it.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourCheckTicketDetailBiz;
import com.solvivo.tour.activity.contract.TourCheckTicketDetailContract;

import dagger.Provides;

@dagger.Module
public class TourCheckTicketDetailModule {
    private TourCheckTicketDetailContract.View view;

    /**
     * No null check happens here; a null view fails later, when the view factory's checkNotNull
     * rejects it.
     */
    public TourCheckTicketDetailModule(TourCheckTicketDetailContract.View view) {
        this.view = view;
    }

    @Provides
    public TourCheckTicketDetailContract.View provideView() {
        return view;
    }

    @Provides
    public TourCheckTicketDetailBiz provideBiz() {
        return new TourCheckTicketDetailBiz();
    }
}
