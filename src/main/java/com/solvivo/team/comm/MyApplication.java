/*
 * Starts the app: once the base application is up, it initialises the shared utility layer with
 * this context, then passes it the gateway and H5 base URLs, the debug flag and a download folder.
 * Last, it sets up image loading with the manager and config from the base application.
 */
package com.solvivo.team.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    /**
     * debug环境域名设置
     *
     */
    public final static boolean DEBUG_MODE = false;
    private static final String BASE_URL = "https://gateway.example/";

    public static final String WEB_BASE_URL = "https://h5.example/";

    /**
     * Built once when the class loads, from the external storage root plus zjy/download, and it
     * ends with a separator.
     */
    public static final String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory()
            + File.separator + "zjy" + File.separator + "download" + File.separator;


    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        //app图片加载方案配置
        Util.initGlideManager(getGlideManager(),getImageConfig());
    }








}
