/*
 * Dagger module binding TeamContract.View to the instance passed to its constructor, and TeamBiz
 * to a fresh object built on each provideBiz() call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamBiz;
import com.solvivo.team.activity.contract.TeamContract;

import dagger.Provides;

@dagger.Module
public class TeamModule {

    private TeamContract.View view;

    public TeamModule(TeamContract.View view) {
        this.view = view;
    }

    @Provides
    public TeamContract.View provideView() {
        return view;
    }

    @Provides
    public TeamBiz provideBiz() {
        return new TeamBiz();
    }
}
