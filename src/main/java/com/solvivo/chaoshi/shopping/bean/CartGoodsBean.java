/*
 * Holds one cart line's goods, price, count and shop fields as plain values. Nothing here computes
 * totals, so goodsTotalCount and goodsTotalPrice keep whatever was set or loaded, and a change to
 * buyCount leaves them unchanged.
 */
package com.solvivo.chaoshi.shopping.bean;

import com.solvivo.chaoshi.shopping.cartlayout.bean.ChildItemBean;

/** A line of the cart: the goods and its shop; its type, group and enabled state are the cart item's. */
public class CartGoodsBean extends ChildItemBean {
    private int buyCount;
    /**
     * Prices are doubles, so sums over many lines can show binary rounding, such as 0.1 + 0.2
     * giving 0.30000000000000004.
     */
    private double salePrice;
    private int goodsTotalCount;
    private double goodsTotalPrice;
    private String goodsId;
    private String corpId;
    /**
     * stock is a String here while ShoppingGoodsDetailBean keeps stock as an int, so comparing it
     * with buyCount needs a parse first.
     */
    private String stock;
    private String goodsName;
    private String goodsCoverUrl;
    /**
     * corpStatus is an int here but a String in ShoppingGoodsDetailBean, and status is a String;
     * the code here gives none of their values a meaning.
     */
    private int corpStatus;
    private String status;
    private int expressType;
    private String leaveWord;
    private String corpName;
    public int getBuyCount() {
        return buyCount;
    }
    public double getSalePrice() {
        return salePrice;
    }
    public int getGoodsTotalCount() {
        return goodsTotalCount;
    }
    public double getGoodsTotalPrice() {
        return goodsTotalPrice;
    }
    public String getGoodsId() {
        return goodsId;
    }
    public String getCorpId() {
        return corpId;
    }
    public String getStock() {
        return stock;
    }
    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }
    public String getGoodsName() {
        return goodsName;
    }
    public String getGoodsCoverUrl() {
        return goodsCoverUrl;
    }
    public int getCorpStatus() {
        return corpStatus;
    }
    public String getStatus() {
        return status;
    }
    public int getExpressType() {
        return expressType;
    }
    public String getLeaveWord() {
        return leaveWord;
    }
    public void setLeaveWord(String leaveWord) {
        this.leaveWord = leaveWord;
    }
    public String getCorpName() {
        return corpName;
    }
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }
    public void setGoodsCoverUrl(String goodsCoverUrl) {
        this.goodsCoverUrl = goodsCoverUrl;
    }
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    public void setExpressType(int expressType) {
        this.expressType = expressType;
    }
    public void setGoodsTotalCount(int goodsTotalCount) {
        this.goodsTotalCount = goodsTotalCount;
    }
    public void setGoodsTotalPrice(double goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }
    public void setCorpId(String corpId) {
        this.corpId = corpId;
    }
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }
    public void setCorpStatus(int corpStatus) {
        this.corpStatus = corpStatus;
    }
}
