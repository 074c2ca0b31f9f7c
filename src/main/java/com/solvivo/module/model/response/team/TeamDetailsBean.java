/*
 * A plain data holder for one record keyed by tjActKey. It keeps addresses, contacts, statuses,
 * times, counts and money amounts all as strings, plus one EndVoBean and a list of ListBean
 * name/URL pairs. Setters store values exactly as given. The String getters replace a value that
 * StringUtils.isEmptyOrNull flags with a fixed default, so defaulting happens on read and never
 * changes the stored field. No method computes one field from another; keeping the values
 * consistent is left to whoever fills the bean.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable. Its nested EndVoBean and ListBean implement it too, because default
 * Java serialization also writes the objects held in endVo and tjAffixUrls.
 */
public class TeamDetailsBean implements Serializable {
    private String tjActKey;

    /**
     * Unlike the other String fields, this one defaults to "1" rather than "" when read; see
     * getIsHeader.
     */
    private String isHeader;
    private String tjAddress;
    private String tjCompany;
    private String chargePeople;
    private String chargeTel;
    private String tjName;
    private String tjCode;
    /**
     * The status fields come in pairs: tjStatus with tjStatusName, and tjStatusApp with
     * tjStatusAppName. The bean does not derive a name from its code; each of the four is stored
     * and read on its own.
     */
    private String tjStatus;

    private String tjStatusName;
    private String tjStatusApp;
    private String tjStatusAppName;

    private String startTime;
    private String endTime;
    private String tjAddressKey;
    private String contractPrice;

    private String tjContractRemark;
    private List<ListBean> tjAffixUrls;
    private String tjShareUrl;
    /**
     * These money-related fields are kept as text, and the bean does no parsing or arithmetic
     * among them. A caller that needs numbers must parse them and must handle the "" that an unset
     * field reads as.
     */
    private String totalGoodsMoney;
    private String discountRate;
    private String actualPrice;
    private String paidPreparePrice;
    private String unpaidPreparePrice;
    private String payablePrice;

    private String tjPeopleNum;
    private String goodsNum;

    private String province;
    private String city;
    private String area;
    private String isAddGoods;

    /**
     * Holds an EndVoBean that may stay null; getEndVo does not replace it with a default.
     */
    private EndVoBean endVo;

    private String earlyEnd;

    /**
     * Returns "" in place of a value that StringUtils.isEmptyOrNull flags, and otherwise the
     * stored string unchanged. The other String getters in this class follow the same pattern
     * unless a comment says otherwise.
     */
    public String getTjStatusApp() {

        return StringUtils.isEmptyOrNull( tjStatusApp)?"": tjStatusApp;
    }

    /**
     * Stores the argument unchanged, including null or empty. The field can therefore hold null
     * while its getter reports "".
     */
    public void setTjStatusApp(String tjStatusApp) {
        this.tjStatusApp = tjStatusApp;
    }

    public String getTjStatusAppName() {
        return StringUtils.isEmptyOrNull(tjStatusAppName)?"":tjStatusAppName;
    }

    public void setTjStatusAppName(String tjStatusAppName) {
        this.tjStatusAppName = tjStatusAppName;
    }

    public String getEarlyEnd() {
        return StringUtils.isEmptyOrNull(earlyEnd)?"":earlyEnd;
    }

    public void setEarlyEnd(String earlyEnd) {
        this.earlyEnd = earlyEnd;
    }

    /**
     * Returns the field as is, with no defaulting like the String getters, so callers must check
     * for null before reading reason or time.
     */
    public EndVoBean getEndVo() {
        return endVo;
    }

    public void setEndVo(EndVoBean endVo) {
        this.endVo = endVo;
    }

    public String getTjStatus() {
        return StringUtils.isEmptyOrNull( tjStatus)?"": tjStatus;
    }

    public void setTjStatus(String tjStatus) {
        this.tjStatus = tjStatus;
    }

    public String getTjStatusName() {
        return StringUtils.isEmptyOrNull(tjStatusName)?"":tjStatusName;
    }

    public void setTjStatusName(String tjStatusName) {
        this.tjStatusName = tjStatusName;
    }

