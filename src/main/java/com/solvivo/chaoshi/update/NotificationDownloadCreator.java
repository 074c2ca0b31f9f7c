/*
 * Gives the update plugin a DownloadCallback that mirrors the download in one WNotificationHelper
 * notification. The notification is made from the application context when the callback is
 * created.
 */
package com.solvivo.chaoshi.update;

import android.app.Activity;

import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

/**
 * Shows the update download in the notification bar: progress, then done or failed.
 */
public class NotificationDownloadCreator extends DownloadNotifier {

    @Override
    public DownloadCallback create(Update update, Activity activity) {
        final WNotificationHelper helper = new WNotificationHelper(activity.getApplicationContext());
        helper.createNotification();
        return new DownloadCallback() {
            @Override
            public void onDownloadStart() {
                // The bar starts at 0 before any bytes arrive.
                helper.progressUpdate(0);
            }

            @Override
            public void onDownloadProgress(long current, long total) {
                // Percent of total; for example 512 of 2,048 bytes gives 25. A zero or negative
                // total shows 0 instead of dividing by zero.
                helper.progressUpdate(total <= 0 ? 0 : (int) (current * 100 / total));
            }

            @Override
            public void onDownloadComplete(File file) {
                helper.completed();
            }

            @Override
            public void onDownloadError(Throwable t) {
                helper.showError();
            }
        };
    }
}
