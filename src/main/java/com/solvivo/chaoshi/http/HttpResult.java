package com.solvivo.chaoshi.http;

import com.solvivo.chaoshi.utils.StringUtils;

/**
 * Envelope of every legacy API reply: code 0 is success, errorMsg tells a failure, data carries the
 * payload.
 */
public class HttpResult<T> {
    public static final int SUCCESS = 0;

    private int code;
    private String errorMsg;
    private T data;

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMsg() {
        return StringUtils.isEmptyOrNull(errorMsg) ? "" : errorMsg;
    }

    public T getData() {
        return data;
    }

    /**
     * The payload, as the callers that read it under this name see it.
     */
    public T getResponse() {
        return data;
    }
}
