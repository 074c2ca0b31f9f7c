/*
 * Wraps one TeamGoodsBean that is passed to the constructor and can be replaced through the
 * setter. The getter returns it unchanged, including null.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.response.team.TeamGoodsBean;

public class SceneGoodsMemberEvent {

    private TeamGoodsBean teamGoodsBean;

    public SceneGoodsMemberEvent(TeamGoodsBean teamGoodsBean) {
        this.teamGoodsBean = teamGoodsBean;
    }

    public TeamGoodsBean getTeamGoodsBean() {
        return teamGoodsBean;
    }

    public void setTeamGoodsBean(TeamGoodsBean teamGoodsBean) {
        this.teamGoodsBean = teamGoodsBean;
    }
}
