/*
 * Adjusts each card in the slider as it moves: after the base updater applies its own transform
 * for the position, cards left of the active slot are dimmed by cross-fading an overlay against
 * the image. Cards at or right of it show the full image with the overlay hidden.
 */
package com.solvivo.chaoshi.holidaycircle.cards;

import android.os.Build;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import android.view.View;
import android.widget.FrameLayout;

import com.solvivo.cardslider.CardSliderLayoutManager;
import com.solvivo.cardslider.DefaultViewUpdater;

public class CardsUpdater extends DefaultViewUpdater {

    @Override
    public void updateView(@NonNull View view, float position) {
        super.updateView(view, position);
        // Requires each card to be a FrameLayout with the image at child 0 and the overlay at
        // child 1; another layout fails the cast or swaps the effect.
        FrameLayout card = (FrameLayout) view;
        View alphaView = card.getChildAt(1);
        View imageView = card.getChildAt(0);

        if (position < 0) {
            // Reads the alpha the base class just set, then resets the card to opaque so the fade
            // happens inside it: base alpha 0.4 gives overlay 0.5 and image 0.7.
            float alpha = ViewCompat.getAlpha(view);
            ViewCompat.setAlpha(view, 1f);
            ViewCompat.setAlpha(alphaView, 0.9f - alpha);
            ViewCompat.setAlpha(imageView, 0.3f + alpha);
        } else {
            ViewCompat.setAlpha(alphaView, 0f);
            ViewCompat.setAlpha(imageView, 1f);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            final CardSliderLayoutManager lm =  getLayoutManager();
            final float ratio = (float) lm.getDecoratedLeft(view) / lm.getActiveCardLeft();

            if (position < 0) {
                final float z = 12 * ratio;
            }
        }
    }

}
