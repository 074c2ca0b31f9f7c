/*
 * Carries the pick's options in a static field from show to this activity, then launches the
 * system GET_CONTENT chooser for images. On the result it turns each returned URI into a file path
 * and passes the non-null paths to the options' callback. The static options are read once and
 * cleared when the result arrives, so each show call serves one pick; the activity finishes after
 * any result.
 */
package com.solvivo.chaoshi.tweet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks pictures through the system's document picker (several when the options allow more than
 * one) and hands them, as the file paths that its callers read, to the options' callback: a file
 * URI's own path, or a content URI's copy in the cache. A cancelled pick calls nothing.
 */
public class SelectImageActivity extends Activity {
    private static final int REQUEST_PICK = 1;
    /**
     * Shared between show and the activity instance because the options, which hold a callback,
     * are not put into the intent; a new show call replaces any pending options.
     */
    private static SelectOptions sOptions;

    public static void show(Context context, SelectOptions options) {
        sOptions = options;
        Intent intent = new Intent(context, SelectImageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    protected static void setOptions(SelectOptions options) {
        sOptions = options;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no options, such as after the process was restarted and the static field was lost,
        // there is nothing to deliver to, so the screen closes at once.
        if (sOptions == null) {
            finish();
            return;
        }
        // On re-creation the chooser launched earlier is still open and will return its result
        // here, so it is not launched again.
        if (savedInstanceState != null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, sOptions.getSelectCount() > 1);
        startActivityForResult(Intent.createChooser(pick, null), REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SelectOptions options = sOptions;
        sOptions = null;
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && data != null && options != null) {
            List<String> paths = new ArrayList<>();
            if (data.getClipData() != null) {
                // Stops at the options' count: with a count of 3 and five pictures picked, only
                // the first three are kept.
                for (int i = 0; i < data.getClipData().getItemCount() && paths.size() < options.getSelectCount(); i++) {
                    paths.add(path(data.getClipData().getItemAt(i).getUri()));
                }
            } else {
                Uri uri = data.getData();
                if (uri != null) {
                    paths.add(path(uri));
                }
            }
            // Drops entries for URIs that could not be copied, so the callback never sees a null
            // path.
            paths.removeAll(Collections.singleton(null));
            if (!paths.isEmpty() && options.getCallback() != null) {
                options.getCallback().doSelected(paths.toArray(new String[0]));
            }
        }
        finish();
    }

    private String path(Uri uri) {
        if (uri.getScheme() == null || "file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // System.nanoTime gives each copy a distinct name in the cache directory; the .jpg suffix
        // is fixed whatever the picture's format.
        File copy = new File(getCacheDir(), "pick" + System.nanoTime() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException | RuntimeException e) {
            copy.delete();
            return null;
        }
    }
}
