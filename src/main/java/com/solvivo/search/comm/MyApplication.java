/*
 * Starts the app by handing the shared Util module this application, the gateway and web base
 * addresses, the debug flag, the download folder path, and the image loader manager with its
 * config. Util.init runs first, before the address and image setup calls.
 */
package com.solvivo.search.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    private static final String BASE_URL = "https://gateway.app.example/";
    public static final String WEB_BASE_URL="https://h5.app.example/";
    public static final boolean DEBUG_MODE=false;

    /**
     * Built once when the class loads: the external storage root, then a zjy/download folder,
     * ending in a separator so that a caller adding a file name needs no extra separator.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator
            + "zjy" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL,WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }

}
