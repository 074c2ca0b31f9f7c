/*
 * Application subclass that, at startup, sets up the shared Util layer with this context, then the
 * API and web base URLs, debug flag and download folder, then the image manager and image config
 * from BaseApplication.
 */
package com.solvivo.module.holiday.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class HolidayApplication extends BaseApplication {

    public static final boolean DEBUG_MODE = false;
    private static final String BASE_URL = "https://api.example/";
    public static final String WEB_BASE_URL = "https://web.example/";
    /**
     * Built from the external storage root, then zjy/download, and ends with a separator so a file
     * name can be appended.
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
