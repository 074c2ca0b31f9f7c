/*
 * Bundles a FoodGoodsBean with three strings, goodsType, number and operateType, all set together
 * by the constructor and changeable later through setters.
 */
package com.solvivo.module.model.event.kitchen;

import com.solvivo.module.model.response.food.FoodGoodsBean;

import static com.solvivo.module.model.util.StringUtils.isEmptyOrNull;

public class KitchenAddCartEvent {

    private FoodGoodsBean foodGoodsBean;
    private String goodsType;
    /**
     * Held as text, not a number; nothing here parses it or checks its range.
     */
    private String number;
    private String operateType;

    public KitchenAddCartEvent(FoodGoodsBean foodGoodsBean, String goodsType, String number, String operateType) {
        this.foodGoodsBean = foodGoodsBean;
        this.goodsType = goodsType;
        this.number = number;
        this.operateType = operateType;
    }

    public FoodGoodsBean getFoodGoodsBean() {
        // Unlike the string getters below, this returns the stored bean as is, which may be null.
        return foodGoodsBean;
    }

    public void setFoodGoodsBean(FoodGoodsBean foodGoodsBean) {
        this.foodGoodsBean = foodGoodsBean;
    }

    public String getGoodsType() {
        // Returns "" in place of the stored value whenever isEmptyOrNull accepts it, and the
        // number and operateType getters do the same.
        return isEmptyOrNull(goodsType)? "" : goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getNumber() {
        return isEmptyOrNull(number)? "" : number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOperateType() {
        return isEmptyOrNull(operateType)? "" : operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
}
