/*
 * Row on an order's detail page that shows a title next to the user's review text. Both are set
 * together through setStarInfo.
 */
package com.solvivo.module.view.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.view.R;

/**
 * A titled line of an order's detail page showing the user's review of it.
 */
public class ViewOrderCommentLayout extends LinearLayout {
    private TextView titleTv;
    private TextView starTv;

    public ViewOrderCommentLayout(Context context) {
        this(context, null);
    }

    public ViewOrderCommentLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewOrderCommentLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.view_order_comment_layout, this, true);
        titleTv = (TextView) findViewById(R.id.view_order_comment_title);
        starTv = (TextView) findViewById(R.id.view_order_comment_star);
    }

    /**
     * star is shown as given, with no conversion to icons or numbers.
     */
    public void setStarInfo(String title, String star) {
        titleTv.setText(title);
        starTv.setText(star);
    }
}
