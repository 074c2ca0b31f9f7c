package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class FoundBean {
    private ArrayList<FoundBean.FoundDetail> dataList;

    public ArrayList<FoundBean.FoundDetail> getDataList() {
        return dataList;
    }

    public static class FoundDetail {
        private String type;
        private String articleId;
        private String title;
        private String videoUrl;
        private String praiseNum;
        private String isPraise;
        private String cityName;
        private String corpName;
        private String isCollection;
        private String headUrl;
        private String nickname;
        private FoundBean.FoundDetail.ArticleDetail articleUrl;

        public String getType() {
            return type;
        }

        public String getArticleId() {
            return articleId;
        }

        public String getTitle() {
            return title;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getPraiseNum() {
            return praiseNum;
        }

        public void setPraiseNum(String praiseNum) {
            this.praiseNum = praiseNum;
        }

        public String getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(String isPraise) {
            this.isPraise = isPraise;
        }

        public String getCityName() {
            return cityName;
        }

        public String getCorpName() {
            return corpName;
        }

        public String getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(String isCollection) {
            this.isCollection = isCollection;
        }

        public String getHeadUrl() {
            return headUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public FoundBean.FoundDetail.ArticleDetail getArticleUrl() {
            return articleUrl;
        }

        public void setArticleUrl(FoundBean.FoundDetail.ArticleDetail articleUrl) {
            this.articleUrl = articleUrl;
        }

        public static class ArticleDetail {
        }
    }
}
