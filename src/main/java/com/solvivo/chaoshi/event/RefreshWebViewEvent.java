package com.solvivo.chaoshi.event;

/**
 * description:友盟推送的H5消息刷新
 * */

public class RefreshWebViewEvent {
}
