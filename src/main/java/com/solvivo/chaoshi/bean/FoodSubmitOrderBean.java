/*
 * Carries a reminder switch and its message text. remindFlag is an int that reads 0 until set, so
 * a 0 cannot be told apart from a missing value.
 */
package com.solvivo.chaoshi.bean;

public class FoodSubmitOrderBean {

    /**
     * remindFlag : 提示开关
     * remindDesc : 提示语
     */

    private int remindFlag;
    private String remindDesc;

    public int getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(int remindFlag) {
        this.remindFlag = remindFlag;
    }

    public String getRemindDesc() {
        return remindDesc;
    }

    public void setRemindDesc(String remindDesc) {
        this.remindDesc = remindDesc;
    }
}
