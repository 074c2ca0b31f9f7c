/*
 * Shows check-in registration results as rows with the guest's name, the encrypted telephone value
 * and the creation time, each written as text into its own view of a single fixed row layout.
 */
package com.solvivo.hotel.adapter;

import android.content.Context;

import com.solvivo.hotel.R;
import com.solvivo.module.model.response.hotel.HotelRegistrationBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class HotelCheckSuccessAdapter extends SuperBaseAdapter<HotelRegistrationBean> {


    /**
     * Set from the constructor argument; convert reads only the item it is given.
     */
    private List<HotelRegistrationBean> mData = new ArrayList<>();
    private Context mContext;

    public HotelCheckSuccessAdapter(Context context, List<HotelRegistrationBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRegistrationBean item, int position) {

        holder.setText(R.id.hotel_item_check_in_success_name,item.getName());
        // The row shows the encrypted telephone value, not a plain number.
        holder.setText(R.id.hotel_item_check_in_success_phone,item.getEncryptionTelephone());
        holder.setText(R.id.hotel_item_check_in_success_time,item.getCreateTime());
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelRegistrationBean item) {
        return R.layout.hotel_item_check_success;
    }
}
