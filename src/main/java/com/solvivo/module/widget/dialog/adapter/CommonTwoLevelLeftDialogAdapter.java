/*
 * Binds HotelSortBean categories into the left column of a two-level list. Each row shows
 * getCategoryName(), and its container background turns white when the item's isSelected() flag is
 * true and transparent otherwise.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.hotel.HotelSortBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级列表左侧的通用的Adapter
 */
public class CommonTwoLevelLeftDialogAdapter extends SuperBaseAdapter<HotelSortBean> {

    Context mContext;
    List<HotelSortBean> mData = new ArrayList<>();
    /**
     * The list passed in is stored both here and in the superclass, and the constructor does
     * nothing more.
     */
    public CommonTwoLevelLeftDialogAdapter(Context context, List<HotelSortBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelSortBean item) {
        return R.layout.item_dialog_two_level_list_select_left;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelSortBean item, int position) {
        TextView dialogText = (TextView) holder.getView(R.id.tv_name);

        dialogText.setText(item.getCategoryName());
        // The background is set on every bind in both states, so a recycled row that was white
        // goes back to transparent for an unselected item.
        holder.setBackgroundResource(R.id.layout, item.isSelected() ? R.color.white : R.color.transparent);
    }
}
