package com.solvivo.module.util;

import android.view.View;

/**
 * Where to show a popup window next to the view that opens it.
 */
public class PopupWindowUtil {

    /**
     * The screen position {x, y} of a popup with this content: against the right edge of the
     * screen, just below the anchor, or just above it when the space below is too small.
     */
    public static int[] calculatePopWindowPos1(View anchorView, View contentView) {
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);
        int screenWidth = SizeUtils.getScreenWidth(anchorView.getContext());
        int screenHeight = SizeUtils.getScreenHeight(anchorView.getContext());
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int windowWidth = contentView.getMeasuredWidth();
        int windowHeight = contentView.getMeasuredHeight();
        int[] windowPos = new int[2];
        windowPos[0] = screenWidth - windowWidth;
        if (screenHeight - anchorLoc[1] - anchorView.getHeight() < windowHeight) {
            windowPos[1] = anchorLoc[1] - windowHeight;
        } else {
            windowPos[1] = anchorLoc[1] + anchorView.getHeight();
        }
        return windowPos;
    }
}
