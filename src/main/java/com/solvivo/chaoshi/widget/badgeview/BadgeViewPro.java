/*
 * Draws a padded, centred text on a GradientDrawable background and positions itself with
 * FrameLayout.LayoutParams built from the stored gravity and margins. setTargetView attaches it
 * beside a target. setBgGravity and setMargin rebuild the params whenever they change, and the
 * colour and shape setters rebuild the background.
 */
package com.solvivo.chaoshi.widget.badgeview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A small count badge laid over a target view (top right by default). The target is wrapped in
 * a FrameLayout when its parent is not one. Setters return the badge so calls chain.
 */
public class BadgeViewPro extends AppCompatTextView {
    private int mBgColor = 0xFFFF6667;
    private int mShape = 0;
    private int mGravity = Gravity.TOP | Gravity.RIGHT;
    /**
     * Margins are held in pixels, in left, top, right, bottom order, and are all zero until
     * setMargin.
     */
    private int[] mMargins = new int[4];

    public BadgeViewPro(Context context) {
        this(context, null);
    }

    public BadgeViewPro(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = dp(4);
        setPadding(pad, 0, pad, 0);
        updateBackground();
    }

    public BadgeViewPro setStrColor(int color) {
        setTextColor(color);
        return this;
    }

    public BadgeViewPro setStrText(String text) {
        setText(text);
        return this;
    }

    public BadgeViewPro setStrBgColor(int color) {
        mBgColor = color;
        updateBackground();
        return this;
    }

    /**
     * 0 a rectangle; any other value a rounded pill.
     */
    public BadgeViewPro setShape(int shape) {
        mShape = shape;
        updateBackground();
        return this;
    }

    public BadgeViewPro setBgGravity(int gravity) {
        mGravity = gravity;
        applyParams();
        return this;
    }

    public BadgeViewPro setStrSize(int sp) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return this;
    }

    /**
     * Margins in dp: left, top, right, bottom.
     */
    public BadgeViewPro setMargin(int left, int top, int right, int bottom) {
        mMargins = new int[]{dp(left), dp(top), dp(right), dp(bottom)};
        applyParams();
        return this;
    }

    public BadgeViewPro setTargetView(View target) {
        // The badge is first detached from any earlier parent, so calling this again moves it
        // instead of adding it twice. A null target, or one without a ViewGroup parent, leaves the
        // badge detached.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (target == null || !(target.getParent() instanceof ViewGroup)) {
            return this;
        }
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent instanceof FrameLayout) {
            parent.addView(this);
        } else {
            // The wrapper FrameLayout takes the target's index and layout params, so the
            // surrounding layout is unchanged. The target fills the wrapper, and the badge is
            // added last so it draws above it.
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams lp = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout container = new FrameLayout(getContext());
            parent.addView(container, index, lp);
            container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this);
        }
        applyParams();
        return this;
    }

    private void applyParams() {
        // Params are rebuilt from the stored fields on each call, so gravity and margins set
        // before setTargetView still apply when it calls this.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, mGravity);
        lp.setMargins(mMargins[0], mMargins[1], mMargins[2], mMargins[3]);
        setLayoutParams(lp);
    }

    private void updateBackground() {
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(mBgColor);
        // A new drawable is made on each change, so the latest colour and shape both take effect
        // together.
        bg.setCornerRadius(mShape == 0 ? 0 : dp(10));
        setBackground(bg);
    }

    private int dp(int v) {
        // 3dp at density 1.5 is 4.5px; adding 0.5 before the cast gives 5 rather than 4, rounding
        // to the nearest pixel.
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }
}
