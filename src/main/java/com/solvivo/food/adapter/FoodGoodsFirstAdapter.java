/*
 * Binds the first-level category list, where one row at a time is drawn as selected. The row at
 * selectPosition shows its side marker, a white background and dark fake-bold text. Every other
 * row gets the grey background, lighter text and normal weight.
 */
package com.solvivo.food.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.food.R;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

public class FoodGoodsFirstAdapter extends SuperBaseAdapter<FoodGoodsFirstBean> {
    Context mContext;
    List<FoodGoodsFirstBean> mData;

    /**
     * Index of the highlighted row, read on every bind. Changing it has no visible effect until
     * the rows are rebound.
     */
    public int selectPosition = 0;

    public FoodGoodsFirstAdapter(Context mContext, List<FoodGoodsFirstBean> mData) {
        super(mContext, mData);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsFirstBean item) {
        return R.layout.food_item_goods_left;
    }

    @Override
    protected void convert(BaseViewHolder holder, FoodGoodsFirstBean item, int position) {
        LinearLayout layout = (LinearLayout) holder.getView(R.id.food_item_first_layout);
        View leftView = holder.getView(R.id.food_item_first_rv_background);
        TextView tvCategoryName = (TextView) holder.getView(R.id.food_item_first_rv_name);
        tvCategoryName.setText(item.getFirstClassifyName());

        TextPaint paint = tvCategoryName.getPaint();
        // Both branches set every property, including the fake-bold flag on the TextView's own
        // paint, so a row that was selected earlier does not keep its highlight.
        if (selectPosition == position){
            leftView.setVisibility(View.VISIBLE);
            layout.setBackgroundResource(R.color.white);
            tvCategoryName.setTextColor(Color.parseColor("#222222"));
            paint.setFakeBoldText(true);
        }else {
            leftView.setVisibility(View.GONE);
            layout.setBackgroundResource(R.color.color_f5f5f5);
            tvCategoryName.setTextColor(Color.parseColor("#666666"));
            paint.setFakeBoldText(false);

        }

    }
}
