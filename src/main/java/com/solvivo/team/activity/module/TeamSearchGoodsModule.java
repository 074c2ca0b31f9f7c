/*
 * Dagger module binding TeamSearchGoodsContract.View to the instance handed to its constructor,
 * returned unchanged by provideView(), and TeamSearchGoodsBiz to a fresh object on every
 * provideBiz() call.
 */
package com.solvivo.team.activity.module;

import com.solvivo.team.activity.biz.TeamSearchGoodsBiz;
import com.solvivo.team.activity.contract.TeamSearchGoodsContract;

import dagger.Provides;

@dagger.Module
public class TeamSearchGoodsModule {

    private TeamSearchGoodsContract.View view;

    public TeamSearchGoodsModule(TeamSearchGoodsContract.View view) {
        this.view = view;
    }

    @Provides
    public TeamSearchGoodsContract.View provideView() {
        return view;
    }

    @Provides
    public TeamSearchGoodsBiz provideBiz() {
        return new TeamSearchGoodsBiz();
    }
}
