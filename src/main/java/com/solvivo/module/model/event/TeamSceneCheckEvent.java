/*
 * Holds a single teamKey string set by the constructor or by setTeamKey. getTeamKey returns ""
 * whenever StringUtils.isEmptyOrNull accepts the stored key.
 */
package com.solvivo.module.model.event;

import com.solvivo.module.model.util.StringUtils;

public class TeamSceneCheckEvent {

    private String teamKey;

    public TeamSceneCheckEvent(String teamKey) {
        this.teamKey = teamKey;
    }

    public String getTeamKey() {
        return StringUtils.isEmptyOrNull(teamKey) ? "" : teamKey;
    }

    public void setTeamKey(String teamKey) {
        this.teamKey = teamKey;
    }
}
