package com.solvivo.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.solvivo.module.model.response.CityBean;

/**
 * The city the app works in (province, city, region codes and names), kept in the app's
 * preferences so that it outlives the process. init loads it; until a city is set the fields
 * are empty.
 */
public class LocationHelper {

    private static final String PREFERENCES = "location_helper";
    private static final String KEY = "location";

    private static SharedPreferences preferences;
    private static CityBean location;

    public static void init(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String json = preferences.getString(KEY, null);
        location = json == null ? null : new Gson().fromJson(json, CityBean.class);
    }

    /**
     * The current city; an empty one before any is set. Changes made to it are kept in memory
     * until the next setLocation.
     */
    public static CityBean getLocation() {
        if (location == null) {
            location = new CityBean();
        }
        return location;
    }

    public static void setLocation(CityBean bean) {
        location = bean;
        if (preferences != null) {
            preferences.edit().putString(KEY, bean == null ? null : new Gson().toJson(bean)).apply();
        }
    }

    public static String getProvinceName() {
        return getLocation().getProvinceName();
    }

    public static String getCityName() {
        return getLocation().getCityName();
    }

    public static String getCityCode() {
        return getLocation().getCityCode();
    }

    public static String getRegionCode() {
        return getLocation().getRegionCode();
    }
}
