/*
 * Holds one visitor's name, ID card number and visitor id, plus a public checked flag that starts
 * false. Equality depends only on the visitor id.
 */
package com.solvivo.chaoshi.tour.bean;

public class TouristBean {
    private String realName;
    private String idCardNo;
    public boolean checked = false;
    private String userVisitorId;


    public TouristBean() {
    }

    public TouristBean(String name, String idCard) {
        this.realName = name;
        this.idCardNo = idCard;
    }


    public TouristBean(String realName, String idCardNo, String userVisitorId) {
        this.realName = realName;
        this.idCardNo = idCardNo;
        this.userVisitorId = userVisitorId;
    }

    public String getUserVisitorId() {
        return userVisitorId;
    }

    public String getName() {
        return realName;
    }

    public void setName(String mName) {
        this.realName = mName;
    }

    public String getIdCard() {
        return idCardNo;
    }

    public void setIdCard(String mIdCard) {
        this.idCardNo = mIdCard;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TouristBean) {
            TouristBean t = (TouristBean) obj;
            if (userVisitorId != null && userVisitorId.equals(t.getUserVisitorId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "TouristBean{" +
                "name='" + realName + '\'' +
                ", idCard='" + idCardNo + '\'' +
                '}';
    }
}
