/*
 * Reads the promotion summary as text and the page of records through getPage. getPage returns a
 * new empty PageBean when none is set, so getPage().getRecords() yields an empty list instead of
 * throwing when the page is missing.
 */
package com.solvivo.module.model.response.mine;

import com.solvivo.module.model.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's promotion summary (count and total reward) with one page of reward records.
 */
public class MineExtendListBean {
    /**
     * count and totalMoney stay text, and "" means the value is missing.
     */
    private String count;
    private String totalMoney;
    private PageBean page;

    public String getCount() {
        return StringUtils.isEmptyOrNull(count) ? "" : count;
    }

    public String getTotalMoney() {
        return StringUtils.isEmptyOrNull(totalMoney) ? "" : totalMoney;
    }

    public PageBean getPage() {
        return page == null ? new PageBean() : page;
    }

    public static class PageBean {
        private List<RecordsBean> records;

        public List<RecordsBean> getRecords() {
            return records == null ? new ArrayList<>() : records;
        }

        /**
         * changeMethod "1" is a promotion reward and "0" a deduction.
         */
        public static class RecordsBean {
            /**
             * changeMethod is text and must be compared as a string; a missing value reads as ""
             * and matches neither code.
             */
            private String changeMethod;
            private String statusName;
            private String finshTime;
            private String changeSpreadReward;

            public String getChangeMethod() {
                return StringUtils.isEmptyOrNull(changeMethod) ? "" : changeMethod;
            }

            public String getStatusName() {
                return StringUtils.isEmptyOrNull(statusName) ? "" : statusName;
            }

            public String getFinshTime() {
                return StringUtils.isEmptyOrNull(finshTime) ? "" : finshTime;
            }

            /**
             * The reward amount stays text and reads as "" when missing.
             */
            public String getChangeSpreadReward() {
                return StringUtils.isEmptyOrNull(changeSpreadReward) ? "" : changeSpreadReward;
            }
        }
    }
}
