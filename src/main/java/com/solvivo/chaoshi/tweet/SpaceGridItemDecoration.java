/*
 * Sets every cell's offsets to half the gap on each side, so neighbouring cells end up a full gap
 * apart and the outer edge gets half.
 */
package com.solvivo.chaoshi.tweet;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An even gap (px) around the cells of a picture grid.
 */
public class SpaceGridItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public SpaceGridItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Integer halving: a space of 10 gives 5 per side, and a space of 7 gives 3 per side and a
        // 6 px gap.
        outRect.set(mSpace / 2, mSpace / 2, mSpace / 2, mSpace / 2);
    }
}
