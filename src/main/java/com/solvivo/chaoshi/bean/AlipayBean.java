/*
 * Holds one payInfo text, read through its getter.
 */
package com.solvivo.chaoshi.bean;

public class AlipayBean {
    private String payInfo;

    public String getPayInfo() {
        return payInfo;
    }
}
