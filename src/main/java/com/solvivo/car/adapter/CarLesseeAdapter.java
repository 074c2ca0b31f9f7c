/*
 * Shows lessees as a single-choice list: each row is styled from its bean's select flag, and a tap
 * toggles that flag while clearing whichever row was selected before. It then redraws the whole
 * list, so the styles follow the flags.
 */
package com.solvivo.car.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.car.R;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarLesseeAdapter extends SuperBaseAdapter<CarLesseeBean> {
    Context mContext;
    List<CarLesseeBean> mData = new ArrayList<>();
    /**
     * Position of the last row selected by a tap, or -1 before any tap; it is not reset when that
     * row is tapped off again.
     */
    private int firstCurrIndex = -1;

    public CarLesseeAdapter(Context context, List<CarLesseeBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarLesseeBean item) {
        return R.layout.car_item_lessee_check;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarLesseeBean carLesseeBean, final int position) {
        TextView lesseeName = (TextView) holder.getView(R.id.car_lessee_check_name);
        RelativeLayout lesseeLayout = (RelativeLayout) holder.getView(R.id.car_lessee_check_layout);

        lesseeName.setText(carLesseeBean.getLesseeName());
        if (carLesseeBean.isSelect()) {
            lesseeName.setBackgroundResource(R.drawable.shape_ffeee8_8);
            lesseeName.setTextColor(Color.parseColor("#fc561f"));
        } else {
            lesseeName.setBackgroundResource(R.drawable.shape_f2f3f5_8);
            lesseeName.setTextColor(Color.parseColor("#222222"));
        }

        RxView.clicks(lesseeLayout).throttleFirst(500, TimeUnit.MILLISECONDS)
        .subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(o -> {
            // Example: tapping rows 2 then 4 leaves the index at 4 and only row 4 selected;
            // tapping 4 again unselects it but keeps the index at 4, so a later tap on row 1
            // clears row 4's flag, which is already false, and selects row 1.
            if (mData.get(position).isSelect()) {
                mData.get(position).setSelect(false);
            } else {
                if (firstCurrIndex >= 0){
                    mData.get(firstCurrIndex).setSelect(false);
                }
                mData.get(position).setSelect(true);
                firstCurrIndex = position;
            }
            notifyDataSetChanged();
        });

    }
}
