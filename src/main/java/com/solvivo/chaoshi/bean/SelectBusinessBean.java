/*
 * Holds a list of business entries, each carrying display strings such as type, name, price,
 * score, address, link and company id, plus an int free marker. Both classes expose getters only,
 * and nothing in the file assigns a field.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class SelectBusinessBean {
    private ArrayList<SelectBusinessDetail> dataList;

    /**
     * Returns the list reference itself, so it stays null unless something assigns the field.
     */
    public ArrayList<SelectBusinessDetail> getDataList() {
        return dataList;
    }

    public static class SelectBusinessDetail {
        private String reassuranceFlag;
        private String type;
        private String name;
        /**
         * isFree is the only int field; price and score are strings, so any arithmetic on them
         * needs parsing first.
         */
        private int isFree;
        private String price;
        private String score;
        private String address;
        private String url;
        private String corpId;

        public String getReassuranceFlag() {
            return reassuranceFlag;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public int getIsFree() {
            return isFree;
        }

        public String getPrice() {
            return price;
        }

        public String getScore() {
            return score;
        }

        public String getAddress() {
            return address;
        }

        public String getUrl() {
            return url;
        }

        public String getCorpId() {
            return corpId;
        }
    }
}
