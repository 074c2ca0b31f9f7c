/*
 * Starts a full-screen viewer with a picture's URL and optional caption parts passed as intent
 * extras. It builds its layout in code: a black frame with the picture fitted inside and, if a
 * name or description is present, a white caption pinned to the bottom. Glide loads the URL into
 * the image after the content view is set.
 */
package com.solvivo.chaoshi.tweet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * One picture on a black screen, with its name and description under it when given; a tap
 * closes it.
 */
public class ImageGalleryActivity extends Activity {
    private static final String KEY_URL = "url";
    private static final String KEY_INTRO = "intro";
    private static final String KEY_NAME = "name";

    public static void show(Context context, String url) {
        show(context, url, null, null);
    }

    public static void show(Context context, String url, boolean needSave) {
        show(context, url, null, null);
    }

    public static void show(Context context, String url, String intro, String name) {
        Intent intent = new Intent(context, ImageGalleryActivity.class);
        intent.putExtra(KEY_URL, url);
        intent.putExtra(KEY_INTRO, intro);
        intent.putExtra(KEY_NAME, name);
        // Starting an activity from a context that is not an Activity, such as an application
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        root.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Extras missing from the intent come back as null, which TextUtils.isEmpty treats as
        // empty.
        String name = getIntent().getStringExtra(KEY_NAME);
        String intro = getIntent().getStringExtra(KEY_INTRO);
        if (!TextUtils.isEmpty(name) || !TextUtils.isEmpty(intro)) {
            TextView text = new TextView(this);
            text.setTextColor(Color.WHITE);
            // Name "Bridge" and intro "Built 1890" give two lines, "Bridge\nBuilt 1890". With only
            // a name the text ends in a newline; with only an intro it is the intro alone.
            text.setText((TextUtils.isEmpty(name) ? "" : name + "\n") + (TextUtils.isEmpty(intro) ? "" : intro));
            root.addView(text, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        root.setOnClickListener(v -> finish());
        setContentView(root);
        Glide.with(this).load(getIntent().getStringExtra(KEY_URL)).into(image);
    }
}
