/*
 * Binds each car park to a row by writing its park name into tv_cityName; the caller picks the row
 * layout and the first list.
 */
package com.solvivo.chaoshi.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.CarParkBean;

import java.util.List;

public class CarParkAdapter extends BaseQuickAdapter<CarParkBean, BaseViewHolder> {

    public CarParkAdapter(int layoutResId, @Nullable List<CarParkBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarParkBean item) {
        helper.setText(R.id.tv_cityName, item.getParkName());
    }
}
