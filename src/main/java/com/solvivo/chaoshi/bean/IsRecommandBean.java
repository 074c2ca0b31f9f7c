/*
 * Carries one string flag, isJoinPromotion, which is stored and returned exactly as given, with no
 * parsing and no default.
 */
package com.solvivo.chaoshi.bean;

public class IsRecommandBean {
    private String isJoinPromotion;

    public String getIsJoinPromotion() {
        return isJoinPromotion;
    }

    public void setIsJoinPromotion(String isJoinPromotion) {
        this.isJoinPromotion = isJoinPromotion;
    }
}
