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
}
