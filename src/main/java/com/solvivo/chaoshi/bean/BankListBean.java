package com.solvivo.chaoshi.bean;

public class BankListBean {
    private String dataList;

    public String getDataList() {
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
