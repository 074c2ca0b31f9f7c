package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

/**
 * One row of a cost breakdown: a left title and a right value, each with an optional "#RRGGBB"
 * text colour. Getters return "" for a value StringUtils.isEmptyOrNull flags.
 */
public class ShowTitleBean {
    private String leftTitle;
    private String rightTitle;
    private String leftColor;
    private String rightTileColor;

    public ShowTitleBean(String leftTitle, String rightTitle) {
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
    }

    public ShowTitleBean(String leftTitle, String rightTitle, String leftColor, String rightTileColor) {
        this(leftTitle, rightTitle);
        this.leftColor = leftColor;
        this.rightTileColor = rightTileColor;
    }

    public String getLeftTitle() {
        return StringUtils.isEmptyOrNull(leftTitle) ? "" : leftTitle;
    }

    public String getRightTitle() {
        return StringUtils.isEmptyOrNull(rightTitle) ? "" : rightTitle;
    }

    public String getLeftColor() {
        return StringUtils.isEmptyOrNull(leftColor) ? "" : leftColor;
    }

    public String getRightTileColor() {
        return StringUtils.isEmptyOrNull(rightTileColor) ? "" : rightTileColor;
    }
}
