package com.solvivo.chaoshi.bean;

public class QueryHomepageBean {
    private String dataList;

    public String getDataList() {
        return dataList;
    }

    public static class QueryHomepageDetail {
        private String productName;
        private String type;
        private String productId;

        public String getProductName() {
            return productName;
        }

        public String getType() {
            return type;
        }

        public String getProductId() {
            return productId;
        }
    }
}
