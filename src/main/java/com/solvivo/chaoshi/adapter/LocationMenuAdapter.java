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
 * The rows of the kinds of places of the location filter: one checkable title each; the checked row is marked.
 */
public class LocationMenuAdapter extends RecyclerView.Adapter<LocationMenuAdapter.Holder> {
    private final Context mContext;
    private List<String> mDatas = new ArrayList<>();
    private int mChecked = -1;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public LocationMenuAdapter(Context context) {
        mContext = context;
    }

    public void setDatas(List<String> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public List<String> getItem() {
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
        String item = mDatas.get(position);
        CheckableView view = (CheckableView) holder.itemView;
        view.setTitle(item);
        view.setChecked(position == mChecked);
        view.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onItemClick(holder.getAdapterPosition(), v);
            }
        });
    }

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
