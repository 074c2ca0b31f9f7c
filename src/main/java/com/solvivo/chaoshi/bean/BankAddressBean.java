package com.solvivo.chaoshi.bean;

public class BankAddressBean {
    private String dataList;

    public String getDataList() {
        return dataList;
    }

    public static class BankAddressDetail {
        private String bankName;
        private String unionBankNo;

        public String getBankName() {
            return bankName;
        }

        public String getUnionBankNo() {
            return unionBankNo;
        }
    }
}
