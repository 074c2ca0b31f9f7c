/*
 * Holds one approval record as four strings. Each getter returns "" in place of a value that
 * StringUtils.isEmptyOrNull flags, so callers can display or join the fields without null checks.
 */
package com.solvivo.module.model.response.shopping;

import com.solvivo.module.model.util.StringUtils;

public class CustomerApproveBean {
    private String result;
    private String approve;
    private String approveTime;
    private String handleUserName;

    public String getResult() {
        // A stored null and a stored empty result both come back as "", so a caller cannot tell an
        // unset value from an empty one.
        return StringUtils.isEmptyOrNull(result) ? "" : result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getApprove() {
        return StringUtils.isEmptyOrNull(approve) ? "" : approve;
    }

    public void setApprove(String approve) {
        this.approve = approve;
    }

    public String getApproveTime() {
        return StringUtils.isEmptyOrNull(approveTime) ? "" : approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getHandleUserName() {
        return StringUtils.isEmptyOrNull(handleUserName) ? "" : handleUserName;
    }

    public void setHandleUserName(String handleUserName) {
        this.handleUserName = handleUserName;
    }
}
