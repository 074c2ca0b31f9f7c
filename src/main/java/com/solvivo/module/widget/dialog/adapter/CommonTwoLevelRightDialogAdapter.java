/*
 * Binds HotelSortChildBean items into the right column of a two-level list, using the same row
 * layout as the single-choice list. Each row shows getCategoryName(), and a check icon and orange
 * text appear only when the item's isSelected() flag is true. Changing that flag shows only after
 * the row is bound again.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.module.model.response.hotel.HotelSortChildBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级列表右侧的通用的Adapter
 */
public class CommonTwoLevelRightDialogAdapter extends SuperBaseAdapter<HotelSortChildBean> {

    Context mContext;
    List<HotelSortChildBean> mData = new ArrayList<>();
    /**
     * The caller's list becomes this field's value, and the same list is handed to super.
     */
    public CommonTwoLevelRightDialogAdapter(Context context, List<HotelSortChildBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelSortChildBean item) {
        return R.layout.item_dialog_text_list_select;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelSortChildBean item, int position) {
        TextView dialogText = (TextView) holder.getView(R.id.dialog_text);
        dialogText.setText(item.getCategoryName());

        ImageView dialogImg = (ImageView) holder.getView(R.id.dialog_src);
        // The icon resource and its visibility are reapplied on every bind, so reused rows never
        // show a stale check mark.
        dialogImg.setImageResource(R.mipmap.icon_single_list_select);
        dialogImg.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Text color follows the same flag: orange when selected, dark otherwise.
        dialogText.setTextColor(mContext.getResources().getColor(item.isSelected() ? R.color.color_fc561f : R.color.color_333333));
    }
}
