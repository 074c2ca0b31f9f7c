/*
 * Application start-up that runs the base setup, then hands the shared Util helper the context,
 * the two base URLs, the debug flag, the download folder and the image-loading manager and config
 * inherited from BaseApplication, in that order.
 */
package com.solvivo.car.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {
    public static final boolean DEBUG_MODE = false;

    private static final String BASE_URL = "https://api.example/";    //基础URL

    public static final String WEB_BASE_URL = "https://web.example/";    //web基础URL

    /**
     * Built once when the class loads, from the external storage root; it ends with a separator,
     * so a file name can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
