package com.solvivo.chaoshi.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.widget.CheckableView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of the places of one kind (districts, business areas...) of the location filter: one checkable title each; the checked row is marked.
 */
public class LocationContentAdapter extends RecyclerView.Adapter<LocationContentAdapter.Holder> {
    private final Context mContext;
    private List<SearchConditionsBean> mDatas = new ArrayList<>();
    private int mChecked = -1;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View view);
    }

    public LocationContentAdapter(Context context) {
        mContext = context;
    }

    public void setDatas(List<SearchConditionsBean> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
    }

    public List<SearchConditionsBean> getItem() {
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
        SearchConditionsBean item = mDatas.get(position);
        CheckableView view = (CheckableView) holder.itemView;
        view.setTitle(item.getName());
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
