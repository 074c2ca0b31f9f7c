/*
 * Sets up the shared utility layer when the application process starts, passing it the application
 * instance, the gateway and web base addresses, the debug flag, a download folder and the image
 * loading setup taken from the base class.
 */
package com.solvivo.self.tour.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    // 是否是开发者模式
    public static final boolean DEBUG_MODE = false;

    /**
     * Private, so the gateway address reaches other code only through the Util.initAppUrl call
     * below, while the web address stays public.
     */
    private static final String BASE_URL = "https://gateway.tour.example/";
    public static final String WEB_BASE_URL = "https://h5.tour.example/";

    /**
     * 文件路径
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment
            .getExternalStorageDirectory()
            + File.separator
            + "zjy"
            + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        // DEFAULT_SAVE_FILE_PATH ends with a separator, so callers can append a file name straight
        // to it.
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
