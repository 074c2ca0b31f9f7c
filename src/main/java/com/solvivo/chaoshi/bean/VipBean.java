/*
 * Holds a member's level id and name, current and total currency values, a message flag, and a
 * list of stewardDetail entries, each with a business type and use condition. Getters use
 * TextUtils.isEmpty, so a null or empty string comes back as "". The total consumed value is the
 * exception: it comes back as "0". The steward list is returned as stored and may be null.
 */
package com.solvivo.chaoshi.bean;

import android.text.TextUtils;

import java.util.ArrayList;

public class VipBean {


    /**
     * A static nested class, so entries can be created without a VipBean instance; its getters
     * apply the same rule that turns null or empty into "".
     */
    public static class stewardDetail{
        private String businessType;
        private String useCondition;

        public String getBusinessType() {
            return TextUtils.isEmpty(businessType) ? "" : businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getUseCondition() {
            return TextUtils.isEmpty(useCondition) ? "" : useCondition;
        }

        public void setUseCondition(String useCondition) {
            this.useCondition = useCondition;
        }
    }

    private String vipLevelId ;//vip 会员等级Id
    private String vipLevel ;//vip 会员等级名称
    private String csCurrency ;//当前超时币
    private String consumedTotalChaoshiCurrency ;//消费总额
    private String messageFlag ;//消息



    private ArrayList<stewardDetail> stewardList;

    public String getVipLevelId() {
        return TextUtils.isEmpty(vipLevelId) ? "" : vipLevelId;
    }

    public void setVipLevelId(String vipLevelId) {
        this.vipLevelId = vipLevelId;
    }

    public String getVipLevel() {
        return TextUtils.isEmpty(vipLevel) ? "" : vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getCsCurrency() {
        return TextUtils.isEmpty(csCurrency) ? "" : csCurrency;
    }

    public void setCsCurrency(String csCurrency) {
        this.csCurrency = csCurrency;
    }

    public String getConsumedTotalChaoshiCurrency() {
        // Defaults to "0" rather than "", so a caller that parses the result as a number gets zero
        // when the field is missing. For example, null gives "0" and "150" gives "150".
        return TextUtils.isEmpty(consumedTotalChaoshiCurrency) ? "0" : consumedTotalChaoshiCurrency;
    }

    public void setConsumedTotalChaoshiCurrency(String consumedTotalChaoshiCurrency) {
        this.consumedTotalChaoshiCurrency = consumedTotalChaoshiCurrency;
    }

    public String getMessageFlag() {
        return TextUtils.isEmpty(messageFlag) ? "" : messageFlag;
    }

    public void setMessageFlag(String messageFlag) {
        this.messageFlag = messageFlag;
    }

    public ArrayList<stewardDetail> getStewardList() {
        return stewardList;
    }

    public void setStewardList(ArrayList<stewardDetail> stewardList) {
        this.stewardList = stewardList;
    }
}
