/*
 * Binds verified-ticket rows showing the ticket name, use date and number of people. The adapter
 * starts with no data.
 */
package com.solvivo.chaoshi.centralkitchen.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.centralkitchen.bean.TicketcheckingBean;

public class TicketCheckSuccessAdapter extends BaseQuickAdapter<TicketcheckingBean.DataList, BaseViewHolder> {

    public TicketCheckSuccessAdapter(Context context) {
        super(R.layout.item_tickt_checking_success, null);
        // Sets the base adapter's mContext from the constructor argument instead of waiting for it
        // to be set from a view.
        mContext = context;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TicketcheckingBean.DataList item) {
        TextView ticketName = helper.getView(R.id.ticket_name);
        ticketName.setText(item.getName());
        TextView useDate = helper.getView(R.id.use_date);
        // The values are prefixed with the labels "使用日期" (use date) and "人数" (people); the
        // headcount is followed by the unit "人".
        useDate.setText("使用日期: " + item.getUseDate());
        TextView peopleNumbers = helper.getView(R.id.people_numbers);
        peopleNumbers.setText("人数: " + item.getNumberOfPeople() + "人");
        LinearLayout ticketItem = helper.getView(R.id.ticketItem);
        ImageView ivImg = helper.getView(R.id.iv_checkbox);
    }
}
