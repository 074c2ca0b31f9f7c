/*
 * Request body pairing a list of string entries with a tjActKey; the setter stores the list
 * reference as given.
 */
package com.solvivo.module.model.request.team;

import java.util.List;

public class TeamMemberManageModel {
    private List<String> list;
    private String tjActKey;

    public void setList(List<String> list) {
        this.list = list;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }
}
