/*
 * Base adapter for lists of single-line checkable rows. A subclass only says which title each item
 * shows; the adapter builds one CheckableView per row, marks the row whose index equals the
 * checked position and forwards taps to the listener. Callers set the data, then mark a row with
 * setItemChecked, which redraws the whole list.
 */
package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.widget.CheckableView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of one checkable title each, the checked row marked: the lists of the location filter.
 */
public abstract class CheckableTitleAdapter<T> extends RecyclerView.Adapter<CheckableTitleAdapter.Holder> {
    private final Context mContext;
    private List<T> mDatas = new ArrayList<>();
    /**
     * -1 means no row is checked, since no adapter position is negative.
     */
    private int mChecked = -1;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    protected CheckableTitleAdapter(Context context) {
        mContext = context;
    }

    public void setDatas(List<T> datas) {
        // Null becomes an empty list so getItemCount never meets null. This does not notify the
        // list, so a caller refreshes it, for example through setItemChecked.
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public List<T> getItem() {
        return mDatas;
    }

    public void setItemChecked(int position) {
        mChecked = position;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckableView view = new CheckableView(mContext);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CheckableView view = (CheckableView) holder.itemView;
        view.setTitle(title(mDatas.get(position)));
        view.setChecked(position == mChecked);
        view.setOnClickListener(v -> {
            if (mListener != null) {
                // The holder's position is read at tap time, not the bound one, so it stays right
                // after rows are inserted or removed above.
                mListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

    /** The title a row shows for its item. */
    protected abstract String title(T item);

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
