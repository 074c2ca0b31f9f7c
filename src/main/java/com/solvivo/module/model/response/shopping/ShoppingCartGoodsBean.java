/*
 * Describes one cart line as strings (keys, prices, flags, counts) plus a list of labels. Most
 * getters return "" for a value that StringUtils.isEmptyOrNull flags, but getNum and getStock
 * return "0". Quantity and stock can therefore be parsed as numbers without an empty check, while
 * minBuyNum and the price fields cannot. getLabelList returns a new list that is not stored when
 * its field is null.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartGoodsBean {
    private String attrSpec;
    private String businessType;
    private String cartKey;
    private String csbPrice;
    private String goodsKey;
    private String goodsType;
    private String isAttr;
    private String isEnable;
    private String isMinBuy;
//    是否选中
    private String isSelect;
    private List<LabelBean> labelList;
    private String mainUrl;
    private String minBuyNum;
    private String name;
    private String num;
    private String operationStatus;
    private String originalPrice;
    private String skuKey;
    private String stock;
    private String strikePrice;

    public String getIsMinBuy() {
        return StringUtils.isEmptyOrNull(isMinBuy) ? "" : isMinBuy;
    }

    public void setIsMinBuy(String isMinBuy) {
        this.isMinBuy = isMinBuy;
    }

    /**
     * isMinBuy and minBuyNum are set independently. This getter falls back to "" rather than "0",
     * so parse its result only after checking for "".
     */
    public String getMinBuyNum() {
        return StringUtils.isEmptyOrNull(minBuyNum) ? "" : minBuyNum;
    }

    public void setMinBuyNum(String minBuyNum) {
        this.minBuyNum = minBuyNum;
    }

    public String getNum() {
        // Example: a line whose num was never set returns "0", so Integer.parseInt(getNum()) gives
        // 0 instead of throwing. A caller cannot tell an unset quantity from a real zero.
        return StringUtils.isEmptyOrNull(num) ? "0" : num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getStock() {
        // Uses the same "0" fallback as getNum. When stock is unset, comparing a requested
        // quantity of "3" against it sees 3 > 0.
        return StringUtils.isEmptyOrNull(stock) ? "0" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getIsSelect() {
        // A selection flag kept as a string: an unset line reads as "", which matches no non-empty
        // flag value in an equals check.
        return StringUtils.isEmptyOrNull(isSelect) ? "" : isSelect;
    }

    public void setIsSelect(String isSelect) {
        this.isSelect = isSelect;
    }

    public String getIsEnable() {
        return StringUtils.isEmptyOrNull(isEnable) ? "" : isEnable;
    }

    public void setIsEnable(String isEnable) {
        this.isEnable = isEnable;
    }

    public List<LabelBean> getLabelList() {
        // While labelList is null, each call returns a new empty list that is not kept, so labels
        // added to it are lost. Attach labels with setLabelList.
        return labelList == null ? new ArrayList<>() : labelList;
    }

    public void setLabelList(List<LabelBean> labelList) {
        this.labelList = labelList;
    }

    public String getAttrSpec() {
        return StringUtils.isEmptyOrNull(attrSpec) ? "" : attrSpec;
    }

    public void setAttrSpec(String attrSpec) {
        this.attrSpec = attrSpec;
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

    public String getCsbPrice() {
        return StringUtils.isEmptyOrNull(csbPrice) ? "" : csbPrice;
    }

    public void setCsbPrice(String csbPrice) {
        this.csbPrice = csbPrice;
    }

    public String getGoodsKey() {
        return StringUtils.isEmptyOrNull(goodsKey) ? "" : goodsKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public String getGoodsType() {
        return StringUtils.isEmptyOrNull(goodsType) ? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getIsAttr() {
        return StringUtils.isEmptyOrNull(isAttr) ? "" : isAttr;
    }

    public void setIsAttr(String isAttr) {
        this.isAttr = isAttr;
    }

    public String getMainUrl() {
        return StringUtils.isEmptyOrNull(mainUrl) ? "" : mainUrl;
    }

    public void setMainUrl(String mainUrl) {
        this.mainUrl = mainUrl;
    }

    public String getName() {
        return StringUtils.isEmptyOrNull(name) ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOperationStatus() {
        return StringUtils.isEmptyOrNull(operationStatus) ? "" : operationStatus;
    }

    public void setOperationStatus(String operationStatus) {
        this.operationStatus = operationStatus;
    }

    /**
     * Prices fall back to "", unlike num and stock, so check for "" before parsing them.
     */
    public String getOriginalPrice() {
        return StringUtils.isEmptyOrNull(originalPrice) ? "" : originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getSkuKey() {
        return StringUtils.isEmptyOrNull(skuKey) ? "" : skuKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public String getStrikePrice() {
        return StringUtils.isEmptyOrNull(strikePrice) ? "" : strikePrice;
    }

    public void setStrikePrice(String strikePrice) {
        this.strikePrice = strikePrice;
    }
}
