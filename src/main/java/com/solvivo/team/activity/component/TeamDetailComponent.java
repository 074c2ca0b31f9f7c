/*
 * Declares a Dagger component that injects a TeamDetailAct from TeamDetailModule bindings.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamDetailAct;
import com.solvivo.team.activity.module.TeamDetailModule;

import dagger.Component;

@Component(modules = TeamDetailModule.class)
public interface TeamDetailComponent {
    void inject(TeamDetailAct act);
}
