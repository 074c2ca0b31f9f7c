/*
 * Shows one row per TeamMemberGoodsBean with the member name, goods count, creation time and a
 * role label. Rows are display only and have no click handling.
 */
package com.solvivo.team.adapter;

import android.content.Context;

import com.solvivo.module.model.response.team.TeamMemberGoodsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;

import java.util.ArrayList;
import java.util.List;

public class GoodsMemberAdapter extends SuperBaseAdapter<TeamMemberGoodsBean> {
    List<TeamMemberGoodsBean> mData = new ArrayList<>();
    Context mContext;

    public GoodsMemberAdapter(Context context, List<TeamMemberGoodsBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeamMemberGoodsBean item, int position) {
        // The count is prefixed with "x", so a goodsNum of 3 reads "x3".
        holder.setText(R.id.team_item_goods_member_name, item.getMemberName())
                .setText(R.id.team_item_goods_member_number, "x" + item.getGoodsNum())
                .setText(R.id.team_item_goods_member_time, item.getCreateTime());
        // The role label shows only when isHeader equals "1", and any other value, including "0",
        // hides it.
        holder.setVisible(R.id.team_item_goods_member_role, item.getIsHeader().equals("1"));
    }

    @Override
    protected int getItemViewLayoutId(int position, TeamMemberGoodsBean item) {
        return R.layout.team_item_goods_member;
    }
}
