/*
 * A LinkMovementMethod that swallows ACTION_MOVE events while the static canScroll flag is false,
 * so dragging does not scroll the text. All other actions go to the normal link handling.
 */
package com.solvivo.module.widget.comment;

import android.text.NoCopySpan;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class OverLinkMovementMethod extends LinkMovementMethod {
    private static OverLinkMovementMethod sInstance;
    private static Object FROM_BELOW = new NoCopySpan.Concrete();
    /**
     * Static flag, so it applies at once to every view that uses this movement method.
     */
    public static boolean canScroll = false;

    public static MovementMethod getInstance() {
        if (sInstance == null)
            sInstance = new OverLinkMovementMethod();
        return sInstance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && !canScroll){
            return true;
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
