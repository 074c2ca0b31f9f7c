/*
 * Builds a bottom-strip tab in code as a centred vertical layout of an icon and an 11sp title. A
 * checked flag, read by refresh(), chooses between the two drawable resources and the two text
 * colours. initialize, the colour setters and setChecked each store a value and then refresh, so
 * they can be called in any order.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * A bottom tab of the legacy main screen: an icon over a title, each with a normal and a checked
 * look.
 */
public class SpecialTab extends BaseTabItem {
    protected final ImageView icon;
    protected final TextView title;
    private int defaultDrawable;
    private int checkedDrawable;
    private int defaultTextColor = Color.GRAY;
    private int checkedTextColor = Color.BLACK;
    private boolean checked;

    public SpecialTab(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Subclasses change the icon size by overriding iconSizeDp. It runs inside this
        // constructor, before any subclass fields are set, so an override must not depend on them.
        // For example, 24dp at density 2.0 gives 48px.
        int size = (int) (iconSizeDp() * getResources().getDisplayMetrics().density);
        icon = new ImageView(context);
        layout.addView(icon, new LinearLayout.LayoutParams(size, size));
        title = new TextView(context);
        title.setTextSize(11);
        title.setGravity(Gravity.CENTER);
        layout.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    protected int iconSizeDp() {
        return 24;
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String text) {
        defaultDrawable = drawableRes;
        checkedDrawable = checkedDrawableRes;
        title.setText(text);
        refresh();
    }

    public void setTextDefaultColor(int color) {
        defaultTextColor = color;
        refresh();
    }

    public void setTextCheckedColor(int color) {
        checkedTextColor = color;
        refresh();
    }

    private void refresh() {
        int res = checked ? checkedDrawable : defaultDrawable;
        // A resource id of 0 means none was given, so the icon keeps whatever it last showed.
        if (res != 0) {
            icon.setImageResource(res);
        }
        title.setTextColor(checked ? checkedTextColor : defaultTextColor);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        refresh();
    }

    @Override
    public void setTitle(String text) {
        title.setText(text);
    }

    @Override
    public String getTitle() {
        return title.getText().toString();
    }

    @Override
    public void setDefaultDrawable(Drawable drawable) {
        // The drawable shows only if the tab is unchecked right now. It is not stored, so the next
        // refresh with a non-zero resource replaces it.
        if (!checked) {
            icon.setImageDrawable(drawable);
        }
    }

    @Override
    public void setSelectedDrawable(Drawable drawable) {
        if (checked) {
            icon.setImageDrawable(drawable);
        }
    }
}
