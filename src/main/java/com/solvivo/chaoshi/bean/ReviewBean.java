package com.solvivo.chaoshi.bean;

/**
 * The review of an order as organization/queryOrderAppraise returns it.
 */
public class ReviewBean {
    private float score;
    private String content;

    public float getScore() {
        return score;
    }

    public String getContent() {
        return content;
    }
}
