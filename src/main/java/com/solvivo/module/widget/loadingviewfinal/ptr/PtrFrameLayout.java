/*
 * Lays out a header above one content child and shifts both down by mOffset, the one number that
 * onLayout reads and moveTo sets. onInterceptTouchEvent takes a gesture over once the finger has
 * moved down more than the touch slop, more vertically than sideways, and the refresh handler
 * reports the content at its top; onTouchEvent then moves the offset by the finger distance
 * divided by RESISTANCE. On release, an offset at or past the header height calls beginRefresh,
 * which holds the header open and calls the handler; a shorter pull snaps back to 0. Subclasses
 * redraw the header through the three onUI hooks.
 */
package com.solvivo.module.widget.loadingviewfinal.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Pull-to-refresh frame around one content view. Pulling the content down from its top shows
 * the header; letting go past the header's height starts a refresh, which calls the refresh
 * handler's onRefreshBegin. The frame stays open until {@link #onRefreshComplete}.
 */
public class PtrFrameLayout extends ViewGroup {

    /**
     * Divides finger movement: dragging 170 px moves the header 100 px.
     */
    private static final float RESISTANCE = 1.7f;

    protected View mHeaderView;
    /**
     * Found by content() on first use and kept from then on.
     */
    private View mContent;
    private OnDefaultRefreshListener mRefreshListener;
    private boolean mRefreshing;
    private boolean mDisableWhenHorizontalMove;
    /**
     * Set for the rest of a gesture once it turns sideways, and reset on the next down event.
     */
    private boolean mPreventForHorizontal;
    /**
     * Set when the frame takes a gesture over; onTouchEvent handles events itself only while it is
     * set.
     */
    private boolean mDragging;
    private float mDownX;
    private float mDownY;
    /**
     * Y of the previous event, so each move adds only the distance since the last one.
     */
    private float mLastY;
    /**
     * Pixels the header and content are shifted down; moveTo keeps it at zero or more.
     */
    private int mOffset;
    /**
     * Distance a finger must travel before movement counts as a drag, from the platform view
     * configuration.
     */
    private final int mTouchSlop;

    public PtrFrameLayout(Context context) {
        this(context, null);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PtrFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    protected void setHeaderView(View header) {
        if (mHeaderView != null) {
            // The old header is removed first, so only one header child exists.
            removeView(mHeaderView);
        }
        mHeaderView = header;
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnRefreshListener(OnDefaultRefreshListener listener) {
        mRefreshListener = listener;
    }

    /**
     * Keeps sideways swipes from starting a pull.
     */
    public void disableWhenHorizontalMove(boolean disable) {
        mDisableWhenHorizontalMove = disable;
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /**
     * Opens the header and starts a refresh as if the user had pulled.
     */
    public void autoRefresh() {
        autoRefresh(true);
    }

    /**
     * The refresh starts once the current work on the main thread is done, so a handler set
     * right after this call is used.
     */
    public void autoRefresh(boolean atOnce) {
        // Posted to the view's message queue; the check runs at that later time, so a refresh
        // begun meanwhile is not started twice.
        post(() -> {
            if (!mRefreshing) {
                beginRefresh();
            }
        });
    }

    /**
     * Ends the running refresh and closes the header.
     */
    public void onRefreshComplete() {
        // The flag is cleared before the hook so subclasses see the finished state; the frame then
        // closes to offset 0 at once.
        mRefreshing = false;
        onUIRefreshComplete();
        moveTo(0);
    }

    private void beginRefresh() {
        // Set first so onInterceptTouchEvent ignores new pulls while the handler works.
        mRefreshing = true;
        onUIRefreshBegin();
        // Opens to the header's measured height, so the whole header shows during the refresh.
        moveTo(headerHeight());
        if (mRefreshListener != null) {
            mRefreshListener.onRefreshBegin(this);
        }
    }

    /**
     * The header shows that pulling further would start a refresh, or not.
     */
    protected void onUIPull(boolean overHeader) {
    }

    protected void onUIRefreshBegin() {
    }

    protected void onUIRefreshComplete() {
    }

    private int headerHeight() {
        // The measured height is 0 before the first measure pass.
        return mHeaderView == null ? 0 : mHeaderView.getMeasuredHeight();
    }

    private void moveTo(int offset) {
        // Negative targets become 0, so dragging back up never lifts the content above its top.
        mOffset = Math.max(0, offset);
        // requestLayout makes onLayout place the children at the new offset.
        requestLayout();
        invalidate();
    }

    private View content() {
        // The first child that is not the header becomes the content; with only the header this
        // stays null and pulling is off.
        if (mContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) != mHeaderView) {
                    mContent = getChildAt(i);
                    break;
                }
            }
        }
        return mContent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeaderView) {
                // An UNSPECIFIED height lets the header take its natural height, which sets how
                // far a pull must go.
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            } else {
                // The content fills the frame inside its padding; the max keeps the height from
                // going negative when padding exceeds the frame.
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, height), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == mHeaderView) {
                int h = child.getMeasuredHeight();
                // The header's bottom sits on the content's top edge; e.g. a 120 px header at
                // offset 60 has its top at -60 below the padding, half showing.
                child.layout(left, top + mOffset - h, left + child.getMeasuredWidth(), top + mOffset);
            } else {
                child.layout(left, top + mOffset, left + child.getMeasuredWidth(), top + mOffset + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Nothing is taken over while a refresh runs, so the content scrolls normally then.
        if (!isEnabled() || mRefreshing || content() == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                // Recorded on every down, so a later take-over measures from where the gesture
                // began.
                mLastY = mDownY;
                mPreventForHorizontal = false;
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                float dy = ev.getY() - mDownY;
                // Once a move is mostly sideways beyond the slop, pulls stay blocked for the rest
                // of the gesture even if it later turns down.
                if (mDisableWhenHorizontalMove && !mPreventForHorizontal
                        && Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                    mPreventForHorizontal = true;
                }
                // Example with slop 16: dx 5, dy 30 passes; dx 40, dy 30 does not. With no handler
                // set, any downward move can pull.
                if (!mPreventForHorizontal && dy > mTouchSlop && dy > Math.abs(dx)
                        && (mRefreshListener == null || mRefreshListener.checkCanDoRefresh(this, content(), mHeaderView))) {
                    mDragging = true;
                    // Resets the base so the distance already moved within the slop does not jump
                    // the header.
                    mLastY = ev.getY();
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!mDragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Upward moves give a negative dy, closing the header as the finger goes back.
                float dy = (ev.getY() - mLastY) / RESISTANCE;
                mLastY = ev.getY();
                moveTo((int) (mOffset + dy));
                // Tells the header whether letting go now would start a refresh.
                onUIPull(mOffset >= headerHeight());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                // A header of height 0 never starts a refresh, however far the pull.
                if (mOffset >= headerHeight() && headerHeight() > 0) {
                    beginRefresh();
                } else {
                    moveTo(0);
                }
                return true;
            default:
                // Other actions are consumed so the drag keeps receiving events.
                return true;
        }
    }
}
