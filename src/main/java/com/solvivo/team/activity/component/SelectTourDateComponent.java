/*
 * Declares a Dagger component that injects a SelectTourDateAct with bindings supplied by
 * SelectTourDateModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.SelectTourDateAct;
import com.solvivo.team.activity.module.SelectTourDateModule;

import dagger.Component;

@Component(modules = SelectTourDateModule.class)
public interface SelectTourDateComponent {
    void inject(SelectTourDateAct act);
}
