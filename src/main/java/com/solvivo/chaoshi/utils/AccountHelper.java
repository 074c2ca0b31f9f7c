/*
 * Maps the legacy LoginBean onto the module's LoginBean and back through a Gson JSON tree. userId
 * is copied to userKey and mobile to phone, or the reverse, wherever the target name is absent.
 * Sign-in state lives in the module helper. Only the pay-password flag lives in a separate legacy
 * preferences store, which clearUserCache also empties.
 */
package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.solvivo.chaoshi.bean.LoginBean;

/**
 * The legacy screens' view of the signed-in account. It is the app's one account (kept by
 * com.solvivo.module.util.sharedPreferences.AccountHelper): the legacy userId is its userKey and
 * the legacy mobile its phone, so a login or logout on either side holds for both.
 */
public class AccountHelper {
    private static final String SP_LEGACY = "sp_account_legacy";
    private static final String KEY_PAY_PASSWORD = "pay_password_flag";

    public static void init(Context context) {
        com.solvivo.module.util.sharedPreferences.AccountHelper.init(context);
    }

    public static void login(LoginBean bean) {
        if (bean == null) {
            return;
        }
        Gson gson = new Gson();
        JsonObject json = gson.toJsonTree(bean).getAsJsonObject();
        // Gson leaves out null fields, so has() is false when no userKey was set, and the legacy
        // userId fills it. A userKey already in the tree is kept.
        if (!json.has("userKey") && bean.getUserId() != null) {
            json.addProperty("userKey", bean.getUserId());
        }
        if (!json.has("phone") && bean.getMobile() != null) {
            json.addProperty("phone", bean.getMobile());
        }
        com.solvivo.module.util.sharedPreferences.AccountHelper.login(
                gson.fromJson(json, com.solvivo.module.model.response.user.LoginBean.class));
    }

    public static void updateUserCache(LoginBean bean) {
        // An empty or null token in the new data is replaced by the stored one, so saving through
        // login keeps the current token.
        if (bean != null && StringUtils.isEmptyOrNull(bean.getToken())) {
            bean.setToken(getToken());
        }
        login(bean);
    }

    public static void logout(View view, Runnable onLogout) {
        clearUserCache();
        if (onLogout != null) {
            onLogout.run();
        }
    }

    public static void clearUserCache() {
        com.solvivo.module.util.sharedPreferences.AccountHelper.clearUserCache();
        // The legacy store is cleared too, so the pay-password flag does not carry over to the
        // next account.
        SPUtils.getInstance(SP_LEGACY).clear();
    }

    public static String getToken() {
        return com.solvivo.module.util.sharedPreferences.AccountHelper.getToken();
    }

    public static LoginBean getUser() {
        Gson gson = new Gson();
        com.solvivo.module.model.response.user.LoginBean user = com.solvivo.module.util.sharedPreferences.AccountHelper.getUser();
        JsonObject json = gson.toJsonTree(user).getAsJsonObject();
        // Reverse mapping: a module user without userId gets its userKey as the legacy userId, and
        // likewise phone becomes mobile.
        if (!json.has("userId") && user.getUserKey() != null) {
            json.addProperty("userId", user.getUserKey());
        }
        if (!json.has("mobile") && user.getPhone() != null) {
            json.addProperty("mobile", user.getPhone());
        }
        return gson.fromJson(json, LoginBean.class);
    }

    public static String getUserId() {
        return getUser().getUserId();
    }

    public static String getPayPasswordFlag() {
        return SPUtils.getInstance(SP_LEGACY).getString(KEY_PAY_PASSWORD, "");
    }

    public static void setPayPasswordFlag(String flag) {
        SPUtils.getInstance(SP_LEGACY).put(KEY_PAY_PASSWORD, flag);
    }
}
