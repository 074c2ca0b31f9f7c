/*
 * A list of BankAddressDetail entries, each pairing a bankName with a unionBankNo.
 */
package com.solvivo.chaoshi.bean;

import java.util.ArrayList;

public class BankAddressBean {
    private ArrayList<BankAddressDetail> dataList;

    public ArrayList<BankAddressDetail> getDataList() {
        return dataList;
    }

    /**
     * Both values are text with getters only.
     */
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
