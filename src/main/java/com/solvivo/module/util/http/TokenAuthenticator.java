/*
 * OkHttp Authenticator that treats each challenge passed to it as a logged-out session: it clears
 * the stored account, posts a logged-out LoginStatusEvent and starts the main screen with the
 * login screen on top, swallowing any failure.
 */
package com.solvivo.module.util.http;

import android.content.Intent;

import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.sharedPreferences.AccountHelper;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.greenrobot.eventbus.EventBus;

public class TokenAuthenticator implements Authenticator {
    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        try {
            AccountHelper.clearUserCache();
            EventBus.getDefault().post(new LoginStatusEvent(false));
            Class<?> loginClass = Class.forName("com.solvivo.login.activity.LoginAct");
            Class<?> mainClass = Class.forName("com.solvivo.chaoshi.ui.activity.main.MainNewAct");
            Intent mainIntent = new Intent(Util.getContext(), mainClass);
            Intent loginIntent = new Intent(Util.getContext(), loginClass);
            mainIntent.setFlags(0x10008000);
            Intent[] intents = new Intent[]{mainIntent, loginIntent};
            Util.getContext().startActivities(intents);
        } catch (Exception e) {

        }
        // Returning null tells OkHttp not to retry, so the unauthenticated response reaches the
        // caller after the logout steps run.
        return null;
    }
}
