/*
 * Builds a FrameLayout tab holding a centred vertical column: a 24dp square icon above an 11sp
 * title. initialize stores the two drawable ids and the text, then draws the icon. setChecked and
 * both colour setters apply the current state again, so any change shows at once. Subclasses
 * override showIcon to get the icon some other way.
 */
package com.solvivo.module.widget.tab;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.widget.tab.pagerbottomtabstriptest.item.BaseTabItem;

/**
 * Bottom tab with an icon above its title; icon and title colour change when it is checked.
 */
public class SpecialTab extends BaseTabItem {

    protected final ImageView icon;
    protected final TextView title;
    private int defaultDrawable;
    private int checkedDrawable;
    private int defaultTextColor = Color.GRAY;
    private int checkedTextColor = Color.BLACK;
    /**
     * Starts false, so the default drawable and grey text apply until setChecked(true) is called.
     */
    protected boolean checked;

    public SpecialTab(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 24dp turned into pixels and truncated; at density 2.0 this is 48 px, used for both width
        // and height.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        icon = new ImageView(context);
        layout.addView(icon, new LinearLayout.LayoutParams(size, size));
        title = new TextView(context);
        // The one-argument setTextSize takes scaled pixels (sp).
        title.setTextSize(11);
        title.setGravity(Gravity.CENTER);
        layout.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void initialize(int drawableRes, int checkedDrawableRes, String text) {
        defaultDrawable = drawableRes;
        checkedDrawable = checkedDrawableRes;
        title.setText(text);
        showIcon();
    }

    protected void showIcon() {
        icon.setImageResource(checked ? checkedDrawable : defaultDrawable);
    }

    public void setTextDefaultColor(int color) {
        defaultTextColor = color;
        title.setTextColor(checked ? checkedTextColor : defaultTextColor);
    }

    public void setTextCheckedColor(int color) {
        checkedTextColor = color;
        title.setTextColor(checked ? checkedTextColor : defaultTextColor);
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // The icon is swapped through showIcon so a subclass's own loading is used here too.
        showIcon();
        title.setTextColor(checked ? checkedTextColor : defaultTextColor);
    }

    @Override
    public String getTitle() {
        // Reads the text back from the view, so it reflects the last initialize call.
        return title.getText().toString();
    }
}
