/*
 * Lays out adapter positions as headers, then data items, then footers, and converts an adapter
 * position to a data position by subtracting the header count. A view type encodes which header or
 * footer a row is, or else the item's layout id. onCreateViewHolder decodes the type to reuse the
 * stored view or inflate the layout. Click listeners read the holder's adapter position at tap
 * time. For drag support, items in mData are swapped as ItemDragCallback reports moves, and start,
 * move and end are passed to the drag listener.
 */
package com.solvivo.module.widget.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base list adapter: each row's layout comes from {@link #getItemViewLayoutId}, and
 * {@link #convert} binds one item into its row. Header views come before the items and footer
 * views after them. Rows report taps (with the item's position) to an item click listener, and
 * views set up with {@link OnItemChildClickListener} report to the child click listener.
 */
public abstract class SuperBaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Header types count down from -1000 and footer types from -2000, each block 1000 wide. Item
     * types are layout resource ids, which are positive, so the three ranges never collide.
     */
    private static final int TYPE_HEADER = -1000;
    private static final int TYPE_FOOTER = -2000;

    protected Context mContext;
    /**
     * The adapter keeps the list it is given, so that same list is read and reordered, and outside
     * changes to it need a notify call.
     */
    public List<T> mData;
    private OnItemClickListener mOnItemClickListener;
    private OnRecyclerViewItemChildClickListener mChildClickListener;
    private ItemTouchHelper mItemTouchHelper;
    private OnItemDragListener mOnItemDragListener;
    private final List<View> mHeaderViews = new ArrayList<>();
    private final List<View> mFooterViews = new ArrayList<>();

    public SuperBaseAdapter(Context context) {
        this(context, null);
    }

    public SuperBaseAdapter(Context context, List<T> data) {
        mContext = context;
        // A null list becomes an empty one, so mData.get and mData.size need no null check.
        mData = data == null ? new ArrayList<T>() : data;
    }

    /**
     * Binds item into the row held by holder.
     */
    protected abstract void convert(BaseViewHolder holder, T item, int position);

    /**
     * The layout of the row at position; it doubles as the row's view type.
     */
    protected abstract int getItemViewLayoutId(int position, T item);

    public List<T> getData() {
        return mData;
    }

    public void setDatas(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        mFooterViews.add(view);
        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return mHeaderViews.size();
    }

    public int getFooterViewCount() {
        return mFooterViews.size();
    }

    private int dataCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        int headers = getHeaderViewCount();
        if (position < headers) {
            // Example with 2 headers, 3 items and 1 footer: positions 0 and 1 give -1000 and
            // -1001, positions 2 to 4 give item layout ids, and position 5 gives -2000 - (5 - 2 -
            // 3) = -2000.
            return TYPE_HEADER - position;
        }
        if (position >= headers + dataCount()) {
            return TYPE_FOOTER - (position - headers - dataCount());
        }
        return getItemViewLayoutId(position - headers, mData.get(position - headers));
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types in (-2000, -1000] are headers, so -1001 maps to header index 1. This caps headers,
        // and likewise footers, at 1000 each.
        if (viewType <= TYPE_HEADER && viewType > TYPE_FOOTER) {
            // The stored header view itself becomes the row, so it is first taken from any earlier
            // parent.
            return new BaseViewHolder(detach(mHeaderViews.get(TYPE_HEADER - viewType)));
        }
        if (viewType <= TYPE_FOOTER && viewType > TYPE_FOOTER - 1000) {
            return new BaseViewHolder(detach(mFooterViews.get(TYPE_FOOTER - viewType)));
        }
        // Any other type is a layout id. It is inflated without attaching, because RecyclerView
        // adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new BaseViewHolder(view);
    }

    private static View detach(View view) {
        // A view can have only one parent, and adding a still-attached header or footer view would
        // throw IllegalStateException.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        int dataPosition = position - getHeaderViewCount();
        // Header and footer rows are shown as they are and get no binding and no click listener.
        if (dataPosition < 0 || dataPosition >= dataCount()) {
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at tap time so the position is still right after rows move.
                // getAdapterPosition is -1 while a layout is pending, and the pos >= 0 check skips
                // that case.
                int pos = holder.getAdapterPosition() - getHeaderViewCount();
                if (mOnItemClickListener != null && pos >= 0) {
                    mOnItemClickListener.onItemClick(v, pos);
                }
            }
        });
        convert(holder, mData.get(dataPosition), dataPosition);
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + dataCount() + getFooterViewCount();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnRecyclerViewItemChildClickListener listener) {
        mChildClickListener = listener;
    }

    /**
     * Lets helper drag rows; {@link ItemDragCallback} moves the items as a row is dragged.
     */
    public void enableDragItem(ItemTouchHelper helper) {
        // Only stored here; isDragEnabled turns drag on by checking for this helper.
        mItemTouchHelper = helper;
    }

    public void setOnItemDragListener(OnItemDragListener listener) {
        mOnItemDragListener = listener;
    }

    boolean isDragEnabled() {
        return mItemTouchHelper != null;
    }

    void onItemDragStart(RecyclerView.ViewHolder holder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragStart(holder, holder.getAdapterPosition() - getHeaderViewCount());
        }
    }

    void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.getAdapterPosition() - getHeaderViewCount();
        int to = target.getAdapterPosition() - getHeaderViewCount();
        // Header and footer positions, or a stale -1, fall outside the data and move nothing.
        if (from < 0 || to < 0 || from >= mData.size() || to >= mData.size()) {
            return;
        }
        // Adjacent swaps carry the item to its new place and shift the items between by one.
        // Moving from 1 to 3 swaps (1,2) then (2,3), so old items 2 and 3 become 1 and 2.
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(mData, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(mData, i, i - 1);
            }
        }
        // notifyItemMoved takes adapter positions, so the header count is added back.
        notifyItemMoved(from + getHeaderViewCount(), to + getHeaderViewCount());
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    void onItemDragEnd(RecyclerView.ViewHolder holder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragEnd(holder, holder.getAdapterPosition() - getHeaderViewCount());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public interface OnRecyclerViewItemChildClickListener {
        void onItemChildClick(SuperBaseAdapter adapter, View view, int position);
    }

    /**
     * Click listener for a view inside a row: reports the row's position to the adapter's child
     * click listener.
     */
    public class OnItemChildClickListener implements View.OnClickListener {
        /**
         * Set by BaseViewHolder.setOnClickListener; until then, clicks are ignored.
         */
        RecyclerView.ViewHolder mViewHolder;

        @Override
        public void onClick(View v) {
            if (mChildClickListener != null && mViewHolder != null) {
                // As an inner class it reads the adapter's child listener as it stands at click
                // time, and it reports a data position, not an adapter position.
                mChildClickListener.onItemChildClick(SuperBaseAdapter.this, v, mViewHolder.getAdapterPosition() - getHeaderViewCount());
            }
        }
    }
}
