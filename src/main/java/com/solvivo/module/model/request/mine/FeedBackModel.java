/*
 * Request body for a feedback submission: a contact phone, the text content, a feedback type, a
 * label and a list of picture URLs, all written through setters only.
 */
package com.solvivo.module.model.request.mine;

import java.util.List;

public class FeedBackModel {
    private String contactPhone;
    private String content;
    private String feedbackType;
    private String label;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes to that list show
     * up here.
     */
    private List<String> picUrl;

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setFeedbackType(String feedbackType) {
        this.feedbackType = feedbackType;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPicUrl(List<String> picUrl) {
        this.picUrl = picUrl;
    }
}
