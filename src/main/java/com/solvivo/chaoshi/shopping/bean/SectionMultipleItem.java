/*
 * A list item for the sectioned order list. It is either a header built from a title, a goods row
 * wrapping a CartGoodsBean, or a summary row holding count and total price strings. getItemType
 * returns the type given at construction, and the adapter uses that type to pick a layout.
 */
package com.solvivo.chaoshi.shopping.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.entity.SectionMultiEntity;

public class SectionMultipleItem extends SectionMultiEntity<CartGoodsBean> implements MultiItemEntity {
    /**
     * TEXT and IMG_TEXT are the two types the order adapter registers layouts for.
     */
    public static final int TEXT = 1;
    public static final int IMG = 2;
    public static final int IMG_TEXT = 3;
    private int itemType;

    private CartGoodsBean video;
    private String shoppingCount;
    private String shoppingTotalPrice;

    //1：快递配送
    private String expressType;

    /**
     * Header items leave itemType at its default of 0 and carry no CartGoodsBean.
     */
    public SectionMultipleItem(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public SectionMultipleItem(int itemType,CartGoodsBean video) {
        super(video);
        this.video = video;
        this.itemType = itemType;
    }

    public SectionMultipleItem(int itemType,String shoppingCount,String shoppingTotalPrice) {
        // No CartGoodsBean is passed, so getVideo returns null for items built this way.
        super(null);
        this.shoppingCount = shoppingCount;
        this.shoppingTotalPrice = shoppingTotalPrice;
        this.itemType = itemType;
    }


    public String getExpressType() {
        return expressType;
    }

    public void setExpressType(String expressType) {
        this.expressType = expressType;
    }

    public String getShoppingCount() {
        return shoppingCount;
    }

    public void setShoppingCount(String shoppingCount) {
        this.shoppingCount = shoppingCount;
    }

    public String getShoppingTotalPrice() {
        return shoppingTotalPrice;
    }

    public void setShoppingTotalPrice(String shoppingTotalPrice) {
        this.shoppingTotalPrice = shoppingTotalPrice;
    }

    public CartGoodsBean getVideo() {
        return video;
    }

    public void setVideo(CartGoodsBean video) {
        this.video = video;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
