/*
 * Draws one round dot per page of the pager's adapter and colours the dot of the current page as
 * selected. setViewPager counts the pages and builds the dots once, then listens for page
 * selection and recolours every dot each time a page is chosen. No dots exist until setViewPager
 * has run.
 */
package com.solvivo.baselibrary.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.solvivo.baselibrary.R;

/**
 * A row of dots under a pager, one a page; the dot of the current page is the accent colour.
 */
public class DotsIndicator extends LinearLayout {

    private ViewPager viewPager;

    public DotsIndicator(Context context) {
        this(context, null);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /**
     * The dots are built and coloured before the listener is added, so the current page shows at
     * once instead of after the first page change.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        refreshDots();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
    }

    private void refreshDots() {
        removeAllViews();
        // Without an adapter there are no dots.
        int count = viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
        // The size is 6dp in pixels, for example 18 px at density 3. Each dot gets half of that as
        // margin on both sides, so dot centres sit 12dp apart.
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        select(viewPager.getCurrentItem());
    }

    /**
     * Each call gives every dot a new oval background. A position that matches no dot, such as the
     * current item when there are no dots, leaves all dots in the normal colour.
     */
    private void select(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setColor(ContextCompat.getColor(getContext(), i == position ? R.color.base_dot_selected : R.color.base_dot_normal));
            getChildAt(i).setBackground(drawable);
        }
    }
}
