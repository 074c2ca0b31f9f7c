/*
 * Lists the rooms of a hotel order, one row per room with its name, number, building, floor and
 * check-in date. A row becomes tappable only when the room is checked out or renewed. A tap posts
 * HotelOrderRoomTypeEvent on the default EventBus with the room's stay key and "0" for checked out
 * or "1" for renewed, leaving what follows to a subscriber.
 */
package com.solvivo.module.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.module.model.event.hotel.HotelOrderRoomTypeEvent;
import com.solvivo.module.model.response.order.OrderChildBean;
import com.solvivo.module.view.R;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class OrderHotelRoomListAdapter extends SuperBaseAdapter<OrderChildBean> {

    Context mContext;

    List<OrderChildBean> mData = new ArrayList<>();

    public OrderHotelRoomListAdapter(Context context, List<OrderChildBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected int getItemViewLayoutId(int position, OrderChildBean item) {
        // Every row uses the same layout.
        return R.layout.view_order_goods_hotel_list_item;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderChildBean data, int position) {

        RelativeLayout item = helper.getView(R.id.view_order_goods_hotel_item_layout);
        ImageView right = helper.getView(R.id.view_order_goods_hotel_item_right);

        // The four room fields are joined with two spaces each, in the order name, number,
        // building, floor.
        helper.setText(R.id.view_order_goods_hotel_item_name, data.getRoomName() + "  " +
                data.getRoomNo() + "  " + data.getBuilding() + "  " + data.getFloor())
                .setText(R.id.view_order_goods_hotel_item_time, data.getCheckInDate());

        TextView status = helper.getView(R.id.view_order_goods_hotel_item_status);

        // Neither checked out nor renewed: no status badge and not clickable
        if (data.getIsCheckOut().equals("0") && data.getIsRenewalOrder().equals("0")) {
            status.setVisibility(View.GONE);
            right.setVisibility(View.GONE);

            item.setEnabled(false);
        } else {

            // Reaching here means at least one flag is not "0"; both flags must be non-null
            // strings for the equals calls.
            status.setVisibility(View.VISIBLE);
            right.setVisibility(View.VISIBLE);

            item.setEnabled(true);

            // Checked-out takes precedence: if both flags are "1", the row gets the green 退 badge
            // and its tap posts "0".
            if (data.getIsCheckOut().equals("1")) {
                status.setTextColor(Color.parseColor("#09bb07"));
                status.setText("退");
                status.setBackgroundResource(R.drawable.shape_e6f8e6_4);

                // RxView.clicks replaces any click listener on the row; throttleFirst passes at
                // most one tap per 500 ms.
                RxView.clicks(item)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o ->
                                EventBus.getDefault().post(new HotelOrderRoomTypeEvent(data.getOrderStayRoomKey(), "0"))
                        );

            } else if (data.getIsRenewalOrder().equals("1")) {
                // A renewed room gets the blue 续 badge, and its tap posts "1" with the same stay
                // key.
                status.setTextColor(Color.parseColor("#185afa"));
                status.setText("续");
                status.setBackgroundResource(R.drawable.shape_e7eefe_4);

                RxView.clicks(item)
                        .throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(o ->
                                EventBus.getDefault().post(new HotelOrderRoomTypeEvent(data.getOrderStayRoomKey(), "1"))
                        );
            }
        }


    }

}
