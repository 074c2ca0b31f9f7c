package com.solvivo.module.widget.tab.pagerbottomtabstriptest.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One tab of a {@link com.solvivo.module.widget.tab.pagerbottomtabstriptest.PageNavigationView}:
 * it shows itself checked or not.
 */
public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public BaseTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract void setChecked(boolean checked);

    public abstract String getTitle();
}
