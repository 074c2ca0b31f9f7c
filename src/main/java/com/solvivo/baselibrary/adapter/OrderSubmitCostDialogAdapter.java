/*
 * Shows cost lines in a dialog, one row per ShowTitleBean, with its left and right titles in two
 * text views.
 */
package com.solvivo.baselibrary.adapter;

import android.content.Context;

import com.solvivo.baselibrary.R;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderSubmitCostDialogAdapter extends SuperBaseAdapter<ShowTitleBean> {

    List<ShowTitleBean> mData = new ArrayList<>();
    Context mContext;

    public OrderSubmitCostDialogAdapter(Context context, List<ShowTitleBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShowTitleBean item) {
        return R.layout.view_submit_order_cost_dialog_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShowTitleBean item, int position) {
        // Both texts are set on every bind, so a recycled row never keeps an earlier line's
        // values.
        holder.setText(R.id.view_submit_order_cost_dialog_left, item.getLeftTitle())
                .setText(R.id.view_submit_order_cost_dialog_right, item.getRightTitle());
    }

}
