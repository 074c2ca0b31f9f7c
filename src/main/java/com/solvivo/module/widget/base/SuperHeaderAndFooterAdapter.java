/*
 * Places header rows in front of a wrapped adapter's rows and forwards every other row to that
 * adapter. Positions below getHeaderCount() are headers. A header's view type is its key in
 * mHeaderDatas, and the same key finds its layout in mHeaderLayouts, so onCreateViewHolder
 * recognises a header by that lookup and onBindViewHolder hands its data to onBindHeaderHolder.
 * All other positions are shifted down by the header count before they reach the inner adapter.
 * The observer set in the constructor shifts the inner adapter's change notices up by the same
 * count.
 */
package com.solvivo.module.widget.base;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Wraps another adapter and puts header rows before its items. A header row is a layout with
 * its data, bound by {@link #onBindHeaderHolder}; the wrapped adapter's changes are passed on.
 */
public abstract class SuperHeaderAndFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * First header view type; header keys count up from here.
     */
    private static final int HEADER_TYPE_BASE = 100000;

    protected Context mContext;
    private final RecyclerView.Adapter mInnerAdapter;
    /**
     * Header data and layout ids share the same keys, one entry per header.
     */
    private final SparseArray<Object> mHeaderDatas = new SparseArray<>();
    private final SparseArray<Integer> mHeaderLayouts = new SparseArray<>();

    public SuperHeaderAndFooterAdapter(Context context, RecyclerView.Adapter adapter) {
        mContext = context;
        mInnerAdapter = adapter;
        // Inner change positions are moved past the headers so the outer list updates the right
        // rows; with 2 headers, an insert at inner position 0 is reported at 2.
        mInnerAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + getHeaderCount(), itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + getHeaderCount(), itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + getHeaderCount(), itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyItemMoved(fromPosition + getHeaderCount(), toPosition + getHeaderCount());
            }
        });
    }

    /**
     * Binds the data of the header row at position.
     */
    protected abstract void onBindHeaderHolder(BaseViewHolder holder, int position, int viewType, Object item);

    /**
     * Adds a header row with layoutId, bound with data.
     */
    public void addHeaderView(int layoutId, Object data) {
        // Keys grow with each header: the first gets 100000 and the second 100001. The sorted
        // SparseArray therefore keeps headers in the order they were added, and keyAt(position)
        // finds the right one.
        int key = mHeaderDatas.size() + HEADER_TYPE_BASE;
        mHeaderDatas.put(key, data);
        mHeaderLayouts.put(key, layoutId);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return mHeaderDatas.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderCount()) {
            return mHeaderDatas.keyAt(position);
        }
        // With 2 headers, position 5 asks the inner adapter for its item 3.
        return mInnerAdapter.getItemViewType(position - getHeaderCount());
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A view type found among the header layouts gets a plain header holder; any other type
        // goes to the inner adapter.
        Integer layout = mHeaderLayouts.get(viewType);
        if (layout != null) {
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return new BaseViewHolder(view);
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position < getHeaderCount()) {
            int viewType = mHeaderDatas.keyAt(position);
            // The cast holds because every header holder is created as a BaseViewHolder in
            // onCreateViewHolder.
            onBindHeaderHolder((BaseViewHolder) holder, position, viewType, mHeaderDatas.get(viewType));
            return;
        }
        mInnerAdapter.onBindViewHolder(holder, position - getHeaderCount());
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + mInnerAdapter.getItemCount();
    }
}
