package com.solvivo.chaoshi.shopping.bean;

public class CartNormalBean {
    private String markdownNumber;
    public String getMarkdownNumber() {
        return markdownNumber;
    }
}
