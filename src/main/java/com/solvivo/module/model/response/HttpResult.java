/*
 * Generic reply wrapper pairing a numeric result code and a message with a payload of type T.
 */
package com.solvivo.module.model.response;

import com.solvivo.module.model.util.StringUtils;

/**
 * Envelope of every API reply: resultCode 100 is success, data carries the payload.
 */
public class HttpResult<T> {
    /**
     * A primitive int, so a reply without this field leaves it at 0, which differs from the
     * success code.
     */
    private int resultCode;
    private String resultMessage;
    private T data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * The message falls back to "" so it can be shown directly; data has no such fallback and may
     * be null even on success.
     */
    public String getResultMessage() {
        return StringUtils.isEmptyOrNull(resultMessage) ? "" : resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
