package com.solvivo.chaoshi.bean;

public class SearchSuggestionBean {

    public static class DataBean {
        private int icon;
        private String productName;
        private String address;
        private String latLng;
        private String productId;
        private String type;

        public int getIcon() {
            return icon;
        }

        public String getProductName() {
            return productName;
        }

        public String getAddress() {
            return address;
        }

        public String getLatLng() {
            return latLng;
        }

        public String getProductId() {
            return productId;
        }

        public String getType() {
            return type;
        }
    }
}
