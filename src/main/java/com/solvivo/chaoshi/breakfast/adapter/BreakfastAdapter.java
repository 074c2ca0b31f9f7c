/*
 * Binds breakfast time rows, setting each row's time text, a fixed "早餐" label, and a status text
 * and colour picked from the item's status code.
 */
package com.solvivo.chaoshi.breakfast.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.breakfast.bean.BreakfastTimeBean;

public class BreakfastAdapter extends BaseQuickAdapter<BreakfastTimeBean, BaseViewHolder> {

    /**
     * The context is not kept; the list starts empty and fills once data is given through the base
     * adapter.
     */
    public BreakfastAdapter(Context context) {
        super(R.layout.item_break_fast_time, null);
    }

    @Override
    protected void convert(BaseViewHolder helper, BreakfastTimeBean item) {

        helper.setText(R.id.item_break_fast_time, item.getBreakfastTime())
                .setText(R.id.item_break_fast_type, "早餐");
        TextView status = (TextView) helper.getView(R.id.item_break_fast_status);

        // "1" gives orange "选早餐", "2" gives dark "查看", and any other value gives grey "未下单";
        // equals is called on the status itself, so it must be non-null.
        if (item.getBreakfastStatus().equals("1")) {
            status.setText("选早餐");
            status.setTextColor(Color.parseColor("#FFFD8238"));
        } else if (item.getBreakfastStatus().equals("2")) {
            status.setText("查看");
            status.setTextColor(Color.parseColor("#FF222222"));
        } else {
            status.setText("未下单");
            status.setTextColor(Color.parseColor("#FF999999"));
        }
    }
}
