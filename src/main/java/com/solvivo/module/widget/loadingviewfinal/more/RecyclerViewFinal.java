/*
 * Wraps whatever adapter is set in a header-and-footer adapter that carries one inflated footer
 * view, and drives that footer and the load-more listener from three flags: more to load, loading
 * now, and show the no-more state. Scrolling until the last adapter position is visible, or
 * clicking the footer, goes through startLoadMore, which sets the loading flag before it calls the
 * listener. The caller must call onLoadMoreComplete when its data arrives, and
 * setHasLoadMore(false) when nothing is left. Each flag setter ends in updateFooter, so the footer
 * matches the flags.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solvivo.module.widget.R;

/**
 * RecyclerView that loads more at its end: when the last row scrolls into view while
 * {@link #setHasLoadMore} is on, it calls the load-more listener once and shows "loading" in its
 * footer until {@link #onLoadMoreComplete}. With no more to load, the footer of a list with a
 * load-more listener says so (unless {@link #setIsShowNoMoreUI} turned that off).
 */
public class RecyclerViewFinal extends RecyclerView {

    private OnLoadMoreListener mOnLoadMoreListener;
    private HeaderAndFooterRecyclerViewAdapter mWrapAdapter;
    private HeaderAndFooterRecyclerViewAdapter.OnItemClickListener mOnItemClickListener;
    private View mFooterView;
    private View mFooterProgress;
    private TextView mFooterMessage;
    private View mFooterLeftLine;
    private View mFooterRightLine;
    /**
     * Defaults to false, so nothing loads until setHasLoadMore(true) is called.
     */
    private boolean mHasLoadMore;
    /**
     * True from the listener call until onLoadMoreComplete; while it is set, further scrolls and
     * footer clicks start no new load.
     */
    private boolean mLoadingMore;
    private boolean mShowNoMoreUI = true;

    public RecyclerViewFinal(Context context) {
        this(context, null);
    }

    public RecyclerViewFinal(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RecyclerViewFinal(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Inflated without a parent, so the footer layout's root layout attributes are not
        // applied; the view is handed to each wrapping adapter in setAdapter.
        mFooterView = LayoutInflater.from(context).inflate(R.layout.loading_view_final_footer_default, null);
        mFooterProgress = mFooterView.findViewById(R.id.pb_loading);
        mFooterMessage = mFooterView.findViewById(R.id.tv_loading_msg);
        mFooterLeftLine = mFooterView.findViewById(R.id.tv_loading_left);
        mFooterRightLine = mFooterView.findViewById(R.id.tv_loading_lin_right);
        // A footer click starts a load when the end is already on screen and no further scroll
        // will come.
        mFooterView.setOnClickListener(v -> {
            if (mHasLoadMore && !mLoadingMore) {
                startLoadMore();
            }
        });
        // Sets the first footer state; the four child views above must be found first, since
        // updateFooter touches each of them.
        updateFooter();
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Runs on every scroll step; startLoadMore's own checks keep repeated steps at the
                // end from calling the listener more than once per load.
                if (isLastItemVisible()) {
                    startLoadMore();
                }
            }
        });
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // The old wrapper is released and dropped before a new one is made.
        if (mWrapAdapter != null) {
            mWrapAdapter.release();
            mWrapAdapter = null;
        }
        if (adapter == null) {
            super.setAdapter(null);
            return;
        }
        mWrapAdapter = new HeaderAndFooterRecyclerViewAdapter(adapter);
        mWrapAdapter.setFooterView(mFooterView);
        // The stored click listener is applied to each new wrapper, so it survives adapter changes
        // whichever setter is called first.
        mWrapAdapter.setOnItemClickListener(mOnItemClickListener);
        super.setAdapter(mWrapAdapter);
    }

    public void setOnItemClickListener(HeaderAndFooterRecyclerViewAdapter.OnItemClickListener listener) {
        mOnItemClickListener = listener;
        if (mWrapAdapter != null) {
            mWrapAdapter.setOnItemClickListener(listener);
            mWrapAdapter.notifyDataSetChanged();
        }
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
        updateFooter();
    }

    /**
     * Whether there is more to load at the end of the list.
     */
    public void setHasLoadMore(boolean hasLoadMore) {
        mHasLoadMore = hasLoadMore;
        updateFooter();
    }

    public void setIsShowNoMoreUI(boolean showNoMoreUI) {
        mShowNoMoreUI = showNoMoreUI;
        updateFooter();
    }

    /**
     * Ends the running load: the next time the end scrolls into view, more is loaded again.
     */
    public void onLoadMoreComplete() {
        mLoadingMore = false;
        updateFooter();
    }

    private void startLoadMore() {
        // Without a listener nothing could end the load, so the loading state is never entered.
        if (!mHasLoadMore || mLoadingMore || mOnLoadMoreListener == null) {
            return;
        }
        // The flag is set and the footer redrawn before the listener runs, so a listener that
        // calls onLoadMoreComplete at once leaves the footer in its final state.
        mLoadingMore = true;
        updateFooter();
        mOnLoadMoreListener.loadMore();
    }

    private boolean isLastItemVisible() {
        // This is the view's current adapter, the wrapper after setAdapter, so its count includes
        // any rows the wrapper adds.
        Adapter adapter = getAdapter();
        LayoutManager manager = getLayoutManager();
        if (adapter == null || manager == null || adapter.getItemCount() == 0) {
            return false;
        }
        int last;
        // GridLayoutManager extends LinearLayoutManager, so grids take this branch too.
        if (manager instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) manager).findLastVisibleItemPosition();
        } else if (manager instanceof StaggeredGridLayoutManager) {
            // Passing null lets the manager allocate an array with one entry per span; the highest
            // entry is the furthest visible position, e.g. spans showing 17 and 19 give 19.
            int[] into = ((StaggeredGridLayoutManager) manager).findLastVisibleItemPositions(null);
            last = -1;
            for (int i : into) {
                last = Math.max(last, i);
            }
        } else {
            // With any other layout manager the end is never reported, so loading only starts from
            // a footer click.
            return false;
        }
        // Example: 20 positions and last visible position 19 give 19 >= 19, so the end is visible.
        return last >= adapter.getItemCount() - 1;
    }

    private void updateFooter() {
        // The progress bar shows only while loading; the two side lines show in every other state.
        mFooterProgress.setVisibility(mLoadingMore ? VISIBLE : GONE);
        mFooterLeftLine.setVisibility(mLoadingMore ? GONE : VISIBLE);
        mFooterRightLine.setVisibility(mLoadingMore ? GONE : VISIBLE);
        if (mLoadingMore) {
            mFooterMessage.setText(R.string.loading_view_loading);
            mFooterView.setVisibility(VISIBLE);
        } else if (mHasLoadMore) {
            mFooterMessage.setText(R.string.loading_view_click_loading_more);
            mFooterView.setVisibility(VISIBLE);
        } else {
            mFooterMessage.setText(R.string.loading_view_no_more);
            // a list that loads no more (no listener: a block of a page) has no end to tell of
            mFooterView.setVisibility(mShowNoMoreUI && mOnLoadMoreListener != null ? VISIBLE : GONE);
        }
    }
}
