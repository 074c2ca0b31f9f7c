/*
 * Shows each customer-service approval entry as a plain row with its result, approval time and
 * reply text. There is no click handling or selection state.
 */
package com.solvivo.shopping.adapter;

import android.content.Context;

import com.solvivo.module.model.response.shopping.CustomerApproveBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.shopping.R;

import java.util.ArrayList;
import java.util.List;

public class ShoppingAfterPlateAdapter extends SuperBaseAdapter<CustomerApproveBean> {
    private List<CustomerApproveBean> mData = new ArrayList<>();
    private Context mContext;

    public ShoppingAfterPlateAdapter(Context context, List<CustomerApproveBean> items) {
        super(context, items);
        this.mContext = context;
        this.mData = items;
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerApproveBean item, int position) {

        // The values are copied straight from the bean without formatting, so any formatting must
        // already be done in the bean's strings.
        holder.setText(R.id.shopping_after_detail_plate_status, item.getResult())
                .setText(R.id.shopping_after_detail_plate_time, item.getApproveTime())
                .setText(R.id.shopping_after_detail_plate_replay, item.getApprove());
    }

    @Override
    protected int getItemViewLayoutId(int position, CustomerApproveBean item) {
        return R.layout.shopping_item_after_plate;
    }
}
