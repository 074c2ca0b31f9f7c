/*
 * Dagger module for the team member screen, holding the view passed to its constructor for
 * provideView and creating a new TeamMemberBiz on every provideBiz call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamMemberBiz;
import com.solvivo.team.activity.contract.TeamMemberContract;

import dagger.Module;
import dagger.Provides;

@Module
public class TeamMemberModule {
    private TeamMemberContract.View view;

    public TeamMemberModule(TeamMemberContract.View view) {
        this.view = view;
    }

    @Provides
     public TeamMemberContract.View provideView() {
        return view;
    }

    @Provides
    public TeamMemberBiz provideBiz() {
        return new TeamMemberBiz();
    }
}
