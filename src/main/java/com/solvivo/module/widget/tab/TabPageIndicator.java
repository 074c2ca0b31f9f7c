/*
 * Keeps a horizontally scrolling row of text tabs, one per page title of a ViewPager's adapter, in
 * step with that pager. setViewPager adds a page listener. The listener records position and
 * offset for drawing, restyles and centres the tab on selection, and passes every event to an
 * optional delegate. notifyDataSetChanged rebuilds the tabs and must run again after the adapter
 * or the mode changes. onMeasure may give tabs equal weights, and onDraw paints an optional
 * underline plus a bar that moves between the current and the next tab.
 */
package com.solvivo.module.widget.tab;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Tab strip for a ViewPager: one tab per page title, a tap selects the page, and a line under
 * the current tab follows the pager. The mode says whether tabs share the width (WEIGHT), fill
 * the width when they fit (EXPAND), whether the line has one fixed length (SAME) or the tab
 * text's, and whether a bottom underline shows (SHOWLINE).
 */
public class TabPageIndicator extends HorizontalScrollView {

    /**
     * Only the WEIGHT mode gives tabs equal weight when they are built, and only the EXPAND mode
     * spreads them in onMeasure when they fit. Only the SHOWLINE mode draws the underline and
     * sizes the bar to the tab text; the other three use sameLineLength.
     */
    public enum IndicatorMode {
        MODE_WEIGHT_NOEXPAND_SAME,
        MODE_NOWEIGHT_EXPAND_SAME,
        MODE_NOWEIGHT_NOEXPAND_SAME,
        MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE
    }

    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager pager;
    private ViewPager.OnPageChangeListener delegateListener;
    private IndicatorMode mode = IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME;
    /**
     * Left tab of the pair the bar is drawn between; together with currentOffset (0 up to 1) it
     * places the bar in the middle of a swipe.
     */
    private int currentPosition;
    private float currentOffset;
    /**
     * The tab styled as selected; it changes only on a selection or a rebuild, not while swiping.
     */
    private int selectedPosition;
    /**
     * One colour draws a solid bar; two or more draw a horizontal gradient across the bar.
     */
    private int[] colors = new int[]{0xFFFC561F};
    private int underlineColor = 0x1A000000;
    /**
     * The bar's bottom edge sits this many pixels above the strip's bottom.
     */
    private int dividerPadding;
    private int sameLineLength;
    private int textColor = 0xFF222222;
    private int textColorSelected = 0xFFFC561F;
    /**
     * Both sizes are in pixels and are applied with COMPLEX_UNIT_PX.
     */
    private float textSize;
    private float textSizeSelected;
    /**
     * Drawable resource ids; 0 leaves a tab's current background unchanged.
     */
    private int tabBackground;
    private int tabBackgroundSelect;
    private final int indicatorHeight;
    private final int underlineHeight;
    private final int tabPadding;

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the container to the strip's width when the tabs are narrower, which weighted
        // tabs need to share that width. setWillNotDraw(false) makes sure onDraw runs for this
        // container.
        setFillViewport(true);
        setWillNotDraw(false);
        setHorizontalScrollBarEnabled(false);
        float density = getResources().getDisplayMetrics().density;
        indicatorHeight = (int) (3 * density);
        underlineHeight = (int) (1 * density);
        tabPadding = (int) (12 * density);
        // 15sp turned into pixels with the current font scale, which is why later sizes must also
        // be given in pixels.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
        textSizeSelected = textSize;
        sameLineLength = (int) (20 * density);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        // The delegate is read at each event, so setOnPageChangeListener can be called before or
        // after this.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called many times during a swipe; for example, position 2 with offset 0.25 puts
                // the bar a quarter of the way from tab 2 to tab 3.
                currentPosition = position;
                currentOffset = positionOffset;
                invalidate();
                if (delegateListener != null) {
                    delegateListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Clears the offset so the bar snaps to the new tab, then restyles and centres it.
                selectedPosition = position;
                currentPosition = position;
                currentOffset = 0;
                updateTabStyles();
                scrollToTab(position);
                if (delegateListener != null) {
                    delegateListener.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (delegateListener != null) {
                    delegateListener.onPageScrollStateChanged(state);
                }
            }
        });
        // Builds the tabs right away; if the pager has no adapter yet, the strip stays empty until
        // notifyDataSetChanged runs again.
        notifyDataSetChanged();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        delegateListener = listener;
    }

    /**
     * Builds the tabs again from the pager's adapter.
     */
    public void notifyDataSetChanged() {
        // Old tabs are removed first, so with no pager or no adapter the strip ends up empty.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        if (adapter == null) {
            return;
        }
        boolean weight = mode == IndicatorMode.MODE_WEIGHT_NOEXPAND_SAME;
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView tab = new TextView(getContext());
            CharSequence title = adapter.getPageTitle(i);
            // A null title still gives a tab, empty but taking a slot and a tap.
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            final int position = i;
            // Each tab keeps its own index; the pager's onPageSelected then does the restyling and
            // scrolling.
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            LinearLayout.LayoutParams lp = weight
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            tabsContainer.addView(tab, lp);
        }
        // Takes the pager's current page so a rebuild keeps the selection.
        selectedPosition = pager.getCurrentItem();
        currentPosition = selectedPosition;
        updateTabStyles();
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only EXPAND mode with at least one tab is changed after the normal measure.
        if (mode != IndicatorMode.MODE_NOWEIGHT_EXPAND_SAME || tabsContainer.getChildCount() == 0) {
            return;
        }
        // Tabs narrower than the strip share the spare width.
        int width = getMeasuredWidth();
        // Sums the tabs' natural widths from the first pass. For example, three 100 px tabs in a
        // 480 px strip total 300, so each becomes width 0 with weight 1, and the second pass gives
        // each 160 px.
        int total = 0;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            total += tabsContainer.getChildAt(i).getMeasuredWidth();
        }
        // Tabs that already fill or overflow the strip keep their natural widths and the strip
        // scrolls.
        if (total > 0 && total < width) {
            for (int i = 0; i < tabsContainer.getChildCount(); i++) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) tabsContainer.getChildAt(i).getLayoutParams();
                // Tabs already given weight by an earlier measure are left as they are.
                if (lp.weight == 0) {
                    lp.width = 0;
                    lp.weight = 1f;
                    tabsContainer.getChildAt(i).setLayoutParams(lp);
                }
            }
            // Measures again so the new weights take effect in this pass, not only in a later
            // layout.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private void updateTabStyles() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            boolean selected = i == selectedPosition;
            tab.setTextColor(selected ? textColorSelected : textColor);
            // The size is in pixels, like the textSize computed in the constructor.
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? textSizeSelected : textSize);
            int background = selected ? tabBackgroundSelect : tabBackground;
            // With a 0 id the tab keeps whatever background it had, including one set while it was
            // selected.
            if (background != 0) {
                tab.setBackgroundResource(background);
            }
        }
        invalidate();
    }

    private void scrollToTab(int position) {
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Puts the tab's centre at the strip's centre. For example, a tab at left 600 and
            // width 120 in a 400 px strip gives 600 - 140 = 460; the scroll view keeps the target
            // within its scroll range.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        // Drawn in content coordinates across the whole container, so it scrolls with the tabs.
        if (mode == IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE) {
            paint.setShader(null);
            paint.setColor(underlineColor);
            canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);
        }
        // With no tab at currentPosition, as with an empty adapter, no bar is drawn.
        View current = tabsContainer.getChildAt(currentPosition);
        if (current == null) {
            return;
        }
        float left = lineLeft(current);
        float right = lineRight(current);
        View next = tabsContainer.getChildAt(currentPosition + 1);
        // Moves each end linearly toward the next tab. For example, a left of 100, a next left of
        // 220 and an offset of 0.5 give 160.
        if (next != null && currentOffset > 0) {
            left = left + (lineLeft(next) - left) * currentOffset;
            right = right + (lineRight(next) - right) * currentOffset;
        }
        if (colors.length > 1) {
            // The gradient is built anew each frame because its ends follow the bar.
            paint.setShader(new LinearGradient(left, 0, right, 0, colors, null, Shader.TileMode.CLAMP));
        } else {
            paint.setShader(null);
            paint.setColor(colors[0]);
        }
        // The bar is indicatorHeight (3dp) tall.
        canvas.drawRect(left, height - indicatorHeight - dividerPadding, right, height - dividerPadding, paint);
        // Leaves the shared paint without a shader for the next use.
        paint.setShader(null);
    }

    private boolean sameLength() {
        return mode != IndicatorMode.MODE_NOWEIGHT_NOEXPAND_NOSAME_SHOWLINE;
    }

    private float lineLeft(View tab) {
        if (sameLength()) {
            // Fixed length, centred. For example, tab left 100, width 120 and length 40 give a bar
            // from 140 to 180.
            return tab.getLeft() + (tab.getWidth() - sameLineLength) / 2f;
        }
        // Text-width bar: it runs from inside the left padding to inside the right padding.
        return tab.getLeft() + tab.getPaddingLeft();
    }

    private float lineRight(View tab) {
        if (sameLength()) {
            return tab.getLeft() + (tab.getWidth() + sameLineLength) / 2f;
        }
        return tab.getRight() - tab.getPaddingRight();
    }

    /**
     * Rebuilds the tabs because their weight layout params are chosen when they are created.
     */
    public void setIndicatorMode(IndicatorMode indicatorMode) {
        mode = indicatorMode;
        notifyDataSetChanged();
    }

    public void setDividerPadding(int padding) {
        dividerPadding = padding;
        invalidate();
    }

    public void setUnderlineColor(int color) {
        underlineColor = color;
        invalidate();
    }

    public void setIndicatorColor(int color) {
        // Replaces any gradient with one solid colour.
        colors = new int[]{color};
        invalidate();
    }

    public void setColors(int... indicatorColors) {
        // Null or empty input is ignored, so colors is never empty, which onDraw needs for
        // colors[0].
        if (indicatorColors != null && indicatorColors.length > 0) {
            colors = indicatorColors;
            invalidate();
        }
    }

    public void setTextColor(int color) {
        textColor = color;
        updateTabStyles();
    }

    public void setTextColorSelected(int color) {
        textColorSelected = color;
        updateTabStyles();
    }

    /**
     * Text sizes in pixels, of the other tabs and of the selected tab.
     */
    public void setTextSize(float size, float selectedSize) {
        textSize = size;
        textSizeSelected = selectedSize;
        updateTabStyles();
    }

    /**
     * Used in every mode except SHOWLINE.
     */
    public void setSameLineLength(int length) {
        sameLineLength = length;
        invalidate();
    }

    public void setTabTextBackground(int resId) {
        tabBackground = resId;
        updateTabStyles();
    }

    public void setTabTextBackgroundSelect(int resId) {
        tabBackgroundSelect = resId;
        updateTabStyles();
    }
}
