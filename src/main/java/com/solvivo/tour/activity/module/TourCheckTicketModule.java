/*
 * Supplies Dagger with the View given to the constructor and a fresh TourCheckTicketBiz for each
 * provideBiz call, because the method has no scope annotation.
 */
package com.solvivo.tour.activity.module;

import com.solvivo.tour.activity.biz.TourCheckTicketBiz;
import com.solvivo.tour.activity.contract.TourCheckTicketContract;

import dagger.Provides;

@dagger.Module
public class TourCheckTicketModule {
    private TourCheckTicketContract.View view;

    /**
     * A null view is accepted here and is only rejected later, by the view factory's checkNotNull.
     */
    public TourCheckTicketModule(TourCheckTicketContract.View view) {
        this.view = view;
    }

    @Provides
    public TourCheckTicketContract.View provideView() {
        return view;
    }

    @Provides
    public TourCheckTicketBiz provideBiz() {
        return new TourCheckTicketBiz();
    }
}
