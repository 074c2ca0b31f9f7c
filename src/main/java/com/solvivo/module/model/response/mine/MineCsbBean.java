/*
 * Models a summary plus a page of entries: DetailBean holds totals and a date as strings, and
 * PageBean holds paging counters and a list of RecordsBean entries, each one change with an
 * operate type code. The top-level getters return the nested beans as stored, so detail or page
 * can be null when unset. DetailBean and RecordsBean getters substitute "" for values
 * StringUtils.isEmptyOrNull flags, while PageBean getters return their fields unchanged.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.List;

public class MineCsbBean {


    /**
     * detail : {"date":"2019","getNum":"0","cancelLockNum":"0","subtractNum":"0","sendNum":"0","lockNum":"0","toGiveTotalCurrency":"0","superCurrencyDate":"2019"}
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
     * Every count is kept as a string, so arithmetic on them requires parsing by the caller, and
     * the "" fallback must be handled before parsing.
     */
    public static class DetailBean {
        /**
         * date : 2019
         * getNum : 0
         * cancelLockNum : 0
         * subtractNum : 0
         * sendNum : 0
         * lockNum : 0
         * toGiveTotalCurrency : 0
         * superCurrencyDate : 2019
         */
        private String date;
        private String getNum;
        private String subtractNum;
        private String lockNum;
        private String sendNum;
        private String cancelLockNum;
        private String superCurrencyDate;
        private String toGiveTotalCurrency;

        /**
         * Reads the same date field as getDate; a value exactly four characters long gets a fixed
         * one-character suffix appended, and any other length is returned as is, e.g. "2019" gains
         * the suffix while "2019-08" (seven characters) does not. A flagged value gives "" without
         * the suffix.
         */
        public String getMonth() {
            return StringUtils.isEmptyOrNull(date) ? "" : date.length() == 4 ? date + "\u5e74" : date;
        }

        /**
         * Writes the shared date field, so setMonth and setDate overwrite each other and the last
         * call decides what both getMonth and getDate return.
         */
        public void setMonth(String date) {
            this.date = date;
        }

        public String getGetNum() {
            return StringUtils.isEmptyOrNull(getNum) ? "" : getNum;
        }

        public void setGetNum(String getNum) {
            this.getNum = getNum;
        }

        public String getSubtractNum() {
            return StringUtils.isEmptyOrNull(subtractNum) ? "" : subtractNum;
        }

        public void setSubtractNum(String subtractNum) {
            this.subtractNum = subtractNum;
        }

        /**
         * Returns the same field as getMonth but never applies the four-character suffix rule.
         */
        public String getDate() {
            return StringUtils.isEmptyOrNull(date) ? "" : date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getLockNum() {
            return StringUtils.isEmptyOrNull(lockNum) ? "" : lockNum;
        }

        public void setLockNum(String lockNum) {
            this.lockNum = lockNum;
        }

        public String getSendNum() {
            return StringUtils.isEmptyOrNull(sendNum) ? "" : sendNum;
        }

        public void setSendNum(String sendNum) {
            this.sendNum = sendNum;
        }

        public String getCancelLockNum() {
            return StringUtils.isEmptyOrNull(cancelLockNum) ? "" : cancelLockNum;
        }

        public void setCancelLockNum(String cancelLockNum) {
            this.cancelLockNum = cancelLockNum;
        }

        public String getSuperCurrencyDate() {
            return StringUtils.isEmptyOrNull(superCurrencyDate) ? "" : superCurrencyDate;
        }

        public void setSuperCurrencyDate(String superCurrencyDate) {
            this.superCurrencyDate = superCurrencyDate;
        }

        public String getToGiveTotalCurrency() {
            return StringUtils.isEmptyOrNull(toGiveTotalCurrency) ? "" : toGiveTotalCurrency;
        }

        public void setToGiveTotalCurrency(String toGiveTotalCurrency) {
            this.toGiveTotalCurrency = toGiveTotalCurrency;
        }


    }

    /**
     * Paging values are strings here, searchCount included, and no getter substitutes "", so unset
     * fields come back null.
     */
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
        private String searchCount;
        private List<RecordsBean> records;

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getTotal() {
            return total;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        public String getCurrent() {
            return current;
        }

        public void setCurrent(String current) {
            this.current = current;
        }

        public String getPages() {
            return pages;
        }

        public void setPages(String pages) {
            this.pages = pages;
        }

        public String getSearchCount() {
            return searchCount;
        }

        public void setSearchCount(String searchCount) {
            this.searchCount = searchCount;
        }

        /**
         * Returns the list as stored, with no lazy creation, so a caller has to check for null
         * before iterating.
         */
        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }



        /**
         * One change entry; its getters substitute "" for flagged values, and getNameType turns
         * operateType into a display label.
         */
        public static class RecordsBean {

            private String goodsName;
            private String operateTypeName;
            private String operateType;
            private String changeSuperCurrency;
            private String changeMethod;
            private String createTime;
            private String phone;

            public String getGoodsName() {
                return StringUtils.isEmptyOrNull(goodsName) ? "" : goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getOperateTypeName() {
                return StringUtils.isEmptyOrNull(operateTypeName) ? "" : operateTypeName;
            }

            public void setOperateTypeName(String operateTypeName) {
                this.operateTypeName = operateTypeName;
            }

            public String getOperateType() {
                return StringUtils.isEmptyOrNull(operateType) ? "" : operateType;
            }

            public void setOperateType(String operateType) {
                this.operateType = operateType;
            }

            /**
             * Goes through getOperateType rather than the field, so the "" fallback applies before
             * each equals check. Codes "1" to "7" each map to their own fixed label; anything
             * else, including "", "0", "8" or " 1" with a leading space, yields "". For example
             * "5" fails the first four comparisons and returns the fifth label.
             */
            public String getNameType() {
                return getOperateType().equals("1") ? "\u8d2d\u623f\u8d60\u9001" :
                        getOperateType().equals("2") ? "\u8f6c\u8d60" :
                        getOperateType().equals("3") ? "\u6d88\u8d39" :
                        getOperateType().equals("4") ? "\u6d3b\u52a8\u8d60\u9001" :
                        getOperateType().equals("5") ? "\u79ef\u5206\u5151\u6362" :
                        getOperateType().equals("6") ? "\u8d85\u52bf\u5e01\u9000\u6b3e" :
                        getOperateType().equals("7") ? "\u9000\u56de" :
                        "";
            }

            /**
             * The change amount stays as text; no sign or number format is checked here.
             */
            public String getChangeSuperCurrency() {
                return StringUtils.isEmptyOrNull(changeSuperCurrency) ? "" : changeSuperCurrency;
            }

            public void setChangeSuperCurrency(String changeSuperCurrency) {
                this.changeSuperCurrency = changeSuperCurrency;
            }

            public String getChangeMethod() {
                return StringUtils.isEmptyOrNull(changeMethod) ? "" : changeMethod;
            }

            public void setChangeMethod(String changeMethod) {
                this.changeMethod = changeMethod;
            }

            public String getCreateTime() {
                return StringUtils.isEmptyOrNull(createTime) ? "" : createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getPhone() {
                return StringUtils.isEmptyOrNull(phone) ? "" : phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }
    }
}
