/*
 * Base for the bridge web screens; it finishes a login that the page started. It subscribes to
 * LoginStatusEvent on the main thread. With no stored token it closes the screen; with a token it
 * completes mHandler with a JSON object that holds the token under "Authorization".
 */
package com.solvivo.chaoshi.jsbridge;

import android.os.Bundle;
import android.text.TextUtils;

import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public class JsBridgeMethodWebViewAct extends BaseWebViewAct {

    /**
     * This is the pending reply to the page. loginSuccess completes it, so it must be set before a
     * LoginStatusEvent arrives with a token, or the call throws a NullPointerException.
     */
    protected CompletionHandler mHandler;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public String getUrl() {
        return getIntent().getStringExtra("dataString");
    }

    /**
     * 判断是否是登录后的操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginSuccess(LoginStatusEvent event) {
        if (TextUtils.isEmpty(AccountHelper.getToken())) {
            finish();
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("Authorization", AccountHelper.getToken());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mHandler.complete(jsonObject);
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returning true asks the base class to register this screen for events, which
        // loginSuccess relies on.
        return true;
    }
}
