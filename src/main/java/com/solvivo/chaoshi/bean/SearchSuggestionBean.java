/*
 * The outer class holds no state. Its nested DataBean is one suggestion with an icon resource id,
 * product name, address, a LatLng position, product id and type.
 */
package com.solvivo.chaoshi.bean;

import com.amap.api.maps.model.LatLng;

public class SearchSuggestionBean {

    public static class DataBean {
        private int icon;
        private String productName;
        private String address;
        private LatLng latLng;
        private String productId;
        private String type;

        /**
         * Leaves the strings and latLng null and icon 0. With no setters, such an instance stays
         * empty.
         */
        public DataBean() {
        }

        /**
         * Arguments run productId, type, productName, address, latLng, icon, which is not the
         * field order. Four of them are Strings, so swapped arguments compile without error.
         */
        public DataBean(String productId, String type, String productName, String address, LatLng latLng, int icon) {
            this.productId = productId;
            this.type = type;
            this.productName = productName;
            this.address = address;
            this.latLng = latLng;
            this.icon = icon;
        }

        public int getIcon() {
            return icon;
        }

        public String getProductName() {
            return productName;
        }

        public String getAddress() {
            return address;
        }

        public LatLng getLatLng() {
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
