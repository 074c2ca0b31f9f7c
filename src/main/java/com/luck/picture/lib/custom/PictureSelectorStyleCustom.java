package com.luck.picture.lib.custom;

import android.content.Context;

import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;

/**
 * The app's look for the picture picker: the picker's own layouts, with the app's orange on the
 * "done" and "preview" texts once something is chosen. Fields left unset keep the picker's defaults.
 */
public class PictureSelectorStyleCustom {

    private static final int ACCENT = 0xFFFC561F;

    public static PictureSelectorStyle getInstance(Context context) {
        PictureSelectorStyle style = new PictureSelectorStyle();

        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectTextColor(ACCENT);
        mainStyle.setPreviewSelectTextColor(ACCENT);
        style.setSelectMainStyle(mainStyle);

        BottomNavBarStyle bottomStyle = new BottomNavBarStyle();
        bottomStyle.setBottomPreviewSelectTextColor(ACCENT);
        style.setBottomBarStyle(bottomStyle);
        return style;
    }
}
