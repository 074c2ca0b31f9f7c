package com.solvivo.chaoshi;

import com.solvivo.chaoshi.utils.Logger;

import io.reactivex.functions.Consumer;

/**
 * The error handler of the legacy Rx streams that have no screen to report to: it logs the error.
 */
public class ErrorAction {

    public static Consumer<Throwable> error() {
        return throwable -> Logger.e(String.valueOf(throwable));
    }
}
