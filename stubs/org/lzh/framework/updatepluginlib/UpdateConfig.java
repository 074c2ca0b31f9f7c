// Stand-in for UpdatePlugin's settings: the check URL, the app's parser and prompts. Also keeps the current activity, for the prompt.
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import org.lzh.framework.updatepluginlib.base.CheckNotifier;
import org.lzh.framework.updatepluginlib.base.InstallNotifier;
import org.lzh.framework.updatepluginlib.base.UpdateParser;

import java.lang.ref.WeakReference;

/**
 * Holds four settings only; the library's config also takes others, such as the update strategy,
 * the check worker and the download notifier.
 */
public class UpdateConfig {

    private static UpdateConfig config;

    private String url;
    private UpdateParser updateParser;
    private CheckNotifier checkNotifier;
    private InstallNotifier installNotifier;
    private WeakReference<Activity> current = new WeakReference<>(null);
    private Application watched;

    public static synchronized UpdateConfig getConfig() {
        if (config == null) {
            config = new UpdateConfig();
        }
        config.watchActivities();
        return config;
    }

    /** Watches the running application's activities (once per application: a test host starts a new one per test). */
    private void watchActivities() {
        Application app = ActivityThread.currentApplication();
        if (app == null || app == watched) {
            return;
        }
        watched = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                current = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (current.get() == activity) {
                    current = new WeakReference<>(null);
                }
            }
        });
    }

    Activity getCurrentActivity() {
        return current.get();
    }

    public UpdateConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public UpdateConfig setUpdateParser(UpdateParser updateParser) {
        this.updateParser = updateParser;
        return this;
    }

    public UpdateParser getUpdateParser() {
        return updateParser;
    }

    public UpdateConfig setCheckNotifier(CheckNotifier checkNotifier) {
        this.checkNotifier = checkNotifier;
        return this;
    }

    public CheckNotifier getCheckNotifier() {
        return checkNotifier;
    }

    public UpdateConfig setInstallNotifier(InstallNotifier installNotifier) {
        this.installNotifier = installNotifier;
        return this;
    }

    public InstallNotifier getInstallNotifier() {
        return installNotifier;
    }
}
