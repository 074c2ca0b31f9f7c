package com.solvivo.chaoshi.bean;

import java.util.List;

public class MainVideoBean {

    public static class datalist {
        private String firstFrame;
        private String title;
        private String content;
        private String type;
        private String objId;
        private String corpType;
        private List<homePageArticle> homePageArticle;

        public String getFirstFrame() {
            return firstFrame;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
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

        public List<homePageArticle> getHomePageArticle() {
            return homePageArticle;
        }

        public static class homePageArticle {
        }
    }
}
