/*
 * Joins several sub-adapters into one RecyclerView adapter. A global position is mapped to a
 * section by summing section sizes in order, and view types, binding, span sizes and item offsets
 * are all routed to the section that owns that position. Each section's LayoutHelper gives its
 * column count to the span lookup installed on the layout manager, and its margins and gaps to a
 * decoration added on attach.
 */
package com.solvivo.module.widget.vlayout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * One list made of sections: each section is a sub-adapter with its own rows and its own
 * {@link LayoutHelper}, shown one after the other in the order they were added.
 */
public class DelegateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Packs an owner's index in typeOwners together with the section's own view type: owner 2 with
     * type 5 gives 2005.
     */
    private static final int TYPE_SHIFT = 1000;

    /**
     * helpers holds each section's LayoutHelper at the same index as its adapter, so both lists
     * must change together.
     */
    private final List<Adapter> adapters = new ArrayList<>();
    private final List<LayoutHelper> helpers = new ArrayList<>();
    // Each sub-adapter ever added keeps its place here, so its view types stay the same when other
    // sections are removed or it is re-added.
    private final List<Adapter> typeOwners = new ArrayList<>();
    private RecyclerView.ItemDecoration decoration;
    /**
     * Any change a section reports becomes a full refresh, because local ranges are not shifted to
     * global positions.
     */
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            notifyDataSetChanged();
        }
    };

    public DelegateAdapter(VirtualLayoutManager layoutManager) {
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int index = adapterIndex(position);
                if (index < 0) {
                    return VirtualLayoutManager.SPAN_COUNT;
                }
                // A 4-lane section's row takes 60 / 4 = 15 spans, and a lane count below 1 counts
                // as 1.
                return VirtualLayoutManager.SPAN_COUNT / Math.max(1, helpers.get(index).getLane());
            }
        });
    }

    /**
     * Adding an adapter that is already present shows its rows twice but reuses its type slot.
     */
    public void addAdapter(Adapter adapter) {
        adapters.add(adapter);
        helpers.add(adapter.onCreateLayoutHelper());
        if (!typeOwners.contains(adapter)) {
            typeOwners.add(adapter);
        }
        adapter.registerAdapterDataObserver(observer);
        notifyDataSetChanged();
    }

    /**
     * typeOwners is left intact so that view types already handed out stay valid, and only the
     * first occurrence is removed.
     */
    public void removeAdapter(Adapter adapter) {
        int index = adapters.indexOf(adapter);
        if (index < 0) {
            return;
        }
        adapters.remove(index);
        helpers.remove(index);
        adapter.unregisterAdapterDataObserver(observer);
        notifyDataSetChanged();
    }

    /**
     * With counts 3, 0, 5, position 3 skips the first section and the empty one and lands in index
     * 2. A position past the total gives -1.
     */
    private int adapterIndex(int position) {
        int start = 0;
        for (int i = 0; i < adapters.size(); i++) {
            int count = adapters.get(i).getItemCount();
            if (position < start + count) {
                return i;
            }
            start += count;
        }
        return -1;
    }

    /**
     * Sums the counts before index: index 2 with counts 3, 0, 5 gives 3.
     */
    private int startOf(int index) {
        int start = 0;
        for (int i = 0; i < index; i++) {
            start += adapters.get(i).getItemCount();
        }
        return start;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Adapter adapter : adapters) {
            count += adapter.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int index = adapterIndex(position);
        int subType = adapters.get(index).getItemViewType(position - startOf(index));
        return typeOwners.indexOf(adapters.get(index)) * TYPE_SHIFT + subType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int index = Math.floorDiv(viewType, TYPE_SHIFT);
        int subType = viewType - index * TYPE_SHIFT;
        return typeOwners.get(index).onCreateViewHolder(parent, subType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This calls through the raw Adapter type, hence the unchecked suppression.
        int index = adapterIndex(position);
        adapters.get(index).onBindViewHolder(holder, position - startOf(index));
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (decoration == null) {
            // Created once and reused on later attaches.
            decoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                int index = position < 0 ? -1 : adapterIndex(position);
                if (index < 0) {
                    return;
                }
                LayoutHelper helper = helpers.get(index);
                int local = position - startOf(index);
                int lane = Math.max(1, helper.getLane());
                int column = local % lane;
                // Every column loses span / lane in total, and the offsets of neighbouring columns
                // add up to hGap. For example, lane 2 with margins 10 and hGap 8 gives span 28:
                // column 0 gets left 10 and right 4, and column 1 gets left 4 and right 10.
                int span = helper.marginLeft + helper.marginRight + (lane - 1) * helper.hGap;
                outRect.left = helper.marginLeft + column * helper.hGap - column * span / lane;
                outRect.right = (column + 1) * span / lane - helper.marginLeft - column * helper.hGap;
                // The first row gets the top margin, and later rows get the vertical gap.
                outRect.top = local < lane ? helper.marginTop : helper.vGap;
                int count = adapters.get(index).getItemCount();
                // The last row gets the bottom margin: count 5 in 2 lanes marks only local 4,
                // while count 4 marks locals 2 and 3.
                outRect.bottom = local >= count - (count % lane == 0 ? lane : count % lane) ? helper.marginBottom : 0;
            }
            };
        }
        recyclerView.addItemDecoration(decoration);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        recyclerView.removeItemDecoration(decoration);
    }

    /**
     * A section of a {@link DelegateAdapter}.
     */
    public abstract static class Adapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
        public abstract LayoutHelper onCreateLayoutHelper();
    }
}
