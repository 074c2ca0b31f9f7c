/*
 * Binds one line of a renewal listing from a ShowTitleBean into the order_item_renewal layout,
 * giving the left and right titles their own text view and color. HotelOrderRenewalParentAdapter
 * creates one of these for each of its rows. Colors come from the bean when non-empty and
 * otherwise fall back to #222222.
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
 * 酒店订单的续住
 */
public class HotelOrderRenewalAdapter extends SuperBaseAdapter<ShowTitleBean> {
    List<ShowTitleBean> mData = new ArrayList<>();
    Context mContext;

    public HotelOrderRenewalAdapter(Context context, List<ShowTitleBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShowTitleBean item) {
        return R.layout.order_item_renewal;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShowTitleBean item, int position) {
        TextView tv_left_title = (TextView) holder.getView(R.id.order_item_renewal_left_title);
        TextView tv_right_title = (TextView) holder.getView(R.id.order_item_renewal_right_title);
        // The color is set on every bind, including the fallback branch, because row views can be
        // bound again. Without that, a color left over from an earlier bean would stay on the
        // reused view.
        if (!StringUtils.isEmptyOrNull(item.getLeftColor()))
            tv_left_title.setTextColor(Color.parseColor(item.getLeftColor()));
        else
            tv_left_title.setTextColor(Color.parseColor("#222222"));
        if (!StringUtils.isEmptyOrNull(item.getRightTileColor()))
            tv_right_title.setTextColor(Color.parseColor(item.getRightTileColor()));
        else
            tv_right_title.setTextColor(Color.parseColor("#222222"));
        tv_left_title.setText(item.getLeftTitle());
        tv_right_title.setText(item.getRightTitle());
    }
}
