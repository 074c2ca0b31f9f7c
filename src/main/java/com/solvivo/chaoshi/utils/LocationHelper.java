/*
 * Keeps the selected city in memory and in shared preferences behind static methods;
 * init(Application) is called first. getLocation loads the city lazily and never returns null
 * after init, and updates are saved to preferences. logout clears the city and waits until the
 * removal shows in preferences before continuing.
 */
package com.solvivo.chaoshi.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import com.solvivo.chaoshi.bean.CityBean;

public final class LocationHelper {
    @SuppressLint("StaticFieldLeak")
    private static LocationHelper instances;

    private Application application;
    private CityBean.CityDetail city;

    private LocationHelper(Application application) {
        this.application = application;
    }

    public static void init(Application application) {
        instances = new LocationHelper(application);
    }

    /**
     * 获取CityCode，为null时返回空字符串
     */
    public static String getCityCode() {
        // getLocation never returns null, so only the code itself needs the null check.
        String cookie = getLocation().getCityCode();
        return cookie == null ? "" : cookie;
    }

    public static String getCityId() {
        String cityId = getLocation().getCityId();
        return cityId == null ? "" : cityId;
    }

    public static String getCityName() {
        // Unlike the code and id getters, this may return null.
        return getLocation().getCityName();
    }

    public static synchronized CityBean.CityDetail getLocation() {
        if (instances == null) {
            return new CityBean.CityDetail();
        }
        if (instances.city == null) {
            instances.city = SharedPreferencesHelper.loadFormSource(instances.application, CityBean.CityDetail.class);
        }
        if (instances.city == null) {
            instances.city = new CityBean.CityDetail();
        }
        return instances.city;
    }

    /**
     * 更新城市到缓存
     *
     * @param city
     */
    public static void updateLocationCache(CityBean.CityDetail city) {
        // A null city leaves both the memory and the preferences copy unchanged.
        if (city == null) {
            return;
        }
        instances.city = city;
        //保存到缓存
        SharedPreferencesHelper.save(instances.application, city);
    }

    /**
     * 清除缓存
     */
    public static void clearLocationCache() {
        instances.city = null;
        SharedPreferencesHelper.remove(instances.application, CityBean.CityDetail.class);
    }

    public static void setLocation(CityBean.CityDetail city) {
        LocationHelper.updateLocationCache(city);
    }


    /**
     * Clears the city, then checks every 200 ms whether preferences still return a city with a
     * non-empty code. Once none does, it calls clearAndPostBroadcast and then runnable, both
     * posted through the view.
     */
    public static void logout(final View view, final Runnable runnable) {
        clearLocationCache();
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Removing this runnable first keeps at most one check pending when it reposts
                // itself below.
                view.removeCallbacks(this);
                CityBean.CityDetail city = SharedPreferencesHelper.load(instances.application, CityBean.CityDetail.class);
                if (city != null
                        && !TextUtils.isEmpty(city.getCityCode())) {
                    view.postDelayed(this, 200);
                } else {
                    clearAndPostBroadcast(instances.application);
                    runnable.run();
                }
            }
        }, 200);
    }

    private static void clearAndPostBroadcast(Application application) {

    }
}
