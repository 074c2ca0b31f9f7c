/*
 * Groups a member phone value, a tjActKey, an isApp flag and a list of SceneGoodsModel items into
 * one request for adding scene goods. String getters return "" for values that the StringUtils
 * helper reports as empty or null.
 */
package com.solvivo.module.model.request.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 组局新增场景商品
 */
public class AddSceneGoodsModel {

    private String memberTel;
    private List<SceneGoodsModel> reqSceneItems;
    private String tjActKey;
    private String isApp;

    public String getMemberTel() {
        return StringUtils.isEmptyOrNull(memberTel) ? "" : memberTel;
    }

    public void setMemberTel(String memberTel) {
        this.memberTel = memberTel;
    }

    /**
     * A null item list reads as a new empty list that is not stored, so items must be supplied
     * through setReqSceneItems.
     */
    public List<SceneGoodsModel> getReqSceneItems() {
        return reqSceneItems == null ? new ArrayList<>() : reqSceneItems;
    }

    public void setReqSceneItems(List<SceneGoodsModel> reqSceneItems) {
        this.reqSceneItems = reqSceneItems;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull(tjActKey) ? "" : tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getIsApp() {
        return StringUtils.isEmptyOrNull(isApp) ? "" : isApp;
    }

    public void setIsApp(String isApp) {
        this.isApp = isApp;
    }
}
