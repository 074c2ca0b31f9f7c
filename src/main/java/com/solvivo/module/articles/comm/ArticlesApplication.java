/*
 * On application start, runs the base setup, hands this application to Util, then gives it the
 * URLs, debug flag and download folder, and finally the image loader settings from the base class.
 */
package com.solvivo.module.articles.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class ArticlesApplication extends BaseApplication {

    private static final String BASE_URL = "https://api.example/";
    public static final boolean DEBUG_MODE = false;

    public static final String WEB_BASE_URL = "https://web.example/";
    /**
     * Built once at class load; the trailing separator lets file names be appended directly.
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
