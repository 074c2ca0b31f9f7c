// Stand-in for UpdatePlugin's update task: fetches the config's URL on a background thread, parses it with the app's parser, asks the app's checker and shows the app's prompt; the APK download it may request is a device step not done here.
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.lzh.framework.updatepluginlib.base.CheckNotifier;
import org.lzh.framework.updatepluginlib.base.CheckWorker;
import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.UpdateChecker;
import org.lzh.framework.updatepluginlib.base.UpdateStrategy;
import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

public class UpdateBuilder {

    private static final String TAG = "UpdateBuilder";

    private final UpdateConfig config;
    private Class<? extends CheckWorker> checkWorker = CheckWorker.class;
    private UpdateChecker updateChecker;
    private UpdateStrategy updateStrategy;
    private FileChecker fileChecker;
    private DownloadNotifier downloadNotifier;

    private UpdateBuilder(UpdateConfig config) {
        this.config = config;
    }

    public static UpdateBuilder create(UpdateConfig config) {
        return new UpdateBuilder(config);
    }

    public UpdateBuilder setCheckWorker(Class<? extends CheckWorker> checkWorker) {
        this.checkWorker = checkWorker;
        return this;
    }

    public UpdateBuilder setUpdateChecker(UpdateChecker updateChecker) {
        this.updateChecker = updateChecker;
        return this;
    }

    public UpdateBuilder setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
        return this;
    }

    public UpdateBuilder setFileChecker(FileChecker fileChecker) {
        this.fileChecker = fileChecker;
        return this;
    }

    public UpdateBuilder setDownloadNotifier(DownloadNotifier downloadNotifier) {
        this.downloadNotifier = downloadNotifier;
        return this;
    }

    public void check() {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String response = checkWorker.newInstance().check(config.getUrl());
                    final Update update = config.getUpdateParser().parse(response);
                    if (update == null || (updateChecker != null && !updateChecker.check(update))) {
                        return;
                    }
                    main.post(new Runnable() {
                        @Override
                        public void run() {
                            notifyUpdate(update);
                        }
                    });
                } catch (Exception e) {
                    Log.w(TAG, "update check failed", e);
                }
            }
        }, "update-check").start();
    }

    private void notifyUpdate(Update update) {
        if (updateStrategy != null && !updateStrategy.isShowUpdateDialog(update)) {
            requestDownload(update);
            return;
        }
        Activity activity = config.getCurrentActivity();
        CheckNotifier notifier = config.getCheckNotifier();
        if (activity == null || activity.isFinishing() || notifier == null) {
            return;
        }
        notifier.setup(this, update);
        Dialog dialog = notifier.create(activity);
        SafeDialogHandle.safeShowDialog(dialog);
    }

    /** Downloading and installing the APK is a device step: the app's download notifier is told it failed. */
    public void requestDownload(Update update) {
        Activity activity = config.getCurrentActivity();
        if (downloadNotifier == null || activity == null) {
            return;
        }
        DownloadCallback callback = downloadNotifier.create(update, activity);
        if (callback != null) {
            callback.onDownloadError(new UnsupportedOperationException("APK download is not available here"));
        }
    }
}
