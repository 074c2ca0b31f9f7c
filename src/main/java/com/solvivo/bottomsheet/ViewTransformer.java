/*
 * Contract through which a BottomSheetLayout transforms a given view and gets a dim alpha from its
 * expand progress and its open and peeked ratios.
 */
package com.solvivo.bottomsheet;

import android.view.View;

public interface ViewTransformer {
    public void transformView(float expandProgress, float openRatio, float peekedRatio,
                              BottomSheetLayout bottomSheet, View tappableView);

    public float getDimAlpha(float expandProgress, float openRatio, float peekedRatio,
                             BottomSheetLayout bottomSheet, View tappableView);
}
