/*
 * Lists a user's lessees with name, ID type and status text, styling each row from its status code
 * and offering a delete button. Deletion is not done here: a tap on the button only posts a
 * CarDeleteLesseeEvent on the default EventBus with the lessee key and row position, leaving the
 * list change to whatever handles that event.
 */
package com.solvivo.car.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvivo.car.R;
import com.solvivo.module.model.event.car.CarDeleteLesseeEvent;
import com.solvivo.module.model.response.car.CarLesseeBean;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class CarLesseeManageAdapter extends SuperBaseAdapter<CarLesseeBean> {
    Context mContext;
    List<CarLesseeBean> mData = new ArrayList<>();

    public CarLesseeManageAdapter(Context context, List<CarLesseeBean> mData) {
        super(context, mData);
        this.mContext = context;
        this.mData = mData;
    }

    @Override
    protected int getItemViewLayoutId(int position, CarLesseeBean item) {
        return R.layout.car_item_lessee;
    }

    @Override
    protected void convert(BaseViewHolder holder, CarLesseeBean carLesseeBean, final int position) {
        ImageView carLesseeDelete = (ImageView) holder.getView(R.id.car_lessee_manage_item_delete);
        TextView carLesseeStatus = (TextView) holder.getView(R.id.car_lessee_manage_item_status);
        TextView carLesseeTip = (TextView) holder.getView(R.id.car_lessee_manage_item_tip);

        holder.setText(R.id.car_lessee_manage_item_name, carLesseeBean.getLesseeName())
                .setText(R.id.car_lessee_manage_item_type, carLesseeBean.getIdTypeString())
        ;
        carLesseeStatus.setText(carLesseeBean.getStatusString());
        //根据状态切换删除按钮、提示文字和状态颜色
        if (carLesseeBean.getStatus().equals("0")){
            carLesseeDelete.setVisibility(View.GONE);
            carLesseeTip.setText("认证需2个工作日左右。如需加急认证，请联系客服!");
            carLesseeTip.setVisibility(View.VISIBLE);
            carLesseeStatus.setTextColor(Color.parseColor("#FFC20D"));
            carLesseeStatus.setBackgroundResource(R.drawable.shape_e6f8e6_4);
        }else if (carLesseeBean.getStatus().equals("1")){
            carLesseeDelete.setVisibility(View.VISIBLE);
            carLesseeTip.setVisibility(View.GONE);
            carLesseeStatus.setTextColor(Color.parseColor("#09BB07"));
            carLesseeStatus.setBackgroundResource(R.drawable.shape_fff9e6_4);
        }else if (carLesseeBean.getStatus().equals("2")){
            carLesseeDelete.setVisibility(View.VISIBLE);
            carLesseeTip.setVisibility(View.VISIBLE);
            carLesseeTip.setText(carLesseeBean.getCheckReason());
            carLesseeStatus.setTextColor(Color.parseColor("#FB2B0F"));
            carLesseeStatus.setBackgroundResource(R.drawable.shape_ffe9e7_4);
        }else {
            carLesseeDelete.setVisibility(View.VISIBLE);
            carLesseeTip.setVisibility(View.GONE);
            carLesseeStatus.setTextColor(Color.parseColor("#FB2B0F"));
            carLesseeStatus.setBackgroundResource(R.drawable.shape_ffe9e7_4);
        }

        // throttleFirst passes the first tap and drops the rest for 500 ms, so a quick double tap
        // posts one event. The position sent is the one captured when this row was bound.
        RxView.clicks(carLesseeDelete).throttleFirst(500, TimeUnit.MILLISECONDS)
        .subscribeOn(AndroidSchedulers.mainThread())
        .subscribe(o -> EventBus.getDefault().post(new CarDeleteLesseeEvent(carLesseeBean.getLesseeKey(), position)));

    }
}
