/*
 * Carries three raw string fields; unlike the sibling models, its getters apply no fallback, so a
 * field that was never set reads back as null.
 */
package com.solvivo.module.model.request.team;

public class TeamMemberGoodsModel {

    //拼团商品key
    private String tjActGoodsKey;
    //联票时间
    private String time;
    //联票店铺内是否是现场
    private String isScene;

    /**
     * isScene is a string, not a boolean, and its values are not checked here.
     */
    public String getIsScene() {
        return isScene;
    }

    public void setIsScene(String isScene) {
        this.isScene = isScene;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTjActGoodsKey() {
        return tjActGoodsKey;
    }

    public void setTjActGoodsKey(String tjActGoodsKey) {
        this.tjActGoodsKey = tjActGoodsKey;
    }
}
