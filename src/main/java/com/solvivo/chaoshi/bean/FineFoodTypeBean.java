/*
 * Wraps a list of type entries, each pairing a corpTypeId with a corpTypeName. The list is null
 * until set and is returned without copying.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class FineFoodTypeBean {
    public ArrayList<FineFoodTypeDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<FineFoodTypeDetail> dataList) {
        this.dataList = dataList;
    }

    private ArrayList<FineFoodTypeDetail> dataList;

    /**
     * One type entry. Both strings are null until set, and accessors appear before the fields,
     * which has no effect on behaviour.
     */
    public static class FineFoodTypeDetail {

        public String getCorpTypeId() {
            return corpTypeId;
        }

        public void setCorpTypeId(String corpTypeId) {
            this.corpTypeId = corpTypeId;
        }

        public String getCorpTypeName() {
            return corpTypeName;
        }

        public void setCorpTypeName(String corpTypeName) {
            this.corpTypeName = corpTypeName;
        }

        private String corpTypeId;
        private String corpTypeName;

    }


}
