/*
 * Application subclass that runs the base setup when the process starts. It then configures the
 * shared Util helper with the API gateway address, the web address, the debug flag, the download
 * folder and the image loader taken from the base class.
 */
package com.solvivo.kitchen.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class MyApplication extends BaseApplication {

    /**是否是测试环境*/
    public static final boolean DEBUG_MODE = false;

    private static final String BASE_URL = "https://api-gateway.example/";
    public static final String WEB_BASE_URL = "https://web.example/";

    /**默认的文件保存路径*/
    public static final String DEFAULT_SAVE_FILE_PATH =
            Environment.getExternalStorageDirectory() +
                    File.separator + "appfiles" + File.separator + "download" + File.separator;

    @Override
    public void onCreate() {
        super.onCreate();

        Util.init(this);
        // 传入API接口地址和web页面地址，是否是debug模式，文件保存路径
        Util.initAppUrl(BASE_URL, WEB_BASE_URL, DEBUG_MODE, DEFAULT_SAVE_FILE_PATH);
        //初始化使用的图片加载框架
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }

}
