/*
 * Backs a RecyclerView with one flat list of ICartItem rows. Each row's own type picks the
 * subclass's group, child or normal layout and holder, and onBindViewHolder wires the row's
 * checkbox. The list passed in is kept, not copied, so the caller and the adapter share it, and
 * the caller must notify after changing it.
 */
package com.solvivo.chaoshi.shopping.cartlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.shopping.cartlayout.bean.ICartItem;
import com.solvivo.chaoshi.shopping.cartlayout.listener.OnCheckChangeListener;
import com.solvivo.chaoshi.shopping.cartlayout.viewholder.CartViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * des:购物车列表：普通、组（店铺）与子项（商品）三种行，平铺在一个列表里，组后面紧跟它的子项。
 * 勾选一行交给 OnCheckChangeListener 处理（组带动子项、子项带动组）。
 */
public abstract class CartAdapter<VH extends CartViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context mContext;
    protected List<ICartItem> mDatas;
    protected OnCheckChangeListener onCheckChangeListener;

    /**
     * A raw List is stored as List<ICartItem> unchecked, so a list of other types compiles but
     * throws ClassCastException when a row is read.
     */
    public CartAdapter(Context context, List datas) {
        this.mContext = context;
        this.mDatas = datas == null ? new ArrayList<ICartItem>() : datas;
    }

    protected abstract VH getNormalViewHolder(View itemView);

    protected abstract VH getGroupViewHolder(View itemView);

    protected abstract VH getChildViewHolder(View itemView);

    protected abstract int getNormalItemLayout();

    protected abstract int getGroupItemLayout();

    protected abstract int getChildItemLayout();

    public void setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
    }

    public List<ICartItem> getData() {
        return mDatas;
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getItemType();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        switch (viewType) {
            case ICartItem.TYPE_GROUP:
                return getGroupViewHolder(inflater.inflate(getGroupItemLayout(), parent, false));
            case ICartItem.TYPE_CHILD:
                return getChildViewHolder(inflater.inflate(getChildItemLayout(), parent, false));
            // Any type other than group and child, unknown values included, gets the normal
            // layout.
            default:
                return getNormalViewHolder(inflater.inflate(getNormalItemLayout(), parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        final ICartItem item = mDatas.get(position);
        holder.mICartItem = item;
        // A holder whose layout has no checkbox only gets its item, with no click wiring.
        if (holder.mCheckBox == null) {
            return;
        }
        // Clearing the old listener first means a recycled view never runs an earlier row's
        // callback. setChecked does not fire click listeners, so only user taps reach the
        // listener.
        holder.mCheckBox.setOnClickListener(null);
        holder.mCheckBox.setChecked(item.isChecked());
        // Groups use isGroupEnabled and other rows use isEnabled, the same test checkedAll
        // applies.
        holder.mCheckBox.setEnabled(item.getItemType() == ICartItem.TYPE_GROUP ? item.isGroupEnabled() : item.isEnabled());
        holder.mCheckBox.setOnClickListener(v -> {
            // The position is read at tap time because the bound one goes stale after inserts or
            // removals; NO_POSITION drops the tap.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            boolean checked = holder.mCheckBox.isChecked();
            item.setChecked(checked);
            if (onCheckChangeListener != null) {
                onCheckChangeListener.onCheckedChanged(mDatas, pos, checked, item.getItemType());
            }
        });
    }

    /**
     * Checks or clears every row that can be checked, then lets the listener recompute.
     */
    public void checkedAll(boolean isChecked) {
        for (ICartItem item : mDatas) {
            boolean canCheck = item.getItemType() == ICartItem.TYPE_GROUP ? item.isGroupEnabled() : item.isEnabled();
            // A row that cannot be checked ends unchecked even when isChecked is true; for
            // example, checkedAll(true) leaves a disabled group false.
            item.setChecked(isChecked && canCheck);
        }
        notifyDataSetChanged();
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onCalculateChanged(null);
        }
    }
}
