/*
 * Shows each TourSessionsBean as a single line of text built from its start and end times. Rows
 * get no click handling from this adapter.
 */
package com.solvivo.team.adapter;

import android.content.Context;

import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.team.R;

import java.util.ArrayList;
import java.util.List;

public class HourSessionAdapter extends SuperBaseAdapter<TourSessionsBean> {
    List<TourSessionsBean> mData = new ArrayList<>();
    Context mContext;

    public HourSessionAdapter(Context context, List<TourSessionsBean> datas) {
        super(context, datas);
        mContext = context;
        mData = datas;
    }

    @Override
    protected void convert(BaseViewHolder holder, TourSessionsBean item, int position) {
        // Start and end are joined by "~", so "09:00" and "10:00" display as "09:00~10:00".
        holder.setText(R.id.dialog_text, item.getStartTime() + "~" + item.getEndTime());
    }

    @Override
    protected int getItemViewLayoutId(int position, TourSessionsBean item) {
        return R.layout.item_dialog_text_list_select;
    }
}
