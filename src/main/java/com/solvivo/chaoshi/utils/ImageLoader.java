package com.solvivo.chaoshi.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image (url or file path) into a view, cropped to fill it.
 */
public class ImageLoader {

    public static void loadCenterCrop(Context context, String url, ImageView view) {
        Glide.with(context).load(url).centerCrop().into(view);
    }

    /**
     * The same, with a picture shown while loading and one shown when loading fails.
     */
    public static void loadCenterCrop(Context context, String url, ImageView view, int placeholder, int error) {
        Glide.with(context).load(url).centerCrop().placeholder(placeholder).error(error).into(view);
    }
}
