/*
 * Binds each order tourist to a row showing the tourist's name and id number. The same fixed
 * layout is used for every position.
 */
package com.solvivo.tour.adapter;

import android.content.Context;

import com.solvivo.module.model.response.order.OrderTouristBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.tour.R;

import java.util.ArrayList;
import java.util.List;

public class TouristAdapter extends SuperBaseAdapter<OrderTouristBean> {

    private Context mContext;
    private List<OrderTouristBean> mData = new ArrayList<>();

    public TouristAdapter(Context context, List<OrderTouristBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderTouristBean item, int position) {

        // Only these two text fields are set on each bind; the row has no click handling or image
        // loading.
        holder.setText(R.id.tour_item_tourist_name, item.getTouristName())
                .setText(R.id.tour_item_tourist_number, item.getTouristIdNum())
        ;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderTouristBean item) {
        // The same row layout is returned whatever the position or tourist.
        return R.layout.tour_item_tourist;
    }
}
