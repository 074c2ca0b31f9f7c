package com.solvivo.module.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;

import com.google.gson.Gson;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.order.OrderMoneyBean;
import com.solvivo.module.model.response.order.OrderPayBean;
import com.solvivo.module.model.response.order.OrderRefundSelectBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.GlideManager;
import com.solvivo.module.util.glide.support.ImageConfig;
import com.solvivo.module.util.system.ActivityStack;

import java.io.File;
import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * App-wide state set up by the Application (context, URLs, image loader) and small helpers
 * shared by every module.
 */
public class Util {
    /**
     * Two decimals, e.g. 12.5 gives "12.50".
     */
    public static final DecimalFormat twoDecimalPlaces = new DecimalFormat("0.00");
    /**
     * Sent as the deviceKey header; MyApplication.startSystemService fills it from getDeviceUUID.
     */
    public static String deviceUUID = "";

    private static Context context;
    private static WeakReference<Activity> topActivity;
    private static String baseUrl = "";
    private static String webBaseUrl = "";
    private static String appMapUrl = "";
    private static String saveFilePath = "";
    private static String authority = "";
    private static boolean debugMode;
    private static GlideManager glideManager;
    private static ImageConfig imageConfig;

    public static void init(Context app) {
        context = app.getApplicationContext();
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    ActivityStack.getActivityManager().addActivity(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    topActivity = new WeakReference<>(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    ActivityStack.getActivityManager().removeActivity(activity);
                    if (topActivity != null && topActivity.get() == activity) {
                        topActivity = null;
                    }
                }
            });
        }
    }

    public static Context getContext() {
        return context;
    }

    public static Application getApp() {
        return (Application) context;
    }

    /**
     * The API base URL is the system property solvivo.baseUrl when set (tests point the app at a
     * local server with it), else baseUrl.
     */
    public static void initAppUrl(String baseUrl, String webBaseUrl, boolean debugMode, String saveFilePath) {
        String override = System.getProperty("solvivo.baseUrl");
        Util.baseUrl = TextUtils.isEmpty(override) ? baseUrl : override;
        Util.webBaseUrl = webBaseUrl;
        Util.debugMode = debugMode;
        Util.saveFilePath = saveFilePath;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getWebBaseUrl() {
        return webBaseUrl;
    }

    public static void setAppMapUrl(String appMapUrl) {
        Util.appMapUrl = appMapUrl;
    }

    /**
     * The FileProvider authority of the app.
     */
    public static void initAuthority(String authority) {
        Util.authority = authority;
    }

    /**
     * Also takes the application context from the manager (the app never calls Util.init).
     */
    public static void initGlideManager(GlideManager glideManager, ImageConfig imageConfig) {
        Util.glideManager = glideManager;
        Util.imageConfig = imageConfig;
        if (glideManager != null && glideManager.getContext() != null
                && glideManager.getContext().getApplicationContext() != context) {
            init(glideManager.getContext());
        }
    }

    public static GlideManager getGlideManager() {
        if (glideManager == null) {
            glideManager = new GlideManager();
            glideManager.init(context, imageConfig);
        }
        return glideManager;
    }

    /**
     * A random id made on first use and kept in preferences, so it stays the same across starts.
     */
    public static String getDeviceUUID() {
        SharedPreferences sp = context.getSharedPreferences("device_info", Context.MODE_PRIVATE);
        String uuid = sp.getString("device_uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString("device_uuid", uuid).apply();
        }
        return uuid;
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    private static PackageInfo getPackageInfo() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return new Gson().fromJson(json, classOfT);
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                if (info.service.getClassName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when the resumed activity is an instance of cls. Once that one is finishing, the screen it
     * goes back to is on top: a screen that finishes and then posts its result finds its caller there.
     */
    public static boolean isActivityTop(Class<?> cls, Context context) {
        Activity activity = topActivity == null ? null : topActivity.get();
        if (activity != null && activity.isFinishing()) {
            activity = ActivityStack.getActivityManager().lastActive();
        }
        return activity != null && activity.getClass().getName().equals(cls.getName());
    }

    /**
     * Opens what a banner (or an H5 page) points at: a store or goods of the business, or a web
     * page for "url". Unknown targets do nothing.
     */
    public static void bannerSkip(String jumpType, String businessType, String jumpValue, String goodsType,
                                  String actKey, String actType) {
        if (TextUtils.isEmpty(jumpType) || TextUtils.isEmpty(jumpValue)) {
            return;
        }
        businessType = businessType == null ? "" : businessType;
        if (jumpType.equals("store")) {
            if (BaseConfig.isHotel(businessType)) {
                ARouterUtils.navigation("/hotel/hotel_activity_store_details", jumpValue);
            } else if (BaseConfig.isFood(businessType)) {
                ARouterUtils.navigation("/food/food_activity_store_detail", jumpValue);
            } else if (BaseConfig.isTour(businessType)) {
                ARouterUtils.navigation("/tour/tour_activity_store_detail", jumpValue);
            } else if (BaseConfig.isKitchen(businessType)) {
                ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", jumpValue);
            } else if (BaseConfig.isShopping(businessType)) {
                ARouterUtils.navigation("/shopping/shopping_activity_store_detail", jumpValue);
            }
        } else if (jumpType.equals("goods")) {
            Bundle bundle = new Bundle();
            bundle.putString("dataString", jumpValue);
            if (!TextUtils.isEmpty(actKey)) {
                bundle.putString("actKey", actKey);
                bundle.putString("actType", actType);
            }
            if (BaseConfig.isFood(businessType)) {
                bundle.putString("key_name", TextUtils.isEmpty(goodsType) ? "0" : goodsType);
                ARouterUtils.navigation("/food/food_activity_package_detail", bundle);
            } else if (BaseConfig.isHotel(businessType)) {
                ARouterUtils.navigation("/hotel/hotel_activity_room_type_details", bundle);
            } else if (BaseConfig.isTour(businessType)) {
                ARouterUtils.navigation("/tour/tour_activity_goods_detail", bundle);
            } else if (BaseConfig.isShopping(businessType)) {
                ARouterUtils.navigation("/shopping/shopping_activity_goods_detail", bundle);
            } else if (BaseConfig.isKitchen(businessType)) {
                ARouterUtils.navigation("/kitchen/kitchen_activity_goods_detail", bundle);
            } else if (BaseConfig.isCar(businessType)) {
                ARouterUtils.navigation("/car/car_activity_details", bundle);
            }
        } else if (jumpType.equals("url")) {
            ARouterUtils.navigation("/jsbridge/commonwebview", jumpValue);
        }
    }

    /**
     * A scene's detail link: the same targets as a banner, keyed by jumpKey.
     */
    public static void sceneSkip(String jumpType, String businessType, String jumpKey) {
        bannerSkip(jumpType, businessType, jumpKey, "", "", "");
    }

    /**
     * An H5 page opened the app with ?jumpPage=route&key=...: opens that route with the key as
     * dataString and hiddenBottom as key_boolean.
     */
    public static void H5OpenAPP(String jumpPage, String key, String hiddenBottom) {
        if (TextUtils.isEmpty(jumpPage)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("dataString", key);
        bundle.putString("key_boolean", hiddenBottom);
        ARouterUtils.navigation(jumpPage, bundle);
    }

    public static ShowTitleBean getShowTitleBean(String leftTitle, String rightTitle) {
        return new ShowTitleBean(leftTitle, rightTitle);
    }

    public static BusinessRuleBean getBusinessRuleBean(String title, String content) {
        BusinessRuleBean bean = new BusinessRuleBean();
        bean.setRuleTypeDesc(title);
        bean.setRuleValue(content);
        return bean;
    }

    public static SortBean getSortBean(String code, String value) {
        return new SortBean(code, value);
    }

    public static OrderRefundSelectBean getOrderRefundSelectBean(String goodsName, String goodsKey, String goodsSkuName) {
        OrderRefundSelectBean bean = new OrderRefundSelectBean();
        bean.setGoodsName(goodsName);
        bean.setGoodsKey(goodsKey);
        bean.setGoodsSkuName(goodsSkuName);
        return bean;
    }

    /**
     * Splits an order's money between coins (csb) and RMB. payType "1" pays all in RMB; "2" uses
     * coins: all that can be used when useMax, else csbNumber, at most the balance and the order
     * value (order money times the coins-per-yuan ratio). realPayType is "1" with no coins, "3"
     * when coins cover the order, else "2".
     */
    public static OrderMoneyBean getPayInfo(OrderPayBean payBean, String payType, String csbNumber, boolean useMax) {
        BigDecimal orderMoney = toDecimal(payBean.getOrderMoney());
        BigDecimal ratio = toDecimal(payBean.getCsbConversionRatio());
        BigDecimal balance = toDecimal(payBean.getCsbBalance());
        BigDecimal maxCsb = BigDecimal.ZERO;
        if (ratio.signum() > 0) {
            maxCsb = orderMoney.multiply(ratio).min(balance).setScale(0, RoundingMode.DOWN).max(BigDecimal.ZERO);
        }
        BigDecimal csb = BigDecimal.ZERO;
        if ("2".equals(payType)) {
            csb = useMax ? maxCsb : toDecimal(csbNumber).setScale(0, RoundingMode.DOWN).min(maxCsb).max(BigDecimal.ZERO);
        }
        BigDecimal rmb = orderMoney;
        if (csb.signum() > 0) {
            rmb = orderMoney.subtract(csb.divide(ratio, 2, RoundingMode.HALF_UP)).max(BigDecimal.ZERO);
        }
        OrderMoneyBean bean = new OrderMoneyBean();
        bean.setCanUseCsb(maxCsb.signum() > 0);
        bean.setUserBalance(balance.stripTrailingZeros().toPlainString());
        bean.setMaxCsb(maxCsb);
        bean.setCsbRemoveVipMoney(maxCsb.toPlainString());
        bean.setOrderMoney(ratio.signum() > 0 ? maxCsb.divide(ratio, 2, RoundingMode.HALF_UP).toPlainString() : "0.00");
        bean.setRmbRealPayMoney(rmb.setScale(2, RoundingMode.HALF_UP).toPlainString());
        bean.setCsbRealPayMoney(csb.toPlainString());
        bean.setRealPayType(csb.signum() == 0 ? "1" : (rmb.signum() == 0 ? "3" : "2"));
        return bean;
    }

    private static BigDecimal toDecimal(String value) {
        try {
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * text with every occurrence of keyword drawn in the given text appearance style.
     */
    public static SpannableString matcherSearchText(Context context, String text, String keyword, int style) {
        SpannableString string = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return string;
        }
        Matcher matcher = Pattern.compile(Pattern.quote(keyword)).matcher(text);
        while (matcher.find()) {
            string.setSpan(new TextAppearanceSpan(context, style), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return string;
    }

    /**
     * Drops trailing zeros and a trailing dot: "8.50" gives "8.5", "10.0" gives "10".
     */
    public static String subZeroAndDotNew(String s) {
        if (s != null && s.indexOf('.') > 0) {
            s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
        }
        return s;
    }

    /**
     * Hides the four digits before the last four: "13812345678" gives "138****5678".
     */
    public static String settingphone(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        int length = phone.length();
        return phone.substring(0, length - 8) + "****" + phone.substring(length - 4);
    }

    private static int savedPictures;

    /**
     * A new file for each picture taken, so that a second photo (an ID card's back) does not overwrite the first before both are
     * sent. The callers keep the path they are given.
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic" + savedPictures++ + ".jpg");
    }

    /**
     * A payment countdown in seconds as "mm:ss", or "HH:mm:ss" from one hour on.
     */
    public static String countHourMinuteButton(int seconds) {
        seconds = Math.max(seconds, 0);
        int hour = seconds / 3600;
        int minute = seconds % 3600 / 60;
        int second = seconds % 60;
        if (hour > 0) {
            return String.format("%02d:%02d:%02d", hour, minute, second);
        }
        return String.format("%02d:%02d", minute, second);
    }

    /**
     * Seconds as days, hours and minutes, e.g. 90061 gives "1天1小时1分".
     */
    public static String countDayHourMinute(int seconds) {
        seconds = Math.max(seconds, 0);
        int day = seconds / 86400;
        int hour = seconds % 86400 / 3600;
        int minute = seconds % 3600 / 60;
        StringBuilder builder = new StringBuilder();
        if (day > 0) {
            builder.append(day).append("天");
        }
        if (day > 0 || hour > 0) {
            builder.append(hour).append("小时");
        }
        return builder.append(minute).append("分").toString();
    }

    /**
     * The hour of a "HH:mm" time: "08:30" gives "08".
     */
    public static String getHour(String time) {
        return time.split(":")[0].trim();
    }

    /**
     * The minute of a "HH:mm" time: "08:30" gives "30".
     */
    public static String getMinute(String time) {
        return time.split(":")[1].trim();
    }

    /**
     * True when the digits run up one by one (type 1, "123456") or down (type 2, "654321").
     */
    public static boolean continuous(String number, int type) {
        if (number == null || number.length() < 2) {
            return false;
        }
        int step = type == 1 ? 1 : -1;
        for (int i = 1; i < number.length(); i++) {
            if (number.charAt(i) - number.charAt(i - 1) != step) {
                return false;
            }
        }
        return true;
    }

    /**
     * True when every character is the same, e.g. "111111".
     */
    public static boolean same(String number) {
        if (number == null || number.isEmpty()) {
            return false;
        }
        for (int i = 1; i < number.length(); i++) {
            if (number.charAt(i) != number.charAt(0)) {
                return false;
            }
        }
        return true;
    }

    /**
     * baseColor with its alpha set to alpha (0 to 1).
     */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        int a = Math.min(255, Math.max(0, (int) (alpha * 255)));
        return (a << 24) | (baseColor & 0x00ffffff);
    }
}
