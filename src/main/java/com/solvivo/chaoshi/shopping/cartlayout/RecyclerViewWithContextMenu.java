/*
 * Lets a long-press context menu know which row it was opened for. When a child asks to show its
 * menu, showContextMenuForChild first stores that child's adapter position in one shared info
 * object. getContextMenuInfo then hands the same object to the framework, so menu handlers read
 * the position from it.
 */
package com.solvivo.chaoshi.shopping.cartlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextMenu;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView whose context menu (long press on a row) carries the row's adapter position.
 */
public class RecyclerViewWithContextMenu extends RecyclerView {
    /**
     * Reused for every menu. It holds -1 until a menu is first shown, and it also holds -1
     * (RecyclerView.NO_POSITION) if the pressed view is no longer bound to an adapter row.
     */
    private final RecyclerViewContextInfo mContextInfo = new RecyclerViewContextInfo();

    public RecyclerViewWithContextMenu(Context context) {
        super(context);
    }

    public RecyclerViewWithContextMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        mContextInfo.position = getChildAdapterPosition(originalView);
        return super.showContextMenuForChild(originalView);
    }

    @Override
    protected ContextMenu.ContextMenuInfo getContextMenuInfo() {
        return mContextInfo;
    }

    public static class RecyclerViewContextInfo implements ContextMenu.ContextMenuInfo {
        private int position = -1;

        public int getPosition() {
            return position;
        }
    }
}
