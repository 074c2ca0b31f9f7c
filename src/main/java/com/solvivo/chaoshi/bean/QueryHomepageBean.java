/*
 * List of homepage entries, each a product name, type and product id, all read-only strings.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class QueryHomepageBean {
    private ArrayList<QueryHomepageDetail> dataList;

    public ArrayList<QueryHomepageDetail> getDataList() {
        return dataList;
    }

    /**
     * Each row holds only these three strings. Any further product data must come from outside
     * this row.
     */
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
