// Stand-in for IndefinitePagerIndicator: a row of dots for a paging RecyclerView, the current page's dot highlighted and at most seven dots shown.
package com.rbrooks.indefinitepagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class IndefinitePagerIndicator extends View {
    private static final int MAX_DOTS = 7;
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RecyclerView recyclerView;
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            invalidate();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            invalidate();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            invalidate();
        }
    };
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            invalidate();
        }
    };

    public IndefinitePagerIndicator(Context context) {
        this(context, null);
    }

    public IndefinitePagerIndicator(Context context, AttributeSet attrs) {
        // The XML attributes that IndefinitePagerIndicator reads, such as dot count, radius and
        // colours, are ignored here: the colours below and the seven-dot limit are fixed.
        super(context, attrs);
        selectedPaint.setColor(0xFFFD8238);
        dotPaint.setColor(Color.LTGRAY);
    }

    public void attachToRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
            if (this.recyclerView.getAdapter() != null) this.recyclerView.getAdapter().unregisterAdapterDataObserver(observer);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(scrollListener);
            if (recyclerView.getAdapter() != null) recyclerView.getAdapter().registerAdapterDataObserver(observer);
        }
        invalidate();
    }

    private int count() {
        return recyclerView == null || recyclerView.getAdapter() == null ? 0 : recyclerView.getAdapter().getItemCount();
    }

    /** The page whose centre is nearest the list's centre. */
    private int current() {
        if (recyclerView == null || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) return 0;
        LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int center = recyclerView.getWidth() / 2;
        int best = manager.findFirstVisibleItemPosition();
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int distance = Math.abs((child.getLeft() + child.getRight()) / 2 - center);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = recyclerView.getChildAdapterPosition(child);
            }
        }
        return Math.max(best, 0);
    }

    private float dotSize() {
        return 6 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float size = dotSize();
        setMeasuredDimension(resolveSize((int) (size * 2 * MAX_DOTS), widthMeasureSpec),
                resolveSize((int) (size * 2), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count <= 1) return;
        int current = Math.min(current(), count - 1);
        int shown = Math.min(count, MAX_DOTS);
        int first = Math.max(0, Math.min(current - shown / 2, count - shown));
        float size = dotSize();
        float gap = size * 2;
        float start = (getWidth() - gap * (shown - 1)) / 2f;
        float cy = getHeight() / 2f;
        for (int i = 0; i < shown; i++) {
            int page = first + i;
            boolean edge = (i == 0 && first > 0) || (i == shown - 1 && page < count - 1);
            float radius = size / 2 * (edge ? 0.6f : 1f);
            canvas.drawCircle(start + i * gap, cy, radius, page == current ? selectedPaint : dotPaint);
        }
    }
}
