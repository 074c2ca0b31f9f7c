/*
 * Shows one booking per list row in the fragment_my_rooms_detail layout: order number, room title,
 * stay dates, night count, and buttons that depend on status. convert looks up the row's views and
 * keeps the status, operate, checkout, call and service views in instance fields. It then calls
 * setStayInUI or setCheckedInUI, which read those same fields, so convert must run for a row
 * before either helper acts on it. A title tap opens HotelStatusActivity for the order, and a call
 * tap dials the service phone once CALL_PHONE is granted.
 */
package com.solvivo.chaoshi.ui.go;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.TimeUtils;

public class GORoomsAdapter extends BaseQuickAdapter<GOBean.RoomDetail, BaseViewHolder> {

    /**
     * convert overwrites these fields on every bind, so they hold the views of whichever row was
     * bound most recently.
     */
    TextView tvStatus, tvOperate, tvCheckOut, tvCallService;

    RelativeLayout rlService;

    public GORoomsAdapter(Context context) {
        super(R.layout.fragment_my_rooms_detail, null);
    }

    /**
     * Sets the header first. It then either blanks the date area and returns, or fills dates,
     * night count, status buttons, item height and the call handler.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, GOBean.RoomDetail item) {

        RelativeLayout rlTitle = helper.getView(R.id.rl_title);

        TextView tvOrderNo = helper.getView(R.id.tv_order_no);
        TextView tvTitle = helper.getView(R.id.tv_title);
        tvStatus = helper.getView(R.id.tv_status);
        TextView tvCheckInStartTime = helper.getView(R.id.tv_check_in_starttime);
        TextView tvCheckInStartDesc = helper.getView(R.id.tv_check_in_start_desc);
        TextView tvDateCount = helper.getView(R.id.tv_date_day_count);
        TextView tvCheckInEndTime = helper.getView(R.id.tv_check_in_endtime);
        TextView tvCheckInEndDesc = helper.getView(R.id.tv_check_in_end_desc);

        tvOperate = helper.getView(R.id.tv_operate);
        tvCheckOut = helper.getView(R.id.tv_check_out);
        tvCallService = helper.getView(R.id.tv_call_service);
        rlService = helper.getView(R.id.rl_service);

        tvOrderNo.setText("订单号:" + item.getOrderNo());
        tvTitle.setText(item.getTitle() + " " + item.getRoomNumber());

        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HotelStatusActivity.show(mContext, item.getOrderNo());
            }
        });

        // With no start time, the date texts and status are blanked and the call listener is
        // removed, before any parsing. Operate, checkout and height keep whatever the recycled
        // view had.
        if (TextUtils.isEmpty(item.getStartTime())) {
            tvStatus.setText("");
            tvCheckInStartTime.setText("");
            tvCheckInStartDesc.setText("");
            tvDateCount.setText("");
            tvCheckInEndTime.setText("");
            tvCheckInEndDesc.setText("");
            tvCallService.setOnClickListener(null);
            return;
        }

        // The start time is parsed with format 7 and reformatted with format 2. The same string is
        // passed to convertTime below.
        String start_time = TimeUtils.date2String(TimeUtils.string2Date(item.getStartTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_2);
        tvCheckInStartTime.setText(start_time);

        // Whole nights between start and end, both parsed with format 1. The millisecond gap is
        // divided down to days and truncated, so a 48-hour gap gives 2 and a 36-hour gap gives 1.
        int days = (int) ((TimeUtils.string2Date(item.getEndTime(), TimeUtils.DEFAULT_FORMAT_1).getTime() -
                TimeUtils.string2Date(item.getStartTime(), TimeUtils.DEFAULT_FORMAT_1).getTime()) / 1000 / 60 / 60 / 24);
        tvDateCount.setText("共" + days + "晚");

        String end_time = TimeUtils.date2String(TimeUtils.string2Date(item.getEndTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_2);

        // Room type "1" appends a format-8 time to each date description. Any other value,
        // including null because the literal is the receiver, shows the description alone.
        if ("1".equals(item.getRoomType())) {

            String time = TimeUtils.date2String(TimeUtils.string2Date(item.getStartTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
            tvCheckInStartDesc.setText(TimeUtils.convertTime(start_time) + " " + time);

            time = TimeUtils.date2String(TimeUtils.string2Date(item.getEndTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
            tvCheckInEndDesc.setText(TimeUtils.convertTime(end_time) + " " + time);

        } else {
            tvCheckInStartDesc.setText(TimeUtils.convertTime(start_time));
            tvCheckInEndDesc.setText(TimeUtils.convertTime(end_time));
        }
        tvCheckInEndTime.setText(end_time);

        // These params are edited in place, so the height set for one status stays on the view
        // until another status case changes it.
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();

        // parseInt throws NumberFormatException for a null or non-numeric status. Of the values,
        // -1 only logs, 3 and 5 set height and buttons, and any other value changes nothing here.
        Integer mOrderStatus = Integer.parseInt(item.getStatus());
        switch (mOrderStatus) {
            case -1:
                Logger.w("mOrderStatus 不对");
                break;
            case 3:
                // Status 3 uses sp2px of 180 for the row height; setStayInUI then writes its own
                // status label.
                layoutParams.height = SizeUtils.sp2px(mContext, 180);//设置 item 的新高度
                tvStatus.setText("");
                setStayInUI(item);
                break;

            case 5:
                // Status 5 uses a taller row, sp2px of 280, for the checked-in layout with its
                // service area.
                layoutParams.height = SizeUtils.sp2px(mContext, 280);//设置 item 的新高度
                setCheckedInUI(item);
                break;
        }

        tvCallService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (TextUtils.isEmpty(item.getServicePhone())) {
                    return;
                }

                // Without CALL_PHONE, this tap only requests the permission with request code
                // 10086 and does not dial. The cast throws ClassCastException unless mContext is
                // an Activity.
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
     * Uses the fields set by convert. Room type "1" shows the operate button with a label and
     * handler, and any other type hides it. The visibility of rlService and the checkout button is
     * left unchanged.
     */
    public void setStayInUI(GOBean.RoomDetail detail) {
        tvStatus.setText("待入住");

        if ("1".equals(detail.getRoomType())){
            tvOperate.setVisibility(View.VISIBLE);
            tvOperate.setText("办理入住");

            tvOperate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TODO 办理入住
                }
            });

        }else{
            tvOperate.setVisibility(View.GONE);
        }

        tvCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //TODO 线上退房
            }
        });
    }

    /**
     * Room type "1" shows the operate button and service area and places the call button by the
     * checkout flag. Any other type hides both.
     */
    public void setCheckedInUI(GOBean.RoomDetail detail) {
        tvStatus.setText("已入住");

        if ("1".equals(detail.getRoomType())){

            tvOperate.setVisibility(View.VISIBLE);
            rlService.setVisibility(View.VISIBLE);

            tvOperate.setText("一键开门");

            // Flag "1" hides checkout and centres the call button horizontally. Otherwise checkout
            // is shown and the call button is pinned to the parent's right edge. The new params
            // replace any rules the layout gave tvCallService.
            if ("1".equals(detail.getRoomCheckOutFlag())) {
                tvCheckOut.setVisibility(View.GONE);

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                tvCallService.setLayoutParams(layoutParams);
            } else {
                tvCheckOut.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                tvCallService.setLayoutParams(layoutParams);
            }

            tvOperate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //TODO 一键开门
                }
            });

        }else{
            tvOperate.setVisibility(View.GONE);
            rlService.setVisibility(View.GONE);
        }


        tvCheckOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //TODO 线上退房
            }
        });


    }


}
