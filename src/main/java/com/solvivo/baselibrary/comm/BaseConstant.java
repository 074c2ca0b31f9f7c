package com.solvivo.baselibrary.comm;

import android.app.Activity;

import com.solvivo.module.model.response.CityBean;
import com.solvivo.module.util.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Values shared by the modules: open screens, the chosen city, request type codes and the
 * addresses of the web pages (on Util.getWebBaseUrl(), read when this class is first used, after
 * the Application has set the addresses).
 */
public class BaseConstant {

    /**
     * The screens of the current booking flow; BaseAct.finishAllAct closes them.
     */
    public static List<Activity> activitys = new ArrayList<>();
    /**
     * Every open screen but the main one; BaseAct.finishMineAct closes them.
     */
    public static List<Activity> activityMine = new ArrayList<>();

    /**
     * Set when the guide has been shown.
     */
    public static boolean isFirst = false;

    /**
     * The city the user picked, null until then; and the default city the server names.
     */
    public static CityBean citySelectBean;
    public static CityBean cityDefaultBean;

    /**
     * Who opens the city picker: home, hotel, self tour, holiday.
     */
    public static final String[] SELECT_CITY_TYPE = new String[]{"0", "1", "2", "3"};
    /**
     * The kind of SMS code asked for: login, change phone, verify phone, cancel the account,
     * pay password.
     */
    public static final String[] CODE_TYPE = new String[]{"1", "2", "3", "4", "5"};
    /**
     * How the account signs in: SMS code, WeChat.
     */
    public static final String[] LOGIN_TYPE = new String[]{"1", "2"};

    public static final String H5_Agreement = web("agreement");
    public static final String H5_Privacy = web("privacy");
    public static final String H5_ABOUT = web("about");
    public static final String H5_VIP = web("vip");
    public static final String H5_USERINFO = web("userInfo");
    public static final String H5_THIRD_PARTY_DATA = web("thirdPartyData");
    public static final String H5_SHARE = web("share");
    public static final String H5_CANCELLATION = web("cancellation");
    public static final String H5_ONE_CODE_USE_RULE = web("oneCodeUseRule");
    public static final String H5_INVOICING_ORDER = web("invoicingOrder");
    public static final String H5_INVOICING_HISTORY = web("invoicingHistory");
    /**
     * The city code is appended.
     */
    public static final String H5_SELF_TOUR_CITY_SHOW = web("selfTourCityShow?cityCode=");

    private static String web(String path) {
        return (Util.getWebBaseUrl() == null ? "" : Util.getWebBaseUrl()) + path;
    }

    public static String getTourSunriseTide(String key) {
        return web("tourSunriseTide?key=" + key);
    }

    public static String getTourNoticeTide(String storeKey) {
        return web("tourNotice?storeKey=" + storeKey);
    }

    public static String getChopAKnifeList(String cutTaskKey) {
        return web("chopAKnife?cutTaskKey=" + cutTaskKey);
    }

    public static String getGroupBuyingList(String actKey, String groupKey) {
        return web("groupBuying?actKey=" + actKey + "&groupKey=" + groupKey);
    }

    public static String getSmartRoomList(String orderKey, String goodsKey) {
        return web("smartRoom?orderKey=" + orderKey + "&goodsKey=" + goodsKey);
    }

    public static String getSmartCarList(String orderCarVehicleKey, String goodsKey) {
        return web("smartCar?orderCarVehicleKey=" + orderCarVehicleKey + "&goodsKey=" + goodsKey);
    }

    /**
     * The server's default city; a city with no code until the server has named one (the feed then asks for it).
     */
    public static CityBean getCityDefaultBean() {
        return cityDefaultBean == null ? new CityBean() : cityDefaultBean;
    }

    /**
     * The city the user picked, else the default city.
     */
    public static CityBean getCitySelectBean() {
        return citySelectBean == null ? getCityDefaultBean() : citySelectBean;
    }
}
