/*
 * Result of a ticket check: the entries with their corp name and a url. It and its nested entries
 * are Serializable, so the whole object can travel in a Bundle or Intent.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import java.io.Serializable;
import java.util.List;

public class TicketcheckingBean implements Serializable {
    private List<TicketcheckingBean.DataList> dataList;
    private String url;
    private String corpName;
    public List<TicketcheckingBean.DataList> getDataList() {
        return dataList;
    }
    public String getUrl() {
        return url;
    }
    public String getCorpName() {
        return corpName;
    }

    public static class DataList implements Serializable {
        private String name;
        private String useDate;
        /**
         * Head count and use date stay strings.
         */
        private String numberOfPeople;
        private String orderNo;
        /**
         * Selection flag, the only mutable field; it defaults to false.
         */
        private boolean checked;
        public String getName() {
            return name;
        }
        public String getUseDate() {
            return useDate;
        }
        public String getNumberOfPeople() {
            return numberOfPeople;
        }
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
        public String getOrderNo() {
            return orderNo;
        }
        public boolean isChecked() {
            return checked;
        }
    }
}
