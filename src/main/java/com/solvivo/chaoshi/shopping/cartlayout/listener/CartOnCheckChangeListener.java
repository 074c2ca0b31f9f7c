/*
 * Keeps group and child check marks consistent in a flat list where each group row is directly
 * followed by its child rows. A group change is copied to its enabled children. A child change
 * makes the group checked only when every enabled sibling is checked. The adapter is then
 * refreshed, and onCalculateChanged gets the changed item so the subclass can update totals.
 */
package com.solvivo.chaoshi.shopping.cartlayout.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.solvivo.chaoshi.shopping.cartlayout.CartAdapter;
import com.solvivo.chaoshi.shopping.cartlayout.bean.ICartItem;

import java.util.List;

/**
 * des:勾选联动：勾选组时它的可选子项跟着变，勾选子项后组在其子项全选时才选中；随后刷新列表并重新计算。
 */
public abstract class CartOnCheckChangeListener implements OnCheckChangeListener {
    private final RecyclerView recyclerView;
    private final CartAdapter adapter;

    public CartOnCheckChangeListener(RecyclerView recyclerView, CartAdapter adapter) {
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }

    @Override
    public void onCheckedChanged(List<ICartItem> datas, int position, boolean isCheck, int itemType) {
        if (itemType == ICartItem.TYPE_GROUP) {
            // Walks forward until the first non-child row or the end of the list. Disabled
            // children keep their own state.
            for (int i = position + 1; i < datas.size() && datas.get(i).getItemType() == ICartItem.TYPE_CHILD; i++) {
                if (datas.get(i).isEnabled()) {
                    datas.get(i).setChecked(isCheck);
                }
            }
        } else if (itemType == ICartItem.TYPE_CHILD) {
            int group = position - 1;
            // Scans back over sibling children to the owning group. For [G, C, C] with position 2,
            // group goes from 1 to 0, so G is updated.
            while (group >= 0 && datas.get(group).getItemType() == ICartItem.TYPE_CHILD) {
                group--;
            }
            if (group >= 0 && datas.get(group).getItemType() == ICartItem.TYPE_GROUP) {
                boolean all = true;
                for (int i = group + 1; i < datas.size() && datas.get(i).getItemType() == ICartItem.TYPE_CHILD; i++) {
                    if (datas.get(i).isEnabled() && !datas.get(i).isChecked()) {
                        all = false;
                    }
                }
                datas.get(group).setChecked(all);
            }
        }
        // RecyclerView throws if notified while it computes a layout, which can happen when a
        // check box is set during binding. In that case the refresh is posted to run afterwards.
        if (recyclerView.isComputingLayout()) {
            recyclerView.post(adapter::notifyDataSetChanged);
        } else {
            adapter.notifyDataSetChanged();
        }
        onCalculateChanged(datas.get(position));
    }
}
