package com.solvivo.baselibrary.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.m7.imkfsdk.KfStartHelper;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.util.toast.ChenToastUtil;

/**
 * Hand-offs to other apps (map routes), the customer service chat and the hotel city.
 */
public class SolviVoUtil {

    /**
     * A route to the point in the AMap app.
     */
    public static void launchAmapAppForRoute(Context context, String latitude, String longitude) {
        launch(context, "amapuri://route/plan/?dlat=" + latitude + "&dlon=" + longitude + "&dev=0&t=0", "未安装高德地图");
    }

    /**
     * A route to the point in the Baidu map app.
     */
    public static void launchBaiduApp(Context context, String latitude, String longitude) {
        launch(context, "baidumap://map/direction?destination=" + latitude + "," + longitude + "&coord_type=gcj02&mode=driving", "未安装百度地图");
    }

    /**
     * The customer service chat (the chat SDK) for the logged-in user: the phone is the user name.
     */
    public static void startServiceChat(Context context) {
        String userId = AccountHelper.getUserKey();
        String userName = AccountHelper.getUser().getPhone();
        if (!(context instanceof Activity) || TextUtils.isEmpty(userId) || TextUtils.isEmpty(userName)) {
            ChenToastUtil.show("参数不正确");
            return;
        }
        new KfStartHelper((Activity) context).initSdkChat("com.m7.imkf.KEFU_NEW_MSG", "YOUR_KF_ACCESS_ID", userName, userId);
    }

    public static String getHotelCityCode() {
        return hotelCityUnset() ? LocationHelper.getCityCode() : BaseConfig.hotelCityBean.getCityCode();
    }

    public static String getHotelCityName() {
        return hotelCityUnset() ? LocationHelper.getCityName() : BaseConfig.hotelCityBean.getCityName();
    }

    /**
     * No hotel city picked yet: the located city stands for it.
     */
    private static boolean hotelCityUnset() {
        return BaseConfig.hotelCityBean == null || TextUtils.isEmpty(BaseConfig.hotelCityBean.getCityCode());
    }

    private static void launch(Context context, String uri, String missing) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ChenToastUtil.show(missing);
        }
    }
}
