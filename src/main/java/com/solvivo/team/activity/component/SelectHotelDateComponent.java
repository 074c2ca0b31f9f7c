/*
 * Dagger component interface whose single inject method fills a SelectHotelDateAct from
 * SelectHotelDateModule bindings.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.SelectHotelDateAct;
import com.solvivo.team.activity.module.SelectHotelDateModule;

import dagger.Component;

@Component(modules = SelectHotelDateModule.class)
public interface SelectHotelDateComponent {
    void inject(SelectHotelDateAct act);
}
