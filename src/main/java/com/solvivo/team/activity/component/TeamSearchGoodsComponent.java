/*
 * Contract for DaggerTeamSearchGoodsComponent, whose one method injects a TeamSearchGoodsAct from
 * a TeamSearchGoodsModule.
 */
package com.solvivo.team.activity.component;

import com.solvivo.team.activity.TeamSearchGoodsAct;
import com.solvivo.team.activity.module.TeamSearchGoodsModule;

import dagger.Component;

@Component(modules = TeamSearchGoodsModule.class)
public interface TeamSearchGoodsComponent {
    void inject(TeamSearchGoodsAct act);
}
