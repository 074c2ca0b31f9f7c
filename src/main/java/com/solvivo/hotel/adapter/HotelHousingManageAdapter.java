/*
 * Binds each booking row into a list item whose action buttons depend on the list type string
 * given at construction ("0", "1" or "2") and on per-item flags that show a button only when they
 * equal "1". The pay button can run a CountDownTimer that writes the remaining seconds back into
 * the item and, on finish, clears the pay flag and rebinds the whole list. Timers live in a
 * SparseArray keyed by the pay button's hashCode, so a reused view cancels its old timer before a
 * new one starts, and cancelAllTimers stops every stored one. Delete and refund clicks hand their
 * label to OnListener, while pay and kitchen clicks navigate through ARouter.
 */
package com.solvivo.hotel.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvivo.hotel.R;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.widget.base.BaseViewHolder;
import com.solvivo.module.widget.base.SuperBaseAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 民宿 - 订房管理列表数据适配器
 *
 */
public class HotelHousingManageAdapter extends SuperBaseAdapter<HotelRoomManageBean> {

    private Context mContext;
    private List<HotelRoomManageBean> mData = new ArrayList<>();
    private String mType;
    private OnListener mOnListener;
    /**
     * Keyed by the pay button view's hashCode, not by item or position, so a reused row view maps
     * to one slot and a new timer for it overwrites the old entry.
     */
    private SparseArray<CountDownTimer> countDownMap;

    /**
     * The type string picks one branch in convert: "0" shows checkout, renewal and kitchen
     * buttons, "1" shows delete, cancel-renewal and pay, "2" shows delete and cancel-checkout, and
     * any other value leaves all buttons hidden.
     */
    public HotelHousingManageAdapter(Context context, List<HotelRoomManageBean> data, String type, OnListener listener) {
        super(context, data);
        this.mContext = context;
        this.mData = data;
        this.mType = type;
        countDownMap = new SparseArray<>();
        this.mOnListener = listener;
    }

    @Override
    protected int getItemViewLayoutId(int position, HotelRoomManageBean item) {
        return R.layout.hotel_item_housing_manage;
    }

