/*
 * Gathers the payment details for one or more orders. These are the order keys being paid, a list
 * of per-payment entries, several amounts split by channel, the payment and trade types, and
 * values such as an open id and a pay password. The class implements Serializable, so instances
 * can be written with Java serialization. Its getters replace flagged strings with "" and a null
 * list with a new empty ArrayList. Amounts stay as text, so any sum or split across payMoney,
 * csbPayMoney and rmbPayMoney must be done by the caller.
 */
package com.solvivo.module.model.request.order;

import com.solvivo.module.model.response.order.OrderPayListBean;
import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AddOrderCheckModel implements Serializable {

    private List<OrderPayListBean> orderPayList;
    private String isOtherPay;  //是否其他支付
    private String openId;
    private String payMoney;
    private String payPassword;
    private String payType;  //支付类型
    private String tradeType; //交易类型
    private String urlSuffix;
    /**
     * Lets one request cover several orders. An unset list reads as empty, which here means no
     * order keys rather than an error.
     */
    private List<String> orderKeyList;
    /**
     * No relation between payMoney, csbPayMoney and rmbPayMoney is enforced; each is stored and
     * returned on its own.
     */
    private String csbPayMoney;
    private String prePayType;// 预支付方式
    private String rmbPayMoney;

    public String getIsOtherPay() {
        return StringUtils.isEmptyOrNull(isOtherPay) ? "" : isOtherPay;
    }

    public void setIsOtherPay(String isOtherPay) {
        this.isOtherPay = isOtherPay;
    }

    public String getOpenId() {
        return StringUtils.isEmptyOrNull(openId) ? "" : openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getPayMoney() {
        return StringUtils.isEmptyOrNull(payMoney) ? "" : payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
    }

    /**
     * Returns the password exactly as it was set; this class applies no encoding to it.
     */
    public String getPayPassword() {
        return StringUtils.isEmptyOrNull(payPassword) ? "" : payPassword;
    }

    public void setPayPassword(String payPassword) {
        this.payPassword = payPassword;
    }

    public String getPayType() {
        return StringUtils.isEmptyOrNull(payType) ? "" : payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getTradeType() {
        return StringUtils.isEmptyOrNull(tradeType) ? "" : tradeType;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public String getUrlSuffix() {
        return StringUtils.isEmptyOrNull(urlSuffix) ? "" : urlSuffix;
    }

    public void setUrlSuffix(String urlSuffix) {
        this.urlSuffix = urlSuffix;
    }

    /**
     * When the field is null, each call creates a separate empty list, so keys added to the result
     * are dropped. Use setOrderKeyList instead.
     */
    public List<String> getOrderKeyList() {
        return orderKeyList == null ? new ArrayList<>() : orderKeyList;
    }

    public void setOrderKeyList(List<String> orderKeyList) {
        this.orderKeyList = orderKeyList;
    }

    public String getCsbPayMoney() {
        return StringUtils.isEmptyOrNull(csbPayMoney) ? "" : csbPayMoney;
    }

    public void setCsbPayMoney(String csbPayMoney) {
        this.csbPayMoney = csbPayMoney;
    }

    public List<OrderPayListBean> getOrderPayList() {
        return orderPayList == null ? new ArrayList<>() : orderPayList;
    }

    public void setOrderPayList(List<OrderPayListBean> orderPayList) {
        this.orderPayList = orderPayList;
    }

    public String getPrePayType() {
        return StringUtils.isEmptyOrNull(prePayType) ? "" : prePayType;
    }

    public void setPrePayType(String prePayType) {
        this.prePayType = prePayType;
    }

    public String getRmbPayMoney() {
        return StringUtils.isEmptyOrNull(rmbPayMoney) ? "" : rmbPayMoney;
    }

    public void setRmbPayMoney(String rmbPayMoney) {
        this.rmbPayMoney = rmbPayMoney;
    }
}
