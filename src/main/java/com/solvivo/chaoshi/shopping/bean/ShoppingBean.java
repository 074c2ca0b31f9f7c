/*
 * Wraps a list of shop entries, each with sales, name, score, flag, picture and shop id as
 * strings. The class only reads them, and dataList stays null when nothing set it.
 */
package com.solvivo.chaoshi.shopping.bean;

import java.util.ArrayList;

public class ShoppingBean {
    private ArrayList<ShoppingBean.ShoppingDetail> dataList;
    public ArrayList<ShoppingBean.ShoppingDetail> getDataList() {
        return dataList;
    }

    public static class ShoppingDetail {
        /**
         * monthSales and averageScore are strings, so sorting or summing them needs a parse first.
         */
        private String monthSales;
        private String corpName;
        private String averageScore;
        private String reassuranceFlag;
        private String pictureUrl;
        private String corpId;
        public String getMonthSales() {
            return monthSales;
        }
        public String getCorpName() {
            return corpName;
        }
        public String getAverageScore() {
            return averageScore;
        }
        public String getReassuranceFlag() {
            return reassuranceFlag;
        }
        public String getPictureUrl() {
            return pictureUrl;
        }
        public String getCorpId() {
            return corpId;
        }
    }
}
