/*
 * Groups the goods lines and extra items of a food order with its total, remark and table name.
 * The list getters return an empty list instead of null, and the string getters return "" for null
 * or empty values.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderFoodGoodsBean {
    /**
     * Elements are OrderGoodsBean objects. The extras list holds OrderExtraBean objects.
     */
    private List<OrderGoodsBean> goodsInfoVoList;
    private List<OrderExtraBean> extraInfoList;
    private String totalMoney;
    private String remark;
    private String tableName;

    public List<OrderGoodsBean> getGoodsInfoVoList() {
        // The empty list for null is a new, unstored object, so adding to it does not change this
        // bean; use setGoodsInfoVoList instead.
        return goodsInfoVoList == null ? new ArrayList<>() : goodsInfoVoList;
    }

    public void setGoodsInfoVoList(List<OrderGoodsBean> goodsInfoVoList) {
        this.goodsInfoVoList = goodsInfoVoList;
    }

    public List<OrderExtraBean> getExtraInfoList() {
        // Same null handling as the goods list: changes to the returned empty list are lost.
        return extraInfoList == null ? new ArrayList<>() : extraInfoList;
    }

    public void setExtraInfoList(List<OrderExtraBean> extraInfoList) {
        this.extraInfoList = extraInfoList;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTableName() {
        return StringUtils.isEmptyOrNull(tableName) ? "" : tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
