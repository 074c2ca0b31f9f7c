/*
 * Sets up the app when the process starts. After the base class setup, it passes the context to
 * Util and sets the gateway and web base URLs, the debug flag and the download folder. It then
 * chooses the image loader.
 */
package com.solvivo.tour.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    public static final String WEB_BASE_URL = "https://h5.tour.example/";

    private static final String BASE_URL = "https://gateway.tour.example/";

    public static final boolean DEBUG_MODE = false;

    /**
     * Download folder under the external storage root. It ends with a separator so a file name can
     * be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" + File.separator + "download" + File.separator;


    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE,
        DEFAULT_SAVE_FILE_PATH);
        //设置用哪个图片框架
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }
}
