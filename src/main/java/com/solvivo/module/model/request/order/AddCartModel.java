/*
 * Request body for changing a cart. It names the goods, SKU, shop, stall, cart and order by key,
 * and gives a quantity, an operation type, a business type and an order platform. It may also
 * carry a list of AddCartPackageModel entries, one per item of a combination. Every field is set
 * through a setter, and none has a getter here.
 */
package com.solvivo.module.model.request.order;

import java.util.List;

public class AddCartModel {
    private String businessType;
    /**
     * Each entry names one goods, SKU, category and count; the setter stores the list reference as
     * given.
     */
    private List<AddCartPackageModel> cartCombList;
    private String cartKey;
    private String goodsKey;
    private String goodsType;
    private String isStalls;
    /**
     * The quantity is kept as text, not a number, so the caller must format it before setting it.
     */
    private String num;
    private String operateType;
    private String orderKey;
    private String orderPlatform;
    private String shopKey;
    private String skuKey;
    private String stallKey;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setCartCombList(List<AddCartPackageModel> cartCombList) {
        this.cartCombList = cartCombList;
    }

    public void setCartKey(String cartKey) {
        this.cartKey = cartKey;
    }

    public void setGoodsKey(String goodsKey) {
        this.goodsKey = goodsKey;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setIsStalls(String isStalls) {
        this.isStalls = isStalls;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }

    public void setOrderPlatform(String orderPlatform) {
        this.orderPlatform = orderPlatform;
    }

    public void setShopKey(String shopKey) {
        this.shopKey = shopKey;
    }

    public void setSkuKey(String skuKey) {
        this.skuKey = skuKey;
    }

    public void setStallKey(String stallKey) {
        this.stallKey = stallKey;
    }
}
