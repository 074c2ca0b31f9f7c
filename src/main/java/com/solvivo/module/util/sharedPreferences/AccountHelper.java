package com.solvivo.module.util.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;
import com.solvivo.module.model.response.user.LoginBean;

/**
 * The logged-in account, kept in SharedPreferences: the user as JSON and the token beside it.
 * Logged out means no token; getToken then returns "" and getUser an empty LoginBean.
 */
public class AccountHelper {
    private static final String SP_NAME = "sp_account";
    private static final String KEY_USER = "user";
    private static final String KEY_TOKEN = "token";

    private static Context context;

    public static void init(Context context) {
        AccountHelper.context = context.getApplicationContext();
    }

    private static SharedPreferences sp() {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the user. The token is replaced only when the bean carries one, so a profile
     * refresh without a token keeps the session.
     */
    public static void login(LoginBean bean) {
        if (bean == null) {
            return;
        }
        SharedPreferences.Editor editor = sp().edit().putString(KEY_USER, new Gson().toJson(bean));
        if (bean.getToken() != null && !bean.getToken().isEmpty()) {
            editor.putString(KEY_TOKEN, bean.getToken());
        }
        editor.apply();
    }

    /**
     * Clears the account, then runs onLogout (the caller's own steps: message, screens, event).
     */
    public static void logout(View view, Runnable onLogout) {
        clearUserCache();
        if (onLogout != null) {
            onLogout.run();
        }
    }

    public static void clearUserCache() {
        if (context != null) {
            sp().edit().clear().apply();
        }
    }

    public static String getToken() {
        String token = context == null ? null : sp().getString(KEY_TOKEN, "");
        return token == null ? "" : token;
    }

    public static LoginBean getUser() {
        String json = context == null ? null : sp().getString(KEY_USER, null);
        LoginBean bean = json == null ? null : new Gson().fromJson(json, LoginBean.class);
        return bean == null ? new LoginBean() : bean;
    }

    public static String getUserKey() {
        return getUser().getUserKey();
    }

    public static String getAccountKey() {
        return getUser().getAccountKey();
    }

    public static void setUserPhone(String phone) {
        LoginBean bean = getUser();
        bean.setPhone(phone);
        sp().edit().putString(KEY_USER, new Gson().toJson(bean)).apply();
    }
}
