package com.solvivo.chaoshi.tour.bean;

import java.util.List;

public class TourReviewListBean {
    private List scoreCountList;
    private List<TourReviewListBean.DataListBean> dataList;
    private String totalRecordNum;
    public List getScoreCountList() {
        return scoreCountList;
    }
    public List<TourReviewListBean.DataListBean> getDataList() {
        return dataList;
    }
    public String getTotalRecordNum() {
        return totalRecordNum;
    }

    public static class DataListBean {
        private String headUrl;
        private String userName;
        private String starClass;
        private String appraiseTime;
        private String comment;
        private List<String> pictureUrlArray;
        private String content;
        public DataListBean(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, List<String> p8) {
        }
        public DataListBean() {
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
