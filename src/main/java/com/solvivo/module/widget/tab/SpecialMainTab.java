/*
 * Bottom tab that loads its checked and unchecked icons with Glide from two URL strings; the base
 * class calls showIcon whenever the checked state changes, so the loaded image follows it.
 */
package com.solvivo.module.widget.tab;

import android.content.Context;

import com.bumptech.glide.Glide;

/**
 * Bottom tab whose two icons are images loaded from addresses.
 */
public class SpecialMainTab extends SpecialTab {

    private String defaultUrl;
    private String checkedUrl;

    public SpecialMainTab(Context context) {
        super(context);
    }

    public void initialize(String drawableUrl, String checkedDrawableUrl, String text) {
        defaultUrl = drawableUrl;
        checkedUrl = checkedDrawableUrl;
        title.setText(text);
        showIcon();
    }

    @Override
    protected void showIcon() {
        // If the URL for the current state is null, nothing is loaded and the icon keeps the image
        // it had.
        String url = checked ? checkedUrl : defaultUrl;
        if (url != null) {
            Glide.with(getContext().getApplicationContext()).load(url).into(icon);
        }
    }
}
