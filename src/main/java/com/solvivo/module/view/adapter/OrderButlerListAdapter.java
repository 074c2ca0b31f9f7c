/*
 * Binds each order child's butler name and picture into a list row, loading the picture with Glide
 * into the row's image view.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.solvivo.module.model.response.order.OrderChildBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * The butlers serving an order: picture and name.
 */
public class OrderButlerListAdapter extends SuperBaseAdapter<OrderChildBean> {

    public OrderButlerListAdapter(Context context, List<OrderChildBean> data) {
        super(context, data);
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderChildBean item) {
        return R.layout.item_order_butler_list;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderChildBean item, int position) {
        holder.setText(R.id.item_order_butler_name, item.getButlerName());
        ImageView pic = holder.getView(R.id.item_order_butler_pic);
        // Glide.with(mContext) ties the request to that context's lifecycle. Loading into the view
        // replaces any earlier request on this recycled row, so a stale picture does not land in
        // it. The placeholder shows while the picture loads.
        Glide.with(mContext).load(item.getButlerPic()).placeholder(R.mipmap.ic_placeholder_default_square).into(pic);
    }
}
