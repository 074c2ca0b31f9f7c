/*
 * Response body of queryScenicSpotTypeList: a list of scenic-spot types, each with an id and a
 * display name.
 */
package com.solvivo.chaoshi.tour.bean;

import java.util.ArrayList;

public class FeatureTypeBean {

    private ArrayList<FeatureTypeDetail> dataList;

    public ArrayList<FeatureTypeDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<FeatureTypeDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * Plain holder with no validation, so either field can be null if it was never set.
     */
    public static class FeatureTypeDetail {
        private String scenicSpotTypeId;
        private String name;

        public String getScenicSpotTypeId() {
            return scenicSpotTypeId;
        }

        public void setScenicSpotTypeId(String scenicSpotTypeId) {
            this.scenicSpotTypeId = scenicSpotTypeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

}
