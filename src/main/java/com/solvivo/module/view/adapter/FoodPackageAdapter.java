/*
 * Each group row shows its dish count against how many may be chosen, and holds a nested list of
 * its dishes with its own FoodPackageItemAdapter. Selection state lives in the beans: each
 * GoodsSkuBean's select flag and the group's hasSelect count, which the tap handler recounts after
 * every change.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.List;

/**
 * The groups of a set meal, each with its dishes. With canSelect, a tap on a dish selects or
 * unselects it, up to the group's select count, and the group's selected count follows.
 */
public class FoodPackageAdapter extends SuperBaseAdapter<FoodPackageGoodsBean> {

    private final boolean canSelect;

    public FoodPackageAdapter(Context context, List<FoodPackageGoodsBean> data, boolean canSelect) {
        super(context, data);
        this.canSelect = canSelect;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodPackageGoodsBean item) {
        return R.layout.view_item_food_package;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodPackageGoodsBean item, int position) {
        // A group of five dishes of which two may be chosen shows "5选2".
        holder.setText(R.id.view_item_sku_type, item.getSkuList().size() + "选" + item.getSelectCount());
        ScrollRecyclerView rv = holder.getView(R.id.view_item_sku_rv);
        // A fresh layout manager and item adapter are made on every bind, so a recycled row never
        // keeps the previous group's dishes.
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        FoodPackageItemAdapter adapter = new FoodPackageItemAdapter(mContext, item.getSkuList(), canSelect);
        if (canSelect) {
            adapter.setOnItemClickListener((view, pos) -> {
                GoodsSkuBean sku = item.getSkuList().get(pos);
                // Unselecting is always allowed. Selecting is allowed only while hasSelect is
                // below selectCount: with selectCount 2 and two already chosen, a third tap is
                // ignored.
                if (sku.isSelect()) {
                    sku.setSelect(false);
                } else if (item.getHasSelect() < item.getSelectCount()) {
                    sku.setSelect(true);
                } else {
                    return;
                }
                // Recounting from the flags, rather than adding or subtracting one, keeps
                // hasSelect right even if it started out of step with them.
                int selected = 0;
                for (GoodsSkuBean bean : item.getSkuList()) {
                    if (bean.isSelect()) {
                        selected++;
                    }
                }
                item.setHasSelect(selected);
                // Only the tapped dish's flag changed, so only its row is redrawn; the group label
                // shows no selected count and needs no refresh.
                adapter.notifyItemChanged(pos);
            });
        }
        rv.setAdapter(adapter);
    }
}
