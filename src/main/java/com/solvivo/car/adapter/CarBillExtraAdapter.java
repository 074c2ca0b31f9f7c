/*
 * List adapter that shows an order's extra charges, one row per OrderExtraBean, each inflated from
 * the same layout and filled with the extra's name and price.
 */
package com.solvivo.car.adapter;

import android.content.Context;

import com.solvivo.car.R;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CarBillExtraAdapter extends SuperBaseAdapter<OrderExtraBean> {
    Context mContext;
    List<OrderExtraBean> mData = new ArrayList<>();

    public CarBillExtraAdapter(Context context, List<OrderExtraBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderExtraBean item) {
        return R.layout.car_item_bill_extra;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderExtraBean orderExtraBean, int position) {

        // The price is joined to the currency sign by string concatenation, so a null price shows
        // as "¥null"; the value is not formatted or rounded here.
        holder.setText(R.id.car_bill_extra_item_name, orderExtraBean.getExtraName())
                .setText(R.id.car_bill_extra_item_money, "¥" + orderExtraBean.getExtraPrice());

    }
}
