/*
 * A link movement method that fires a ClickableSpan only when the finger lifts within 500 ms of
 * pressing down on a span. A slower press is still consumed but opens nothing. Touches outside any
 * span clear the selection and fall through to the default handling. getInstance shares one
 * instance, while lastClickTime belongs to each instance.
 */
package com.solvivo.module.widget.comment;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkMovementClickMethod extends LinkMovementMethod {

    private static final long CLICK_DELAY = 500;

    private static LinkMovementClickMethod sInstance;
    /**
     * Time of the most recent ACTION_DOWN that landed on a span.
     */
    private long lastClickTime;

    public static LinkMovementClickMethod getInstance() {
        if (sInstance == null) sInstance = new LinkMovementClickMethod();
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Moves the touch point into text coordinates by removing the padding and adding the
            // current scroll offsets.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();
            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            if (links.length != 0) {
                if (action == MotionEvent.ACTION_UP) {
                    // A press at time t followed by a lift at t+300 ms fires the span's onClick. A
                    // lift at t+700 ms fires nothing, but the event is still consumed.
                    if (System.currentTimeMillis() - lastClickTime < CLICK_DELAY) {
                        links[0].onClick(widget);
                    }
                } else if (action == MotionEvent.ACTION_DOWN) {
                    // Selects the span's range while the finger is down, so the link appears
                    // pressed.
                    Selection.setSelection(buffer, buffer.getSpanStart(links[0]), buffer.getSpanEnd(links[0]));
                    lastClickTime = System.currentTimeMillis();
                }
                // Returning true keeps the base class from handling a touch that hit a span.
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
