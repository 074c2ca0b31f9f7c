/*
 * Binds rooms for check-in: room name and number, an optional floor and building line, and a
 * status label. The label is either a grey full marker or a blue check-in action, and tapping the
 * action posts a HotelCheckEvent with the room's order stay key on the default EventBus.
 */
package com.solvivo.hotel.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.solvivo.hotel.R;
import com.solvivo.module.model.event.hotel.HotelCheckEvent;
import com.solvivo.module.model.response.hotel.HotelCheckRoomBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class HotelCheckInRoomAdapter extends SuperBaseAdapter<HotelCheckRoomBean> {


    private List<HotelCheckRoomBean> mData = new ArrayList<>();
    private Context mContext;

    public HotelCheckInRoomAdapter(Context context, List<HotelCheckRoomBean> data) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelCheckRoomBean item, int position) {

        // The name and number are joined with a space; a null part shows as the text null through
        // string concatenation.
        holder.setText(R.id.hotel_item_check_in_room_name,item.getRoomName() + " " + item.getRoomNo());

        TextView itemRoomFloor = holder.getView(R.id.hotel_item_check_in_room_floor);

        //楼层 楼栋 显示 如果为空则不显示
        if (StringUtils.isEmptyOrNull(item.getBuilding()) && StringUtils.isEmptyOrNull(item.getFloor())) {

            itemRoomFloor.setVisibility(View.GONE);
        } else {

            itemRoomFloor.setVisibility(View.VISIBLE);
            // Floor comes first, then building, with empty parts turned into empty strings; trim
            // drops the spare space, so a floor with no building shows only the floor.
            itemRoomFloor.setText(((StringUtils.isEmptyOrNull(item.getFloor()) ? "" : item.getFloor()) + " " + (StringUtils.isEmptyOrNull(item.getBuilding()) ? "" : item.getBuilding())).trim());
        }

        //已满 状态显示
        TextView complete = holder.getView(R.id.hotel_item_check_in_room_status);

        //已经满房
        if (item.getCheckInNum().equals(item.getLimitNum())) {

            complete.setTextColor(mContext.getResources().getColor(R.color.color_999999));
            complete.setText("已满");
            // Clears any listener a recycled row kept from an earlier action binding, so a full
            // room's label does nothing when tapped.
            complete.setOnClickListener(null);
        } else {//还可以入住

            complete.setTextColor(mContext.getResources().getColor(R.color.color_185afa));
            complete.setText("办理入住");

            // Taps within 500 ms of the first are ignored, so one burst posts one event.
            RxView.clicks(complete).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {

                // The event carries only the order stay key; whoever subscribes on the default bus
                // handles the check-in.
                EventBus.getDefault().post(new HotelCheckEvent(item.getOrderStayRoomKey()));
            });
        }
    }

    @Override
    protected int getItemViewLayoutId(int viewType, HotelCheckRoomBean item) {
        return R.layout.hotel_item_check_in_room;
    }
}
