/*
 * Models a score summary with a page of change records: DetailBean holds the query time and score
 * totals, and PageBean holds paging counters and the RecordsBean list. Top-level getters return
 * detail and page as stored, so either can be null. Unlike the similar layout in MineCsbBean,
 * every string getter here, PageBean's included, substitutes "" for values
 * StringUtils.isEmptyOrNull flags, and searchCount is a boolean.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class MineJiFenBean {


    /**
     * detail : {"queryTime":"2019","delScore":"0","getScore":"0","totalScore":"0"}
     * page : {"size":"10","records":[],"total":"0","current":"1","pages":"0","searchCount":true}
     */

    private DetailBean detail;
    private PageBean page;

    public PageBean getPage() {
        return page;
    }

    public void setPage(PageBean page) {
        this.page = page;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    /**
     * Totals are text, so a caller comparing or summing them has to parse them and handle the ""
     * fallback first.
     */
    public static class DetailBean {
        /**
         * queryTime : 2019
         * delScore : 0
         * getScore : 0
         * totalScore : 0
         */

        private String queryTime;
        private String delScore;
        private String getScore;
        private String totalScore;

        public String getQueryTime() {return StringUtils.isEmptyOrNull(queryTime) ? "" : queryTime;}

        public void setQueryTime(String queryTime) {
            this.queryTime = queryTime;
        }

        public String getDelScore() {return StringUtils.isEmptyOrNull(delScore) ? "" : delScore;}

        public void setDelScore(String delScore) {
            this.delScore = delScore;
        }

        public String getGetScore() {return StringUtils.isEmptyOrNull(getScore) ? "" : getScore;}

        public void setGetScore(String getScore) {
            this.getScore = getScore;
        }

        public String getTotalScore() {return StringUtils.isEmptyOrNull(totalScore) ? "" : totalScore;}

        public void setTotalScore(String totalScore) {
            this.totalScore = totalScore;
        }
    }

    public static class PageBean {
        /**
         * size : 10
         * records : []
         * total : 0
         * current : 1
         * pages : 0
         * searchCount : true
         */

        private String size;
        private String total;
        private String current;
        private String pages;
        /**
         * A primitive boolean, so it reads false when never set.
         */
        private boolean searchCount;
        private List<RecordsBean> records;

        /**
         * Paging numbers come back as strings, e.g. current "1" and pages "0" in the class-comment
         * sample, so page arithmetic needs parsing and handling of "".
         */
        public String getSize() {return StringUtils.isEmptyOrNull(size) ? "" : size;}

        public void setSize(String size) {
            this.size = size;
        }

        public String getTotal() {return StringUtils.isEmptyOrNull(total) ? "" : total;}

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCurrent() {return StringUtils.isEmptyOrNull(current) ? "" : current;}

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getPages() {return StringUtils.isEmptyOrNull(pages) ? "" : pages;}

        public void setPages(String pages) {
            this.pages = pages;
        }

        public boolean isSearchCount() {
            return searchCount;
        }

        public void setSearchCount(boolean searchCount) {
            this.searchCount = searchCount;
        }

        /**
         * No lazy creation here: the list is returned as stored and is null if it was never set.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }



        /**
         * Each record carries its own operateTypeDesc label, so unlike MineCsbBean's records no
         * code-to-label mapping happens locally.
         */
        public static class RecordsBean {

            /**
             * operateType : 2
             * changeScore : 10
             * operateTypeDesc : 实名认证
             * changeMethod : null
             * changeTime : 2019-08-28 18:29:18
             */

            private String operateType;
            private String changeScore;
            private String operateTypeDesc;
            private String changeMethod;
            private String changeTime;

            /**
             * operateType is a string code and must be compared with string equality, not as a
             * number.
             */
            public String getOperateType() {return StringUtils.isEmptyOrNull(operateType) ? "" : operateType;}

            public void setOperateType(String operateType) {
                this.operateType = operateType;
            }

            public String getOperateTypeDesc() {return StringUtils.isEmptyOrNull(operateTypeDesc) ? "" : operateTypeDesc;}

            public void setOperateTypeDesc(String operateTypeDesc) {
                this.operateTypeDesc = operateTypeDesc;
            }

            public String getChangeTime() {return StringUtils.isEmptyOrNull(changeTime) ? "" : changeTime;}

            public void setChangeTime(String changeTime) {
                this.changeTime = changeTime;
            }

            /**
             * The class-comment sample shows changeMethod as null; this getter then yields "" if
             * StringUtils.isEmptyOrNull flags null.
             */
            public String getChangeMethod() {return StringUtils.isEmptyOrNull(changeMethod) ? "" : changeMethod;}

            public void setChangeMethod(String changeMethod) {
                this.changeMethod = changeMethod;
            }

            public String getChangeScore() {return StringUtils.isEmptyOrNull(changeScore) ? "" : changeScore;}

            public void setChangeScore(String changeScore) {
                this.changeScore = changeScore;
            }
        }
    }
}
