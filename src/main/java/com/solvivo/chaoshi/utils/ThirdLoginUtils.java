package com.solvivo.chaoshi.utils;

import android.app.Activity;

import com.solvivo.chaoshi.bean.WechatLoginResponse;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.WeiChatLoginEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * WeChat login: asks WeChat for an authorisation code; WXEntryActivity posts it back as a
 * WeiChatLoginEvent, which reaches the callback as a response with code 0 and the authorisation
 * code as its openId. Without WeChat installed the callback gets code -1 at once.
 */
public class ThirdLoginUtils {
    private final Activity mActivity;
    private final WechatLoginCallBack mCallBack;

    public ThirdLoginUtils(Activity activity, WechatLoginCallBack callBack) {
        mActivity = activity;
        mCallBack = callBack;
    }

    public void weixinLogoin() {
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, BaseConfig.APP_ID, false);
        if (!api.isWXAppInstalled()) {
            mCallBack.onResponse(new WechatLoginResponse(-1, null));
            return;
        }
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "chaoshi_login";
        api.sendReq(req);
    }

    @Subscribe
    public void onWeiChatLogin(WeiChatLoginEvent event) {
        EventBus.getDefault().unregister(this);
        mCallBack.onResponse(new WechatLoginResponse(0, event.getCode()));
    }
}
