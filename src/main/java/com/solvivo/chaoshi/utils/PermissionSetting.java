package com.solvivo.chaoshi.utils;

import android.content.Context;

/**
 * Kept by the legacy screens that may send the user to the permission settings.
 */
public class PermissionSetting {
    private final Context context;

    public PermissionSetting(Context context) {
        this.context = context;
    }
}
