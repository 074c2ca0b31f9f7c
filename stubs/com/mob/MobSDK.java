// Stand-in for MobSDK core: only the application context, which the real SDK picks up by itself at start.
package com.mob;

import android.app.ActivityThread;
import android.content.Context;

public class MobSDK {

    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
