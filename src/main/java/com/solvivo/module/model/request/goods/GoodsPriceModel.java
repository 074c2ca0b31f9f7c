/*
 * Price query for a date range over several goods, each given as a nested GoodsDTO with goods,
 * price mark, spec and store keys. The outer model carries startDate, endDate and the GoodsDTO
 * list. String getters give "" whenever StringUtils.isEmptyOrNull is true, and the list getter
 * gives a new empty list for null.
 */
package com.solvivo.module.model.request.goods;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class GoodsPriceModel {
    private String endDate;
    private List<GoodsDTO> goods;
    private String startDate;

    public String getEndDate() {
        return StringUtils.isEmptyOrNull(this.endDate)?"":this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public List<GoodsDTO> getGoods() {
        // The fallback list is not stored, so adding GoodsDTO entries to it is lost. Build the
        // list and pass it to setGoods.
        return this.goods==null? new ArrayList<>() : this.goods;
    }

    public void setGoods(List<GoodsDTO> goods) {
        this.goods = goods;
    }

    public String getStartDate() {
        return StringUtils.isEmptyOrNull(this.startDate)?"":this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Static nested class, so entries can be created without an outer GoodsPriceModel instance.
     */
    public static class GoodsDTO {
        /**
         * 商品键值
         */
        private String goodsKey;
        /**
         * 价格标记键值
         */
        private String priceMarkKey;
        /**
         * 商品规格键值
         */
        private String skuKey;
        /**
         * 店铺键值
         */
        private String storeKey;


        public String getGoodsKey() {
            return StringUtils.isEmptyOrNull(this.goodsKey)?"":this.goodsKey;
        }

        public void setGoodsKey(String goodsKey) {
            this.goodsKey = goodsKey;
        }

        public String getPriceMarkKey() {
            return StringUtils.isEmptyOrNull(this.priceMarkKey)?"":this.priceMarkKey;
        }

        public void setPriceMarkKey(String priceMarkKey) {
            this.priceMarkKey = priceMarkKey;
        }

        public String getSkuKey() {
            // Each entry holds a single spec key string, unlike the list held by
            // FoodSubmitModel.skuKey.
            return StringUtils.isEmptyOrNull(this.skuKey)?"":this.skuKey;
        }

        public void setSkuKey(String skuKey) {
            this.skuKey = skuKey;
        }

        public String getStoreKey() {
            return StringUtils.isEmptyOrNull(this.storeKey)?"":this.storeKey;
        }

        public void setStoreKey(String storeKey) {
            this.storeKey = storeKey;
        }
    }
}
