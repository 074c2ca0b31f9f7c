/*
 * Fills a two-column refund info row: each ShowTitleBean gives the label on the left and its value
 * on the right, with no branching or click handling.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderRefundInfoAdapter extends SuperBaseAdapter<ShowTitleBean> {

    Context mContext;

    List<ShowTitleBean> mData = new ArrayList<>();

    public OrderRefundInfoAdapter(Context context, List<ShowTitleBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShowTitleBean item) {
        // Every row uses the same layout.
        return R.layout.view_dialog_item_refund_info;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShowTitleBean data, int position) {

        // leftTitle goes to the title view and rightTitle to the value view.
        helper.setText(R.id.view_item_order_refund_info_title,data.getLeftTitle())
                .setText(R.id.view_item_order_refund_info,data.getRightTitle());


    }

}
