/*
 * Holds the detail of one refund as strings plus lists of goods, approval records and two
 * attachment lists, all filled through setters. No string getter returns null: each substitutes ""
 * for a value StringUtils.isEmptyOrNull flags. The list getters differ. getAffixInfoPos creates an
 * empty list on first call and keeps it, while getApproveVoList, getAffixList and
 * getRefundGoodsList return a new list that is not stored when their field is null. Setters keep
 * the caller's reference, so later changes to a passed list show through the bean.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.AffixBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingAfterDetailBean {
    private String businessOrderKey;
    private String csbRefundMoney;
    private String orderKey;
    private String refundExplain;
    /**
     * Read through getRefundGoodsList, which hands back this same list once it is set, so a caller
     * that changes the list changes the bean.
     */
    private List<ShoppingAfterGoodsBean> refundGoodsList;
    private String refundGoodsType;
    private String refundGoodsTypeName;
    private String refundKey;
    private String refundStatus;
    private String refundStatusName;
    private String refundTime;
    //    退款时间
    private String shopRefundTime;
    private String rmbRefundMoney;
    private String approveContext;
    private String refundAddress;
    /**
     * Holds one CustomerApproveBean per approval record, in the order of the list given to the
     * setter. This bean does not sort them.
     */
    private List<CustomerApproveBean> approveVoList;
    /**
     * affixList and affixInfoPos hold the same element type but are separate fields, and their
     * getters behave differently when the field is null.
     */
    private List<AffixBean> affixList;
    private String dayNum;
    private String isAgree;
    private String isSend;
    private List<AffixBean> affixInfoPos;
    private String remark;
    private String shoppingRefundStatus;
    private String cancelTime;
    private String expressNo;
    private String expressName;
    private String expressCreateTime;
    //退款金额、合计
    private String totalMoney;

    /**
     * The new list is assigned to the field before it is returned. Items a caller adds stay in the
     * bean, and a second call returns the same list until setAffixInfoPos replaces it.
     */
    public List<AffixBean> getAffixInfoPos() {
        if (affixInfoPos == null) {
            affixInfoPos = new ArrayList<>();
        }
        return affixInfoPos;
    }

    /**
     * Passing null clears the field, and the next getAffixInfoPos call creates a fresh empty list.
     */
    public void setAffixInfoPos(List<AffixBean> affixInfoPos) {
        this.affixInfoPos = affixInfoPos;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExpressNo() {
        return StringUtils.isEmptyOrNull(expressNo) ? "" : expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getExpressName() {
        return StringUtils.isEmptyOrNull(expressName) ? "" : expressName;
    }

    public void setExpressName(String expressName) {
        this.expressName = expressName;
    }

    public String getRefundAddress() {
        return StringUtils.isEmptyOrNull(refundAddress) ? "" : refundAddress;
    }

    public void setRefundAddress(String refundAddress) {
        this.refundAddress = refundAddress;
    }

    public String getExpressCreateTime() {
        return StringUtils.isEmptyOrNull(expressCreateTime) ? "" : expressCreateTime;
    }

    public void setExpressCreateTime(String expressCreateTime) {
        this.expressCreateTime = expressCreateTime;
    }

    public List<CustomerApproveBean> getApproveVoList() {
        // The empty list made here is not stored, so items added to it while approveVoList is null
        // are lost. To attach records, build a list and pass it to setApproveVoList.
        return approveVoList == null ? new ArrayList<>() : approveVoList;
    }

    public void setApproveVoList(List<CustomerApproveBean> approveVoList) {
        this.approveVoList = approveVoList;
    }

    public String getCancelTime() {
        return StringUtils.isEmptyOrNull(cancelTime) ? "" : cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getShoppingRefundStatus() {
        return StringUtils.isEmptyOrNull(shoppingRefundStatus) ? "" : shoppingRefundStatus;
    }

    public void setShoppingRefundStatus(String shoppingRefundStatus) {
        this.shoppingRefundStatus = shoppingRefundStatus;
    }

    public List<AffixBean> getAffixList() {
        // As with getApproveVoList, a null field yields a throwaway empty list, so adding to it
        // leaves affixList unchanged.
        return affixList == null ? new ArrayList<>() : affixList;
    }

    public void setAffixList(List<AffixBean> affixList) {
        this.affixList = affixList;
    }

    public String getApproveContext() {
        return StringUtils.isEmptyOrNull(approveContext) ? "" : approveContext;
    }

    public void setApproveContext(String approveContext) {
        this.approveContext = approveContext;
    }

    public String getBusinessOrderKey() {
        return StringUtils.isEmptyOrNull(businessOrderKey) ? "" : businessOrderKey;
    }

    public void setBusinessOrderKey(String businessOrderKey) {
        this.businessOrderKey = businessOrderKey;
    }

    /**
     * Money is kept as text, and "" means unset. Because new BigDecimal("") throws
     * NumberFormatException, check for "" before doing arithmetic.
     */
    public String getCsbRefundMoney() {
        return StringUtils.isEmptyOrNull(csbRefundMoney) ? "" : csbRefundMoney;
    }

    public void setCsbRefundMoney(String csbRefundMoney) {
        this.csbRefundMoney = csbRefundMoney;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getRefundExplain() {
        return StringUtils.isEmptyOrNull(refundExplain) ? "" : refundExplain;
    }

    public void setRefundExplain(String refundExplain) {
        this.refundExplain = refundExplain;
    }

    public List<ShoppingAfterGoodsBean> getRefundGoodsList() {
        // While refundGoodsList is null, each call returns a different empty list of size 0. Once
        // the field is set, the stored list itself is returned and can be changed by the caller.
        return refundGoodsList == null ? new ArrayList<>() : refundGoodsList;
    }

    public void setRefundGoodsList(List<ShoppingAfterGoodsBean> refundGoodsList) {
        this.refundGoodsList = refundGoodsList;
    }

    public String getRefundGoodsType() {
        return StringUtils.isEmptyOrNull(refundGoodsType) ? "" : refundGoodsType;
    }

    public void setRefundGoodsType(String refundGoodsType) {
        this.refundGoodsType = refundGoodsType;
    }

    public String getRefundGoodsTypeName() {
        return StringUtils.isEmptyOrNull(refundGoodsTypeName) ? "" : refundGoodsTypeName;
    }

    public void setRefundGoodsTypeName(String refundGoodsTypeName) {
        this.refundGoodsTypeName = refundGoodsTypeName;
    }

    public String getRefundKey() {
        return StringUtils.isEmptyOrNull(refundKey) ? "" : refundKey;
    }

    public void setRefundKey(String refundKey) {
        this.refundKey = refundKey;
    }

    public String getRefundStatus() {
        return StringUtils.isEmptyOrNull(refundStatus) ? "" : refundStatus;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public String getRefundStatusName() {
        return StringUtils.isEmptyOrNull(refundStatusName) ? "" : refundStatusName;
    }

    public void setRefundStatusName(String refundStatusName) {
        this.refundStatusName = refundStatusName;
    }

    public String getRefundTime() {
        return StringUtils.isEmptyOrNull(refundTime) ? "" : refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    public String getRmbRefundMoney() {
        // Returned as text exactly as set, for example "12.50". The bean does no conversion
        // between this value and csbRefundMoney.
        return StringUtils.isEmptyOrNull(rmbRefundMoney) ? "" : rmbRefundMoney;
    }

    public void setRmbRefundMoney(String rmbRefundMoney) {
        this.rmbRefundMoney = rmbRefundMoney;
    }

    public String getDayNum() {
        // A count kept as text: an unset value reads as "", not "0", so Integer.parseInt on it
        // needs a guard.
        return StringUtils.isEmptyOrNull(dayNum) ? "" : dayNum;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    public String getIsAgree() {
        // A yes/no state kept as a string, with "" for unset. Because the getter never returns
        // null, getIsAgree().equals(value) cannot throw and is false for any non-empty value when
        // the flag is unset.
        return StringUtils.isEmptyOrNull(isAgree) ? "" : isAgree;
    }

    public void setIsAgree(String isAgree) {
        this.isAgree = isAgree;
    }

    public String getIsSend() {
        return StringUtils.isEmptyOrNull(isSend) ? "" : isSend;
    }

    public void setIsSend(String isSend) {
        this.isSend = isSend;
    }

    public String getTotalMoney() {
        // Uses the same "" fallback as the other money fields, so a view shows a blank rather than
        // "0" when the total is unset.
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getShopRefundTime() {
        return StringUtils.isEmptyOrNull(shopRefundTime) ? "" : shopRefundTime;
    }

    public void setShopRefundTime(String shopRefundTime) {
        this.shopRefundTime = shopRefundTime;
    }
}
