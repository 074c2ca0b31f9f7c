/*
 * Carries a user's experience value and the amounts added and deducted within a period, plus one
 * page of change entries as ExperienceDetail objects. totalRecordNum, pages and pageNo describe
 * paging of the full record set, while dataList holds only the current page. Getters return the
 * stored fields unchanged.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class ExperienceBean {
    private String experience;// 用户当前经验值
    private String increaseExperienceInPeriod;// 为期内增加经验
    private String decreaseExperienceInPeriod;//为期内扣除经验
    /**
     * Paging values are ints and default to 0 when never set, so a 0 here does not by itself prove
     * the list is empty.
     */
    private int totalRecordNum;//总记录数
    private int pages;//总页数
    private int pageNo;//当前页数
    /**
     * Null until setDataList is called. The getter hands back this exact list, so callers that
     * modify it modify the bean.
     */
    private ArrayList<ExperienceDetail> dataList;//经验值明细列表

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

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getIncreaseExperienceInPeriod() {
        return increaseExperienceInPeriod;
    }

    public void setIncreaseExperienceInPeriod(String increaseExperienceInPeriod) {
        this.increaseExperienceInPeriod = increaseExperienceInPeriod;
    }

    public String getDecreaseExperienceInPeriod() {
        return decreaseExperienceInPeriod;
    }

    public void setDecreaseExperienceInPeriod(String decreaseExperienceInPeriod) {
        this.decreaseExperienceInPeriod = decreaseExperienceInPeriod;
    }

    public ArrayList<ExperienceDetail> getDataList() {
        return dataList;
    }

    public void setDataList(ArrayList<ExperienceDetail> dataList) {
        this.dataList = dataList;
    }

    /**
     * One experience change entry. changeExperience is text, so totals over a page require parsing
     * each entry's value.
     */
    public static class ExperienceDetail {
        private String createTime;
        private String changeExperience;// 增加经验或扣除经验
        private String operateType;// 操作类型
        private String changeMethod;// 操作说明

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getChangeExperience() {
            return changeExperience;
        }

        public void setChangeExperience(String changeExperience) {
            this.changeExperience = changeExperience;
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