    @Override
    protected void convert(BaseViewHolder holder, HotelRoomManageBean item, int position) {

        holder.setText(R.id.hotel_item_manage_store_name, item.getStoreName())
                .setText(R.id.hotel_item_manage_room, item.getHouseTypeName() + "-" + item.getRoomName())
                .setText(R.id.hotel_item_manage_time, item.getCheckInDate());
        TextView tvStatus = (TextView) holder.getView(R.id.hotel_item_manage_status);
        if (!StringUtils.isEmptyOrNull(item.getAuditStatusName())) {
            tvStatus.setText(item.getAuditStatusName());
            // Only audit status "2" gets the first colour; every other status, and an empty status
            // name, gets the second.
            if (item.getAuditStatus().equals("2")) {
                tvStatus.setTextColor(Color.parseColor("#FB2B0F"));
            } else {
                tvStatus.setTextColor(Color.parseColor("#09BB07"));
            }
        } else {
            tvStatus.setText("");
            tvStatus.setTextColor(Color.parseColor("#09BB07"));
        }
        TextView btnDelete = (TextView) holder.getView(R.id.hotel_item_manage_button_one);
        TextView btnRefund = (TextView) holder.getView(R.id.hotel_item_manage_button_two);
        TextView btnPay = (TextView) holder.getView(R.id.hotel_item_manage_button_pay);
        TextView btnOrder = (TextView) holder.getView(R.id.hotel_item_manage_button_three);
        TextView tvRenewal = (TextView) holder.getView(R.id.hotel_item_manage_renewal);
        TextView tvRemark = (TextView) holder.getView(R.id.hotel_item_manage_remark);
        LinearLayout layout_button = (LinearLayout) holder.getView(R.id.hotel_item_manage_button_layout);
        // Everything is hidden first because row views are reused; without this a row could keep
        // buttons that a previously bound item switched on, as the type branches below only set
        // the buttons they own.
        layout_button.setVisibility(View.GONE);

        btnPay.setVisibility(View.GONE);
        btnRefund.setVisibility(View.GONE);
        btnDelete.setVisibility(View.GONE);
        btnOrder.setVisibility(View.GONE);

        if (item.getIsRenewalOrder().equals("1")) {
            tvRenewal.setVisibility(View.VISIBLE);
        } else {
            tvRenewal.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmptyOrNull(item.getAuditingRemark())) {
            tvRemark.setVisibility(View.VISIBLE);
            tvRemark.setText("原因：" + item.getAuditingRemark());
        } else {
            tvRemark.setVisibility(View.GONE);
        }

        // Stops the countdown started for whichever item this view showed before; left running, it
        // would keep writing that item's time into the reused button and could fire its onFinish
        // for the wrong row.
        CountDownTimer oldTimer = countDownMap.get(btnPay.hashCode());
        if (oldTimer != null) {
            oldTimer.cancel();
        }

        if (mType.equals("0")) {

            if (item.getIsShowApplyCheckOut().equals("1")) {
                btnDelete.setVisibility(View.VISIBLE);
                btnDelete.setText("办理退房");
            } else {
                btnDelete.setVisibility(View.GONE);
                btnDelete.setText("");
            }

            if (item.getIsShowApplyRenewal().equals("1")) {
                btnRefund.setVisibility(View.VISIBLE);
                btnRefund.setText("申请续住");
            } else {
                btnRefund.setVisibility(View.GONE);
                btnRefund.setText("");
            }

            if (!StringUtils.isEmptyOrNull(item.getKitchenStoreKey())) {
                btnOrder.setVisibility(View.VISIBLE);
                btnOrder.setText("中央厨房");
            } else {
                btnOrder.setVisibility(View.GONE);
                btnOrder.setText("");
            }

        } else if (mType.equals("1")) {

            if (item.getIsShowDelete().equals("1")) {
                btnDelete.setVisibility(View.VISIBLE);
                btnDelete.setText("删除");
            } else {
                btnDelete.setVisibility(View.GONE);
                btnDelete.setText("");
            }

            if (item.getIsShowCancelRenewal().equals("1")) {
                btnRefund.setVisibility(View.VISIBLE);
                btnRefund.setText("取消续住");
            } else {
                btnRefund.setVisibility(View.GONE);
                btnRefund.setText("");
            }

            if (item.getIsShowPayRenewal().equals("1")) {
                btnPay.setVisibility(View.VISIBLE);

                try {
                    // overTime holds seconds, for example "90" gives 90000 ms and ticks each
                    // second; a non-numeric or null value lands in the catch below and a zero or
                    // negative one skips the timer, and both show the plain label.
                    long time = Integer.parseInt(item.getOverTime()) * 1000;

                    if (time > 0) {

                        CountDownTimer timer = new CountDownTimer(time, 1000) {

                            @Override
                            public void onTick(long millisUntilFinished) {

                                btnPay.setText("支付" + TimeUtils.getCountTimeByLong(millisUntilFinished));

                                // Writing the remaining seconds back means a later rebind restarts
                                // from what is left rather than the original time; with 42,500 ms
                                // left, "42" is stored.
                                item.setOverTime(String.valueOf(millisUntilFinished / 1000));

                            }

                            @Override
                            public void onFinish() {

                                // Clearing the flag and rebinding every row hides the pay button
                                // for this item, since convert then takes the flag-off branch.
                                item.setIsShowPayRenewal("0");
                                notifyDataSetChanged();
                            }
                        }.start();

                        // Storing the timer lets the next bind of this same view, or
                        // cancelAllTimers, cancel it.
                        countDownMap.put(btnPay.hashCode(), timer);

                    } else {
                        btnPay.setText("支付");
                    }

                } catch (Exception e) {

                    btnPay.setText("支付");

                }

            } else {
                btnPay.setVisibility(View.GONE);
                btnPay.setText("");
            }

        } else if (mType.equals("2")) {

            if (item.getIsShowDelete().equals("1")) {
                btnDelete.setVisibility(View.VISIBLE);
                btnDelete.setText("删除");
            } else {
                btnDelete.setVisibility(View.GONE);
                btnDelete.setText("");
            }

            if (item.getIsShowCancelCheckOut().equals("1")) {
                btnRefund.setVisibility(View.VISIBLE);
                btnRefund.setText("取消退房");
            } else {
                btnRefund.setVisibility(View.GONE);
                btnRefund.setText("");
            }

        }

        // The button bar is shown only when delete, refund, pay or kitchen is visible.
        if ((btnDelete.getVisibility() != View.VISIBLE) && (btnRefund.getVisibility() != View.VISIBLE)
                && (btnPay.getVisibility() != View.VISIBLE) && (btnOrder.getVisibility() != View.VISIBLE)
        ) {
            layout_button.setVisibility(View.GONE);
        } else {
            layout_button.setVisibility(View.VISIBLE);
        }

        // A new subscription is made on each bind; throttleFirst passes the first click and drops
        // any others within 500 ms. The renewal key goes as a one-element list under "data" and
        // the business constant under "dataString", and BaseConfig.BUSINESS_ORDER_PLATFORM is set
        // after the navigation call.
        RxView.clicks(btnPay)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {

                    ArrayList<String> order = new ArrayList<>();
                    order.add(item.getOrderStayRenewalKey());
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("data", order);
                    bundle.putString("dataString", BaseConfig.BUSINESS_JKF);
                    ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
                    BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                });

        RxView.clicks(btnDelete)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    if (mOnListener != null) {
                        // The trimmed label is the action the listener receives: this one button
                        // reads "办理退房" for type "0" but "删除" for types "1" and "2", so the
                        // listener must tell actions apart by text.
                        mOnListener.onListener(btnDelete.getText().toString().trim(), item, position);
                    }
                });

        RxView.clicks(btnRefund)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {
                    if (mOnListener != null) {
                        // Likewise the label here is "申请续住", "取消续住" or "取消退房" depending on the
                        // type.
                        mOnListener.onListener(btnRefund.getText().toString().trim(), item, position);
                    }
                });

        RxView.clicks(btnOrder)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe((Object o) -> {

                    // The kitchen store key goes under "dataString" and the store key under
                    // "data"; the button is only visible when the kitchen key is non-empty.
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", item.getKitchenStoreKey());
                    bundle.putString("data", item.getStoreKey());
                    ARouterUtils.navigation("/kitchen/kitchen_activity_store_detail", bundle);
                });

    }

    /**
     * Called with the clicked button's label, the bound item and its adapter position at bind
     * time.
     */
    public interface OnListener {
        void onListener(String text, HotelRoomManageBean item, int position);
    }

    /**
     * Cancels every stored timer, walking by index with keyAt; entries stay in the map, and a
     * later bind on the same view cancels them again harmlessly.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int count = countDownMap.size();
        for (int i = 0; i < count; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
    }
}
