/*
 * Holds the group list shared by its subclasses and offers a typed view lookup; the list is stored
 * as passed, or replaced by a new empty one when null.
 */
package com.solvivo.module.widget.expandable;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of list adapters over a list of groups: keeps the groups and finds views in rows.
 */
public abstract class AppExpandableRecyleViewBaseAdapter<G> extends RecyclerView.Adapter<AppExpandableRecyleViewBaseAdapter.ViewHolder> {

    protected Context mContext;
    private final List<G> mList;

    public AppExpandableRecyleViewBaseAdapter(Context context, List<G> list) {
        mContext = context;
        // Not copied: getList() returns this same instance, so a caller that changes it must
        // notify the adapter.
        mList = list == null ? new ArrayList<G>() : list;
    }

    public List<G> getList() {
        return mList;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findviewById(View view, int id) {
        return (T) view.findViewById(id);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
