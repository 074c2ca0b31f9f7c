/*
 * Holds the full detail of one play package as strings, plus a list of labels. Every getter falls
 * back instead of returning null: peopleNumber falls back to "0", the label list to an empty list,
 * and every other field to "". Setters store input unchanged, so the raw field can stay null while
 * readers still see the fallback. No getter parses or checks a value, so numeric and flag fields
 * reach callers as text and any conversion happens outside this class.
 */
package com.solvivo.module.model.response.tour;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class PlayPackageDetailBean {

    /**
     * Stored as text and never parsed here. A caller turning it into a number must handle the ""
     * returned when it is absent.
     */
    private String advanceDay;
    private String bookingInstructions;
    private String costDescription;
    private String fullStoreName;
    private String instructions;
    private String invoiceDescription;
    /**
     * The is-prefixed fields are flags kept as strings. No getter converts them, so an absent flag
     * reads as "" rather than as any value the server sends, and callers must test the exact text.
     */
    private String isAdvance;
    private String isEnable;
    private String isFree;
    private String isRealName;
    private String isValidDesc;
    private String isWeekendPrice;
    /**
     * Latitude and longitude stay as strings. A caller converting them with Double.parseDouble
     * must check for "" first, because parsing an empty string throws NumberFormatException.
     */
    private String latitude;
    private String longitude;
    private String operationStatus;
    /**
     * Both prices fall back to "" rather than to a numeric zero. Formatting or arithmetic code
     * must therefore not assume the result is always a parsable number.
     */
    private String originalPrice;
    private String otherInstructions;
    private String packageKey;
    private String packageName;
    private String peopleNumber;
    private String price;
    /**
     * The three refund fields are set independently, and nothing here keeps the rule, its code and
     * its description consistent with each other.
     */
    private String refundRule;
    private String refundRuleCode;
    private String refundRuleDesc;
    /**
     * sellLimit and sold are strings with "" as their fallback, so comparing them as numbers needs
     * a parse that tolerates "".
     */
    private String sellLimit;
    private String sold;
    /**
     * Kept as text, so sorting on it without parsing orders lexically: "10" comes before "9".
     */
    private String sort;
    private String storeKey;
    private String storeName;
    private String url;
    private String useType;
    /**
     * May stay null until set. The getter hides this by returning a new empty list.
     */
    private List<LabelBean> labelInfoVOList;
    /**
     * Declared last, but it behaves like every other string field and reads as "" when absent.
     */
    private String pictureIntroduction;

    public String getPictureIntroduction() {
        return StringUtils.isEmptyOrNull(pictureIntroduction)?"":pictureIntroduction;
    }

    public void setPictureIntroduction(String pictureIntroduction) {
        this.pictureIntroduction = pictureIntroduction;
    }

    public String getFullStoreName() {
        return StringUtils.isEmptyOrNull(fullStoreName)?"":fullStoreName;
    }

    public void setFullStoreName(String fullStoreName) {
        this.fullStoreName = fullStoreName;
    }

    /**
     * Here the fallback is "0" rather than "", so the result can be shown as a count or parsed as
     * an integer straight away. For example, null gives "0" and "4" gives "4".
     */
    public String getPeopleNumber() {
        return StringUtils.isEmptyOrNull(peopleNumber)?"0":peopleNumber;
    }

    public void setPeopleNumber(String peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    public String getAdvanceDay() {
        return StringUtils.isEmptyOrNull(advanceDay)?"":advanceDay;
    }

    public void setAdvanceDay(String advanceDay) {
        this.advanceDay = advanceDay;
    }

    public String getBookingInstructions() {
        return StringUtils.isEmptyOrNull(bookingInstructions)?"":bookingInstructions;
    }

    public void setBookingInstructions(String bookingInstructions) {
        this.bookingInstructions = bookingInstructions;
    }

    public String getCostDescription() {
        return StringUtils.isEmptyOrNull(costDescription)?"":costDescription;
    }

    public void setCostDescription(String costDescription) {
        this.costDescription = costDescription;
    }

    public String getInstructions() {
        return StringUtils.isEmptyOrNull(instructions)?"":instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public String getInvoiceDescription() {
        return StringUtils.isEmptyOrNull(invoiceDescription)?"":invoiceDescription;
    }

    public void setInvoiceDescription(String invoiceDescription) {
        this.invoiceDescription = invoiceDescription;
    }

    public String getIsAdvance() {
        return StringUtils.isEmptyOrNull(isAdvance)?"":isAdvance;
    }

    public void setIsAdvance(String isAdvance) {
        this.isAdvance = isAdvance;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable)?"":isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree)?"":isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getIsRealName() {
        return StringUtils.isEmptyOrNull(isRealName)?"":isRealName;
    }

    public void setIsRealName(String isRealName) {
        this.isRealName = isRealName;
    }

    public String getIsValidDesc() {
        return StringUtils.isEmptyOrNull(isValidDesc)?"":isValidDesc;
    }

    public void setIsValidDesc(String isValidDesc) {
        this.isValidDesc = isValidDesc;
    }

    public String getIsWeekendPrice() {
        return StringUtils.isEmptyOrNull(isWeekendPrice)?"":isWeekendPrice;
    }

    public void setIsWeekendPrice(String isWeekendPrice) {
        this.isWeekendPrice = isWeekendPrice;
    }

    /**
     * A null field yields a new empty list on each call, and that list is not stored, so items
     * added to it are lost; store a list through the setter first.
     */
    public List<LabelBean> getLabelInfoVOList() {
        return labelInfoVOList==null?new ArrayList<>():labelInfoVOList;
    }

    public void setLabelInfoVOList(List<LabelBean> labelInfoVOList) {
        this.labelInfoVOList = labelInfoVOList;
    }

    public String getLatitude() {
        return StringUtils.isEmptyOrNull(latitude)?"":latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return StringUtils.isEmptyOrNull(longitude)?"":longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOperationStatus() {
        return StringUtils.isEmptyOrNull(operationStatus)?"":operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice)?"":originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getOtherInstructions() {
        return StringUtils.isEmptyOrNull(otherInstructions)?"":otherInstructions;
    }

    public void setOtherInstructions(String otherInstructions) {
        this.otherInstructions = otherInstructions;
    }

    public String getPackageKey() {
        return StringUtils.isEmptyOrNull(packageKey)?"":packageKey;
    }

    public void setPackageKey(String packageKey) {
        this.packageKey = packageKey;
    }

    public String getPackageName() {
        return StringUtils.isEmptyOrNull(packageName)?"":packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPrice() {
        return StringUtils.isEmptyOrNull(price)?"":price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRefundRule() {
        return StringUtils.isEmptyOrNull(refundRule)?"":refundRule;
    }

    public void setRefundRule(String refundRule) {
        this.refundRule = refundRule;
    }

    public String getRefundRuleCode() {
        return StringUtils.isEmptyOrNull(refundRuleCode)?"":refundRuleCode;
    }

    public void setRefundRuleCode(String refundRuleCode) {
        this.refundRuleCode = refundRuleCode;
    }

    public String getRefundRuleDesc() {
        return StringUtils.isEmptyOrNull(refundRuleDesc)?"":refundRuleDesc;
    }

    public void setRefundRuleDesc(String refundRuleDesc) {
        this.refundRuleDesc = refundRuleDesc;
    }

    public String getSellLimit() {
        return StringUtils.isEmptyOrNull(sellLimit)?"":sellLimit;
    }

    public void setSellLimit(String sellLimit) {
        this.sellLimit = sellLimit;
    }

    public String getSold() {
        return StringUtils.isEmptyOrNull(sold)?"":sold;
    }

    public void setSold(String sold) {
        this.sold = sold;
    }

    public String getSort() {
        return StringUtils.isEmptyOrNull(sort)?"":sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getStoreKey() {
        return StringUtils.isEmptyOrNull(storeKey)?"":storeKey;
    }

    public void setStoreKey(String storeKey) {
        this.storeKey = storeKey;
    }

    public String getStoreName() {
        return StringUtils.isEmptyOrNull(storeName)?"":storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getUrl() {
        return StringUtils.isEmptyOrNull(url)?"":url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUseType() {
        return StringUtils.isEmptyOrNull(useType)?"":useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }
}
