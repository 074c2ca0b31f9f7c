/*
 * Holds the act, group and invited account keys, plus an invited type, for a login response;
 * getters turn empty or null keys into "".
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

import java.io.Serializable;

public class ActLoginInfoBean implements Serializable {

    private String actKey;
    private String groupKey;
    private String invitedType;

    public String getGroupKey() {
        return StringUtils.isEmptyOrNull(groupKey) ? "" : groupKey;
    }

    public void setGroupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    public String getActKey() {
        return StringUtils.isEmptyOrNull(actKey) ? "" : actKey;
    }

    public void setActKey(String actKey) {
        this.actKey = actKey;
    }

    /**
     * Unlike the other getters, this one returns the raw field, so callers must allow for null.
     */
    public String getInvitedType() {
        return invitedType;
    }

    public void setInvitedType(String invitedType) {
        this.invitedType = invitedType;
    }

    private String invitedAccountKey;

    public String getInvitedAccountKey() {
        return StringUtils.isEmptyOrNull(invitedAccountKey) ? "" : invitedAccountKey;
    }

    public void setInvitedAccountKey(String invitedAccountKey) {
        this.invitedAccountKey = invitedAccountKey;
    }
}
