/*
 * Text badge that keeps a count and a has-message flag. It is visible only when the flag is set
 * and the count is above zero, so the two setters can be called in either order.
 */
package com.solvivo.module.widget.tab.pagerbottomtabstriptest.internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Red round badge with a message count ("99+" above 99); hidden while there is no message.
 */
public class RoundMessageView extends AppCompatTextView {

    private int messageNumber;
    private boolean hasMessage;

    public RoundMessageView(Context context) {
        this(context, null);
    }

    public RoundMessageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        // The size is in sp.
        setTextSize(10);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.OVAL);
        background.setColor(Color.parseColor("#FB2B0F"));
        setBackground(background);
        // Starts hidden until both setters let refresh show it.
        setVisibility(GONE);
    }

    public void setMessageNumber(int number) {
        messageNumber = number;
        // 150 shows "99+"; 0 or a negative count still sets the text, but refresh hides the badge.
        setText(number > 99 ? "99+" : String.valueOf(number));
        refresh();
    }

    public void setHasMessage(boolean has) {
        hasMessage = has;
        refresh();
    }

    private void refresh() {
        setVisibility(hasMessage && messageNumber > 0 ? VISIBLE : GONE);
    }
}
