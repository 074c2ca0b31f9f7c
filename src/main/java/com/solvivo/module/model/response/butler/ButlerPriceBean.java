/*
 * Response model for a price quote: a total held as text, plus one DateListBean per date giving
 * that date's price. Getters return "" for flagged strings and a new empty list when dateList is
 * null.
 */
package com.solvivo.module.model.response.butler;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:
 * 价格
 */
public class ButlerPriceBean {

    /**
     * totalPrice : string
     * dateList : [{"date":"string","price":"string"}]
     */

    private String totalPrice;
    private List<DateListBean> dateList;

    public String getTotalPrice() {
        return StringUtils.isEmptyOrNull(totalPrice) ? "" : totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public List<DateListBean> getDateList() {
        // The empty list is not stored, so adding to it leaves the bean's dateList null.
        return dateList == null ? new ArrayList<DateListBean>() : dateList;
    }

    public void setDateList(List<DateListBean> dateList) {
        this.dateList = dateList;
    }

    /**
     * One date and its price, both held as text and read back with the same "" substitution. No
     * link to totalPrice is kept or checked.
     */
    public static class DateListBean {
        /**
         * date : string
         * price : string
         */

        private String date;
        private String price;

        public String getDate() {
            return StringUtils.isEmptyOrNull(date) ? "" : date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getPrice() {
            return StringUtils.isEmptyOrNull(price) ? "" : price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
