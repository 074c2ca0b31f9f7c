/*
 * Binds booking rows for a plain RecyclerView over a list passed in by the caller, using the same
 * layout as GORoomsAdapter. onCreateViewHolder inflates fragment_my_rooms_detail, and ViewHolder
 * looks up each child view once. onBindViewHolder fills a holder from list.get(position) and
 * passes that holder to setStayInUI or setCheckedInUI, so each write goes to the row being bound.
 * The dates, night count, status-driven height and button layout follow the same rules as the
 * other adapter.
 */
package com.solvivo.chaoshi.ui.go;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.TimeUtils;

import java.util.ArrayList;

public class GORoomsAdapter2 extends RecyclerView.Adapter<GORoomsAdapter2.ViewHolder> {

    /**
     * The same list object the constructor received. Items are read from it by position and its
     * size is the item count.
     */
    private ArrayList<GOBean.RoomDetail> list;
    private Context mContext;

    public GORoomsAdapter2(Context context, ArrayList<GOBean.RoomDetail> listall) {
        mContext = context;
        this.list = listall;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent is passed so the layout's root params apply, and attachToRoot is false
        // because RecyclerView adds the view itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.fragment_my_rooms_detail, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The holder's own params. The status cases below change their height directly, and that
        // height persists when the view is reused.
        ViewGroup.LayoutParams layoutParams = viewHolder.itemView.getLayoutParams();

        // Final so the click listeners below capture this row's item, not the position, which can
        // change later.
        final GOBean.RoomDetail item = list.get(position);

        viewHolder.tvOrderNo.setText("订单号:" + item.getOrderNo());
        viewHolder.tvTitle.setText(item.getTitle() + " " + item.getRoomNumber());

        viewHolder.rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HotelStatusActivity.show(mContext, item.getOrderNo());
            }
        });

        // A missing start time clears the texts, drops the call listener and returns before
        // parsing or setting height. Buttons keep their previous state.
        if (TextUtils.isEmpty(item.getStartTime())) {
            viewHolder.tvStatus.setText("");
            viewHolder.tvCheckInStartTime.setText("");
            viewHolder.tvCheckInStartDesc.setText("");
            viewHolder.tvDateCount.setText("");
            viewHolder.tvCheckInEndTime.setText("");
            viewHolder.tvCheckInEndDesc.setText("");
            viewHolder.tvCallService.setOnClickListener(null);
            return;
        }

        String start_time = TimeUtils.date2String(TimeUtils.string2Date(item.getStartTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_2);
        viewHolder.tvCheckInStartTime.setText(start_time);

        // Days are the end-minus-start milliseconds divided by 86,400,000 and truncated. For
        // example, a 72-hour gap gives 3 and a 30-hour gap gives 1.
        int days = (int) ((TimeUtils.string2Date(item.getEndTime(), TimeUtils.DEFAULT_FORMAT_1).getTime() -
                TimeUtils.string2Date(item.getStartTime(), TimeUtils.DEFAULT_FORMAT_1).getTime()) / 1000 / 60 / 60 / 24);
        viewHolder.tvDateCount.setText("共" + days + "晚");

        String end_time = TimeUtils.date2String(TimeUtils.string2Date(item.getEndTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_2);

        // Only type "1" adds the format-8 time after each date description. A null type takes the
        // else branch without error.
        if ("1".equals(item.getRoomType())) {

            String time = TimeUtils.date2String(TimeUtils.string2Date(item.getStartTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
            viewHolder.tvCheckInStartDesc.setText(TimeUtils.convertTime(start_time) + " " + time);

            time = TimeUtils.date2String(TimeUtils.string2Date(item.getEndTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
            viewHolder.tvCheckInEndDesc.setText(TimeUtils.convertTime(end_time) + " " + time);

        } else {
            viewHolder.tvCheckInStartDesc.setText(TimeUtils.convertTime(start_time));
            viewHolder.tvCheckInEndDesc.setText(TimeUtils.convertTime(end_time));
        }
        viewHolder.tvCheckInEndTime.setText(end_time);

        // A null or non-numeric status makes parseInt throw. Cases 3 and 5 call the helper first
        // and then set the height, to sp2px of 180 and 280 respectively.
        Integer mOrderStatus = Integer.parseInt(item.getStatus());
        switch (mOrderStatus) {
            case -1:
                Logger.w("mOrderStatus 不对");
                break;
            case 3:
                viewHolder.tvStatus.setText("");
                setStayInUI(item, viewHolder);

                layoutParams.height = SizeUtils.sp2px(mContext, 180);//设置 item 的新高度

                break;

            case 5:
                setCheckedInUI(item, viewHolder);

                layoutParams.height = SizeUtils.sp2px(mContext, 280);//设置 item 的新高度
                break;
        }

        viewHolder.tvCallService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(item.getServicePhone())) {
                    return;
                }

                // Without CALL_PHONE, the tap asks for it with request code 10086 and returns
                // without dialing. mContext must be an Activity for the cast to succeed.
                if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.CALL_PHONE) !=
                        PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.CALL_PHONE}, 10086);
                } else {
                    PhoneUtils.dial(item.getServicePhone());
                }
            }
        });

    }

    /**
     * Writes only to the given holder. Room type "1" shows the operate button and sets its label
     * and handler, and other types hide it. The visibility of rlService and tvCheckOut is not
     * touched.
     */
    public void setStayInUI(GOBean.RoomDetail detail, ViewHolder viewHolder) {
        viewHolder.tvStatus.setText("待入住");

        if ("1".equals(detail.getRoomType())){
            viewHolder.tvOperate.setVisibility(View.VISIBLE);
            viewHolder.tvOperate.setText("办理入住");

            viewHolder.tvOperate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TODO 办理入住
                }
            });

        }else{
            viewHolder.tvOperate.setVisibility(View.GONE);
        }

        viewHolder.tvCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //TODO 线上退房
            }
        });
    }

    /**
     * Type "1" shows the operate button and service area, and other types hide both. The checkout
     * handler is attached in every case.
     */
    public void setCheckedInUI(GOBean.RoomDetail detail, ViewHolder viewHolder) {
        viewHolder.tvStatus.setText("已入住");

        if ("1".equals(detail.getRoomType())){

            viewHolder.tvOperate.setVisibility(View.VISIBLE);
            viewHolder.rlService.setVisibility(View.VISIBLE);

            viewHolder.tvOperate.setText("一键开门");

            // A checkout flag of "1" hides checkout and centres the call button horizontally. Any
            // other flag shows checkout and aligns the call button to the right. New params
            // replace the XML rules each time.
            if ("1".equals(detail.getRoomCheckOutFlag())) {
                viewHolder.tvCheckOut.setVisibility(View.GONE);

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                viewHolder.tvCallService.setLayoutParams(layoutParams);
            } else {
                viewHolder.tvCheckOut.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                viewHolder.tvCallService.setLayoutParams(layoutParams);
            }

            viewHolder.tvOperate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TODO 一键开门
                }
            });

        }else{
            viewHolder.tvOperate.setVisibility(View.GONE);
            viewHolder.rlService.setVisibility(View.GONE);
        }


        viewHolder.tvCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //TODO 线上退房
            }
        });


    }

    @Override
    public int getItemCount() {
        // Throws if the list passed to the constructor was null.
        return list.size();
    }

    /**
     * Holds one lookup per child view, made once at creation. findViewById returns null for an id
     * missing from the layout.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout rlTitle, rlService;
        TextView tvOrderNo, tvTitle, tvStatus, tvCheckInStartTime, tvCheckInStartDesc,
                tvDateCount, tvCheckInEndTime, tvCheckInEndDesc, tvOperate, tvCheckOut, tvCallService;

        ViewHolder(View itemView) {
            super(itemView);
            rlTitle = itemView.findViewById(R.id.rl_title);
            tvOrderNo = itemView.findViewById(R.id.tv_order_no);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvStatus = itemView.findViewById(R.id.tv_status);
            tvCheckInStartTime = itemView.findViewById(R.id.tv_check_in_starttime);
            tvCheckInStartDesc = itemView.findViewById(R.id.tv_check_in_start_desc);
            tvDateCount = itemView.findViewById(R.id.tv_date_day_count);
            tvCheckInEndTime = itemView.findViewById(R.id.tv_check_in_endtime);
            tvCheckInEndDesc = itemView.findViewById(R.id.tv_check_in_end_desc);

            tvOperate = itemView.findViewById(R.id.tv_operate);
            tvCheckOut = itemView.findViewById(R.id.tv_check_out);
            tvCallService = itemView.findViewById(R.id.tv_call_service);

            rlService = itemView.findViewById(R.id.rl_service);
        }

    }
}
