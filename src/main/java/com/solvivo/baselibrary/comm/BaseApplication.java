package com.solvivo.baselibrary.comm;

import android.app.Application;

import com.solvivo.baselibrary.R;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;

/**
 * Base of the app's Application classes: keeps the application and hands out the image loader
 * and its placeholder settings. The getters are static, as the app's own Application declares
 * them.
 */
public class BaseApplication extends Application {

    private static BaseApplication application;
    private static GlideManager glideManager;
    private static ImageConfig imageConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }

    public static GlideManager getGlideManager() {
        if (glideManager == null) {
            glideManager = new GlideManager();
            glideManager.init(application, getImageConfig());
        }
        return glideManager;
    }

    public static ImageConfig getImageConfig() {
        if (imageConfig == null) {
            imageConfig = new ImageConfig().setLoadingResId(R.mipmap.ic_placeholder_default).setErrorResId(R.mipmap.ic_placeholder_default);
        }
        return imageConfig;
    }
}
