/*
 * Contract implemented by DaggerTeamSceneComponent, which injects a TeamSceneAct using a
 * TeamSceneModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamSceneAct;
import com.solvivo.team.activity.module.TeamSceneModule;

import dagger.Component;

@Component(modules = TeamSceneModule.class)
public interface TeamSceneComponent {
    void inject(TeamSceneAct act);
}
