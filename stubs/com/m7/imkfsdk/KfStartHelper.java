// Stand-in for the 7moor customer-service chat SDK: the chat service can't be had here, so starting a chat opens nothing.
package com.m7.imkfsdk;

import android.app.Activity;
import android.util.Log;

public class KfStartHelper {

    public KfStartHelper(Activity activity) {
    }

    public void initSdkChat(String receiverAction, String accessId, String userName, String userId) {
        Log.i("KfStartHelper", "customer-service chat is not available (user " + userId + ")");
    }
}
