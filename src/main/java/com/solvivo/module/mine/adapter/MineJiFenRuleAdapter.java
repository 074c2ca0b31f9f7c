/*
 * Binds each ShowTitleBean to one row of mine_item_ji_fen_rule, putting its left title and right
 * title in two text views.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineJiFenRuleAdapter extends SuperBaseAdapter<ShowTitleBean> {

    List<ShowTitleBean> mData = new ArrayList<>();
    Context mContext;

    public MineJiFenRuleAdapter( Context context, List<ShowTitleBean> data) {
        super(context, data);
        mContext = context;
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShowTitleBean item, int position) {
        holder.setText(R.id.mine_ji_fen_rule_left,item.getLeftTitle())
                .setText(R.id.mine_ji_fen_rule_right,item.getRightTitle());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, ShowTitleBean bean) {
        // Every row uses the same layout, whatever the view type or bean.
        return R.layout.mine_item_ji_fen_rule;
    }
}
