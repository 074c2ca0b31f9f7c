/*
 * Dagger component that injects a TeamAct using bindings from TeamModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamAct;
import com.solvivo.team.activity.module.TeamModule;

import dagger.Component;

@Component(modules = TeamModule.class)
public interface TeamComponent {
    void inject(TeamAct act);
}
