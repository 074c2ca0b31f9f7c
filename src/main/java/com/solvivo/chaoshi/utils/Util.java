/*
 * Static helpers for the legacy screens, built on the module Util. Some pass straight through to
 * it or to SolviVoUtil: number trimming and map app launches. The rest work on their own with the
 * package manager, storage, strings, arrays and drawables. None of them keeps state, and
 * getCameraPath relies on the inherited getContext.
 */
package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.solvivo.baselibrary.utils.SolviVoUtil;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The legacy name of com.solvivo.module.util.Util, with the helpers of the legacy screens.
 */
public class Util extends com.solvivo.module.util.Util {

    /**
     * Drops trailing zeros and a trailing dot: "8.50" gives "8.5", "10.0" gives "10".
     */
    public static String subZeroAndDot(String s) {
        return subZeroAndDotNew(s);
    }

    public static void launchAmapAppForRoute(Context context, String latitude, String longitude) {
        SolviVoUtil.launchAmapAppForRoute(context, latitude, longitude);
    }

    public static void launchBaiduApp(Context context, String latitude, String longitude) {
        SolviVoUtil.launchBaiduApp(context, latitude, longitude);
    }

    public static void launchBaiduAppForRoute(Context context, String latitude, String longitude, String address) {
        SolviVoUtil.launchBaiduApp(context, latitude, longitude);
    }

    public static boolean appIsAvilible(Context context, String packageName) {
        List<PackageInfo> infos = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo info : infos) {
            if (info.packageName.equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean useArraysBinarySearch(String[] array, String value) {
        if (value == null) {
            return false;
        }
        // Sorts a copy so the caller's array keeps its order, because binary search needs sorted
        // input; every call therefore pays for a full sort, and a null array throws.
        String[] sorted = array.clone();
        Arrays.sort(sorted);
        return Arrays.binarySearch(sorted, value) >= 0;
    }

    /**
     * A count as shown under a praise icon: above 9999 in 万.
     */
    public static String getPraise(int num) {
        // Example: 12345 gives 1.2345, formatted as 1.2, shown as 1.2万; 99999 rounds up to 10.0,
        // which is trimmed to 10万. Locale.CHINA keeps a dot as the decimal mark so the trimming
        // finds it.
        if (num > 9999) {
            return subZeroAndDot(String.format(Locale.CHINA, "%.1f", num / 10000f)) + "万";
        }
        return String.valueOf(num);
    }

    public static boolean hasSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static String getCameraPath() {
        return getContext().getExternalFilesDir(null).getAbsolutePath() + "/camera/";
    }

    public static String getSaveImageFullName() {
        // The name has one-second resolution, so two calls within the same second give the same
        // name.
        return "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date()) + ".jpg";
    }

    public static int[] bubbleSort(int[] array) {
        // Sorts the given array in place and returns that same array, not a copy.
        Arrays.sort(array);
        return array;
    }

    public static boolean isLetterDigit(String str) {
        // The lookaheads demand at least one digit and one ASCII letter, and the character class
        // allows nothing else: abc123 passes, while abc, 123 and the empty string fail.
        return str != null && str.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[a-zA-Z0-9]+$");
    }

    public static Drawable getAppIcon(Context context) {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size report -1; clamping to 1 yields a 1x1 bitmap instead
        // of a failing createBitmap.
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
