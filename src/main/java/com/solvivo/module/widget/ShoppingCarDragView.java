/*
 * Builds a round cart button in code and adds it, hidden, to the activity's content frame at the
 * bottom-right. It is not a view itself but owns the frame, which holds a label and a corner
 * badge. A touch listener drags the frame by its translation and swallows the release of a drag,
 * so the listener passed to setOnClickListener fires only for taps. show reveals the button,
 * setNumber fills in and shows or hides the badge, and destory removes the frame again.
 */
package com.solvivo.module.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A floating, draggable cart button over a screen's content that shows how many goods are in
 * the cart.
 */
public class ShoppingCarDragView {

    /**
     * Content frame the button is added to in the constructor and removed from by destory.
     */
    private final ViewGroup root;
    /**
     * The round button itself; dragging, clicks and visibility all act on this frame.
     */
    private final FrameLayout layout;
    private final TextView numberView;
    private float lastX;
    private float lastY;
    private boolean moved;

    public ShoppingCarDragView(Activity activity) {
        root = activity.findViewById(android.R.id.content);
        float density = activity.getResources().getDisplayMetrics().density;
        layout = new FrameLayout(activity);
        int size = (int) (56 * density);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.BOTTOM);
        int margin = (int) (16 * density);
        // At density 2 the button is 112 px square, with 32 px side and top margins and a 192 px
        // bottom margin.
        lp.setMargins(margin, margin, margin, margin * 6);
        layout.setLayoutParams(lp);
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.OVAL);
        bg.setColor(Color.parseColor("#FC561F"));
        layout.setBackground(bg);
        TextView cart = new TextView(activity);
        cart.setText("购物车");
        cart.setTextColor(Color.WHITE);
        cart.setTextSize(11);
        layout.addView(cart, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        numberView = new TextView(activity);
        numberView.setTextColor(Color.parseColor("#FC561F"));
        numberView.setTextSize(10);
        numberView.setGravity(Gravity.CENTER);
        GradientDrawable badge = new GradientDrawable();
        badge.setShape(GradientDrawable.OVAL);
        badge.setColor(Color.WHITE);
        numberView.setBackground(badge);
        // The badge sits in the button's top-right corner; at density 2 it is 36 px across.
        int badgeSize = (int) (18 * density);
        layout.addView(numberView, new FrameLayout.LayoutParams(badgeSize, badgeSize, Gravity.END | Gravity.TOP));
        // The badge stays hidden until setNumber gets a positive count.
        numberView.setVisibility(View.GONE);
        layout.setVisibility(View.GONE);
        layout.setOnTouchListener(this::onTouch);
        root.addView(layout);
    }

    private boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                moved = false;
                // Returning false on DOWN lets the frame's own handling see the press too, so the
                // gesture can still end as a click.
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - lastX;
                float dy = event.getRawY() - lastY;
                if (Math.abs(dx) + Math.abs(dy) > 2) {
                    moved = true;
                }
                v.setTranslationX(v.getTranslationX() + dx);
                v.setTranslationY(v.getTranslationY() + dy);
                lastX = event.getRawX();
                lastY = event.getRawY();
                // Moves are consumed, so the frame's own handling never sees them.
                return true;
            // After a drag, returning true keeps UP from the frame's handler, so no click fires;
            // after a tap, false passes UP on and the click listener runs.
            case MotionEvent.ACTION_UP:
                // A drag is not a tap.
                return moved;
            default:
                return false;
        }
    }

    public void show() {
        layout.setVisibility(View.VISIBLE);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    /**
     * Shows number on the badge; 0 hides the badge.
     */
    public void setNumber(int number) {
        // Counts above 99 show as "99+": 120 becomes "99+" and 5 shows "5". Zero and negative
        // values still set the text, but the badge is hidden.
        numberView.setText(number > 99 ? "99+" : String.valueOf(number));
        numberView.setVisibility(number > 0 ? View.VISIBLE : View.GONE);
    }

    public void destory() {
        root.removeView(layout);
    }
}
