/*
 * Holds two strings, notice and useScore; each getter returns "" where StringUtils.isEmptyOrNull
 * flags the field, and the setters store input unchanged.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

public class MineJFDetailBean {


    /**
     * notice : 4
     * useScore : 2
     */

    private String notice;
    private String useScore;

    public String getNotice() {return StringUtils.isEmptyOrNull(notice) ? "" : notice;}

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getUseScore() {return StringUtils.isEmptyOrNull(useScore) ? "" : useScore;}

    public void setUseScore(String useScore) {
        this.useScore = useScore;
    }
}
