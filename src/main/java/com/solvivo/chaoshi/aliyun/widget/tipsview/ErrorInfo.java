/*
 * The error states a tips view can be in, Normal included.
 */
package com.solvivo.chaoshi.aliyun.widget.tipsview;

public enum ErrorInfo {
    Normal,
    UnConnectInternet,
    ServerResponseError,
    ServerRequestError
}
