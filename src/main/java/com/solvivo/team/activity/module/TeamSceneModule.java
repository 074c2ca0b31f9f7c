/*
 * Dagger module binding TeamSceneContract.View to the instance given at construction, returned as
 * is by provideView(), and TeamSceneBiz to a new object on every provideBiz() call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamSceneBiz;
import com.solvivo.team.activity.contract.TeamSceneContract;

import dagger.Provides;

@dagger.Module
public class TeamSceneModule {

    private TeamSceneContract.View view;

    public TeamSceneModule(TeamSceneContract.View view) {
        this.view = view;
    }

    @Provides
    public TeamSceneContract.View provideView() {
        return view;
    }

    @Provides
    public TeamSceneBiz provideBiz() {
        return new TeamSceneBiz();
    }
}
