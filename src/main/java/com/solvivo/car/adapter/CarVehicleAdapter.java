/*
 * Adapter listing vehicle cost records, one row per CarVehicleCostBean, showing each record's
 * time, amount and type label in the same layout.
 */
package com.solvivo.car.adapter;

import android.content.Context;

import com.solvivo.car.R;
import com.solvivo.module.model.response.car.CarVehicleCostBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;

import java.util.ArrayList;
import java.util.List;

public class CarVehicleAdapter extends SuperBaseAdapter<CarVehicleCostBean> {
    Context mContext;
    List<CarVehicleCostBean> mData = new ArrayList<>();

    public CarVehicleAdapter(Context context, List<CarVehicleCostBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarVehicleCostBean item) {
        return R.layout.car_item_vehicle;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarVehicleCostBean carVehicleCostBean, final int position) {
        // All three values are shown exactly as the bean returns them; unlike the bill extras
        // list, no currency sign is added to the money, so any formatting must come from the bean.
        holder.setText(R.id.car_vehicle_cost_item_time, carVehicleCostBean.getTime())
                .setText(R.id.car_vehicle_cost_item_money, carVehicleCostBean.getMoney())
                .setText(R.id.car_vehicle_cost_item_title, carVehicleCostBean.getTypeString());
    }


}
