/*
 * Dagger module binding TeamSceneRecordContract.View to the single instance passed to its
 * constructor, and TeamSceneRecordBiz to a newly built object on each provideBiz() call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamSceneRecordBiz;
import com.solvivo.team.activity.contract.TeamSceneRecordContract;

import dagger.Provides;

@dagger.Module
public class TeamSceneRecordModule {

    private TeamSceneRecordContract.View view;

    public TeamSceneRecordModule(TeamSceneRecordContract.View view) {
        this.view = view;
    }

    @Provides
    public TeamSceneRecordContract.View provideView() {
        return view;
    }

    @Provides
    public TeamSceneRecordBiz provideBiz() {
        return new TeamSceneRecordBiz();
    }
}
