/*
 * Fetches the file at the URL given to startService on a background thread and writes it to
 * update.apk in the app's external files directory. Progress, completion or failure is reported
 * through a WNotificationHelper. The static isDownload flag is set before the thread starts and
 * cleared in its finally block, after which the service stops itself.
 */
package com.solvivo.chaoshi.update;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the new version's package into the app's files, showing the progress as a
 * notification; {@link #isDownload} is true while a download runs, so a second one is not
 * started.
 */
public class DownloadService extends Service {
    private static final String KEY_URL = "url";
    public static volatile boolean isDownload = false;

    public static void startService(Context context, String url) {
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(KEY_URL, url);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra(KEY_URL);
        // A start without a URL, or one while the flag is set, is ignored. START_NOT_STICKY means
        // a killed service is not restarted with a null intent.
        if (url == null || isDownload) {
            return START_NOT_STICKY;
        }
        isDownload = true;
        final WNotificationHelper notification = new WNotificationHelper(this);
        notification.createNotification();
        new Thread(() -> {
            // Same file name each time, so a new download overwrites the last one.
            File file = new File(getExternalFilesDir(null), "update.apk");
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                long total = body.contentLength();
                long done = 0;
                int last = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                        done += n;
                        // Percent of bytes written; for example 4,096 of 16,384 gives 25. An
                        // unknown length (total -1) keeps it at 0, and the notification updates
                        // only when the percent changes, not for every 8 KB chunk.
                        int progress = total > 0 ? (int) (done * 100 / total) : 0;
                        if (progress != last) {
                            last = progress;
                            notification.progressUpdate(progress);
                        }
                    }
                }
                notification.completed();
            } catch (Exception e) {
                // Any failure, including a non-2xx status, ends in the error notification, and a
                // partly written file stays where it is.
                notification.showError();
            } finally {
                isDownload = false;
                stopSelf();
            }
        }).start();
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
