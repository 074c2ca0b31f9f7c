/*
 * Dagger module binding TeamPermissionContract.View to the one instance given to its constructor,
 * returned unchanged by every provideView() call, and TeamPermissionBiz to a new object built on
 * each provideBiz() call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamPermissionBiz;
import com.solvivo.team.activity.contract.TeamPermissionContract;

import dagger.Provides;

@dagger.Module
public class TeamPermissionModule {

    private TeamPermissionContract.View view;

    public TeamPermissionModule(TeamPermissionContract.View view) {
        this.view = view;
    }

    @Provides
    public TeamPermissionContract.View provideView() {
        return view;
    }

    @Provides
    public TeamPermissionBiz provideBiz() {
        return new TeamPermissionBiz();
    }
}
