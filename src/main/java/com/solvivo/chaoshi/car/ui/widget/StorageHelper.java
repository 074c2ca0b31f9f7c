package com.solvivo.chaoshi.car.ui.widget;

import android.content.Context;

import java.io.File;

/**
 * Files for attachments (the signature image) in the app's cache folder.
 */
public class StorageHelper {

    /**
     * A new, not yet existing file named by the current time with the given extension (".png"),
     * or null when the folder cannot be made.
     */
    public static File createNewAttachmentFile(Context context, String extension) {
        File dir = new File(context.getCacheDir(), "attachments");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        return new File(dir, System.currentTimeMillis() + extension);
    }
}
