/*
 * Holds whether tide data and sunrise/sunset data exist, and derives from them whether the block
 * is shown.
 */
package com.solvivo.module.model.response.holiday;

import com.solvivo.module.model.util.StringUtils;

//潮汐日出日落数据
public class TideSunBean {
    //是否显示
    private String isShow;
    //日历日出日落(1有0无)
    private String isSunMoonRise;
    //潮汐(1有0无)
    private String isEgre;

    /**
     * The result is computed, not read from the stored isShow. It is "0" only when neither flag
     * equals "1", and "1" otherwise: isEgre "1" with isSunMoonRise "0" gives "1", while both "0"
     * gives "0".
     */
    public String getIsShow() {
        return !getIsEgre().equals("1") && !getIsSunMoonRise().equals("1") ? "0" : "1";
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public String getIsSunMoonRise() {
        return StringUtils.isEmptyOrNull(isSunMoonRise) ? "" : isSunMoonRise;
    }

    public void setIsSunMoonRise(String isSunMoonRise) {
        this.isSunMoonRise = isSunMoonRise;
    }

    public String getIsEgre() {
        return StringUtils.isEmptyOrNull(isEgre) ? "" : isEgre;
    }

    public void setIsEgre(String isEgre) {
        this.isEgre = isEgre;
    }
}
