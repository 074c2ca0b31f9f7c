/*
 * Renders one section per second-level category: an optional title from the item's first classify
 * name, above a nested ScrollRecyclerView that lists the section's dishes. Every bind creates a
 * new LinearLayoutManager and a new KitchenGoodsAdapter over item.getFoodsList(). It also passes
 * the store key down so dish rows can open their detail page.
 */
package com.solvivo.kitchen.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.kitchen.R;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表第二级
 */
public class KitchenGoodsThirdAdapter extends SuperBaseAdapter<FoodGoodsSecondBean> {

    Context mContext;
    List<FoodGoodsSecondBean> mData = new ArrayList<>();
    String mHotelStoreKey = "";

    public KitchenGoodsThirdAdapter(Context mContext, List<FoodGoodsSecondBean> list, String mHotelStoreKey) {
        super(mContext, list);
        this.mContext = mContext;
        this.mData = list;
        this.mHotelStoreKey = mHotelStoreKey;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsSecondBean item) {
        return R.layout.kitchen_item_goods_second;
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodGoodsSecondBean item, int position) {
        final TextView textView = helper.getView(R.id.kitchen_item_right_second_title);
        // The title is hidden when the name is null or empty.
        if (!StringUtils.isEmptyOrNull(item.getFirstClassifyName())) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.getFirstClassifyName());
        } else {
            textView.setVisibility(View.GONE);
        }
        ScrollRecyclerView rv = helper.getView(R.id.kitchen_item_right_second_rv);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        //创建并设置Adapter
        KitchenGoodsAdapter adapter = new KitchenGoodsAdapter(mContext, item.getFoodsList(), mHotelStoreKey);
        rv.setAdapter(adapter);
    }
}
