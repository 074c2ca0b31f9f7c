/*
 * Carries one shopping-cart line from a response: goods, shop, stall and SKU keys, names, picture,
 * prices, quantity, stock and several flag fields, plus nested package items (CartPackageBean) and
 * labels (LabelBean). Every string getter except getUnitTime returns an empty string for values
 * StringUtils.isEmptyOrNull accepts. Both list getters turn null into an empty ArrayList, so
 * callers can iterate without checks. Setters store their argument unchanged, so normalisation
 * happens only on read. Quantities and prices stay strings; conversion is left to the reader.
 */
package com.solvivo.module.model.response.order;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * All fields are strings or lists and begin as null; nothing here validates or converts them, so
 * flags such as isSellOut or isMinBuy keep whatever text the source sent.
 */
public class CartBean {
    private String appointmentTime;
    private String businessType;
    private String cartKey;
    private String combName;
    /**
     * Held exactly as set; a null here is hidden by getComboMealVos on read, never replaced in the
     * field.
     */
    private List<CartPackageBean> comboMealVos;
    private String csbPrice;
    private String firstCategoryKey;
    private String goodsKey;
    private String goodsName;
    private String goodsPic;
    private String goodsSpec;
    private String goodsType;
    private String intoClassifyKey;
    private String isFree;
    private String isMinBuy;
    private String isSellOut;
    private String isSpecial;
    private String isSpecialty;
    private String isStalls;
    private String label;
    private List<LabelBean> labelList;
    private String minBuyNum;
    private String num;
    private String oirginalPirce;
    private String remark;
    private String shopKey;
    private String skuKey;
    private String stallKey;
    private String stock;
    private String strikePrice;

    public String getIsMinBuy() {
        return StringUtils.isEmptyOrNull(isMinBuy) ? "" : isMinBuy;
    }

    public void setIsMinBuy(String isMinBuy) {
        this.isMinBuy = isMinBuy;
    }

    /**
     * Like num, the minimum purchase count is text, and a missing one reads as an empty string
     * rather than "0", so a numeric parse of the result must handle that case.
     */
    public String getMinBuyNum() {
        return StringUtils.isEmptyOrNull(minBuyNum) ? "" : minBuyNum;
    }

    public void setMinBuyNum(String minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public String getIsSpecialty() {
        return StringUtils.isEmptyOrNull(isSpecialty) ? "" : isSpecialty;
    }

    public void setIsSpecialty(String isSpecialty) {
        this.isSpecialty = isSpecialty;
    }

    public String getAppointmentTime() {
        return StringUtils.isEmptyOrNull(appointmentTime) ? "" : appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getBusinessType() {
        return StringUtils.isEmptyOrNull(businessType) ? "" : businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getCartKey() {
        return StringUtils.isEmptyOrNull(cartKey) ? "" : cartKey;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public String getCombName() {
        return StringUtils.isEmptyOrNull(combName) ? "" : combName;
    }

    public void setCombName(String combName) {
        this.combName = combName;
    }

    public List<CartPackageBean> getComboMealVos() {
        // When the field is null, a fresh empty ArrayList is built on every call and never stored,
        // so items added to it are lost. When the field is set, the stored list itself comes back,
        // and changes to it show in this bean.
        return comboMealVos == null  ? new ArrayList<>() : comboMealVos;
    }

    public void setComboMealVos(List<CartPackageBean> comboMealVos) {
        this.comboMealVos = comboMealVos;
    }

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getFirstCategoryKey() {
        return StringUtils.isEmptyOrNull(firstCategoryKey) ? "" : firstCategoryKey;
    }

    public void setFirstCategoryKey(String firstCategoryKey) {
        this.firstCategoryKey = firstCategoryKey;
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

    public String getGoodsPic() {
        return StringUtils.isEmptyOrNull(goodsPic) ? "" : goodsPic;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public String getGoodsSpec() {
        return StringUtils.isEmptyOrNull(goodsSpec) ? "" : goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIntoClassifyKey() {
        return StringUtils.isEmptyOrNull(intoClassifyKey) ? "" : intoClassifyKey;
    }

    public void setIntoClassifyKey(String intoClassifyKey) {
        this.intoClassifyKey = intoClassifyKey;
    }

    public String getIsFree() {
        return StringUtils.isEmptyOrNull(isFree) ? "" : isFree;
    }

    public void setIsFree(String isFree) {
        this.isFree = isFree;
    }

    public String getIsSellOut() {
        return StringUtils.isEmptyOrNull(isSellOut) ? "" : isSellOut;
    }

    public void setIsSellOut(String isSellOut) {
        this.isSellOut = isSellOut;
    }

    public String getIsSpecial() {
        return StringUtils.isEmptyOrNull(isSpecial) ? "" : isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getIsStalls() {
        return StringUtils.isEmptyOrNull(isStalls) ? "" : isStalls;
    }

    public void setIsStalls(String isStalls) {
        this.isStalls = isStalls;
    }

    public String getLabel() {
        return StringUtils.isEmptyOrNull(label) ? "" : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<LabelBean> getLabelList() {
        // Same null handling as getComboMealVos: a null field yields a new, unsaved empty list on
        // each call; otherwise the stored list is returned by reference.
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getNum() {
        // The quantity comes back as text; an unset value reads as an empty string, so code that
        // parses it must allow for that as well as for non-numeric text.
        return StringUtils.isEmptyOrNull(num) ? "" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOirginalPirce() {
        return StringUtils.isEmptyOrNull(oirginalPirce) ? "" : oirginalPirce;
    }

    public void setOirginalPirce(String oirginalPirce) {
        this.oirginalPirce = oirginalPirce;
    }

    public String getRemark() {
        return StringUtils.isEmptyOrNull(remark) ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getShopKey() {
        return StringUtils.isEmptyOrNull(shopKey) ? "" : shopKey;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStallKey() {
        return StringUtils.isEmptyOrNull(stallKey) ? "" : stallKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }

    public String getStock() {
        // Stock gets the same empty-string fallback, so a missing stock reads as an empty string
        // rather than zero.
        return StringUtils.isEmptyOrNull(stock) ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getStrikePrice() {
        return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }

    /**
     * Declared after the other accessors, and its getter does not pass the value through
     * StringUtils.isEmptyOrNull.
     */
    private String unitTime;
    public String getUnitTime() {
        // Returns the raw field, so unlike the other string getters here it can yield null;
        // callers must check for that themselves.
        return unitTime ;
    }
    public void setUnitTime(String unitTime) {
        this.unitTime = unitTime ;
    }
}
