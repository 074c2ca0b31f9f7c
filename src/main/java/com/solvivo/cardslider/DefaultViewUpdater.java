package com.solvivo.cardslider;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Cards left of the active one fade out and shrink as they leave; cards right of it are drawn a
 * little smaller, down to 80% from one card width on.
 */
public class DefaultViewUpdater implements ViewUpdater {

    private static final float SCALE_MIN = 0.8f;

    private CardSliderLayoutManager lm;

    @Override
    public void onLayoutManagerInitialized(@NonNull CardSliderLayoutManager lm) {
        this.lm = lm;
    }

    @Override
    public void updateView(@NonNull View view, float position) {
        float alpha;
        float scale;
        if (position < 0) {
            alpha = Math.max(0f, 1f + position);
            scale = SCALE_MIN + (1f - SCALE_MIN) * alpha;
        } else {
            alpha = 1f;
            scale = 1f - (1f - SCALE_MIN) * Math.min(1f, position);
        }
        view.setPivotX(0);
        view.setPivotY(view.getHeight() / 2f);
        view.setScaleX(scale);
        view.setScaleY(scale);
        view.setAlpha(alpha);
    }

    protected CardSliderLayoutManager getLayoutManager() {
        return lm;
    }
}
