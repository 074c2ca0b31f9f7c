// Stand-in for the 7moor SDK's file helper: saves a bitmap as a JPEG in the app's cache folder.
package com.m7.imkfsdk.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class FileUtils {

    public static File saveBitmapFile(Context context, String name, Bitmap bitmap) {
        File file = new File(context.getCacheDir(), name + ".jpg");
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }
}
