/*
 * Models one facility or configuration entry with a name, an icon URL, an optional second name,
 * keys, a type, a service type and a show flag. One constructor sets only the name and icon, and
 * the other also sets the second name; every other field stays null until its setter runs. Getters
 * then substitute defaults: "" for most fields and "1" for the show flag.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class FacilitiesBean {

    private String confKey;
    private String serverType;//服务类型 1酒店 2美食 3目的地（景点）
    private String confName;//名称
    private String iconUrl;//图标
    private String confType;//类型
    private String isShow;//是否展示
    private String secondName;//第二名称
    private String parentConfKey;

    /**
     * Example: new FacilitiesBean("Wifi", "u") gives "" from getSecondName() and getConfKey(), and
     * "1" from getIsShow().
     */
    public FacilitiesBean(String confName,String iconUrl){
        this.confName = confName;
        this.iconUrl = iconUrl;
    }

    public FacilitiesBean(String confName,String iconUrl,String secondName){
        this.confName = confName;
        this.iconUrl = iconUrl;
        this.secondName = secondName;
    }

    public String getParentConfKey() {
        return StringUtils.isEmptyOrNull(parentConfKey) ? "" : parentConfKey;
    }

    public void setParentConfKey(String parentConfKey) {
        this.parentConfKey = parentConfKey;
    }

    public String getSecondName() {
        return StringUtils.isEmptyOrNull(secondName) ? "" : secondName;
    }

    public void setSecondName(String secondName) {
        this.secondName = secondName;
    }

    /**
     * Unlike the other getters, this one falls back to "1", so an unset or empty isShow reads the
     * same as "1"; only an explicit other value changes the result.
     */
    public String getIsShow() {
        return StringUtils.isEmptyOrNull(isShow) ? "1" : isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getConfKey() {
        return StringUtils.isEmptyOrNull(confKey) ? "" : confKey;
    }

    public void setConfKey(String confKey) {
        this.confKey = confKey;
    }

    public String getConfName() {
        return StringUtils.isEmptyOrNull(confName) ? "" : confName;
    }

    public void setConfName(String confName) {
        this.confName = confName;
    }

    public String getConfType() {
        return StringUtils.isEmptyOrNull(confType) ? "" : confType;
    }

    public void setConfType(String confType) {
        this.confType = confType;
    }

    public String getIconUrl() {
        return StringUtils.isEmptyOrNull(iconUrl) ? "" : iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getServerType() {
        return StringUtils.isEmptyOrNull(serverType) ? "" : serverType;
    }

    public void setServerType(String serverType) {
        this.serverType = serverType;
    }
}
