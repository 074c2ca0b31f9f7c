package com.solvivo.module.widget.base;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a row of a {@link SuperBaseAdapter} starts, moves and ends a drag.
 */
public interface OnItemDragListener {
    void onItemDragStart(RecyclerView.ViewHolder viewHolder, int position);

    void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int position);
}
