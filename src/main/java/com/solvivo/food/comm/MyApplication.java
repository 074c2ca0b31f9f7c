package com.solvivo.food.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

/**
 * Process-wide setup: hands the shared Util library this app's context, both base addresses, the
 * debug flag and the download folder.
 */
public class MyApplication extends BaseApplication {

    /**
     * Modify this variable to set the application into debug mode or not.
     */
    public static final boolean DEBUG_MODE = false;
    /**
     * The default file path for file saving.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;//the default file path for file saving.

    private static final String BASE_URL = "https://gateway.example/";

    public static final String WEB_BASE_URL = "https://h5.example/";

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialize the util library
        Util.init(this);
        //API路径，H5路径
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        // getGlideManager() and getImageConfig() are inherited from BaseApplication, which is set
        // up by super.onCreate() above.
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
