/*
 * Binds second-level category chips and also holds the key of the first-level category they belong
 * to. The chip at selectPosition gets the accent text colour and background, and all others get
 * the neutral pair. Since selectPosition is read during bind, a change shows only after the rows
 * are rebound.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.food.R;
import com.solvivo.module.model.response.food.FoodGoodsSecondBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class FoodGoodsSecondAdapter extends SuperBaseAdapter<FoodGoodsSecondBean> {
    Context mContext;
    List<FoodGoodsSecondBean> mData = new ArrayList<>();
    public int selectPosition = 0;
    /**
     * Public and writable directly or through setFirstKey. Reads through getFirstKey never yield
     * null.
     */
    public String firstKey = "";
    public FoodGoodsSecondAdapter(Context mContext, List<FoodGoodsSecondBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsSecondBean item) {
        return R.layout.view_item_food_classify_second;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsSecondBean item, int position) {
        TextView tvCategoryName = (TextView) holder.getView(R.id.view_item_food_second_classify);
        tvCategoryName.setText(item.getSecondClassifyName());

        // Both branches set the text colour and the background, so a chip that was selected
        // earlier does not keep the accent style.
        if (selectPosition == position) {
            tvCategoryName.setTextColor(Color.parseColor("#FC561F"));
            tvCategoryName.setBackgroundResource(R.drawable.shape_ffeee8_30);
        } else {
            tvCategoryName.setTextColor(Color.parseColor("#222222"));
            tvCategoryName.setBackgroundResource(R.drawable.shape_f2f3f5_30);
        }
    }

    public String getFirstKey() {
        // A null or empty key is returned as "", so callers can compare or concatenate without a
        // null check.
        return StringUtils.isEmptyOrNull(firstKey) ? "" : firstKey;
    }

    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }
}
