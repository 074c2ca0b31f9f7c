/*
 * Contract implemented by DaggerTeamPermissionComponent, which injects a TeamPermissionAct from a
 * TeamPermissionModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamPermissionAct;
import com.solvivo.team.activity.module.TeamPermissionModule;

import dagger.Component;

@Component(modules = TeamPermissionModule.class)
public interface TeamPermissionComponent {
    void inject(TeamPermissionAct act);
}
