/*
 * Configures the app at startup: after the base setup it passes this context, the gateway and web
 * URLs, the debug flag, the download folder and the image loader settings to Util.
 */
package com.solvivo.distribution.module.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    private static final String BASE_URL = "https://gateway.example/";
    public static final String WEB_BASE_URL="https://h5.example/";
    public static final boolean DEBUG_MODE=false;
    /**
     * Built from the external storage root plus zjy and download, ending with a separator so a
     * file name can be appended directly.
     */
    public static final String DEFAULT_SAVE_FILE_PATH=Environment.getExternalStorageDirectory()+ File.separator+"zjy"+File.separator+"download"+File.separator;

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL,WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }

}
