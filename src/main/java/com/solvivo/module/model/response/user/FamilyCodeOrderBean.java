/*
 * Describes one order entry as 39 text fields plus a boolean selection flag. Every String setter
 * stores its argument as is. Every String getter returns "" when StringUtils.isEmptyOrNull accepts
 * the stored value, and otherwise returns the value. The selection flag is plain state with no
 * fallback. FamilyCodeOrderParentBean holds a list of these entries and hands them out through
 * getOneCodeVos.
 */
package com.solvivo.module.model.response.user;

import com.solvivo.module.model.util.StringUtils;

public class FamilyCodeOrderBean {

    /**
     * businessType and businessTypeName appear here and also on FamilyCodeOrderParentBean. Nothing
     * in either class copies one to the other or checks that an entry's values match its parent's.
     */
    private String businessType;
    private String businessTypeName;

    /**
     * createTime, like every time and date field below, is held as text. No parsing or format
     * check happens here, so callers receive whatever format was stored.
     */
    private String createTime;
    private String familyCodeOrderId;
    private String goodsName;
    private String goodsNum;
    private String goodsPic;
    private String houseTypeName;
    private String isRealName;
    private String isZycf;
    private String jkfNum;
    /**
     * The fields ending in Button are Strings, not booleans, so a caller that decides whether to
     * show a control must compare the text itself. An absent value reads as "".
     */
    private String jkfWiteOffButton;
    private String mshAllocationButton;
    private String mshEditButton;
    /**
     * mshMealNum and the other Num fields (goodsNum, jkfNum, mshPeopleNum, shoppingNum, tsyNum,
     * tsyWriteOffNum) are text as well. Calling Integer.parseInt on an absent one gets "" from the
     * getter and throws NumberFormatException, so guard the parse.
     */
    private String mshMealNum;
    private String mshPeopleNum;
    private String mshReceivingButton;
    private String mshTableNum;
    private String mshUseFoodButton;
    private String orderKey;
    private String orderPlayKey;
    private String orderState;
    private String orderStateName;
    private String periodEndTime;
    private String periodStartTime;
    /**
     * periodTime is stored on its own; no method derives it from periodStartTime and periodEndTime
     * or keeps the three in step.
     */
    private String periodTime;
    private String saleType;
    private String secBusinessType;
    private String shoppingConfirmButton;
    private String shoppingNum;
    private String storeName;
    private String ticketType;
    private String toBeUseInfo;
    private String tsyCheckButton;
    private String tsyInfo;
    private String tsyNum;
    private String tsyWriteOffNum;
    private String useDate;
    private String useTime;

    /**
     * The only non-String field and the only field with an explicit initial value. It starts false
     * and changes only through setSelect.
     */
    private boolean isSelect = false;


