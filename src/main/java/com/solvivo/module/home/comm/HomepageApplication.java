/*
 * Application start-up that passes the service address, web page address, debug switch and
 * download folder to the shared utility layer, then hands the base class's image loader and image
 * settings to it.
 */
package com.solvivo.module.home.comm;

import android.os.Environment;

import com.solvivo.baselibrary.comm.BaseApplication;
import com.solvivo.module.util.Util;

import java.io.File;

public class HomepageApplication extends BaseApplication {
    /**
     * 下载文件保存位置
     */
    public final static String DEFAULT_SAVE_FILE_PATH = Environment.getExternalStorageDirectory() + File.separator + "zjy" +
            File.separator + "download" + File.separator;
    /**
     * 是否为测试模式
     */
    public static final boolean DEBUG_MODE = false; //总开关
    /**
     * 正式地址
     */
    private static final String BASE_URL = "https://gateway.example/";
    /**
     * h5地址
     */
    public static final String WEB_BASE_URL = "https://h5.example/"; //h5网址

    @Override
    public void onCreate() {
        super.onCreate();
        Util.init(this);
        // The download folder sits under the external storage root and ends in a separator, so a
        // file name can be appended to it directly.
        Util.initAppUrl(BASE_URL,WEB_BASE_URL,DEBUG_MODE,DEFAULT_SAVE_FILE_PATH);
        //只负责处理初始化图片参数，不负责动态权限申请
        Util.initGlideManager(getGlideManager(), getImageConfig());
    }
}
