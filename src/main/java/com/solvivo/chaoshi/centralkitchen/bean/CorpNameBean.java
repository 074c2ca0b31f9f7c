package com.solvivo.chaoshi.centralkitchen.bean;

import java.util.ArrayList;

public class CorpNameBean {
    private ArrayList<CorpNameBean.DataInfo> dataList;
    public ArrayList<CorpNameBean.DataInfo> getDataList() {
        return dataList;
    }

    public static class DataInfo {
        private String corpName;
        private String corpId;
        public String getCorpName() {
            return corpName;
        }
        public String getCorpId() {
            return corpId;
        }
    }
}