    public String getActualPrice() {
        return StringUtils.isEmptyOrNull( actualPrice)?"": actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getArea() {

        return StringUtils.isEmptyOrNull( area)?"": area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getChargePeople() {

        return StringUtils.isEmptyOrNull( chargePeople)?"": chargePeople;
    }

    public void setChargePeople(String chargePeople) {
        this.chargePeople = chargePeople;
    }

    public String getChargeTel() {

        return StringUtils.isEmptyOrNull( chargeTel)?"": chargeTel;
    }

    public void setChargeTel(String chargeTel) {
        this.chargeTel = chargeTel;
    }

    public String getCity() {
        return StringUtils.isEmptyOrNull(city)?"":city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getContractPrice() {
        return StringUtils.isEmptyOrNull(contractPrice)?"":contractPrice;
    }

    public void setContractPrice(String contractPrice) {
        this.contractPrice = contractPrice;
    }

    public String getDiscountRate() {
        return StringUtils.isEmptyOrNull(discountRate)?"":discountRate;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public String getEndTime() {

        return StringUtils.isEmptyOrNull( endTime)?"": endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGoodsNum() {

        return StringUtils.isEmptyOrNull( goodsNum)?"": goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getIsAddGoods() {

        return StringUtils.isEmptyOrNull( isAddGoods)?"": isAddGoods;
    }

    public void setIsAddGoods(String isAddGoods) {
        this.isAddGoods = isAddGoods;
    }

    /**
     * Falls back to "1" instead of "". For example, null or an empty value reads as "1", while a
     * stored "0" reads as "0". TeamMemberBean and TeamMemberGoodsBean default the field of the
     * same name to "".
     */
    public String getIsHeader() {

        return StringUtils.isEmptyOrNull( isHeader)?"1": isHeader;
    }

    public void setIsHeader(String isHeader) {
        this.isHeader = isHeader;
    }

    public String getPaidPreparePrice() {

        return StringUtils.isEmptyOrNull( paidPreparePrice)?"": paidPreparePrice;
    }

    public void setPaidPreparePrice(String paidPreparePrice) {
        this.paidPreparePrice = paidPreparePrice;
    }

    public String getPayablePrice() {
        return StringUtils.isEmptyOrNull( payablePrice)?"": payablePrice;
    }

    public void setPayablePrice(String payablePrice) {
        this.payablePrice = payablePrice;
    }

    public String getProvince() {
        return StringUtils.isEmptyOrNull( province)?"": province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getStartTime() {
        return StringUtils.isEmptyOrNull( startTime)?"": startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getTjActKey() {
        return StringUtils.isEmptyOrNull( tjActKey)?"": tjActKey;
    }

    public void setTjActKey(String tjActKey) {
        this.tjActKey = tjActKey;
    }

    public String getTjAddress() {
        return StringUtils.isEmptyOrNull( tjAddress)?"": tjAddress;
    }

    public void setTjAddress(String tjAddress) {
        this.tjAddress = tjAddress;
    }

    public String getTjAddressKey() {
        return StringUtils.isEmptyOrNull( tjAddressKey)?"": tjAddressKey;
    }

    public void setTjAddressKey(String tjAddressKey) {
        this.tjAddressKey = tjAddressKey;
    }

    public String getTjCode() {
        return StringUtils.isEmptyOrNull( tjCode)?"": tjCode;
    }

    public void setTjCode(String tjCode) {
        this.tjCode = tjCode;
    }

    public String getTjCompany() {
        return StringUtils.isEmptyOrNull( tjCompany)?"": tjCompany;
    }

    public void setTjCompany(String tjCompany) {
        this.tjCompany = tjCompany;
    }

    public String getTjContractRemark() {
        return StringUtils.isEmptyOrNull( tjContractRemark)?"": tjContractRemark;
    }

    public void setTjContractRemark(String tjContractRemark) {
        this.tjContractRemark = tjContractRemark;
    }

    public String getTjName() {
        return StringUtils.isEmptyOrNull( tjName)?"": tjName;
    }

    public void setTjName(String tjName) {
        this.tjName = tjName;
    }

    public String getTjPeopleNum() {
        return StringUtils.isEmptyOrNull( tjPeopleNum)?"": tjPeopleNum;
    }

    public void setTjPeopleNum(String tjPeopleNum) {
        this.tjPeopleNum = tjPeopleNum;
    }

    public String getTjShareUrl() {
        return StringUtils.isEmptyOrNull( tjShareUrl)?"": tjShareUrl;
    }

    public void setTjShareUrl(String tjShareUrl) {
        this.tjShareUrl = tjShareUrl;
    }

    public String getTotalGoodsMoney() {
        return StringUtils.isEmptyOrNull( totalGoodsMoney)?"": totalGoodsMoney;
    }

    public void setTotalGoodsMoney(String totalGoodsMoney) {
        this.totalGoodsMoney = totalGoodsMoney;
    }

    public String getUnpaidPreparePrice() {
        return StringUtils.isEmptyOrNull( unpaidPreparePrice)?"": unpaidPreparePrice;
    }

    public void setUnpaidPreparePrice(String unpaidPreparePrice) {
        this.unpaidPreparePrice = unpaidPreparePrice;
    }

    /**
     * When the field is null, this builds a new empty ArrayList on every call and does not store
     * it. Items added to that returned list are therefore not kept in the bean; attaching a list
     * needs setTjAffixUrls.
     */
    public List<ListBean> getTjAffixUrls() {
        return tjAffixUrls==null?new ArrayList<ListBean>():tjAffixUrls;
    }

    public void setTjAffixUrls(List<ListBean> tjAffixUrls) {
        this.tjAffixUrls = tjAffixUrls;
    }

    /**
     * Pairs a reason with a time. Each getter defaults on read, and the two use different
     * defaults.
     */
    public static class EndVoBean implements Serializable{
        private String reason;
        private String time;

        /**
         * Falls back to "-" rather than "". An unset or empty reason reads as "-", while an unset
         * time reads as "".
         */
        public String getReason() {
            return StringUtils.isEmptyOrNull(reason)?"-":reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getTime() {
            return StringUtils.isEmptyOrNull(time)?"":time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    /**
     * One entry of tjAffixUrls, pairing affixName with tjAffixUrl. Both getters fall back to "".
     */
    public static class ListBean  implements Serializable{
        private String affixName;
        private String tjAffixUrl;

        public String getAffixName() {
            return StringUtils.isEmptyOrNull( affixName)?"": affixName;
        }

        public void setAffixName(String affixName) {
            this.affixName = affixName;
        }

        public String getTjAffixUrl() {
            return StringUtils.isEmptyOrNull(tjAffixUrl)?"":tjAffixUrl;
        }

        public void setTjAffixUrl(String tjAffixUrl) {
            this.tjAffixUrl = tjAffixUrl;
        }
    }
}
