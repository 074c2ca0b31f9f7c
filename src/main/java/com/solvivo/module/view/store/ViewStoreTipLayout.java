/*
 * One-line notice with optional left and right icons and coloured text. setTipInfo only draws it,
 * while setListener draws it and also makes the whole bar clickable. A tap reports the fixed
 * string "center" to the listener passed to setListener.
 */
package com.solvivo.module.view.store;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solvivo.module.view.R;

/**
 * One-line notice: an icon at the left, the text in the given colour, and an optional icon at
 * the right. With a listener, a tap on the notice reports "center".
 */
public class ViewStoreTipLayout extends LinearLayout {
    private ImageView leftImage;
    private TextView tipTv;
    /**
     * Hidden when rightRes is -1; otherwise it shows that drawable.
     */
    private ImageView rightImage;

    public interface OnBtnClickListener {
        void onClickCenter(String clickText);
    }

    public ViewStoreTipLayout(Context context) {
        this(context, null);
    }

    public ViewStoreTipLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewStoreTipLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_store_tip_layout, this, true);
        leftImage = (ImageView) findViewById(R.id.view_store_tip_left);
        tipTv = (TextView) findViewById(R.id.view_store_tip_text);
        rightImage = (ImageView) findViewById(R.id.view_store_tip_right);
    }

    /**
     * colorRes: text colour; leftRes and rightRes: icons, -1 for none.
     */
    public void setTipInfo(String text, int colorRes, int leftRes, int rightRes) {
        tipTv.setText(text);
        tipTv.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        // Each icon is made visible again whenever a resource is given, so one view can be redrawn
        // between states.
        if (leftRes == -1) {
            leftImage.setVisibility(GONE);
        } else {
            leftImage.setVisibility(VISIBLE);
            leftImage.setImageResource(leftRes);
        }
        if (rightRes == -1) {
            rightImage.setVisibility(GONE);
        } else {
            rightImage.setVisibility(VISIBLE);
            rightImage.setImageResource(rightRes);
        }
    }

    /**
     * Draws the notice, then sets a click listener on the whole bar; any earlier click listener on
     * the bar is replaced.
     */
    public void setListener(String text, int colorRes, int leftRes, int rightRes, OnBtnClickListener listener) {
        setTipInfo(text, colorRes, leftRes, rightRes);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickCenter("center");
            }
        });
    }
}
