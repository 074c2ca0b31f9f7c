/*
 * A read-only holder with getters only: a list of ADDetail items, plus one picture address and one
 * forward address.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class ADBean {
    private ArrayList<ADBean.ADDetail> dataList;
    private String pictureUrl;
    private String forwardUrl;

    public ArrayList<ADBean.ADDetail> getDataList() {
        return dataList;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getForwardUrl() {
        return forwardUrl;
    }

    /**
     * One item: image address, type, objId, corpType and content address, all kept as text.
     */
    public static class ADDetail {
        private String imageUrl;
        private String type;
        private String objId;
        private String corpType;
        private String contentUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getType() {
            return type;
        }

        public String getObjId() {
            return objId;
        }

        public String getCorpType() {
            return corpType;
        }

        public String getContentUrl() {
            return contentUrl;
        }
    }
}
