/*
 * Holds one record of an operation on a post as seven text fields: reason, time, operator id and
 * name, post key, behavior and record key. Setters store each value exactly as passed. Each getter
 * returns "" whenever StringUtils.isEmptyOrNull is true for its field, so readers get a string in
 * place of a missing one and the field itself is left unchanged.
 */
package com.solvivo.module.model.response.article;

import com.solvivo.module.model.util.StringUtils;

public class PostShelfBean {

    private String operationReason;
    private String operationTime;
    private String operationUserId;
    private String operationUserName;
    private String postKey;
    private String recordBehavior;
    private String recordKey;

    public String getOperationReason() {
        // Reading never writes back: the field keeps whatever the setter stored, and the ""
        // substitution happens again on every call.
        return StringUtils.isEmptyOrNull(operationReason) ? "" : operationReason;
    }

    public void setOperationReason(String operationReason) {
        this.operationReason = operationReason;
    }

    public String getOperationTime() {
        return StringUtils.isEmptyOrNull(operationTime) ? "" : operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationUserId() {
        return StringUtils.isEmptyOrNull(operationUserId) ? "" : operationUserId;
    }

    public void setOperationUserId(String operationUserId) {
        this.operationUserId = operationUserId;
    }

    public String getOperationUserName() {
        return StringUtils.isEmptyOrNull(operationUserName) ? "" : operationUserName;
    }

    public void setOperationUserName(String operationUserName) {
        this.operationUserName = operationUserName;
    }

    public String getPostKey() {
        return StringUtils.isEmptyOrNull(postKey) ? "" : postKey;
    }

    public void setPostKey(String postKey) {
        this.postKey = postKey;
    }

    public String getRecordBehavior() {
        return StringUtils.isEmptyOrNull(recordBehavior) ? "" : recordBehavior;
    }

    public void setRecordBehavior(String recordBehavior) {
        this.recordBehavior = recordBehavior;
    }

    public String getRecordKey() {
        return StringUtils.isEmptyOrNull(recordKey) ? "" : recordKey;
    }

    public void setRecordKey(String recordKey) {
        this.recordKey = recordKey;
    }
}
