package com.solvivo.chaoshi.ui.go1;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal gaps (px) between the cards of a pager: a gap on both sides of every card, so the
 * neighbours peek in; the first and last cards get it on the outer side too.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;
    private final int mItemCount;

    public SpacesItemDecoration(int space, int itemCount) {
        mSpace = space;
        mItemCount = itemCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = position == 0 ? mSpace : mSpace / 2;
        outRect.right = position == mItemCount - 1 ? mSpace : mSpace / 2;
    }
}
