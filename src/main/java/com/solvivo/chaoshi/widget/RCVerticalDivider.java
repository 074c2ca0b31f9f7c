/*
 * Item decoration for a RecyclerView that reserves 1px below every item and draws a 1px line under
 * each attached child. The line spans the list width, inset by optional left and right margins
 * given in dp. Lines are drawn in onDrawOver, after the children, so they sit on top of item
 * content. By default the last attached child gets no line.
 */
package com.solvivo.chaoshi.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.utils.SizeUtils;

public class RCVerticalDivider extends RecyclerView.ItemDecoration {

    /**
     * When false, no line is drawn under the last attached child, which is the last one on screen
     * and not necessarily the adapter's last item.
     */
    private boolean showLastLine = false;
    private Rect mBounds;
    private int mMarginLeft = 0;
    private int mMarginRight = 0;
    private Paint mPaint;

    public RCVerticalDivider(Context context) {
        mBounds = new Rect();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(ContextCompat.getColor(context, R.color.divider_line));
        mPaint.setStrokeWidth(1);
    }

    //color 为颜色资源，minLeft, marginRight  为 dp
    public RCVerticalDivider(Context context, int color, int dpMinLeft, int dpMarginRight) {
        mBounds = new Rect();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(ContextCompat.getColor(context, color));
        mPaint.setStrokeWidth(1);
        this.mMarginLeft = SizeUtils.dp2px(context, dpMinLeft);
        this.mMarginRight = SizeUtils.dp2px(context, dpMarginRight);

    }

    public RCVerticalDivider(Context context, boolean showLastLine) {
        mBounds = new Rect();
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(ContextCompat.getColor(context, R.color.divider_line));
        mPaint.setStrokeWidth(1);
        this.showLastLine = showLastLine;
    }

    //minLeft, marginRight  为 dp
    public RCVerticalDivider(Context context, int dpMinLeft, int dpMarginRight) {
        // Reuses the default paint setup, so the line gets the default divider colour and
        // showLastLine stays false.
        this(context);
        this.mMarginLeft = SizeUtils.dp2px(context, dpMinLeft);
        this.mMarginRight = SizeUtils.dp2px(context, dpMarginRight);
    }

    /**
     * Adds nothing to the default drawing; the lines come from onDrawOver so they are painted
     * above the children.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        final int left = mMarginLeft;
        // The right end is measured from the parent's width: with a 48px right margin on a
        // 1080px-wide list, the line ends at x=1032.
        final int right = parent.getWidth() - mMarginRight;
        int top;
        int count;
        // With 5 attached children, 5 lines are drawn when showLastLine is true and 4 when it is
        // false; with no children the count is -1 and the loop does not run.
        if (showLastLine)
            count = parent.getChildCount();
        else
            count = parent.getChildCount() - 1;

        for (int i = 0; i < count; i++) {
            final View child = parent.getChildAt(i);
            // Decorated bounds include the 1px offset and the child's margins, so mBounds.bottom
            // is the bottom of the reserved strip; the single mBounds is reused for every child so
            // drawing allocates nothing.
            parent.getDecoratedBoundsWithMargins(child, mBounds);
            top = mBounds.bottom;
            c.drawLine(left, top, right, top, mPaint);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Every item, including the last, gets a 1px bottom offset whether or not a line is drawn
        // under it.
        outRect.set(0, 0, 0, 1);
    }
}
