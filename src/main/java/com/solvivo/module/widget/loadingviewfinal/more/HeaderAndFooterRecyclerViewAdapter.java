/*
 * Sits between RecyclerView and an inner adapter: positions below the inner count go straight to
 * it, and one extra position, only while a footer view is set, shows that view. An observer
 * registered in the constructor forwards each inner change under the same positions, which line up
 * because the footer comes last; release removes it. Grid layouts get a span lookup that gives the
 * footer a whole row, and staggered grids mark the footer full-span. Item clicks are wrapped here
 * and reported with the holder's adapter position.
 */
package com.solvivo.module.widget.loadingviewfinal.more;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps a list's own adapter and adds one footer row after its items (the load-more footer of
 * {@link RecyclerViewFinal}). Taps on the wrapped rows go to the item click listener, with the
 * position in the wrapped adapter.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The footer's view type; an inner adapter returning this same value would get footer holders
     * from onCreateViewHolder.
     */
    private static final int TYPE_FOOTER = Integer.MIN_VALUE + 1;

    private final RecyclerView.Adapter mInnerAdapter;
    private View mFooterView;
    private OnItemClickListener mOnItemClickListener;
    private GridLayoutManager mGrid;
    private GridLayoutManager.SpanSizeLookup mGridLookup;

    /**
     * Inner positions equal outer ones because nothing precedes the items, so ranges pass through
     * unchanged.
     */
    private final RecyclerView.AdapterDataObserver mDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            // A move is forwarded as a full refresh rather than as a move.
            notifyDataSetChanged();
        }
    };

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        mInnerAdapter = innerAdapter;
        // The observer stays registered until release is called.
        mInnerAdapter.registerAdapterDataObserver(mDataObserver);
    }

    public RecyclerView.Adapter getInnerAdapter() {
        return mInnerAdapter;
    }

    /**
     * Stops the inner adapter from notifying this wrapper.
     */
    void release() {
        mInnerAdapter.unregisterAdapterDataObserver(mDataObserver);
    }

    void setFooterView(View footerView) {
        // Setting or clearing the footer changes getItemCount by one; this method sends no change
        // notice.
        mFooterView = footerView;
    }

    void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    private int getFooterCount() {
        return mFooterView == null ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return mInnerAdapter.getItemCount() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position past the inner items is the footer, and getItemCount allows at most one
        // such position.
        if (position >= mInnerAdapter.getItemCount()) {
            return TYPE_FOOTER;
        }
        return mInnerAdapter.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        if (position >= mInnerAdapter.getItemCount()) {
            // The footer has no stable id.
            return RecyclerView.NO_ID;
        }
        return mInnerAdapter.getItemId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            // the one footer view moves into the holder bound last, so an old holder still on
            // screen (a change animation) never shares it
            android.widget.FrameLayout box = new android.widget.FrameLayout(parent.getContext());
            // The holder's view is an empty frame; the footer view is added into it at bind time.
            box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(box) {
            };
        }
        // Every other type comes from the inner adapter, so its holders go back to it in
        // onBindViewHolder.
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (position >= mInnerAdapter.getItemCount()) {
            // Rebinding the holder that already has the footer leaves it in place; otherwise the
            // footer is taken from whatever frame held it and added here.
            if (mFooterView.getParent() != holder.itemView) {
                if (mFooterView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) mFooterView.getParent()).removeView(mFooterView);
                }
                ((ViewGroup) holder.itemView).addView(mFooterView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position);
        // setOnClickListener replaces any click listener the inner adapter set on itemView during
        // its bind.
        if (mOnItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so an item moved since binding reports
                    // where it is now; a holder being removed gives NO_POSITION (-1), which the
                    // check drops.
                    int pos = holder.getAdapterPosition();
                    if (mOnItemClickListener != null && pos >= 0 && pos < mInnerAdapter.getItemCount()) {
                        mOnItemClickListener.onItemClick(holder, pos);
                    }
                }
            });
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Only the layout manager present at attach time is handled.
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) manager;
            // The grid's existing lookup is kept so item spans still come from it and so it can be
            // put back on detach.
            final GridLayoutManager.SpanSizeLookup inner = grid.getSpanSizeLookup();
            mGrid = grid;
            mGridLookup = inner;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The footer spans every column. Example: 3 columns and 10 items: position 10
                    // gets span 3, so it sits alone on its row.
                    if (position >= mInnerAdapter.getItemCount()) {
                        return grid.getSpanCount();
                    }
                    // With no earlier lookup each item takes one column.
                    return inner == null ? 1 : inner.getSpanSize(position);
                }
            });
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // the grid's own lookup goes back, so the next adapter's footer lookup does not ask this one
        if (mGrid != null) {
            mGrid.setSpanSizeLookup(mGridLookup);
            // Cleared so a second detach does not reinstall the old lookup.
            mGrid = null;
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        // StaggeredGridLayoutManager has no span lookup, so the footer is made full-span through
        // its layout params when attached.
        if (holder.getItemViewType() == TYPE_FOOTER
                && lp instanceof androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) {
            ((androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.ViewHolder vh, int position);
    }
}
