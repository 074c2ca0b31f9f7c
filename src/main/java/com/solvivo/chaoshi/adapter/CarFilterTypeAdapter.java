/*
 * Shows car types as a single-choice list in which each row takes the selected or unselected
 * layout from that type's own selected flag. Tapping an unselected row clears every flag, sets
 * that row's flag, reports its id and name to the listener and redraws the whole list so that rows
 * switch layouts. Rows appear only after setData supplies a list, and a listener must be set
 * before any tap, because the tap handler calls it without a check.
 */
package com.solvivo.chaoshi.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.bean.CarType;

import java.util.List;

public class CarFilterTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_SELECTED = 0;
    public static final int TYPE_UNSELECTED = 1;
    private List<CarType> mData;
    OnTypeSelectedListener listener;

    public void setData(List<CarType> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public static class UnselectedViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;

        public UnselectedViewHolder(View itemView) {
            super(itemView);
            Log.i("square", "UnselectedViewHolder");
            mTextView = itemView.findViewById(R.id.tv_unselected);

        }
    }

    public static class SelectedViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;

        public SelectedViewHolder(View itemView) {
            super(itemView);
            Log.i("square", "SelectedViewHolder");
            mTextView = itemView.findViewById(R.id.tv_selected);
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so 0 means TYPE_SELECTED and any other value gets
        // the unselected layout.
        if (viewType == 0) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_filter_type_selected, parent, false);
            return new SelectedViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_car_filter_type_unselected, parent, false);
            return new UnselectedViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The same flag test as getItemViewType is used, so the cast matches the holder class that
        // onCreateViewHolder built for this row.
        if (getItemViewType(position) == TYPE_SELECTED) {
            ((SelectedViewHolder) holder).mTextView.setText(mData.get(position).getTypeName());
        } else {
            ((UnselectedViewHolder) holder).mTextView.setText(mData.get(position).getTypeName());
        }
        Log.i("square", "onBindViewHolder");
        // The lambda captures the position at bind time; the full redraw after each choice rebinds
        // every row and refreshes that captured index.
        holder.itemView.setOnClickListener(v -> {
            // Tapping the row that is already selected does nothing, so the listener never hears
            // the same choice twice in a row.
            if (mData.get(position).isSelected()) return;
            // Clearing every flag first means that after a tap exactly one type is selected.
            for (CarType type : mData) type.setSelected(false);
            mData.get(position).setSelected(true);
            listener.selected(mData.get(position).getTypeId(),mData.get(position).getTypeName());
            notifyDataSetChanged();
        });
    }

    public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        if (mData.get(position).isSelected()) {
            return TYPE_SELECTED;
        } else {
            return TYPE_UNSELECTED;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows, so binding never reads mData before setData has
        // supplied items.
        if (mData != null && mData.size() > 0) {
            return mData.size();
        } else {
            return 0;
        }
    }

    public interface OnTypeSelectedListener {
        void selected(String typeId, String typeName);
    }
}
