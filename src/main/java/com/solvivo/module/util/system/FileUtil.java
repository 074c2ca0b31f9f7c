package com.solvivo.module.util.system;

import android.content.Context;
import android.os.Environment;

import com.solvivo.module.util.HttpDownloadUtils;

import java.io.File;

/**
 * File helpers.
 */
public class FileUtil {

    /**
     * Downloads the picture at url into the public Pictures folder as fileName, where the gallery
     * shows it. Its path, or null when it could not be saved. Blocks: call it off the main thread.
     */
    public static String saveNetworkPhoto(Context context, String url, String fileName) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (new HttpDownloadUtils().downFile(context, url, dir.getAbsolutePath(), fileName) != 0) {
            return null;
        }
        return new File(dir, fileName).getAbsolutePath();
    }

    /**
     * The last path segment of a url or path, query and fragment left off: ".../a/b.jpg?x=1"
     * gives "b.jpg".
     */
    public static String getFileNameAndExt(String path) {
        String name = path;
        int end = name.length();
        int query = name.indexOf('?');
        if (query >= 0) {
            end = query;
        }
        int fragment = name.indexOf('#');
        if (fragment >= 0 && fragment < end) {
            end = fragment;
        }
        name = name.substring(0, end);
        return name.substring(name.lastIndexOf('/') + 1);
    }
}
