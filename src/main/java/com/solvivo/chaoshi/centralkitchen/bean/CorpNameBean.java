/*
 * List of corporations, each a DataInfo that pairs a corp id with a corp name.
 */
package com.solvivo.chaoshi.centralkitchen.bean;

import java.util.ArrayList;

public class CorpNameBean {
    private ArrayList<CorpNameBean.DataInfo> dataList;
    public ArrayList<CorpNameBean.DataInfo> getDataList() {
        return dataList;
    }

    /**
     * Read-only pair of corp id and corp name.
     */
    public static class DataInfo {
        private String corpId;
        private String corpName;
        public String getCorpId() {
            return corpId;
        }
        public String getCorpName() {
            return corpName;
        }
    }
}
