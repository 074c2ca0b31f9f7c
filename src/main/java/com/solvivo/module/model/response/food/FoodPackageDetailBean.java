/*
 * Holds the detail of a set meal package: appointment and notice text, introductions, keys, name,
 * labels, and category rules as FoodPackageGoodsBean items. Each field here also appears in
 * FoodGoodsDetailBean with the same type and the same getter default. Text getters give "" when
 * StringUtils.isEmptyOrNull flags the field, and list getters give a new empty list for null.
 * Setters store values unchecked.
 */
package com.solvivo.module.model.response.food;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

//套餐
public class FoodPackageDetailBean {

    /**
     * appointmentTime--预约时间
     * simpleIntroduce--简要说明
     * preNotice --预定须知
     * labelList 标签
     * goodsName 商品名称
     */
    private String appointmentTime;
    /**
     * Null until set. The getter then returns a fresh empty list, which is not stored back into
     * this field.
     */
    private List<FoodPackageGoodsBean> categoryRuleList;
    private String goodsIntroduce;
    private String goodsKey;
    private String goodsName;
    private String isAppointment;
    private String preNotice;
    private String simpleIntroduce;
    private String storeKey;
    private List<LabelBean> labelList;

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    /**
     * A list that was set is returned itself, so editing the result edits this bean. The empty
     * fallback list is detached from the bean.
     */
    public List<FoodPackageGoodsBean> getCategoryRuleList() {
        if (categoryRuleList == null) {
            return new ArrayList<>();
        } else {
            return categoryRuleList;
        }
    }

    public void setCategoryRuleList(List<FoodPackageGoodsBean> categoryRuleList) {
        // Keeps the caller's list reference, and passing null brings back the empty-list default.
        this.categoryRuleList = categoryRuleList;
    }

    public String getGoodsIntroduce() {
        return StringUtils.isEmptyOrNull(goodsIntroduce) ? "" : goodsIntroduce;
    }

    public void setGoodsIntroduce(String goodsIntroduce) {
        this.goodsIntroduce = goodsIntroduce;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getIsAppointment() {
        // The flag is returned as text; "" covers both unset and empty values.
        return StringUtils.isEmptyOrNull(isAppointment) ? "" : isAppointment;
    }

    public void setIsAppointment(String isAppointment) {
        this.isAppointment = isAppointment;
    }

    public List<LabelBean> getLabelList() {
        // Same read rule as getCategoryRuleList: null gives a new unstored list, and otherwise the
        // stored list itself is returned.
        if (labelList == null) {
            return new ArrayList<>();
        } else {
            return labelList;
        }
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getPreNotice() {
        return StringUtils.isEmptyOrNull(preNotice) ? "" : preNotice;
    }

    public void setPreNotice(String preNotice) {
        this.preNotice = preNotice;
    }

    public String getSimpleIntroduce() {
        return StringUtils.isEmptyOrNull(simpleIntroduce) ? "" : simpleIntroduce;
    }

    public void setSimpleIntroduce(String simpleIntroduce) {
        this.simpleIntroduce = simpleIntroduce;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey) ? "" : storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }
}
