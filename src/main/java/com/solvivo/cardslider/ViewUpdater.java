package com.solvivo.cardslider;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Transforms each card of a CardSliderLayoutManager after it is laid out or scrolled.
 */
public interface ViewUpdater {

    void onLayoutManagerInitialized(@NonNull CardSliderLayoutManager lm);

    /**
     * position is the card's distance from the active card in card widths: 0 for the active card,
     * negative to its left, positive to its right.
     */
    void updateView(@NonNull View view, float position);
}
