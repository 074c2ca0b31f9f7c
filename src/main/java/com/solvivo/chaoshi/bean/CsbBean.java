/*
 * Carries the csCurrency balance and the amounts added and deducted within a period, plus one page
 * of change records held as CsbDetail entries. The period totals cover the whole result, while
 * dataList covers only page pageNo out of pages. All getters return the stored fields as they are.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class CsbBean {
    private String csCurrency;// 超市币余额
    private String increaseChaoshiCurrencyInPeriod;// 为期内增加超市币
    private String decreaseChaoshiCurrencyInPeriod;//为期内扣除超市币

    /**
     * These int counters read as 0 until set, so a zero page count may mean no records or simply
     * no value received.
     */
    private int totalRecordNum;//总记录数
    private int pages;//总页数
    private int pageNo;//当前页数
    /**
     * Null until setDataList is called. The getter returns the same list object rather than a
     * copy, so edits through it change the bean's contents.
     */
    private ArrayList<CsbDetail> dataList;//超市币明细列表list

    public String getCsCurrency() {
        return csCurrency;
    }

    public void setCsCurrency(String csCurrency) {
        this.csCurrency = csCurrency;
    }

    public String getIncreaseChaoshiCurrencyInPeriod() {
        return increaseChaoshiCurrencyInPeriod;
    }

    public void setIncreaseChaoshiCurrencyInPeriod(String increaseChaoshiCurrencyInPeriod) {
        this.increaseChaoshiCurrencyInPeriod = increaseChaoshiCurrencyInPeriod;
    }

    public String getDecreaseChaoshiCurrencyInPeriod() {
        return decreaseChaoshiCurrencyInPeriod;
    }

    public void setDecreaseChaoshiCurrencyInPeriod(String decreaseChaoshiCurrencyInPeriod) {
        this.decreaseChaoshiCurrencyInPeriod = decreaseChaoshiCurrencyInPeriod;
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

    public ArrayList<CsbDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<CsbDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * One change entry. changeChaoshiCurrency holds the amount as text, so any total across
     * entries must parse each value and handle text that is not a number.
     */
    public static class CsbDetail {
        private String createTime;
        private String changeChaoshiCurrency;// 增加超市币或扣除超市币
        private String operateType;// 操作类型
        private String changeMethod;// 操作说明

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getChangeChaoshiCurrency() {
            return changeChaoshiCurrency;
        }

        public void setChangeChaoshiCurrency(String changeChaoshiCurrency) {
            this.changeChaoshiCurrency = changeChaoshiCurrency;
        }

        public String getOperateType() {
            return operateType;
        }

        public void setOperateType(String operateType) {
            this.operateType = operateType;
        }

        public String getChangeMethod() {
            return changeMethod;
        }

        public void setChangeMethod(String changeMethod) {
            this.changeMethod = changeMethod;
        }
    }

}
