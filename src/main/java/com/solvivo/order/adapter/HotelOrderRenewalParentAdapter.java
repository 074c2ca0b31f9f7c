/*
 * Shows a list of groups, each row holding a name, a price and its own vertical nested list.
 * convert fills the two text views, then wires the row's ScrollRecyclerView to a fresh
 * HotelOrderRenewalAdapter over that group's getShowTitleBeans. Data thus flows from the parent
 * bean to its child rows in one binding pass.
 */
package com.solvivo.order.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.model.response.ShowTitleParentBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.order.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 酒店订单的续住
 */
public class HotelOrderRenewalParentAdapter extends SuperBaseAdapter<ShowTitleParentBean> {
    List<ShowTitleParentBean> mData = new ArrayList<>();
    Context mContext;

    public HotelOrderRenewalParentAdapter(Context context, List<ShowTitleParentBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, ShowTitleParentBean item) {
        return R.layout.order_item_renewal_parent;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShowTitleParentBean item, int position) {
        TextView tv_title = (TextView) holder.getView(R.id.order_item_renewal_title);
        TextView tv_money = (TextView) holder.getView(R.id.order_item_renewal_money);
        tv_title.setText(item.getName());
        tv_money.setText(item.getPrice());

        ScrollRecyclerView mRecyclerView = (ScrollRecyclerView) holder.getView(R.id.order_item_renewal_rv);
        // A new layout manager, animator and child adapter are created on every bind. A reused row
        // view therefore always shows the current group's items rather than those of an earlier
        // group.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(new HotelOrderRenewalAdapter(mContext, item.getShowTitleBeans()));
    }
}
