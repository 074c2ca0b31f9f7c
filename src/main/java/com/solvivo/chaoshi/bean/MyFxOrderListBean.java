/*
 * One page of orders: the rows in dataList plus pageNo and pages for paging. Each row carries
 * order number, type and status, an image, corp and user names, payment time and cost, a predicted
 * income and percent, a product name, and settlement amount, income and time, all as strings.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

public class MyFxOrderListBean {
    private List<DataListBean> dataList;
    /**
     * If pageNo counts from 1, more pages remain while pageNo < pages. For example, pageNo 2 with
     * pages 3 means one more page can be requested.
     */
    private int pageNo;
    private int pages;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPages() {
        return pages;
    }

    /**
     * Shares the simple name DataListBean with MyFxPercentListBean's nested class, but the fields
     * differ; qualify it when both are in scope.
     */
    public static class DataListBean {
        private String type;
        private String orderNo;
        private String status;
        private String imageUrl;
        private String corpName;
        private String userName;
        private String payTime;
        private String payCost;
        /**
         * predictIncome and percent are stored separately. Nothing here derives either from
         * payCost, so they are shown as received.
         */
        private String predictIncome;
        private String percent;
        private String productName;
        /**
         * Settlement amount, income and time are plain strings. Parse the amounts before summing
         * them across rows.
         */
        private String settlementAmount;
        private String settlementIncome;
        private String settlementTime;

        public String getType() {
            return type;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getStatus() {
            return status;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getCorpName() {
            return corpName;
        }

        public String getUserName() {
            return userName;
        }

        public String getPayTime() {
            return payTime;
        }

        public String getPayCost() {
            return payCost;
        }

        public String getPredictIncome() {
            return predictIncome;
        }

        public String getPercent() {
            return percent;
        }

        public String getProductName() {
            return productName;
        }

        public String getSettlementAmount() {
            return settlementAmount;
        }

        public String getSettlementIncome() {
            return settlementIncome;
        }

        public String getSettlementTime() {
            return settlementTime;
        }
    }
}
