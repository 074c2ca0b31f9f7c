package com.solvivo.chaoshi.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.solvivo.chaoshi.base.Constant;

import java.util.List;

/**
 * Whether the app runs in the foreground, and the launch hand-over of a tapped notification.
 */
public class ServiceHelper {

    public static boolean isAppForeground(Application application) {
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && info.processName.equals(application.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A launch from a tapped notification (FORM_NOTICE_OPEN) carries the notification's intent under
     * FORM_NOTICE_OPEN_DATA; hands both on to the main screen's intent.
     */
    public static void startAppMainActivitySetNoticeIntent(Activity activity, Intent mainIntent) {
        Intent launch = activity.getIntent();
        if (launch != null && launch.getBooleanExtra(Constant.FORM_NOTICE_OPEN, false)) {
            mainIntent.putExtra(Constant.FORM_NOTICE_OPEN, true);
            mainIntent.putExtra(Constant.FORM_NOTICE_OPEN_DATA, (Intent) launch.getParcelableExtra(Constant.FORM_NOTICE_OPEN_DATA));
        }
    }

    /**
     * When the activity was opened from a tapped notification, opens the notification's screen
     * (CALL_TO_ACTIVITY) with its order number or address.
     */
    public static void isAppWithNoticeOpen(Activity activity) {
        Intent launch = activity.getIntent();
        if (launch == null || !launch.getBooleanExtra(Constant.FORM_NOTICE_OPEN, false)) {
            return;
        }
        launch.removeExtra(Constant.FORM_NOTICE_OPEN);
        Intent data = launch.getParcelableExtra(Constant.FORM_NOTICE_OPEN_DATA);
        if (data == null || !(data.getSerializableExtra(Constant.KEY_CALL_TO_ACTIVITY) instanceof Class)) {
            return;
        }
        Intent intent = new Intent(activity, (Class) data.getSerializableExtra(Constant.KEY_CALL_TO_ACTIVITY));
        intent.putExtra(Constant.KEY_ORDER_NUM, data.getStringExtra(Constant.KEY_ORDER_NUM));
        intent.putExtra("Url", data.getStringExtra("Url"));
        activity.startActivity(intent);
    }
}
