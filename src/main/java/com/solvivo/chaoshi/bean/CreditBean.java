/*
 * Carries a user's credit score summary for a period together with one page of credit change
 * records. The totals and page counters describe the whole result, while dataList holds only the
 * entries of the current page, each a CreditDetail. Unlike CorpBean, the getters return the stored
 * fields directly and apply no BaseBean processing.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class CreditBean {
    private String credit;// 用户当前信用分
    private String increaseCreditInPeriod;// 为期内增加信用分
    private String decreaseCreditInPeriod;//为期内扣除信用分
    /**
     * The page counters are ints and read as 0 until set, so 0 cannot tell an empty result apart
     * from a value that was never filled.
     */
    private int totalRecordNum;//总记录数
    private int pages;//总页数
    private int pageNo;//当前页数
    /**
     * Null until setDataList is called. The getter returns this same list object, so changes made
     * through it are seen by every holder of the bean.
     */
    private ArrayList<CreditDetail> dataList;//信用分明细列表

    public String getCredit() {
        return credit;
    }

    public void setCredit(String credit) {
        this.credit = credit;
    }

    public String getIncreaseCreditInPeriod() {
        return increaseCreditInPeriod;
    }

    public void setIncreaseCreditInPeriod(String increaseCreditInPeriod) {
        this.increaseCreditInPeriod = increaseCreditInPeriod;
    }

    public String getDecreaseCreditInPeriod() {
        return decreaseCreditInPeriod;
    }

    public void setDecreaseCreditInPeriod(String decreaseCreditInPeriod) {
        this.decreaseCreditInPeriod = decreaseCreditInPeriod;
    }

    public int getTotalRecordNum() {
        return totalRecordNum;
    }

    public void setTotalRecordNum(int totalRecordNum) {
        this.totalRecordNum = totalRecordNum;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public ArrayList<CreditDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<CreditDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * One credit change entry. The date and the amount are plain strings with no parsing or
     * checking here, so summing entries requires converting each credit value first.
     */
    public static class CreditDetail {
        private String date;
        private String operTypeId;
        private String operTypeDesc;// 操作类型描述
        private String changeType;// 变更类型
        private String credit;// 信用分

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getOperTypeId() {
            return operTypeId;
        }

        public void setOperTypeId(String operTypeId) {
            this.operTypeId = operTypeId;
        }

        public String getOperTypeDesc() {
            return operTypeDesc;
        }

        public void setOperTypeDesc(String operTypeDesc) {
            this.operTypeDesc = operTypeDesc;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public String getCredit() {
            return credit;
        }

        public void setCredit(String credit) {
            this.credit = credit;
        }
    }

}
