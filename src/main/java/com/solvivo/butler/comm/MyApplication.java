/*
 * Application startup: after the base class initialises, it passes this context, the API and web
 * base addresses, the debug flag and the external-storage download folder to the shared Util
 * helpers, then the base class's image loader and its config.
 */
package com.solvivo.butler.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {
    private static final String BASE_URL = "https://api.example/";
    public static final boolean DEBUG_MODE = false;
    public static final String WEB_BASE_URL = "https://web.example/";
    /**
     * Built once, when the class loads, from the external storage root; it always ends with a
     * separator so file names can be appended.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }
}
