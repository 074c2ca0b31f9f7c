/*
 * Dagger component declaration over TourCheckTicketModule; its one inject method fills a
 * TourCheckTicketAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourCheckTicketAct;
import com.solvivo.tour.activity.module.TourCheckTicketModule;

import dagger.Component;

@Component(modules = {TourCheckTicketModule.class})
public interface TourCheckTicketComponent {
    void inject(TourCheckTicketAct activity);
}
