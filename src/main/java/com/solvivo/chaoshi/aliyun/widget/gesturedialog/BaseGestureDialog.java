package com.solvivo.chaoshi.aliyun.widget.gesturedialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The small panel shown in the middle of the player while a gesture changes something (seek,
 * brightness): an icon over a text.
 */
public class BaseGestureDialog extends PopupWindow {
    protected ImageView mImageView;
    protected TextView mTextView;

    public BaseGestureDialog(Activity activity) {
        super(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        mImageView = new ImageView(activity);
        layout.addView(mImageView);
        mTextView = new TextView(activity);
        mTextView.setTextColor(Color.WHITE);
        layout.addView(mTextView);
        setContentView(layout);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(0x99000000));
    }

    /**
     * Shows the panel in the middle of the given view.
     */
    public void show(View parent) {
        showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}
