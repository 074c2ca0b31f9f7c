/*
 * A list of BankDetail entries, each holding bankTypeName and url as text, getters only.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class BankListBean {
    private ArrayList<BankDetail> dataList;

    public ArrayList<BankDetail> getDataList() {
        return dataList;
    }

    public static class BankDetail {
        private String bankTypeName;
        private String url;

        public String getBankTypeName() {
            return bankTypeName;
        }

        public String getUrl() {
            return url;
        }
    }
}
