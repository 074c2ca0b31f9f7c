package com.solvivo.chaoshi.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class FoundBean implements Serializable {
    private ArrayList<FoundBean.FoundDetail> dataList;

    public ArrayList<FoundBean.FoundDetail> getDataList() {
        return dataList;
    }

    public static class FoundDetail implements Serializable {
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

        public void setArticleId(String articleId) {
            this.articleId = articleId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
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

        public void setHeadUrl(String headUrl) {
            this.headUrl = headUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public FoundBean.FoundDetail.ArticleDetail getArticleUrl() {
            return articleUrl;
        }

        public void setArticleUrl(FoundBean.FoundDetail.ArticleDetail articleUrl) {
            this.articleUrl = articleUrl;
        }

        public static class ArticleDetail implements Serializable {
            private int height;
            private int width;
            private String url;

            public int getHeight() {
                return height;
            }

            public int getWidth() {
                return width;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
