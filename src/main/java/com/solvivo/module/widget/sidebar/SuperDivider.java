package com.solvivo.module.widget.sidebar;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One-pixel grey line under each row of a list, leaving out the first startSkipCount and the
 * last endSkipCount rows.
 */
public class SuperDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private int startSkipCount;
    private int endSkipCount;

    private SuperDivider() {
        paint.setColor(0xffe5e5e5);
    }

    public static SuperDivider newBitmapDivider() {
        return new SuperDivider();
    }

    public SuperDivider setStartSkipCount(int count) {
        startSkipCount = count;
        return this;
    }

    public SuperDivider setEndSkipCount(int count) {
        endSkipCount = count;
        return this;
    }

    private boolean skipped(RecyclerView parent, int position) {
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return position < startSkipCount || position >= count - endSkipCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (!skipped(parent, parent.getChildAdapterPosition(view))) {
            outRect.set(0, 0, 0, 1);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!skipped(parent, parent.getChildAdapterPosition(child))) {
                c.drawRect(parent.getPaddingLeft(), child.getBottom(), parent.getWidth() - parent.getPaddingRight(),
                        child.getBottom() + 1, paint);
            }
        }
    }
}
