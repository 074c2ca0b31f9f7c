package com.solvivo.module.model.event.article;

/**
 * A follow (status 1) or unfollow (status 0) tap on a user in a fans or follow list; type tells
 * which list (0 fans, 1 follows) posted it, position the row.
 */
public class AttentionEvent {
    private String accountKey;
    private int status;
    private int position;
    private int type;

    public AttentionEvent(String accountKey, int status, int position, int type) {
        this.accountKey = accountKey;
        this.status = status;
        this.position = position;
        this.type = type;
    }

    public String getAccountKey() {
        return accountKey == null ? "" : accountKey;
    }

    public int getStatus() {
        return status;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }
}
