/*
 * Renders second-level category chips. The chip at the public selectPosition gets orange #FC561F
 * text on a tinted background, and the rest get dark text on grey. The class also holds a firstKey
 * string that can be set and read from outside.
 */
package com.solvivo.kitchen.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.kitchen.R;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表第二级
 */
public class KitchenGoodsSecondAdapter extends SuperBaseAdapter<FoodGoodsSecondBean> {

    Context mContext;
    List<FoodGoodsSecondBean> mData = new ArrayList<>();
    /**
     * Index of the highlighted chip, 0 by default; a new value only shows once rows are bound
     * again.
     */
    public int selectPosition = 0;

    public KitchenGoodsSecondAdapter(Context mContext, List<FoodGoodsSecondBean> list) {
        super(mContext, list);
        this.mContext = mContext;
        this.mData = list;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsSecondBean item) {
        return R.layout.view_item_food_classify_second;
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodGoodsSecondBean item, int position) {
        TextView textView = helper.getView(R.id.view_item_food_second_classify);
        textView.setText(item.getSecondClassifyName());
        if (selectPosition == position) {
            textView.setTextColor(Color.parseColor("#FC561F"));
            textView.setBackgroundResource(R.drawable.shape_ffeee8_30);
        } else {
            textView.setTextColor(Color.parseColor("#222222"));
            textView.setBackgroundResource(R.drawable.shape_f2f3f5_30);
        }
    }

    public String firstKey = "";

    /**
     * Returns "" in place of a null or empty key, so callers never receive null.
     */
    public String getFirstKey() {
        return StringUtils.isEmptyOrNull(firstKey) ? "" : firstKey;
    }

    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }
}
