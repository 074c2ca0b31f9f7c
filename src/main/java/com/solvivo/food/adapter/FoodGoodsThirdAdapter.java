/*
 * Binds one section of the goods list, made of an optional title and a nested list of that
 * section's goods. The title shows only when the item's first-level category name is non-empty.
 * The goods are handed to a FoodGoodsAdapter together with the order key, which passes the key on
 * to the detail screens.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.food.R;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsThirdAdapter extends SuperBaseAdapter<FoodGoodsSecondBean> {
    Context mContext;
    List<FoodGoodsSecondBean> mData = new ArrayList<>();
    /**
     * Passed through unchanged to every nested FoodGoodsAdapter.
     */
    String mOrderKey = "";

    public FoodGoodsThirdAdapter(Context mContext, List<FoodGoodsSecondBean> mData, String orderKey) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
        this.mOrderKey = orderKey;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsSecondBean item) {
        return R.layout.food_item_goods_second;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsSecondBean item, int position) {
        TextView titleTextView = (TextView) holder.getView(R.id.food_item_right_second_title);
        // An empty or null name hides the title entirely rather than leaving a blank gap.
        if(!StringUtils.isEmptyOrNull(item.getFirstClassifyName())){
            titleTextView.setVisibility(View.VISIBLE);
            titleTextView.setText(item.getFirstClassifyName());
        }else {
            titleTextView.setVisibility(View.GONE);
        }
        ScrollRecyclerView goodsRecycle = (ScrollRecyclerView) holder.getView(R.id.food_item_right_second_rv);
        // A new layout manager and adapter are set on every bind, so the nested list always shows
        // this item's foods list.
        goodsRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        goodsRecycle.setAdapter(new FoodGoodsAdapter(mContext, item.getFoodsList(), mOrderKey));
    }
}
