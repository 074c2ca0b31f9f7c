/*
 * Mutable holder for one grade tier with a level, number, content and consumed-currency total as
 * strings and an int experience value. Each field has a plain getter and setter.
 */
package com.solvivo.chaoshi.bean;

public class GradeBean {
    private String level;
    private String num;
    private String content;
    private int exp;
    /**
     * Stored as a String, not a number, so callers must parse it before any arithmetic. It is null
     * until set.
     */
    private String consumedTotalChaoshiCurrency;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public String getConsumedTotalChaoshiCurrency() {
        return consumedTotalChaoshiCurrency;
    }

    public void setConsumedTotalChaoshiCurrency(String consumedTotalChaoshiCurrency) {
        this.consumedTotalChaoshiCurrency = consumedTotalChaoshiCurrency;
    }
}
