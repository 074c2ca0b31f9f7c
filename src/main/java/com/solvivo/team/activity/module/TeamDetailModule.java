/*
 * Dagger module for the team detail screen; it keeps the view from its constructor for provideView
 * and builds a new TeamDetailBiz whenever provideBiz is called.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamDetailBiz;
import com.solvivo.team.activity.contract.TeamDetailContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TeamDetailModule {
    private TeamDetailContract.View view;

    public TeamDetailModule(TeamDetailContract.View view) {
        this.view = view;
    }

    @Provides
     public TeamDetailContract.View provideView() {
        return view;
    }

    @Provides
    public TeamDetailBiz provideBiz() {
        return new TeamDetailBiz();
    }
}
