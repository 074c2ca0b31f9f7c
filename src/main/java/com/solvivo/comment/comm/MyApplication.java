/*
 * Application subclass that, after the base class's startup, hands the shared Util helper the app
 * context, gateway and web base URLs, debug flag, download directory, image-loading setup and file
 * provider authority.
 */
package com.solvivo.comment.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {
    public static final boolean DEBUG_MODE = false;

    private static final String BASE_URL = "https://gateway.example/";
    public static final String WEB_BASE_URL = "https://h5.example/";
    /**
     * Built once at class load from the external storage root, and it ends in a separator so file
     * names can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(), getImageConfig());
        Util.initAuthority("com.solvivo.comment.provider");
    }

}
