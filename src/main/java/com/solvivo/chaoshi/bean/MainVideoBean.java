/*
 * Read-only nested structure. It holds a list of entries, each with a first-frame image, title,
 * content, type, object id, corp type and its own list of articles. Each article carries an author
 * head image and nickname, an article id, a title, collection and praise flags, a praise count and
 * a URL.
 */
package com.solvivo.chaoshi.bean;

import java.util.List;

public class MainVideoBean {
    /**
     * No setter or constructor fills this list, so it is null within the class; check for null
     * before iterating.
     */
    private List<datalist> dataList;

    public List<datalist> getDataList() {
        return dataList;
    }

    public static class datalist {
        private String firstFrame;
        private String title;
        private String content;
        private String type;
        private String objId;
        private String corpType;
        /**
         * The field and its type share the name homePageArticle. Inside datalist the simple name
         * resolves to the nested class in type positions and to this field in expressions.
         */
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
            private String headUrl;
            private String nickname;
            private String articleId;
            private String title;
            /**
             * The collection and praise flags and praiseNum are strings. Compare the flags with
             * equals rather than ==, and parse praiseNum before adding to it, e.g. "9" becomes 9
             * and then 10.
             */
            private String isCollection;
            private String isPraise;
            private String praiseNum;
            private String url;

            public String getHeadUrl() {
                return headUrl;
            }

            public String getNickname() {
                return nickname;
            }

            public String getArticleId() {
                return articleId;
            }

            public String getTitle() {
                return title;
            }

            public String getIsCollection() {
                return isCollection;
            }

            public String getIsPraise() {
                return isPraise;
            }

            public String getPraiseNum() {
                return praiseNum;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
