/*
 * Shows each DistributionCombTopGoodsBean as a header with its category name and rule, above a
 * nested ScrollRecyclerView that lists the category's combo goods through
 * DistributionPackageItemAdapter. Each bind gives the inner list a new LinearLayoutManager, item
 * animator and adapter built from the item's combGoodsList, so a recycled row shows only the
 * current category's goods.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.order.DistributionCombTopGoodsBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DistributionPackageAdapter extends SuperBaseAdapter<DistributionCombTopGoodsBean> {
    List<DistributionCombTopGoodsBean> mData = new ArrayList<>();
    Context mContext;

    public DistributionPackageAdapter(Context context, List<DistributionCombTopGoodsBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData=mData;
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, DistributionCombTopGoodsBean item, int position) {
        ScrollRecyclerView skuRvContainer = viewHolder.getView(R.id.view_item_sku_rv);
        // Name and rule are joined by "·"; for example, "Main" and "pick 1" give "Main·pick 1".
        viewHolder.setText(R.id.view_item_sku_type,item.getCategoryName()+"·"+item.getCategoryRule());
        skuRvContainer.setLayoutManager(new LinearLayoutManager( mContext));
        skuRvContainer.setItemAnimator(new DefaultItemAnimator());
        DistributionPackageItemAdapter skuItemAdapter=new DistributionPackageItemAdapter(mContext,item.getCombGoodsList());
        skuRvContainer.setAdapter(skuItemAdapter);
    }

    @Override
    protected int getItemViewLayoutId(int position, DistributionCombTopGoodsBean item) {
        return R.layout.view_item_food_package;
    }


}
