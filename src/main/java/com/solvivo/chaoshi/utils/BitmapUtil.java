package com.solvivo.chaoshi.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The legacy name of com.solvivo.module.util.BitmapUtil: the same helpers, and the share thumbnail.
 */
public class BitmapUtil extends com.solvivo.module.util.BitmapUtil {
    private static final int THUMB_SIZE = 150;

    /**
     * The picture of the resource, scaled to a 150px square thumbnail for a share.
     */
    public static Bitmap getShareBitmap(Activity activity, int resId) {
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), resId);
        if (bitmap == null) {
            return null;
        }
        return Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
    }
}
