/*
 * Dagger component declaration over TourCheckTicketDetailModule; its one inject method fills a
 * TourCheckTicketDetailAct's injectable members.
 */
package com.solvivo.tour.activity.component;

import com.solvivo.tour.activity.TourCheckTicketDetailAct;
import com.solvivo.tour.activity.module.TourCheckTicketDetailModule;

import dagger.Component;

@Component(modules = {TourCheckTicketDetailModule.class})
public interface TourCheckTicketDetailComponent {
    void inject(TourCheckTicketDetailAct activity);
}
