/*
 * Holds one list of reviews as DataListBean items, plus a total record count and an untyped score
 * count list. Each DataListBean is filled through its nine-argument constructor and then read
 * through getters. appraiseId and corpId are stored but have no getters. The outer fields have no
 * setters.
 */
package com.solvivo.chaoshi.tour.bean;

import java.util.List;

public class TourReviewListBean {
    /**
     * This is a raw List with no element type, so callers must cast each element themselves.
     */
    private List scoreCountList;
    private List<TourReviewListBean.DataListBean> dataList;
    /**
     * Kept independently of dataList; nothing here keeps the two in step, so dataList.size() can
     * differ from this value.
     */
    private int totalRecordNum;
    public List getScoreCountList() {
        return scoreCountList;
    }
    public List<TourReviewListBean.DataListBean> getDataList() {
        return dataList;
    }
    public int getTotalRecordNum() {
        return totalRecordNum;
    }

    /**
     * One review: reviewer, stars, time, text, pictures and the merchant's reply (content).
     */
    public static class DataListBean {
        private String appraiseId;
        private String corpId;
        private String headUrl;
        private String userName;
        private String starClass;
        private String appraiseTime;
        private String comment;
        private List<String> pictureUrlArray;
        private String content;

        /**
         * The parameter order differs from the field order: appraiseTime comes second and comment
         * comes before starClass. Positional callers must follow this signature, not the field
         * list, or values land in the wrong fields without any compile error, since all but the
         * last are Strings.
         */
        public DataListBean(String appraiseId, String appraiseTime, String corpId, String headUrl, String comment,
                            String starClass, String userName, String content, List<String> pictureUrlArray) {
            this.appraiseId = appraiseId;
            this.appraiseTime = appraiseTime;
            this.corpId = corpId;
            this.headUrl = headUrl;
            this.comment = comment;
            this.starClass = starClass;
            this.userName = userName;
            this.content = content;
            // The caller's list reference is stored as is, so later changes the caller makes to
            // that list show up through getPictureUrlArray.
            this.pictureUrlArray = pictureUrlArray;
        }
        public String getHeadUrl() {
            return headUrl;
        }
        public String getUserName() {
            return userName;
        }
        public String getStarClass() {
            return starClass;
        }
        public String getAppraiseTime() {
            return appraiseTime;
        }
        public String getComment() {
            return comment;
        }
        public List<String> getPictureUrlArray() {
            return pictureUrlArray;
        }
        public String getContent() {
            return content;
        }
    }
}
