package com.solvivo.chaoshi.tweet;

import android.content.Context;
import android.content.Intent;

/**
 * The picker opened to add more pictures to those already chosen; it picks the same way.
 */
public class SelectImageMoreActivity extends SelectImageActivity {

    public static void show(Context context, SelectOptions options) {
        setOptions(options);
        Intent intent = new Intent(context, SelectImageMoreActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
