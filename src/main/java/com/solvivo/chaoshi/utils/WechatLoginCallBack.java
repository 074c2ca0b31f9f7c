package com.solvivo.chaoshi.utils;

import com.solvivo.chaoshi.bean.WechatLoginResponse;

/**
 * Receives the outcome of a WeChat login started by {@link ThirdLoginUtils}.
 */
public interface WechatLoginCallBack {
    void onResponse(WechatLoginResponse response);
}
