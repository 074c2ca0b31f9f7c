/*
 * Creates the WeChat API handle with the app id, then hands each incoming intent to handleIntent,
 * which calls back onReq or onResp on this activity. The first intent arrives in onCreate and
 * later ones in onNewIntent. Both callbacks finish the activity.
 */
package com.solvivo.chaoshi.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.WeiChatLoginEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this Activity back with its answer. An authorised login answer hands its code on to
 * LoginAct as a WeiChatLoginEvent; any other answer only closes this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, BaseConfig.APP_ID, false);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent() return this newest intent instead of the one the activity
        // started with.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only a successful SendAuth answer is posted; any other response type, or an error code
        // such as a user cancel, posts nothing.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new WeiChatLoginEvent(((SendAuth.Resp) resp).code));
        }
        finish();
    }
}
