/*
 * Serializable, read-only profile summary. It holds flags, the VIP level as an int id and as text,
 * head image, signature, auth status, experience, nikeName, sex, age, industry, company and
 * profession, plus int counts of orders to pay, all orders and orders to evaluate.
 */
package com.solvivo.chaoshi.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any field change alters the derived id and breaks reading
 * older serialized data.
 */
public class PersonalInfoBean implements Serializable {
    private String fxFlag;
    /**
     * vipLevelId is an int and vipLevel is text. Nothing here ties them together, so they can
     * disagree.
     */
    private int vipLevelId;
    private String headUrl;
    private String vipLevel;
    private String signature;
    private String authStatus;
    /**
     * The three order counts are primitive ints. An absent value reads as 0 and cannot be told
     * apart from a real zero.
     */
    private int toBePaidOrderNum;
    private int orderNum;
    private int toBeOrderEvaluateNum;
    private String experience;
    private String nikeName;
    private String sex;
    /**
     * age and experience are strings, so parse them before numeric comparison.
     */
    private String age;
    private String industry;
    private String company;
    private String profession;

    public String getFxFlag() {
        return fxFlag;
    }

    public int getVipLevelId() {
        return vipLevelId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public String getSignature() {
        return signature;
    }

    public String getAuthStatus() {
        return authStatus;
    }

    public int getToBePaidOrderNum() {
        return toBePaidOrderNum;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public int getToBeOrderEvaluateNum() {
        return toBeOrderEvaluateNum;
    }

    public String getExperience() {
        return experience;
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getIndustry() {
        return industry;
    }

    public String getCompany() {
        return company;
    }

    public String getProfession() {
        return profession;
    }
}
