/*
 * Gives every list item the same space on its left and right, and space on its top and bottom as
 * chosen. Only adapter position 0 can lose its top space.
 */
package com.solvivo.baselibrary.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even space around the items of a list: a pixel count, or a dimension resource.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeTop;
    private final boolean includeBottom;

    /**
     * Uses the pixel count as given: no top space on the first item, and space below every item.
     */
    public SpaceItemDecoration(int space) {
        this.space = space;
        this.includeTop = false;
        this.includeBottom = true;
    }

    public SpaceItemDecoration(Context context, int dimenRes, boolean includeTop, boolean includeBottom) {
        this.space = context.getResources().getDimensionPixelSize(dimenRes);
        this.includeTop = includeTop;
        this.includeBottom = includeBottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.left = space;
        outRect.right = space;
        // Example: with space 16 and includeTop false, item 0 gets top 0 and item 1 gets top 16.
        // With includeBottom on, two neighbouring items are then 32 pixels apart.
        outRect.top = position == 0 && !includeTop ? 0 : space;
        outRect.bottom = includeBottom ? space : 0;
    }
}
