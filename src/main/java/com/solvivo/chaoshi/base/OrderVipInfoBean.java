/*
 * Holds a membership level (a numeric id and a name), a currency string and a list of discount
 * entries, each pairing an int discount type with a discount value kept as text. The entry type is
 * a non-static inner class, so creating an entry needs an enclosing OrderVipInfoBean instance.
 */
package com.solvivo.chaoshi.base;

import java.util.ArrayList;

/**
 * 类名：甲方Vip等级实体
 */

public class OrderVipInfoBean {
    /**
     * 会员信息
     */
    private int vipLevelId;
    private String vipLevel;
    /**
     * The field and the nested class share the name discountList; in the generic argument the name
     * resolves to the nested class, while the field holds the list itself.
     */
    private ArrayList<discountList> discountList;
    private String csCurrency;

    public String getCsCurrency() {
        return csCurrency;
    }

    public void setCsCurrency(String csCurrency) {
        this.csCurrency = csCurrency;
    }

    public int getVipLevelId() {
        return vipLevelId;
    }

    public void setVipLevelId(int vipLevelId) {
        this.vipLevelId = vipLevelId;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public ArrayList<OrderVipInfoBean.discountList> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(ArrayList<OrderVipInfoBean.discountList> discountList) {
        this.discountList = discountList;
    }


    public class discountList {
        private int discountType;
        private String vipDiscount;

        public int getDiscountType() {
            return discountType;
        }

        public void setDiscountType(int discountType) {
            this.discountType = discountType;
        }

        public String getVipDiscount() {
            return vipDiscount;
        }

        public void setVipDiscount(String vipDiscount) {
            this.vipDiscount = vipDiscount;
        }
    }
}
