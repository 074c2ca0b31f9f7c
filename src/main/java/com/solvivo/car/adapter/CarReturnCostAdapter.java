/*
 * Adapter for a list of strings, one row each, inflated from the return cost layout.
 */
package com.solvivo.car.adapter;

import android.content.Context;

import com.solvivo.car.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CarReturnCostAdapter extends SuperBaseAdapter<String> {
    Context mContext;
    List<String> mData = new ArrayList<>();

    public CarReturnCostAdapter(Context context, List<String> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, String item) {
        return R.layout.car_item_return_cost;
    }

    @Override
    protected void convert(BaseViewHolder holder, String carReturnBean, int position) {
        // The item string is not read: both cells get the same fixed text on every bind, so the
        // data only decides how many rows appear.
        holder.setText(R.id.car_item_return_cost_left, "")
                .setText(R.id.car_item_return_cost_right, "");
    }
}
