/*
 * Binds HotelPriceIntervalBean items into the same two-column grid cell layout, with getPrice() as
 * the label. The selected look, a tinted background and orange text, or the unselected grey
 * background and dark text, is chosen from each item's isSelected() flag.
 */
package com.solvivo.module.widget.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.solvivo.module.model.response.hotel.HotelPriceIntervalBean;
import com.solvivo.module.widget.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 两列表格的价格区间Adapter
 */
public class CommonTwoGridPriceDialogAdapter extends SuperBaseAdapter<HotelPriceIntervalBean> {

    Context mContext;
    /**
     * The constructor points this at the caller's list, the same one given to super, so the empty
     * ArrayList is not kept.
     */
    List<HotelPriceIntervalBean> mData = new ArrayList<>();
    public CommonTwoGridPriceDialogAdapter(Context context, List<HotelPriceIntervalBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelPriceIntervalBean item) {
        return R.layout.item_dialog_two_grid;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelPriceIntervalBean item, int position) {
        TextView dialogText = (TextView) holder.getView(R.id.dialog_text);
        dialogText.setText(item.getPrice());
        // Background and text color are both set in each branch, so a recycled cell cannot keep a
        // previous price's highlight.
        dialogText.setBackgroundResource(item.isSelected() ? R.drawable.shape_feeee8_8 : R.drawable.shape_f5f5f5_8);
        dialogText.setTextColor(mContext.getResources().getColor(item.isSelected() ? R.color.color_fc561f : R.color.color_333333));
    }
}
