/*
 * Lists promotion reward records with a title, a finish time and a signed amount, using
 * SuperBaseAdapter for layout and binding. The changeMethod value decides both the title and the
 * sign.
 */
package com.solvivo.module.mine.adapter;

import android.content.Context;

import com.solvivo.module.mine.R;
import com.solvivo.module.model.response.mine.MineExtendListBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MineExtendAdapter extends SuperBaseAdapter<MineExtendListBean.PageBean.RecordsBean> {
    Context mContext;
    private DecimalFormat df = new DecimalFormat("0.00");//格式化小数

    List<MineExtendListBean.PageBean.RecordsBean> mData = new ArrayList<>();

    public MineExtendAdapter(Context context, List<MineExtendListBean.PageBean.RecordsBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int viewType, MineExtendListBean.PageBean.RecordsBean data) {
        return R.layout.mine_item_extend;
    }

    @Override
    protected void convert(BaseViewHolder holder, MineExtendListBean.PageBean.RecordsBean data, int position) {
        // When changeMethod is "1" the title is the fixed text 推广奖励; otherwise it is the record's
        // status name. The amount gets a minus only for "0" and a plus for any other value, and
        // the reward string is shown as given, so method "0" with reward 5.00 shows -5.00.
        holder.setText(R.id.mine_csb_adpter_name, data.getChangeMethod().equals("1") ? "推广奖励" : data.getStatusName())
                .setText(R.id.mine_csb_adpter_time, data.getFinshTime())
                .setText(R.id.mine_csb_adpter_count, (data.getChangeMethod().equals("0") ? "-" : "+") + data.getChangeSpreadReward());

    }
}
