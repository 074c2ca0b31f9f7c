package com.solvivo.module.widget.bannerview.transformers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page change effects of a banner.
 */
public enum Transformer {
    Default,
    Alpha;

    /**
     * The ViewPager transformer of this effect; null for the plain slide.
     */
    public ViewPager.PageTransformer create() {
        if (this == Alpha) {
            return new ViewPager.PageTransformer() {
                @Override
                public void transformPage(View page, float position) {
                    float alpha = position < -1 || position > 1 ? 0 : 1 - Math.abs(position) * 0.5f;
                    page.setAlpha(alpha);
                }
            };
        }
        return null;
    }
}
