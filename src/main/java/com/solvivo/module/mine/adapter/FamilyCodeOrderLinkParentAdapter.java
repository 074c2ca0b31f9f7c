/*
 * Shows a title for each business-type group, with a nested ScrollRecyclerView listing that
 * group's orders. Each bind gives the nested list a fresh vertical LinearLayoutManager and a new
 * FamilyCodeOrderLinkAdapter over the group's getOneCodeVos list. As a result, selections made in
 * the child write into the parent's beans.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.user.FamilyCodeOrderParentBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FamilyCodeOrderLinkParentAdapter extends SuperBaseAdapter<FamilyCodeOrderParentBean> {

    Context mContext;
    List<FamilyCodeOrderParentBean> mData = new ArrayList<>();

    public FamilyCodeOrderLinkParentAdapter(Context context, List<FamilyCodeOrderParentBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    protected void convert(BaseViewHolder holder, FamilyCodeOrderParentBean item, int position) {

        TextView tvTitle = (TextView) holder.getView(R.id.mine_link_order_rv_title);
        ScrollRecyclerView rv = (ScrollRecyclerView) holder.getView(R.id.mine_link_order_goods_rv);

        rv.setLayoutManager(new LinearLayoutManager(mContext));
        // The child adapter receives the group's list itself, so selection flags on its beans are
        // kept when this row is rebound and a new child adapter is built.
        FamilyCodeOrderLinkAdapter adapter = new FamilyCodeOrderLinkAdapter(mContext,mData.get(position).getOneCodeVos());
        rv.setAdapter(adapter);

        tvTitle.setText(item.getBusinessTypeName());

    }

    @Override
    protected int getItemViewLayoutId(int viewType, FamilyCodeOrderParentBean item) {
        return R.layout.mine_item_family_order_link_parent;
    }
}
