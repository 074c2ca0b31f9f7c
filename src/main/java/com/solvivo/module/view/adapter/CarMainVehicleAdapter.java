/*
 * Lists car filter categories, each row a title above a three-column grid of that category's
 * options. Each category's key sets the grid's selection mode. Every bind builds a new child
 * adapter over the category's option list, and selection flags stored on the option beans carry
 * over from one bind to the next.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.solvivo.module.model.response.car.CarSortBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;

import java.util.ArrayList;
import java.util.List;

public class CarMainVehicleAdapter extends SuperBaseAdapter<CarSortBean> {

    Context mContext;
    List<CarSortBean> mData=new ArrayList<>();

    public CarMainVehicleAdapter(Context context, List<CarSortBean> beans) {
        super(context, beans);
        this.mContext=context;
        this.mData=beans;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarSortBean carSortBean, int position) {

        RecyclerViewFinal rv=(RecyclerViewFinal) holder.getView(R.id.dialog_item_list_rv);
        TextView title=(TextView) holder.getView(R.id.dialog_item_list_title);

        title.setText(carSortBean.getValue());

        rv.setLayoutManager(new GridLayoutManager(mContext,3));
        // Keys "CAR_CONFIG" and "CAR_BRAND" pass true, so those grids let many options be
        // selected. Every other key gives single choice.
        rv.setAdapter(new CarMainVehicleChildAdapter(mContext,carSortBean.getOptionList(),(carSortBean.getKey().equals("CAR_CONFIG")||carSortBean.getKey().equals("CAR_BRAND"))));

    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarSortBean carSortBean) {
        return R.layout.view_car_dialog_item_select;
    }

}
