/*
 * Adapter that fills distribution_dialog_base_item rows with the left and right title of each
 * ShowTitleBean, giving a two-column list of labels and values.
 */
package com.solvivo.distribution.module.adapter;

import android.content.Context;

import com.solvivo.distribution.module.R;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class DistributionDialogBaseInfoAdapter extends SuperBaseAdapter<ShowTitleBean> {

    List<ShowTitleBean> mData = new ArrayList<>();
    Context mContext;

    public DistributionDialogBaseInfoAdapter(Context context, List<ShowTitleBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShowTitleBean data, int position) {
        holder.setText(R.id.distribution_dialog_base_left_title, data.getLeftTitle())
                .setText(R.id.distribution_dialog_base_right_title, data.getRightTitle());
    }

    /**
     * Every row uses the same layout whatever the position or item.
     */
    @Override
    protected int getItemViewLayoutId(int position, ShowTitleBean item) {
        return R.layout.distribution_dialog_base_item;
    }



}
