/*
 * Holds the app's startup configuration, a SplashBean, in memory and in shared preferences behind
 * static methods. init(Application) is called first. After that, getInit loads the bean lazily
 * from preferences, updateInitCache merges new data over the cached copy and saves it, and
 * clearUserCache drops both copies.
 */
package com.solvivo.chaoshi.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.solvivo.chaoshi.bean.SplashBean;

public final class InitHelper {
    @SuppressLint("StaticFieldLeak")
    private static InitHelper instances;

    private Application application;
    private SplashBean splash;

    private InitHelper(Application application) {
        this.application = application;
    }

    public static void init(Application application) {
        instances = new InitHelper(application);
    }

    /**
     * 获取init
     */
    public static synchronized SplashBean getInit() {
        // Before init, each call returns a new empty bean and nothing is cached.
        if (instances == null) {
            return new SplashBean();
        }
        if (instances.splash == null) {
            instances.splash = SharedPreferencesHelper.loadFormSource(instances.application, SplashBean.class);
        }
        // Falls back to an empty bean when nothing has been saved, so callers never get null after
        // init.
        if (instances.splash == null) {
            instances.splash = new SplashBean();//兜底数据
        }
        return instances.splash;
    }

    /**
     * 更新splash到缓存
     *
     * @param splash
     */
    public static void updateInitCache(SplashBean splash) {
        if (splash == null) {
            return;
        }

        // 新数据缺少的重要字段沿用已缓存的值
        if (TextUtils.isEmpty(splash.getShareContent()) && instances.splash != null && instances.splash != splash) {
            splash.setShareContent(instances.splash.getShareContent());
        }
        if (TextUtils.isEmpty(splash.getShareTitle()) && instances.splash != null && instances.splash != splash) {
            splash.setShareTitile(instances.splash.getShareTitle());
        }

        if (TextUtils.isEmpty(splash.getShareUrl()) && instances.splash != null && instances.splash != splash) {
            splash.setShareUrl(instances.splash.getShareUrl());
        }

        if (TextUtils.isEmpty(splash.getSharePicUrl()) && instances.splash != null && instances.splash != splash) {
            splash.setSharePicUrl(instances.splash.getSharePicUrl());
        }
        if (TextUtils.isEmpty(splash.getStartupPageForwordUrl()) && instances.splash != null && instances.splash != splash) {
            splash.setStartupPageForwordUrl(instances.splash.getStartupPageForwordUrl());
        }
        if (TextUtils.isEmpty(splash.getStartupPage()) && instances.splash != null && instances.splash != splash) {
            splash.setStartupPage(instances.splash.getStartupPage());
        }

        if (TextUtils.isEmpty(splash.getPlatformCustomerPhone()) && instances.splash != null && instances.splash != splash) {
            splash.setPlatformCustomerPhone(instances.splash.getPlatformCustomerPhone());
        }
        instances.splash = splash;
        //保存到缓存
        SharedPreferencesHelper.save(instances.application, splash);
    }

    /**
     * 清除缓存
     */
    public static void clearUserCache() {
        // Nulling the field makes the next getInit reload from preferences, and the stored copy is
        // removed just below.
        instances.splash = null;
        SharedPreferencesHelper.remove(instances.application, SplashBean.class);
    }

    public static void init(SplashBean splash) {
        InitHelper.updateInitCache(splash);

    }



    public static void logout(View view, final Runnable runnable) {
    }
}
