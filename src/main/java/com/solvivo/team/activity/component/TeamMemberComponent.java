/*
 * Dagger component interface that injects a TeamMemberAct using bindings provided by
 * TeamMemberModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamMemberAct;
import com.solvivo.team.activity.module.TeamMemberModule;

import dagger.Component;

@Component(modules = TeamMemberModule.class)
public interface TeamMemberComponent {
    void inject(TeamMemberAct act);
}
