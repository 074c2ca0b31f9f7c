package com.solvivo.chaoshi.shopping.bean;

import com.solvivo.chaoshi.shopping.cartlayout.bean.ChildItemBean;

/** A line of the cart: the goods and its shop; its type, group and enabled state are the cart item's. */
public class CartGoodsBean extends ChildItemBean {
    private int buyCount;
    private double salePrice;
    private int goodsTotalCount;
    private double goodsTotalPrice;
    private String goodsId;
    private String corpId;
    private String stock;
    private String goodsName;
    private String goodsCoverUrl;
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
    public void setBuyCount(int p0) {
        this.buyCount = p0;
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
    public void setLeaveWord(String p0) {
        this.leaveWord = p0;
    }
    public String getCorpName() {
        return corpName;
    }
    public void setGoodsId(String p0) {
        this.goodsId = p0;
    }
    public void setSalePrice(double p0) {
        this.salePrice = p0;
    }
    public void setGoodsCoverUrl(String p0) {
        this.goodsCoverUrl = p0;
    }
    public void setGoodsName(String p0) {
        this.goodsName = p0;
    }
    public void setExpressType(int p0) {
        this.expressType = p0;
    }
    public void setGoodsTotalCount(int p0) {
        this.goodsTotalCount = p0;
    }
    public void setGoodsTotalPrice(double p0) {
        this.goodsTotalPrice = p0;
    }
    public void setCorpId(String p0) {
        this.corpId = p0;
    }
    public void setCorpName(String p0) {
        this.corpName = p0;
    }
    public void setCorpStatus(int p0) {
        this.corpStatus = p0;
    }
}
