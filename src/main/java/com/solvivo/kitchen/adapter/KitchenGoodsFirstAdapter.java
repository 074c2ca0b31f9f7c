/*
 * Renders the first-level category list. The row whose position equals the public selectPosition
 * is highlighted with its indicator shown, a white background and bold #222222 text. Every other
 * row gets a grey background and regular #666666 text.
 */
package com.solvivo.kitchen.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.kitchen.R;
import com.solvivo.module.model.response.food.FoodGoodsFirstBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * 商品列表第一级
 */
public class KitchenGoodsFirstAdapter extends SuperBaseAdapter<FoodGoodsFirstBean> {

    Context mContext;
    List<FoodGoodsFirstBean> mData;
    /**
     * Index of the highlighted row, 0 by default; a new value only shows once rows are bound
     * again.
     */
    public int selectPosition = 0;

    public KitchenGoodsFirstAdapter(Context context, List<FoodGoodsFirstBean> list) {
        super(context, list);
        this.mContext = context;
        this.mData = list;
    }

    @Override
    protected int getItemViewLayoutId(int position, FoodGoodsFirstBean bean) {
        return R.layout.kitchen_item_goods_left;
    }

    @Override
    protected void convert(BaseViewHolder helper, FoodGoodsFirstBean item, int position) {
        LinearLayout layout = helper.getView(R.id.kitchen_item_first_layout);
        View view = helper.getView(R.id.kitchen_item_first_rv_background);
        TextView textView = helper.getView(R.id.kitchen_item_first_rv_name);
        textView.setText(item.getFirstClassifyName());
        // Both branches set fake bold on the TextView's own paint, because the flag stays on that
        // paint until it is cleared.
        TextPaint tp = textView.getPaint();
        if (selectPosition == position) {
            view.setVisibility(View.VISIBLE);
            layout.setBackgroundResource(R.color.white);
            textView.setTextColor(Color.parseColor("#222222"));
            tp.setFakeBoldText(true);
        } else {
            view.setVisibility(View.GONE);
            layout.setBackgroundResource(R.color.color_f5f5f5);
            textView.setTextColor(Color.parseColor("#666666"));
            tp.setFakeBoldText(false);
        }
    }
}
