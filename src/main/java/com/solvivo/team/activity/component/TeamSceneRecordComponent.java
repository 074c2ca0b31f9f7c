/*
 * Contract for DaggerTeamSceneRecordComponent, whose one method injects a TeamSceneRecordAct from
 * a TeamSceneRecordModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamSceneRecordAct;
import com.solvivo.team.activity.module.TeamSceneRecordModule;

import dagger.Component;

@Component(modules = TeamSceneRecordModule.class)
public interface TeamSceneRecordComponent {
    void inject(TeamSceneRecordAct act);
}
