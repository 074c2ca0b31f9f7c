/*
 * Shows a version dialog over an otherwise empty activity and finishes the activity once the user
 * chooses. Choosing update hands the download URL to DownloadService.
 */
package com.solvivo.chaoshi.update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solvivo.chaoshi.bean.Version;

/**
 * Offers a new version: its notes, "update" starts the download in {@link DownloadService}. A
 * forced update (needsUpdate "2") cannot be dismissed.
 */
public class UpdateActivity extends Activity {
    private static final String KEY_VERSION = "version";

    public static void show(Context context, Version version) {
        Intent intent = new Intent(context, UpdateActivity.class);
        intent.putExtra(KEY_VERSION, version);
        // Starting an activity from a context that is not an activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Version version = (Version) getIntent().getSerializableExtra(KEY_VERSION);
        // With no version in the intent there is nothing to show, so the activity closes at once.
        if (version == null) {
            finish();
            return;
        }
        // A null needsUpdate counts as not forced, because equals is called on the literal.
        boolean forced = "2".equals(version.getNeedsUpdate());
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setTitle("发现新版本")
                .setMessage(version.getMessage())
                .setCancelable(!forced)
                .setPositiveButton("立即更新", (dialog, which) -> {
                    DownloadService.startService(this, version.getDownloadUrl());
                    finish();
                });
        if (!forced) {
            builder.setNegativeButton("以后再说", (dialog, which) -> finish());
            // On a non-forced dialog, a back or outside tap also finishes the activity, so it is
            // not left open and empty.
            builder.setOnCancelListener(dialog -> finish());
        }
        builder.show();
    }
}
