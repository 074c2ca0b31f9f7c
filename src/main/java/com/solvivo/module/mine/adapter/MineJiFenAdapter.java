/*
 * Lists score change records, each with a description, a change time and a signed score.
 * changeMethod "0" prints a minus in red, and any other value prints a plus in #333333.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.MineJiFenBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class MineJiFenAdapter extends SuperBaseAdapter<MineJiFenBean.PageBean.RecordsBean> {
    Context mContext;
    List<MineJiFenBean.PageBean.RecordsBean> mData = new ArrayList<>();

    public MineJiFenAdapter(Context context, List<MineJiFenBean.PageBean.RecordsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineJiFenBean.PageBean.RecordsBean data) {
        return R.layout.mine_item_ji_fen;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineJiFenBean.PageBean.RecordsBean data, int position) {
        TextView mine_jf_adpter_count = holder.getView(R.id.mine_jf_adpter_count);
        holder.setText(R.id.mine_jf_adpter_name, data.getOperateTypeDesc())
                .setText(R.id.mine_jf_adpter_time, data.getChangeTime());
        // The score is appended as returned, with no price formatting; each branch also resets the
        // color, so recycled rows match their sign.
        if (data.getChangeMethod().equals("0")) {
            mine_jf_adpter_count.setTextColor(Color.parseColor("#FB2B0F"));
            holder.setText(R.id.mine_jf_adpter_count, "-" + data.getChangeScore());
        } else {
            holder.setText(R.id.mine_jf_adpter_count, "+" + data.getChangeScore());
            mine_jf_adpter_count.setTextColor(Color.parseColor("#333333"));
        }
    }
}
