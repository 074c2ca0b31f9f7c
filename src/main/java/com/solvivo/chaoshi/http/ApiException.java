package com.solvivo.chaoshi.http;

/**
 * A failed API call: the envelope's resultCode (as text, "-1" when no reply came) and its message.
 */
public class ApiException extends Exception {
    public String code;

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
