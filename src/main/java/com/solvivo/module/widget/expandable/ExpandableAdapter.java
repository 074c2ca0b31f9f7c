/*
 * Flattens the groups and the children of expanded groups into one list of rows. locate maps a row
 * to its group and child index by walking the groups, and getItemCount counts rows the same way,
 * so the two always agree. View type 0 or 1 then picks the group or child layout and the holder
 * hooks supplied by the subclass. Expansion state lives in a SparseBooleanArray keyed by group
 * index, and a tap on a group row flips that state and rebinds the whole list.
 */
package com.solvivo.module.widget.expandable;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Two-level list: a row per group, and under an expanded group a row per child. Tapping a group
 * row expands or collapses it; bindGroupView hears whether it is expanded.
 */
public abstract class ExpandableAdapter<G, GVH extends AppExpandableRecyleViewBaseAdapter.ViewHolder, C, CVH extends AppExpandableRecyleViewBaseAdapter.ViewHolder>
        extends AppExpandableRecyleViewBaseAdapter<G> {

    private static final int TYPE_GROUP = 0;
    private static final int TYPE_CHILD = 1;

    /**
     * Keyed by index in getList(), not by group object; missing keys read as collapsed.
     */
    private final SparseBooleanArray expanded = new SparseBooleanArray();

    public ExpandableAdapter(Context context, List<G> list) {
        super(context, list);
    }

    public abstract G getGroup(int groupPosition);

    public abstract C getChild(G group, int groupPosition, int childPosition);

    public abstract int getChildCount(int groupPosition);

    public abstract int getGroupLayout();

    public abstract GVH getGroupViewHolder(View view);

    public abstract void initGroupWidget(GVH holder, View v);

    public abstract void bindGroupView(GVH holder, G group, boolean checked);

    public abstract int getChildLayout();

    public abstract CVH getChildViewHolder(View view);

    public abstract void initChildViewWidget(CVH holder, View v);

    public abstract void bindChildView(CVH holder, C child, int childPosition);

    /**
     * {group, child} of a row; child is -1 for a group row.
     */
    private int[] locate(int position) {
        // Example: groups A (expanded, 2 children), B and C give the rows A, A0, A1, B, C. Row 2
        // passes A at row 0, then 2 < 1 + 2, so it returns {0, 1}. Row 3 lands on B and returns
        // {1, -1}. A row past the end returns {-1, -1}.
        int row = 0;
        for (int g = 0; g < getList().size(); g++) {
            if (row == position) {
                return new int[]{g, -1};
            }
            row++;
            if (expanded.get(g)) {
                int count = getChildCount(g);
                if (position < row + count) {
                    return new int[]{g, position - row};
                }
                row += count;
            }
        }
        return new int[]{-1, -1};
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < getList().size(); g++) {
            count++;
            if (expanded.get(g)) {
                count += getChildCount(g);
            }
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? TYPE_GROUP : TYPE_CHILD;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_GROUP) {
            View view = inflater.inflate(getGroupLayout(), parent, false);
            GVH holder = getGroupViewHolder(view);
            // The init hooks run once per created holder; the bind hooks run on every bind.
            initGroupWidget(holder, view);
            return holder;
        }
        View view = inflater.inflate(getChildLayout(), parent, false);
        CVH holder = getChildViewHolder(view);
        initChildViewWidget(holder, view);
        return holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        int[] at = locate(position);
        final int group = at[0];
        if (at[1] < 0) {
            bindGroupView((GVH) holder, getGroup(group), expanded.get(group));
            // group is captured at bind time, and notifyDataSetChanged rebinds every row, so each
            // listener gets the current index after a toggle.
            holder.itemView.setOnClickListener(v -> {
                expanded.put(group, !expanded.get(group));
                notifyDataSetChanged();
            });
        } else {
            // Each child is looked up from its group object together with both indexes.
            G g = getGroup(group);
            bindChildView((CVH) holder, getChild(g, group, at[1]), at[1]);
        }
    }
}
