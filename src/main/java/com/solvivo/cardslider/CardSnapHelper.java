package com.solvivo.cardslider;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a CardSliderLayoutManager so that a card's left edge rests on the active place; a fling
 * moves on by at most one card.
 */
public class CardSnapHelper extends SnapHelper {

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        CardSliderLayoutManager lm = (CardSliderLayoutManager) layoutManager;
        return new int[]{lm.getDecoratedLeft(targetView) - lm.getActiveCardLeft(), 0};
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        int position = ((CardSliderLayoutManager) layoutManager).getActiveCardPosition();
        return position == RecyclerView.NO_POSITION ? null : layoutManager.findViewByPosition(position);
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        CardSliderLayoutManager lm = (CardSliderLayoutManager) layoutManager;
        if (lm.getActiveCardPosition() == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        // The card whose left edge has passed the active place, or the next one on a fling to the left.
        int position = lm.getScrollOffset() / lm.getCardWidth();
        if (velocityX > 0) {
            position++;
        }
        return Math.max(0, Math.min(position, lm.getItemCount() - 1));
    }
}
