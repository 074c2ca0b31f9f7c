package com.solvivo.module.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * The toolbar of the web pages, with a back button and a title, and a close button (shown once
 * the page has gone deeper than its first url) that closes the whole page.
 */
public class TitleToolbar extends Toolbar {

    private TextView close;

    public TitleToolbar(Context context) {
        super(context);
    }

    public TitleToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCloseVisible(boolean visible) {
        if (close == null) {
            if (!visible) {
                return;
            }
            close = new TextView(getContext());
            close.setText("关闭");
            close.setOnClickListener(v -> {
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            });
            addView(close, new Toolbar.LayoutParams(Gravity.START | Gravity.CENTER_VERTICAL));
        }
        close.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
