/*
 * Shows download progress and failure as notifications through NotificationUtils.
 * createNotification must run first, since it builds the silent channel and the NotificationUtils
 * instance that progressUpdate, completed and showError use; otherwise they throw
 * NullPointerException. Progress is posted under id 1 and the failure message under id 2.
 */
package com.solvivo.chaoshi.update;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.solvivo.chaoshi.R;
import com.solvivo.module.util.NotificationUtils;

import java.util.Random;

public class WNotificationHelper {

    private NotificationUtils notificationUtils;
    private Context mContext;
    private NotificationUtils.ChannelBuilder channelBuilder;
    private int NOTIFICATION_ID = 1;
    private int NOTIFICATION_ERROR_ID = 2;

    public WNotificationHelper(Context context) {
        this.mContext = context;
    }

    public void createNotification() {
        // Each call builds a channel with a new time-based string argument, with sound, vibration,
        // light and badge off and public lock-screen visibility.
        channelBuilder = new NotificationUtils.ChannelBuilder(""
                , System.currentTimeMillis() + "", NotificationManager.IMPORTANCE_DEFAULT)
                .setChannelName("下载更新").setByPassDnd(false)
                .setLightColor(0xFF00FF00)
                .setShowBadge(false)
                .setEnableLight(false)
                .setEnableSound(false)
                .setEnableVibrate(false)
                .setVisibility(Notification.VISIBILITY_PUBLIC);
        notificationUtils = new NotificationUtils(mContext, channelBuilder);
        notificationUtils.setChannelBuilder(channelBuilder);
    }

    /**
     * Progress is reported against a maximum of 100, so progress 42 shows as "正在下载42%".
     */
    public void progressUpdate(int progress) {
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The intent names no target, and the request code is a random value from 0 to 999.
        PendingIntent pIntent = PendingIntent.getActivity(mContext,
                new Random().nextInt(1000), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationUtils.notifyProgress(NOTIFICATION_ID,
                pIntent,
                R.mipmap.ic_launcher,
                R.mipmap.ic_launcher,
                "更新",
                "",
                "爱往度假",
                "正在下载" + progress + "%",
                100, progress);
    }

    public void completed() {
        // Uses cancelAll rather than cancelling only NOTIFICATION_ID.
        notificationUtils.cancelAll();
    }


    public void showError() {
        // The progress notification is removed before the error message is posted under its own
        // id.
        notificationUtils.cancelNoti(NOTIFICATION_ID);
        Intent intent = new Intent();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pIntent = PendingIntent.getActivity(mContext,
                new Random().nextInt(1000), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        notificationUtils.notifyMessage(NOTIFICATION_ERROR_ID,
                pIntent,
                R.mipmap.ic_launcher,
                R.mipmap.ic_launcher,
                "提醒",
                "",
                "下载提醒",
                "下载升级文件失败!",
                1,
                false,
                false,
                false);
    }

}
