/*
 * Renders cost lines as two-column rows with a left title and a right title. Each title's text
 * color comes from the bean as a color string and falls back to #222222 when that string is null
 * or empty.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailCostAdapter extends SuperBaseAdapter<ShowTitleBean> {

    Context mContext;

    List<ShowTitleBean> mData = new ArrayList<>();

    public OrderDetailCostAdapter(Context context, List<ShowTitleBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ShowTitleBean item, int position) {
        TextView view_order_cost_item_left = holder.getView(R.id.view_order_cost_item_left);
        TextView view_order_cost_item_right = holder.getView(R.id.view_order_cost_item_right);
        // A non-empty color must be in a form Color.parseColor accepts, such as #RRGGBB or
        // #AARRGGBB. Otherwise parseColor throws IllegalArgumentException during binding.
        if (!StringUtils.isEmptyOrNull(item.getLeftColor())) {
            view_order_cost_item_left.setTextColor(Color.parseColor(item.getLeftColor()));
        } else {
            view_order_cost_item_left.setTextColor(Color.parseColor("#222222"));
        }
        // The right column reads its color from getRightTileColor but its text from getRightTitle,
        // so the two are set independently.
        if (!StringUtils.isEmptyOrNull(item.getRightTileColor())) {
            view_order_cost_item_right.setTextColor(Color.parseColor(item.getRightTileColor()));
        } else {
            view_order_cost_item_right.setTextColor(Color.parseColor("#222222"));
        }
        view_order_cost_item_left.setText(item.getLeftTitle());
        view_order_cost_item_right.setText(item.getRightTitle());
    }

    @Override
    protected int getItemViewLayoutId(int position, ShowTitleBean item) {
        return R.layout.view_order_detail_cost_item;
    }

}
