/*
 * Describes one icon entry: a title, selected and unselected icon images, keys, a jump key, a URL,
 * and code and type strings. Every getter returns an empty string in place of a value
 * StringUtils.isEmptyOrNull flags, so unset fields read as "". The snake_case and camelCase forms
 * of the key and icon fields are separate fields with separate accessors, so a value set through
 * one form is not seen through the other.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

public class IconInfoBean {
    /**
     * selected_icon and selectedIcon are not linked, and setting one leaves the other unchanged;
     * the same holds for no_selected_icon and noSelectedIcon, and for info_key and infoKey.
     */
    private String selected_icon;
    private String no_selected_icon;
    private String title;
    private String info_key;
    private String infoKey;
    private String selectedIcon;
    private String noSelectedIcon;
    private String jumpKey;
    private String url;
    private String typesOf;
    private String iconCode;
    private String type;

    public String getSelected_icon() {
        return StringUtils.isEmptyOrNull(selected_icon) ? "" : selected_icon;
    }

    public void setSelected_icon(String selected_icon) {
        this.selected_icon = selected_icon;
    }

    public String getNo_selected_icon() {
        return StringUtils.isEmptyOrNull(no_selected_icon) ? "" : no_selected_icon;
    }

    public void setNo_selected_icon(String no_selected_icon) {
        this.no_selected_icon = no_selected_icon;
    }

    public String getTitle() {
        return StringUtils.isEmptyOrNull(title) ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * Reads only info_key, so a value stored through setInfoKey does not show up here.
     */
    public String getInfo_key() {
        return StringUtils.isEmptyOrNull(info_key) ? "" : info_key;
    }

    public void setInfo_key(String info_key) {
        this.info_key = info_key;
    }

    public String getInfoKey() {
        return StringUtils.isEmptyOrNull(infoKey) ? "" : infoKey;
    }

    public void setInfoKey(String infoKey) {
        this.infoKey = infoKey;
    }

    public String getSelectedIcon() {
        return StringUtils.isEmptyOrNull(selectedIcon) ? "" : selectedIcon;
    }

    public void setSelectedIcon(String selectedIcon) {
        this.selectedIcon = selectedIcon;
    }

    public String getNoSelectedIcon() {
        return StringUtils.isEmptyOrNull(noSelectedIcon) ? "" : noSelectedIcon;
    }

    public void setNoSelectedIcon(String noSelectedIcon) {
        this.noSelectedIcon = noSelectedIcon;
    }

    public String getJumpKey() {
        return StringUtils.isEmptyOrNull(jumpKey) ? "" : jumpKey;
    }

    public void setJumpKey(String jumpKey) {
        this.jumpKey = jumpKey;
    }

    /**
     * An empty or unset url comes back as "", so a check for a usable link should test for empty
     * rather than null.
     */
    public String getUrl() {
        return StringUtils.isEmptyOrNull(url) ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTypesOf() {
        return StringUtils.isEmptyOrNull(typesOf) ? "" : typesOf;
    }

    public void setTypesOf(String typesOf) {
        this.typesOf = typesOf;
    }

    public String getIconCode() {
        return StringUtils.isEmptyOrNull(iconCode) ? "" : iconCode;
    }

    public void setIconCode(String iconCode) {
        this.iconCode = iconCode;
    }

    /**
     * type is kept apart from typesOf, and each getter reads only its own field.
     */
    public String getType() {
        return StringUtils.isEmptyOrNull(type) ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
