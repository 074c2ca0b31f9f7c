package com.solvivo.module.widget.aliyun.util;

import android.content.Context;

import java.io.File;

/**
 * Where the player keeps its files.
 */
public class AliFileUtils {

    /**
     * The app's own files folder (external when there is one).
     */
    public static String getDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