    /**
     * Under JavaBeans naming, the pair isSelect/setSelect forms a property called select while the
     * field is named isSelect. Tools that go by accessors and tools that go by fields therefore
     * see different names.
     */
    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Nothing here clears other entries, so several entries stay marked as selected unless the
     * caller clears the rest.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getBusinessType() {
        // A field set to "" comes back as "" on either branch of the test, the same as an absent
        // one.
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessTypeName() {
        return StringUtils.isEmptyOrNull(businessTypeName) ? "" : businessTypeName;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public String getCreateTime() {
        return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFamilyCodeOrderId() {
        // Two entries without an id both report "" here, so they would collide if this value were
        // used as a map key.
        return StringUtils.isEmptyOrNull(familyCodeOrderId) ? "" : familyCodeOrderId;
    }

    public void setFamilyCodeOrderId(String familyCodeOrderId) {
        this.familyCodeOrderId = familyCodeOrderId;
    }

    public String getGoodsName() {
        return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getGoodsPic() {
        // goodsPic is passed through untouched; an absent picture gives "", so an image loader
        // that receives it sees an empty path.
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getHouseTypeName() {
        return StringUtils.isEmptyOrNull(houseTypeName) ? "" : houseTypeName;
    }

    public void setHouseTypeName(String houseTypeName) {
        this.houseTypeName = houseTypeName;
    }

    /**
     * isRealName and isZycf are text, unlike isSelect, so an absent one reads as "" rather than
     * false.
     */
    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName) ? "" : isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getIsZycf() {
        return StringUtils.isEmptyOrNull(isZycf) ? "" : isZycf;
    }

    public void setIsZycf(String isZycf) {
        this.isZycf = isZycf;
    }

    public String getJkfNum() {
        return StringUtils.isEmptyOrNull(jkfNum) ? "" : jkfNum;
    }

    public void setJkfNum(String jkfNum) {
        this.jkfNum = jkfNum;
    }

    public String getJkfWiteOffButton() {
        return StringUtils.isEmptyOrNull(jkfWiteOffButton) ? "" : jkfWiteOffButton;
    }

    public void setJkfWiteOffButton(String jkfWiteOffButton) {
        this.jkfWiteOffButton = jkfWiteOffButton;
    }

    public String getMshAllocationButton() {
        return StringUtils.isEmptyOrNull(mshAllocationButton) ? "" : mshAllocationButton;
    }

    public void setMshAllocationButton(String mshAllocationButton) {
        this.mshAllocationButton = mshAllocationButton;
    }

    public String getMshEditButton() {
        return StringUtils.isEmptyOrNull(mshEditButton) ? "" : mshEditButton;
    }

    public void setMshEditButton(String mshEditButton) {
        this.mshEditButton = mshEditButton;
    }

    public String getMshMealNum() {
        return StringUtils.isEmptyOrNull(mshMealNum) ? "" : mshMealNum;
    }

    public void setMshMealNum(String mshMealNum) {
        this.mshMealNum = mshMealNum;
    }

    public String getMshPeopleNum() {
        return StringUtils.isEmptyOrNull(mshPeopleNum) ? "" : mshPeopleNum;
    }

    public void setMshPeopleNum(String mshPeopleNum) {
        this.mshPeopleNum = mshPeopleNum;
    }

    public String getMshReceivingButton() {
        return StringUtils.isEmptyOrNull(mshReceivingButton) ? "" : mshReceivingButton;
    }

    public void setMshReceivingButton(String mshReceivingButton) {
        this.mshReceivingButton = mshReceivingButton;
    }

    public String getMshTableNum() {
        return StringUtils.isEmptyOrNull(mshTableNum) ? "" : mshTableNum;
    }

    public void setMshTableNum(String mshTableNum) {
        this.mshTableNum = mshTableNum;
    }

    public String getMshUseFoodButton() {
        return StringUtils.isEmptyOrNull(mshUseFoodButton) ? "" : mshUseFoodButton;
    }

    public void setMshUseFoodButton(String mshUseFoodButton) {
        this.mshUseFoodButton = mshUseFoodButton;
    }

    public String getOrderKey() {
        return StringUtils.isEmptyOrNull(orderKey) ? "" : orderKey;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public String getOrderPlayKey() {
        return StringUtils.isEmptyOrNull(orderPlayKey) ? "" : orderPlayKey;
    }

    public void setOrderPlayKey(String orderPlayKey) {
        this.orderPlayKey = orderPlayKey;
    }

    /**
     * orderState and orderStateName are set separately. Nothing maps one to the other, so updating
     * only one leaves them out of step.
     */
    public String getOrderState() {
        return StringUtils.isEmptyOrNull(orderState) ? "" : orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getOrderStateName() {
        return StringUtils.isEmptyOrNull(orderStateName) ? "" : orderStateName;
    }

    public void setOrderStateName(String orderStateName) {
        this.orderStateName = orderStateName;
    }

    public String getPeriodEndTime() {
        return StringUtils.isEmptyOrNull(periodEndTime) ? "" : periodEndTime;
    }

    public void setPeriodEndTime(String periodEndTime) {
        this.periodEndTime = periodEndTime;
    }

    public String getPeriodStartTime() {
        return StringUtils.isEmptyOrNull(periodStartTime) ? "" : periodStartTime;
    }

    public void setPeriodStartTime(String periodStartTime) {
        this.periodStartTime = periodStartTime;
    }

    public String getPeriodTime() {
        return StringUtils.isEmptyOrNull(periodTime) ? "" : periodTime;
    }

    public void setPeriodTime(String periodTime) {
        this.periodTime = periodTime;
    }

    public String getSaleType() {
        return StringUtils.isEmptyOrNull(saleType) ? "" : saleType;
    }

    public void setSaleType(String saleType) {
        this.saleType = saleType;
    }

    public String getSecBusinessType() {
        return StringUtils.isEmptyOrNull(secBusinessType) ? "" : secBusinessType;
    }

    public void setSecBusinessType(String secBusinessType) {
        this.secBusinessType = secBusinessType;
    }

    public String getShoppingConfirmButton() {
        return StringUtils.isEmptyOrNull(shoppingConfirmButton) ? "" : shoppingConfirmButton;
    }

    public void setShoppingConfirmButton(String shoppingConfirmButton) {
        this.shoppingConfirmButton = shoppingConfirmButton;
    }

    public String getShoppingNum() {
        return StringUtils.isEmptyOrNull(shoppingNum) ? "" : shoppingNum;
    }

    public void setShoppingNum(String shoppingNum) {
        this.shoppingNum = shoppingNum;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName) ? "" : storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getTicketType() {
        return StringUtils.isEmptyOrNull(ticketType) ? "" : ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    /**
     * toBeUseInfo and tsyInfo are free text passed through with only the "" fallback applied.
     */
    public String getToBeUseInfo() {
        return StringUtils.isEmptyOrNull(toBeUseInfo) ? "" : toBeUseInfo;
    }

    public void setToBeUseInfo(String toBeUseInfo) {
        this.toBeUseInfo = toBeUseInfo;
    }

    public String getTsyCheckButton() {
        return StringUtils.isEmptyOrNull(tsyCheckButton) ? "" : tsyCheckButton;
    }

    public void setTsyCheckButton(String tsyCheckButton) {
        this.tsyCheckButton = tsyCheckButton;
    }

    public String getTsyInfo() {
        return StringUtils.isEmptyOrNull(tsyInfo) ? "" : tsyInfo;
    }

    public void setTsyInfo(String tsyInfo) {
        this.tsyInfo = tsyInfo;
    }

    public String getTsyNum() {
        return StringUtils.isEmptyOrNull(tsyNum) ? "" : tsyNum;
    }

    public void setTsyNum(String tsyNum) {
        this.tsyNum = tsyNum;
    }

    public String getTsyWriteOffNum() {
        return StringUtils.isEmptyOrNull(tsyWriteOffNum) ? "" : tsyWriteOffNum;
    }

    public void setTsyWriteOffNum(String tsyWriteOffNum) {
        this.tsyWriteOffNum = tsyWriteOffNum;
    }

    public String getUseDate() {
        return StringUtils.isEmptyOrNull(useDate) ? "" : useDate;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    /**
     * useTime and useDate are separate fields, and neither getter combines them.
     */
    public String getUseTime() {
        return StringUtils.isEmptyOrNull(useTime) ? "" : useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }
}
