/*
 * Mutable bean holding a goods count and a total amount, plus a list of per-day entries, each with
 * its own day, amount and count. The total is a stored string rather than a sum over the entries,
 * so it agrees with them only if the supplied values do. String getters fall back to "" via
 * StringUtils.isEmptyOrNull, and the list getter falls back to a new empty list.
 */
package com.solvivo.module.model.response.team;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 配房间天数详情
 */

public class GoodsDetailDayBean {
    /**
     * goodsNum : string
     * totalGoodsMoney : string
     * tjGoodsDetailDayVos : [{"dayTime":"string","goodsMoney":"string","goodsNum":"string"}]
     */

    private String goodsNum;
    private String totalGoodsMoney;
    private List<TjGoodsDetailDayVosBean> tjGoodsDetailDayVos;

    public String getGoodsNum() {
        return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public String getTotalGoodsMoney() {
        return StringUtils.isEmptyOrNull(totalGoodsMoney) ? "" : totalGoodsMoney;
    }

    public void setTotalGoodsMoney(String totalGoodsMoney) {
        this.totalGoodsMoney = totalGoodsMoney;
    }

    public List<TjGoodsDetailDayVosBean> getTjGoodsDetailDayVos() {
        // A null list yields a new ArrayList on each call that is never stored, so adding to it
        // changes nothing here. A list that has been set is returned by reference.
        if (tjGoodsDetailDayVos == null) {
            return new ArrayList<>();
        }
        return tjGoodsDetailDayVos;
    }

    public void setTjGoodsDetailDayVos(List<TjGoodsDetailDayVosBean> tjGoodsDetailDayVos) {
        this.tjGoodsDetailDayVos = tjGoodsDetailDayVos;
    }

    /**
     * One per-day row. Its goodsNum is that day's count and is kept independently of the outer
     * goodsNum field.
     */
    public static class TjGoodsDetailDayVosBean {
        /**
         * dayTime : string
         * goodsMoney : string
         * goodsNum : string
         */

        private String dayTime;
        private String goodsMoney;
        private String goodsNum;

        public String getDayTime() {
            return StringUtils.isEmptyOrNull(dayTime) ? "" : dayTime;
        }

        public void setDayTime(String dayTime) {
            this.dayTime = dayTime;
        }

        public String getGoodsMoney() {
            return StringUtils.isEmptyOrNull(goodsMoney) ? "" : goodsMoney;
        }

        public void setGoodsMoney(String goodsMoney) {
            this.goodsMoney = goodsMoney;
        }

        public String getGoodsNum() {
            return StringUtils.isEmptyOrNull(goodsNum) ? "" : goodsNum;
        }

        public void setGoodsNum(String goodsNum) {
            this.goodsNum = goodsNum;
        }
    }
}
