/*
 * Supplies the self_item_dialog_date_list row layout for each date string in a dialog list. The
 * row's contents come from that layout alone, since convert writes nothing into the view holder.
 */
package com.solvivo.self.tour.adapter;

import android.content.Context;

import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.self.tour.R;

import java.util.List;

public class SelfTourDialogDateAdapter extends SuperBaseAdapter<String> {
    Context mContext;
    private onAdapterListener listener;

    public SelfTourDialogDateAdapter(Context mContext, List<String> data) {
        super(mContext, data);
        this.mContext = mContext;
        this.mData = data;
    }

    public void setListener(onAdapterListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(final BaseViewHolder holder, String item, final int pos) {

    }

    /**
     * Every position uses the same layout, so the list has a single view type whatever the string
     * holds.
     */
    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.self_item_dialog_date_list;
    }

    public interface onAdapterListener {
        void onClickAddItem(int pos, String item);
    }
}
