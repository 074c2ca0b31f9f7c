/*
 * Binds each site's area name and detailed address into a row. Row taps and map-icon taps go to
 * one listener given at construction, together with that row's CarAddressBean. The listener may be
 * null, and then taps do nothing.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;

import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.List;

/**
 * Pick-up or return sites to choose from; a tap on a row chooses the site, a tap on its map icon
 * asks for the way there.
 */
public class CarSelectLocationAdapter extends SuperBaseAdapter<CarAddressBean> {

    /**
     * Shared by all rows; a null listener is allowed and is checked on each tap.
     */
    private final OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onClickLayout(CarAddressBean item);

        void onClickMap(CarAddressBean item);
    }

    public CarSelectLocationAdapter(Context context, List<CarAddressBean> data, OnBtnClickListener listener) {
        super(context, data);
        this.listener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarAddressBean item) {
        return R.layout.item_car_select_location;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarAddressBean item, int position) {
        holder.setText(R.id.item_car_select_location_area, item.getAreaName())
                .setText(R.id.item_car_select_location_address, item.getDetailAddress());
        // Listeners are set again on every bind, so a recycled row reports the item it shows now,
        // not the one it showed before.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickLayout(item);
            }
        });
        // The map icon has its own click listener, so a tap on it calls onClickMap and not the
        // row's onClickLayout.
        holder.getView(R.id.item_car_select_location_map).setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickMap(item);
            }
        });
    }
}
