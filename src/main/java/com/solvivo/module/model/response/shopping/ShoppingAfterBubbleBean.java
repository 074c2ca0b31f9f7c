/*
 * Holds a completed and a pending bubble value as strings. Each getter substitutes "" for a value
 * that StringUtils.isEmptyOrNull flags, so a view can set either as text directly.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class ShoppingAfterBubbleBean {
    private String completedBubble;
    private String pendingBubble;

    public String getCompletedBubble() {
        return StringUtils.isEmptyOrNull(completedBubble) ? "" : completedBubble;
    }

    public void setCompletedBubble(String completedBubble) {
        this.completedBubble = completedBubble;
    }

    public String getPendingBubble() {
        return StringUtils.isEmptyOrNull(pendingBubble) ? "" : pendingBubble;
    }

    public void setPendingBubble(String pendingBubble) {
        this.pendingBubble = pendingBubble;
    }
}
