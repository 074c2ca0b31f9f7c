/*
 * Wraps a list of leave-word entries, each an id with its description text, read only through
 * getters.
 */
package com.solvivo.chaoshi.food.bean;

import java.util.ArrayList;

public class LeaveWordBean {
    private ArrayList<LeaveWordBean.LeaveWordDetail> dataList;
    public ArrayList<LeaveWordBean.LeaveWordDetail> getDataList() {
        return dataList;
    }

    /**
     * One entry: wordId identifies it, and wordDesc holds its text.
     */
    public static class LeaveWordDetail {
        private String wordId;
        private String wordDesc;
        public String getWordId() {
            return wordId;
        }
        public String getWordDesc() {
            return wordDesc;
        }
    }
}
