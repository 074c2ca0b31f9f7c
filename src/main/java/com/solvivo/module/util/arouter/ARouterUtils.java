package com.solvivo.module.util.arouter;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.io.Serializable;

/**
 * Navigation through ARouter. A String argument goes to the target as "dataString", a Bundle as
 * its extras, any other Parcelable or Serializable as "data", and a boolean as "key_boolean".
 * A group argument names the route group (the login groups of RouterConfig.NeedLogin).
 * Returns what ARouter returns: the fragment for a fragment route, else null.
 */
public class ARouterUtils {

    public static void injectActivity(Object thiz) {
        ARouter.getInstance().inject(thiz);
    }

    public static Object navigation(String path) {
        return ARouter.getInstance().build(path).navigation();
    }

    public static Object navigation(String path, Object data) {
        return with(ARouter.getInstance().build(path), data).navigation();
    }

    public static Object navigation(String path, Object data, String group) {
        return with(ARouter.getInstance().build(path, group), data).navigation();
    }

    public static Object navigation(String path, String data, boolean value) {
        return ARouter.getInstance().build(path)
                .withString("dataString", data)
                .withBoolean("key_boolean", value)
                .navigation();
    }

    public static void navigation(String path, Bundle bundle, Activity activity, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(activity, requestCode);
    }

    public static Object navigationGroup(String path, String group) {
        return ARouter.getInstance().build(path, group).navigation();
    }

    private static Postcard with(Postcard postcard, Object data) {
        if (data instanceof Bundle) {
            postcard.with((Bundle) data);
        } else if (data instanceof String) {
            postcard.withString("dataString", (String) data);
        } else if (data instanceof Parcelable) {
            postcard.withParcelable("data", (Parcelable) data);
        } else if (data instanceof Serializable) {
            postcard.withSerializable("data", (Serializable) data);
        }
        return postcard;
    }
}
