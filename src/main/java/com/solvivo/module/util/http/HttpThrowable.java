package com.solvivo.module.util.http;

/**
 * A failed request: errorType is the server's result code or one of the ThrowableHandler codes
 * (1000-1006), message is the text shown to the user, throwable the cause (may be null).
 */
public class HttpThrowable extends Exception {
    public int errorType;
    public String message;
    public Throwable throwable;

    public HttpThrowable(int errorType, String message, Throwable throwable) {
        super(message, throwable);
        this.errorType = errorType;
        this.message = message;
        this.throwable = throwable;
    }

    public int getErrorType() {
        return errorType;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
