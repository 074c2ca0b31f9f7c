/*
 * Binds each ShowTitleBean as one row of the order_item_check layout, showing its left and right
 * titles in two text views. SuperBaseAdapter receives the list, and this subclass supplies only
 * the layout id and the per-row binding. Each of the two text colors comes from the bean when it
 * is non-empty and otherwise from the fixed fallback #222222.
 */
package com.solvivo.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.order.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 酒店订单的入住人列表
 */
public class HotelOrderCheckAdapter extends SuperBaseAdapter<ShowTitleBean> {
    List<ShowTitleBean> mData = new ArrayList<>();
    Context mContext;

    public HotelOrderCheckAdapter(Context context, List<ShowTitleBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShowTitleBean item) {
        return R.layout.order_item_check;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShowTitleBean item, int position) {
        TextView tv_title = (TextView) holder.getView(R.id.order_item_check_title);
        TextView tv_name = (TextView) holder.getView(R.id.order_item_check_name);
        // Only null or empty is checked here, and Color.parseColor throws IllegalArgumentException
        // for any other string it cannot parse. The bean's color must therefore be in a form it
        // accepts, such as #RRGGBB.
        if (!StringUtils.isEmptyOrNull(item.getLeftColor()))
            tv_title.setTextColor(Color.parseColor(item.getLeftColor()));
        else
            tv_title.setTextColor(Color.parseColor("#222222"));
        if (!StringUtils.isEmptyOrNull(item.getRightTileColor()))
            tv_name.setTextColor(Color.parseColor(item.getRightTileColor()));
        else
            tv_name.setTextColor(Color.parseColor("#222222"));
        tv_title.setText(item.getLeftTitle());
        tv_name.setText(item.getRightTitle());
    }
}
