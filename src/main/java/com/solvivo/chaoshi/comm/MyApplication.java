/*
 * Sets up the app when the process starts. onCreate records the instance and application context,
 * opens a client certificate from assets, and initializes account and location helpers, image
 * loading, swipe-back gestures and routing. It then passes the base URLs and the file provider
 * authority to Util. Static accessors expose the instance, the context and a shared Glide manager
 * and image config, which onCreate fills in. startSystemService is separate and starts a
 * background service, crash reporting and push.
 */
package com.solvivo.chaoshi.comm;

import android.content.Context;
import android.os.Environment;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.baselibrary.service.YongCheService;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.chaoshi.R;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.widget.swipeback.BGASwipeBackHelper;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * App入口
 */

public class MyApplication extends BaseApplication {

    /**
     * Set in onCreate; getInstance constructs one itself only if it is called before that.
     */
    public static MyApplication instance;
    public static final boolean DEBUG_MODE = false;
    private static final String BASE_URL = "https://api-gateway.example/";
    private static final String MAP_BASE_URL = "https://map-api.example/";
    public static final String WEB_BASE_URL = "https://h5.example/";
    /**
     * Built once at class load from the external storage root and ending in a separator, as in
     * <root>/zjy/download/, so file names can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;

    /**
     * Opened from the client.crt asset during onCreate and kept static for other code to read; it
     * stays null if the asset cannot be opened.
     */
    public static InputStream inputStream;

    private static Context mContext;
    public static GlideManager glideManager;
    public static ImageConfig imageConfig;

    /**
     * Not called from onCreate, so it runs only when a caller invokes it. DEBUG_MODE switches
     * crash report and push debug logging.
     */
    public static void startSystemService() {
        YongCheService.startService(Util.getContext());
        //Bugly
        CrashReport.initCrashReport(Util.getContext(), "YOUR_BUGLY_APP_ID", DEBUG_MODE);
        //极光推送调试日志开关
        JPushInterface.setDebugMode(DEBUG_MODE);
        JPushInterface.init(Util.getContext());
        Util.deviceUUID = Util.getDeviceUUID();
    }

    public static Context getContext() {
        return mContext;
    }

    public static MyApplication getInstance() {
        if (instance == null) {
            instance = new MyApplication();
        }
        return instance;
    }

    /**
     * Lazily creates the manager with the current imageConfig; after onCreate the manager already
     * exists, so onCreate's instance is returned.
     */
    public static GlideManager getGlideManager() {
        if (glideManager == null) {
            glideManager = new GlideManager();
            glideManager.init(MyApplication.getInstance(), imageConfig);
        }
        return glideManager;
    }

    public static ImageConfig getImageConfig() {
        if (imageConfig == null) {
            imageConfig = new ImageConfig().setLoadingResId(R.mipmap.ic_placeholder_default).setErrorResId(R.mipmap.ic_placeholder_default);
        }
        return imageConfig;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            inputStream = getAssets().open("client.crt");
        } catch (IOException e) {
            e.printStackTrace();
        }
        mContext = getApplicationContext();
        AccountHelper.init(this);
        LocationHelper.init(this);
        // the legacy screens keep their chosen city and start-up data in their own helpers
        com.solvivo.chaoshi.utils.LocationHelper.init(this);
        com.solvivo.chaoshi.utils.InitHelper.init(this);

        // The image config must exist before the manager is initialized with it, otherwise init
        // would receive null.
        setImageConfig();
        glideManager = new GlideManager();
        glideManager.init(getApplicationContext(), imageConfig);

        // 初始化返回手势识别框架
        BGASwipeBackHelper.init(this, null);

        ARouter.init(this);

        // Both getters return the objects built just above, so Util shares the same manager and
        // config.
        Util.initGlideManager(getGlideManager(), getImageConfig());
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.setAppMapUrl(MAP_BASE_URL);
        Util.initAuthority("com.solvivo.chaoshi.provider");
    }

    private void setImageConfig() {
        imageConfig = new ImageConfig().setLoadingResId(R.mipmap.ic_placeholder_default).setErrorResId(R.mipmap.ic_placeholder_default);
    }

    /**
     * 异常捕获类
     */
    public class OwnUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            // Builds a text of the exception followed by each stack frame, indented four spaces on
            // its own line, then ends the process.
            StackTraceElement[] arr = ex.getStackTrace();
            StringBuilder report = new StringBuilder(ex.toString());
            if (arr != null) {
                for (StackTraceElement stackTraceElement : arr) {
                    report.append("    ").append(stackTraceElement.toString());
                    report.append("\n");
                }
            }
            //结束进程
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs here, before onCreate, so classes from secondary dex files can load during startup.
        MultiDex.install(base);
    }

}
