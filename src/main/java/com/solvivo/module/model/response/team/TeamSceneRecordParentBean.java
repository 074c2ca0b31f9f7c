/*
 * Groups the goods records of one scene under a time string, and neither getter returns null.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamSceneRecordParentBean {

    private String time;

    private List<TeamSceneRecordBean> sceneGoodsDataList;

    /**
     * When the field is null, each call returns a new empty list that is not stored, so anything
     * added to it is lost unless the list is first passed to the setter.
     */
    public List<TeamSceneRecordBean> getSceneGoodsDataList() {
        return sceneGoodsDataList==null?new ArrayList<>():sceneGoodsDataList;
    }

    public void setSceneGoodsDataList(List<TeamSceneRecordBean> sceneGoodsDataList) {
        this.sceneGoodsDataList = sceneGoodsDataList;
    }

    public String getTime() {
        return StringUtils.isEmptyOrNull(time)?"":time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
