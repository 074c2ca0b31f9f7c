/*
 * Lists the vehicles of an order. Each row is titled with its 1-based index and shows the vehicle
 * number, renewal and delay markers, and a status name colored by status code. Tapping a row opens
 * the vehicle details route through ARouterUtils with the row's vehicle key. Every binding
 * re-creates the throttled click subscription.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.module.model.response.order.OrderChildBean;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderCarDetailListAdapter extends SuperBaseAdapter<OrderChildBean> {

    Context mContext;
    List<OrderChildBean> mData = new ArrayList<>();

    public OrderCarDetailListAdapter(Context ctx, List<OrderChildBean> data) {
        super(ctx, data);
        this.mContext = ctx;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderChildBean item) {
        return R.layout.view_order_goods_car_list_item;
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderChildBean data, int position) {
        // position is zero-based, so the first row's title ends in 1.
        holder.setText(R.id.view_order_goods_car_item_title,"车辆"+String.valueOf(position + 1));
        holder.setText(R.id.view_order_goods_car_item_name,data.getCarVehicleNo());

        // Each marker is shown only when its flag equals "1".
        holder.setVisible(R.id.view_order_goods_car_item_renewal,data.getIsRelet().equals("1"));
        holder.setVisible(R.id.view_order_goods_car_item_delay,data.getIsDelay().equals("1"));

        TextView tv_status = holder.getView(R.id.view_order_goods_car_item_status);
        tv_status.setText(data.getOrderCarStatusName());

        // The non-short-circuit | evaluates both equals calls, but gives the same result as ||:
        // codes "0" and "1" form one group, and "3" and "25" the other.
        boolean isNoStart = data.getOrderCarStatus().equals("0") | data.getOrderCarStatus().equals("1");
        boolean isHaveRunning = data.getOrderCarStatus().equals("3") | data.getOrderCarStatus().equals("25");

        // Those four codes get gray text. Otherwise "16" or "7" get the second color, and every
        // other code gets the third, e.g. "7" gives #fb2b0f and "5" gives #09bb07.
        if(isNoStart | isHaveRunning){
            tv_status.setTextColor(Color.parseColor("#999999"));
        }else{
            if(data.getOrderCarStatus().equals("16") ||data.getOrderCarStatus().equals("7")){
                tv_status.setTextColor(Color.parseColor("#fb2b0f"));
            }else{
                tv_status.setTextColor(Color.parseColor("#09bb07"));
            }
        }

        LinearLayout layout = holder.getView(R.id.view_order_goods_car_item_layout);

        // Throttled to one tap per 500 ms; the route and the row's getOrderCarVehicleKey() are
        // passed together to navigation.
        RxView.clicks(layout)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //车辆详情
                    ARouterUtils.navigation("/car/car_activity_vehicle_details",data.getOrderCarVehicleKey());
                });

    }
}
