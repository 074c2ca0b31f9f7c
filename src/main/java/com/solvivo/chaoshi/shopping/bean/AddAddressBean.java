/*
 * Carries one record id, which this class only reads back.
 */
package com.solvivo.chaoshi.shopping.bean;

public class AddAddressBean {
    private String recordId;
    public String getRecordId() {
        return recordId;
    }
}
