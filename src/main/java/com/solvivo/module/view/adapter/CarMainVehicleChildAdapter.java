/*
 * Shows one category's options as toggleable chips and updates their select flags on click. The
 * isMax value given at construction sets the mode. When it is true, any number of options can be
 * selected. When it is false, the list is single-choice: every flag is cleared before the tapped
 * one is set. The flags live in beans shared with the caller, so the caller sees the same
 * selection.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.solvivo.module.model.response.car.CarSortChildBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class CarMainVehicleChildAdapter extends SuperBaseAdapter<CarSortChildBean> {

    Context mContext;
    List<CarSortChildBean> mData=new ArrayList<>();
    /**
     * True means multi-select and false means single-select. It is fixed at construction.
     */
    boolean mIsMax=false;
    /**
     * Holds -1 until an option is chosen in single-select mode. Multi-select taps never update it.
     */
    private int firstCurrIndex=-1;

    public CarMainVehicleChildAdapter(Context context, List<CarSortChildBean> beans, boolean isMax) {
        super(context, beans);
        this.mContext=context;
        this.mData=beans;
        this.mIsMax=isMax;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarSortChildBean carSortChildBean, int position) {
        TextView text=(TextView) holder.getView(R.id.dialog_text);
        text.setText(carSortChildBean.getValue());

        if (!carSortChildBean.isSelect()) {
            text.setBackgroundResource(R.drawable.shape_f2f3f5_8);
            text.setTextColor(Color.parseColor("#333333"));
        } else {
            text.setBackgroundResource(R.drawable.shape_feeee8_8);
            text.setTextColor(Color.parseColor("#fc561f"));
        }

        RxView.clicks(text)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {

                    // Tapping a chip that is already selected deselects it in either mode, so
                    // single-select can end with nothing chosen.
                    if (mData.get(position).isSelect()){
                        mData.get(position).setSelect(false);
                    }else {
                        if (mIsMax){
                            mData.get(position).setSelect(true);
                        }else {
                            // For example, with option 0 selected, tapping option 2 clears option
                            // 0 and sets option 2, leaving exactly one selected.
                            for (CarSortChildBean bean : mData){
                                bean.setSelect(false);
                            }
                            mData.get(position).setSelect(true);
                            firstCurrIndex=position;
                        }
                    }
                    // A full refresh is needed because single-select can change rows other than
                    // the one tapped.
                    notifyDataSetChanged();

                });
    }

    @Override
    protected int getItemViewLayoutId(int viewType, CarSortChildBean carSortChildBean) {
        return R.layout.item_dialog_car_grid;
    }
}
