/*
 * Shows one room order and lets the guest act on it: check in, request checkout, call the service
 * phone, pick breakfast and unlock the door remotely. The order arrives as a parcelable argument,
 * and onInit reads it to pick one of two layouts. External orders use the "Out" views; all other
 * orders use the inside views. onInit fills in dates and the night count, then the status methods
 * choose which buttons are visible and click listeners are wired up. Each network call shows the
 * shared progress dialog, is disposed at ON_DESTROY, and hides the dialog in both its success and
 * error callbacks. mLongitude and mLatitude are shared between onInit and open, which sends them
 * with the unlock request.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.breakfast.ui.BreakfastActivity;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.hotel.ui.HotelCheckInActivity;
import com.solvivo.chaoshi.hotel.ui.HotelStatusActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.solvivo.chaoshi.widget.RollingTextView;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.Date;
import java.util.List;

import okhttp3.RequestBody;

/**
 * Layout fields whose names end in Out belong to outLayout and serve external orders; the others
 * belong to insideLayout and rlData. Only one of the two groups is made visible for a given order.
 */
@SuppressLint("NonConstantResourceId")
public class MyRoomsDetailFragment extends BaseLazyLoadFragment {

    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_check_in_starttime)
    TextView tvCheckInStartTime;
    @BindView(R.id.tv_check_in_start_desc)
    TextView tvCheckInStartDesc;
    @BindView(R.id.tv_check_in_endtime)
    TextView tvCheckInEndTime;
    @BindView(R.id.tv_check_in_end_desc)
    TextView tvCheckInEndDesc;
    @BindView(R.id.tv_date_day_count)
    TextView tvDateCount;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.rl_operation)
    RelativeLayout rlData;
    @BindView(R.id.tv_operate)
    TextView tvOperate;
    @BindView(R.id.tv_apply_room)
    ImageView tvApplyRoom;
    @BindView(R.id.tv_open_door_one)
    TextView tvOpenDoorOne;
    @BindView(R.id.tv_open_door_second)
    ImageView tvOpenDoorSecond;
    @BindView(R.id.tv_choose_breakfast)
    TextView tvChooseBreakfast;
    @BindView(R.id.tv_choose_breakfast_second)
    RelativeLayout tvChooseBreakfastSecond;
    @BindView(R.id.tv_choose_breakfast_third)
    TextView tvChooseBreakfastThird;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.tv_call_service)
    TextView tvCallService;//拨打客房电话
    @BindView(R.id.tv_check_in_start_time_out)
    TextView tvCheckInStartTimeOut;
    @BindView(R.id.tv_check_in_start_desc_out)
    TextView tvCheckInStartDescOut;
    @BindView(R.id.tv_check_in_end_time_out)
    TextView tvCheckInEndTimeOut;
    @BindView(R.id.tv_check_in_end_desc_out)
    TextView tvCheckInEndDescOut;
    @BindView(R.id.tv_date_day_count_out)
    RollingTextView tvDateDayCountOut;
    @BindView(R.id.tv_title_out)
    TextView tvTitleOut;
    @BindView(R.id.tv_order_no_out)
    TextView tvOrderNoOut;
    @BindView(R.id.tv_status_out)
    TextView tvStatusOut;
    @BindView(R.id.tv_operate_out)
    TextView tvOperateOut;
    @BindView(R.id.tv_apply_room_out)
    TextView tvApplyRoomOut;
    @BindView(R.id.tv_call_service_out)
    TextView tvCallServiceOut;
    @BindView(R.id.tv_open_door_one_out)
    TextView tvOpenDoorOneOut;
    @BindView(R.id.rl_out_operation)
    LinearLayout outLayout;
    @BindView(R.id.rl_inside_operation)
    LinearLayout insideLayout;
    @BindView(R.id.apply_room_layout)
    LinearLayout applyLayout;
    @BindView(R.id.tv_apply_room_single)
    TextView applySingle;
    @BindView(R.id.tv_apply_room_single_out)
    TextView tvApplyRoomSingleOut;
    @BindView(R.id.rl_service)
    RelativeLayout rlService;
    @BindView(R.id.rl_service_out)
    RelativeLayout rlServiceOut;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.rl_title_out)
    RelativeLayout rlTitleOut;
    @BindView(R.id.tv_service_out)
    TextView tvServiceOut;
    @BindView(R.id.tv_tip)
    TextView mTvTip;

    /**
     * Coordinates sent by open(). They stay 0.0 until LocationAPI returns a last known location in
     * onInit or open.
     */
    private double mLongitude;
    private double mLatitude;
    /**
     * Last location object read from LocationAPI. Only its longitude and latitude are used, copied
     * into the two fields above.
     */
    private YongcheLocation mLocation;

    /**
     * Stores the detail under "order_detail", the key onInit reads. A null detail is allowed and
     * makes onInit show the empty view.
     */
    public static MyRoomsDetailFragment newInstance(GOBean.RoomDetail detail) {

        MyRoomsDetailFragment detailFragment = new MyRoomsDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("order_detail", detail);
        detailFragment.setArguments(args);
        return detailFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_rooms_detail;
    }

    /**
     * Left empty: all view setup happens in onInit, after the bound views are available.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    /**
     * Left empty: this fragment loads nothing lazily, because every value shown comes from the
     * argument bundle.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Fills the screen from the argument bundle. It sets the text first, then calls the status
     * method so visibility matches the order state, and wires the click listeners last.
     */
    @Override
    protected void onInit() {
        super.onInit();
        // The key must match the one written by newInstance. A missing entry gives null, which
        // leads to the empty-state branch.
        GOBean.RoomDetail detail = (GOBean.RoomDetail) getArguments().get("order_detail");
        if (detail == null) {
            insideLayout.setVisibility(View.GONE);
            rlData.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            // In the empty state the only action is this link, which opens HomeRoomsMainActivity.
            tvDestination.setOnClickListener(v -> startActivity(new Intent(_mActivity, HomeRoomsMainActivity.class)));
        } else {
            // getExternalOrder() equal to "1" selects the external layout. Any other value uses
            // the inside layout, so the two branches fill different view groups.
            if (detail.getExternalOrder().equals("1")) {
                // The location is captured here, at onInit, and read again when open() sends it.
                // Without a last known location both stay at 0.0 and are sent as "0.0".
                if (LocationAPI.getLastKnownLocation() != null) {
                    mLocation = LocationAPI.getLastKnownLocation();
                    mLongitude = mLocation.getLongitude();
                    mLatitude = mLocation.getLatitude();
                }
                tvOrderNoOut.setText("订单号:" + detail.getOrderNo());
                tvTitleOut.setText(detail.getTitle());
                // When the start time is empty, this whole block is skipped, including the status
                // switch. Dates, night count and status-dependent visibility then keep their
                // layout defaults.
                if (!TextUtils.isEmpty(detail.getStartTime())) {
                    Date checkInDate = TimeUtils.string2Date(detail.getStartTime(), TimeUtils.DEFAULT_FORMAT_7);
                    String checkInDateStr = TimeUtils.date2String(checkInDate, TimeUtils.DEFAULT_FORMAT_2);
                    tvCheckInStartTimeOut.setText(checkInDateStr);

                    // The night count parses the start and end times with DEFAULT_FORMAT_1, while
                    // the displayed dates come from DEFAULT_FORMAT_7. Both strings must parse
                    // under both formats.
                    Date checkStartDate = TimeUtils.string2Date(detail.getStartTime(), TimeUtils.DEFAULT_FORMAT_1);
                    long checkStartTime = checkStartDate.getTime();
                    Date checkEndDate = TimeUtils.string2Date(detail.getEndTime(), TimeUtils.DEFAULT_FORMAT_1);
                    long checkEndTime = checkEndDate.getTime();
                    long diff = checkEndTime - checkStartTime;

                    // The divisor 1000*60*60*24 = 86,400,000 ms fits in an int, and the long
                    // division truncates. For example, a 36-hour stay gives 129,600,000 /
                    // 86,400,000 = 1, shown as "共1晚".
                    int days = (int) (diff / (1000 * 60 * 60 * 24));
                    tvDateDayCountOut.setText("共" + days + "晚");
                    Date checkOutDate = TimeUtils.string2Date(detail.getEndTime(), TimeUtils.DEFAULT_FORMAT_7);
                    String checkOutDateStr = TimeUtils.date2String(checkOutDate, TimeUtils.DEFAULT_FORMAT_2);
                    // For room type "1", each date description also gets the time of day,
                    // formatted with DEFAULT_FORMAT_8. Other room types show only the converted
                    // date.
                    if ("1".equals(detail.getRoomType())) {
                        String checkInTime = TimeUtils.date2String(TimeUtils.string2Date(detail.getStartTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
                        tvCheckInStartDescOut.setText(TimeUtils.convertTime(checkInDateStr) + " " + checkInTime);
                        String checkOutTime = TimeUtils.date2String(TimeUtils.string2Date(detail.getEndTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
                        tvCheckInEndDescOut.setText(TimeUtils.convertTime(checkOutDateStr) + " " + checkOutTime);
                    } else {
                        tvCheckInStartDescOut.setText(TimeUtils.convertTime(checkInDateStr));
                        tvCheckInEndDescOut.setText(TimeUtils.convertTime(checkOutDateStr));
                    }
                    tvCheckInEndTimeOut.setText(checkOutDateStr);
                    // Only 3 (awaiting check-in) and 5 (checked in) change the visible controls.
                    // -1 is logged, and any other value leaves the views as the layout defines
                    // them.
                    int orderStatus = Integer.parseInt(detail.getStatus());
                    switch (orderStatus) {
                        case -1:
                            Logger.w("mOrderStatus 不对");
                            break;
                        case 3:
                            tvStatusOut.setText("");
                            setStayInUIOut(detail);
                            break;
                        case 5:
                            setCheckedInUIOut(detail);
                            break;
                    }
                }
                // Type "1" tells checkSmartLiveInState to open the external check-in screen.
                tvOperateOut.setOnClickListener(v -> checkSmartLiveInState(detail.getOrderNo(),"1"));
                // Both checkout buttons go through the confirmation dialog in checkout() before
                // any request is sent.
                tvApplyRoomOut.setOnClickListener(v -> checkout(detail.getOrderNo()));
                tvApplyRoomSingleOut.setOnClickListener(v -> checkout(detail.getOrderNo()));
                tvCallServiceOut.setOnClickListener(v -> {
                    callPhone(detail);
                });
                tvServiceOut.setOnClickListener(v -> callPhone(detail));
                // Unlocking needs fine location. open() runs only after the permission is granted,
                // so the request can include the current coordinates.
                tvOpenDoorOneOut.setOnClickListener(v -> requestPermission(detail.getLockUserId(),detail.getDeviceId(),Manifest.permission.ACCESS_FINE_LOCATION));
                outLayout.setVisibility(View.VISIBLE);
                insideLayout.setVisibility(View.GONE);
            } else {
                // Same location capture as the external branch, so open() has coordinates even if
                // a later refresh finds no location.
                if (LocationAPI.getLastKnownLocation() != null) {
                    mLocation = LocationAPI.getLastKnownLocation();
                    mLongitude = mLocation.getLongitude();
                    mLatitude = mLocation.getLatitude();
                }
                tvOrderNo.setText("订单号:" + detail.getOrderNo());
                // Sale method "2" shows only the room number as the title. Otherwise the title is
                // shown, with the room number appended when a device type is present.
                if (detail.getSaleMethod().equals("2")) {
                    tvTitle.setText(detail.getRoomNumber());
                } else {
                    if (TextUtils.isEmpty(detail.getDeviceType())) {
                        tvTitle.setText(detail.getTitle());
                    } else {
                        tvTitle.setText(detail.getTitle() + " " + detail.getRoomNumber());
                    }
                }
                if (!TextUtils.isEmpty(detail.getStartTime())) {
                    Date checkInDate = TimeUtils.string2Date(detail.getStartTime(), TimeUtils.DEFAULT_FORMAT_7);
                    String checkInDateStr = TimeUtils.date2String(checkInDate, TimeUtils.DEFAULT_FORMAT_2);
                    tvCheckInStartTime.setText(checkInDateStr);

                    Date checkStartDate = TimeUtils.string2Date(detail.getStartTime(), TimeUtils.DEFAULT_FORMAT_1);
                    long checkStartTime = checkStartDate.getTime();
                    Date checkEndDate = TimeUtils.string2Date(detail.getEndTime(), TimeUtils.DEFAULT_FORMAT_1);
                    long checkEndTime = checkEndDate.getTime();
                    long diff = checkEndTime - checkStartTime;

                    int days = (int) (diff / (1000 * 60 * 60 * 24));
                    tvDateCount.setText("共" + days + "晚");
                    Date checkOutDate = TimeUtils.string2Date(detail.getEndTime(), TimeUtils.DEFAULT_FORMAT_7);
                    String checkOutDateStr = TimeUtils.date2String(checkOutDate, TimeUtils.DEFAULT_FORMAT_2);
                    if ("1".equals(detail.getRoomType())) {
                        String checkInTime = TimeUtils.date2String(TimeUtils.string2Date(detail.getStartTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
                        tvCheckInStartDesc.setText(TimeUtils.convertTime(checkInDateStr) + " " + checkInTime);
                        String checkOutTime = TimeUtils.date2String(TimeUtils.string2Date(detail.getEndTime(), TimeUtils.DEFAULT_FORMAT_7), TimeUtils.DEFAULT_FORMAT_8);
                        tvCheckInEndDesc.setText(TimeUtils.convertTime(checkOutDateStr) + " " + checkOutTime);
                    } else {
                        tvCheckInStartDesc.setText(TimeUtils.convertTime(checkInDateStr));
                        tvCheckInEndDesc.setText(TimeUtils.convertTime(checkOutDateStr));
                    }
                    tvCheckInEndTime.setText(checkOutDateStr);
                    int orderStatus = Integer.parseInt(detail.getStatus());
                    switch (orderStatus) {
                        case -1:
                            Logger.w("mOrderStatus 不对");
                            break;
                        case 3:
                            tvStatus.setText("");
                            setStayInUI(detail);
                            break;
                        case 5:
                            setCheckedInUI(detail);
                            break;
                    }
                }
                // Only the inside layout has a title tap, which opens the order status screen for
                // this order number.
                rlTitle.setOnClickListener(v -> HotelStatusActivity.show(getContext(), detail.getOrderNo()));
                // Type "0" makes checkSmartLiveInState open the regular check-in screen.
                tvOperate.setOnClickListener(v -> checkSmartLiveInState(detail.getOrderNo(),"0"));
                tvApplyRoom.setOnClickListener(v -> checkout(detail.getOrderNo()));
                tvCallService.setOnClickListener(v -> callPhone(detail));
                tvOpenDoorOne.setOnClickListener(v -> requestPermission(detail.getLockUserId(),detail.getDeviceId(),Manifest.permission.ACCESS_FINE_LOCATION));
                // Both open-door views start the same permission-then-unlock flow. The status
                // method decides which one the user can see.
                tvOpenDoorSecond.setOnClickListener(v -> requestPermission(detail.getLockUserId(),detail.getDeviceId(),Manifest.permission.ACCESS_FINE_LOCATION));
                // The three breakfast entries all open BreakfastActivity with the order number.
                // setStayInUI and setCheckedInUI choose which one is visible.
                tvChooseBreakfast.setOnClickListener(v -> startActString(BreakfastActivity.class,detail.getOrderNo()));
                tvChooseBreakfastSecond.setOnClickListener(v -> startActString(BreakfastActivity.class,detail.getOrderNo()));
                tvChooseBreakfastThird.setOnClickListener(v -> startActString(BreakfastActivity.class,detail.getOrderNo()));
                applySingle.setOnClickListener(v -> checkout(detail.getOrderNo()));
                // Shows the inside order card and actions and hides the external group, the
                // reverse of the other branch.
                rlData.setVisibility(View.VISIBLE);
                insideLayout.setVisibility(View.VISIBLE);
                outLayout.setVisibility(View.GONE);
            }
            // Runs for both order kinds, so the empty view is hidden whenever a detail exists.
            mEmptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the awaiting-check-in state. For room type "1", the check-in button and the second
     * breakfast entry are used. For other room types, the check-in button is hidden and the first
     * breakfast entry is used. A breakfast entry is shown only when getWithBreakfastFlag() is "1".
     */
    public void setStayInUI(GOBean.RoomDetail detail) {
        tvStatus.setText("待入住");
        if ("1".equals(detail.getRoomType())) {
            tvOperate.setVisibility(View.VISIBLE);
            if (detail.getWithBreakfastFlag().equals("1")) {
                tvChooseBreakfastSecond.setVisibility(View.VISIBLE);
            } else {
                tvChooseBreakfastSecond.setVisibility(View.GONE);
            }
        } else {
            tvOperate.setVisibility(View.GONE);
            if (detail.getWithBreakfastFlag().equals("1")) {
                tvChooseBreakfast.setVisibility(View.VISIBLE);
            } else {
                tvChooseBreakfast.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets up the checked-in state. For room type "1", the service row and third breakfast entry
     * apply. When the checkout flag is "1", the checkout group is hidden and tvOpenDoorOne is
     * shown only for device type "1". Otherwise device type "1" shows applyLayout, while other
     * device types show only applySingle. For example, room type "1", checkout flag "0" and device
     * type "2" leave only applySingle visible.
     */
    public void setCheckedInUI(GOBean.RoomDetail detail) {
        tvStatus.setText("已入住");
        if ("1".equals(detail.getRoomType())) {
            rlService.setVisibility(View.VISIBLE);
            if (detail.getWithBreakfastFlag().equals("1")) {
                tvChooseBreakfastThird.setVisibility(View.VISIBLE);
            } else {
                tvChooseBreakfastThird.setVisibility(View.GONE);
            }
            if ("1".equals(detail.getRoomCheckOutFlag())) {
                applyLayout.setVisibility(View.GONE);
                if ("1".equals(detail.getDeviceType())) {
                    tvOpenDoorOne.setVisibility(View.VISIBLE);
                } else {
                    tvOpenDoorOne.setVisibility(View.GONE);
                }
            } else {
                if ("1".equals(detail.getDeviceType())) {
                    applyLayout.setVisibility(View.VISIBLE);
                    tvOpenDoorOne.setVisibility(View.GONE);
                    applySingle.setVisibility(View.GONE);
                } else {
                    applySingle.setVisibility(View.VISIBLE);
                    applyLayout.setVisibility(View.GONE);
                    tvOpenDoorOne.setVisibility(View.GONE);
                }
            }
        } else {
            rlService.setVisibility(View.GONE);
            if (detail.getWithBreakfastFlag().equals("1")) {
                tvChooseBreakfast.setVisibility(View.VISIBLE);
            } else {
                tvChooseBreakfast.setVisibility(View.GONE);
            }
        }
    }

    /**
     * External awaiting-check-in state. Only room type "1" shows the check-in button.
     */
    public void setStayInUIOut(GOBean.RoomDetail detail) {
        tvStatusOut.setText("待入住");
        if ("1".equals(detail.getRoomType())) {
            tvOperateOut.setVisibility(View.VISIBLE);
        } else {
            tvOperateOut.setVisibility(View.GONE);
        }
    }

    /**
     * External checked-in state. With room type and device type both "1", the open-door button and
     * service row appear. Room type "1" with another device type shows the single checkout button
     * and the service text instead. All four views are hidden for other room types.
     */
    public void setCheckedInUIOut(GOBean.RoomDetail detail) {
        tvStatusOut.setText("已入住");
        if ("1".equals(detail.getRoomType())) {
            if ("1".equals(detail.getDeviceType())) {
                tvOpenDoorOneOut.setVisibility(View.VISIBLE);
                rlServiceOut.setVisibility(View.VISIBLE);
                tvApplyRoomSingleOut.setVisibility(View.GONE);
                tvServiceOut.setVisibility(View.GONE);
            } else {
                tvOpenDoorOneOut.setVisibility(View.GONE);
                rlServiceOut.setVisibility(View.GONE);
                tvApplyRoomSingleOut.setVisibility(View.VISIBLE);
                tvServiceOut.setVisibility(View.VISIBLE);
            }
        } else {
            tvApplyRoomSingleOut.setVisibility(View.GONE);
            tvServiceOut.setVisibility(View.GONE);
            tvOpenDoorOneOut.setVisibility(View.GONE);
            rlServiceOut.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for the given runtime permissions through AndPermission, showing RuntimeRationale when
     * a rationale is needed. A grant leads straight to open() with the two ids; a denial only
     * shows a toast asking the user to enable location.
     */
    private void requestPermission(String lockUserId,String deviceId, String... permissions) {
        AndPermission
                .with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale()) // 设置权限申请理由
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        open(lockUserId,deviceId);
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort("您需开启手机定位进行开门操作哦.");
                    }
                })
                .start();
    }

    /**
     * Confirmation dialog for checkout, 80% of the screen width. This method differs from
     * checkOut() only in the case of the O; checkOut() sends the request.
     */
    private void checkout(String orderNo){
        new TDialog.Builder(getChildFragmentManager())
                .setLayoutRes(R.layout.dialog_check_out)
                .setScreenWidthAspect(_mActivity, 0.8f)
                .setGravity(Gravity.CENTER)
                .addOnClickListener(R.id.tv_cancel, R.id.tv_submit)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                    }
                })
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                tDialog.dismiss();
                                break;
                            case R.id.tv_submit:
                                // The request starts before the dialog closes. Its result arrives
                                // later through the observer in checkOut().
                                checkOut(orderNo);
                                tDialog.dismiss();
                                break;
                        }
                    }
                })
                .create()
                .show();
    }

    /**
     * Sends the checkout application for the order. Success only shows a toast; the order's
     * displayed status is not changed here.
     */
    public void checkOut(String orderNo) {
        MProgressDialog.showProgress(_mActivity);
        RequestBody body = PackagePostData.insertCheckOutApplyMessage(orderNo);
        RetrofitManager.create(IHotelApi.class)
                .insertCheckOutApplyMessage(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this,false,false) {
                    @Override
                    public void onNext(HttpResult orderDetailBean) {
                        MProgressDialog.dismissProgress();
                        toast("退房申请成功，待商家处理。");
                    }
                    @Override
                    public void onError(ApiException exception) {
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    /**
     * Sends the last known longitude and latitude as strings along with the lock user and device
     * ids. The server response decides the message shown.
     */
    private void open(String lockUserId,String deviceId){
        // Refreshes the coordinates just before sending. If there is still no location, the values
        // from onInit, or 0.0, are sent instead.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
        }
        MProgressDialog.showProgress(_mActivity);
        // String.valueOf turns each double into its decimal text. For example, 116.4 becomes
        // "116.4".
        RequestBody requestBody = PackagePostData.remoteUnlockbyUserId(lockUserId, deviceId, String.valueOf(mLongitude), String.valueOf(mLatitude));
        RetrofitManager.create(IHotelApi.class)
                .remoteUnlockbyUserId(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this,false,false) {
                    @Override
                    public void onNext(HttpResult bean) {
                        MProgressDialog.dismissProgress();
                        ToastUtils.showShort("开门指令已下达，请您在1分钟按井号键开门");
                    }
                    @Override
                    public void onError(ApiException exception) {
                        MProgressDialog.dismissProgress();
                        // Error code "57" gets the too-far-from-the-room message. Every other
                        // failure gets the generic retry or use-password message.
                        if ("57".equals(exception.getCode())){
                            toast("距客房较远,请到达客房后再次尝试");
                        }else {
                            toast("哎呀,本次操作失败，您可重试或使用密码开门");
                        }
                    }
                });
    }

    /**
     * Asks the server whether the order is already checked in before opening the check-in screen.
     * Already checked in shows a notice; otherwise type "1" opens the external variant and any
     * other type opens the regular screen.
     */
    private void checkSmartLiveInState(String orderNo,String type) {
        MProgressDialog.showProgress(_mActivity);
        RequestBody body = PackagePostData.queryCheckIn(orderNo);
        RetrofitManager.create(IHotelApi.class)
                .queryCheckIn(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<QueryCheckInBean>() {
                    @Override
                    public void onNext(QueryCheckInBean result) {
                        MProgressDialog.dismissProgress();
                        if (result.isCheckedIn()) {
                            alertHaveCheckIn();
                        } else {
                            if (type.equals("1")){
                                HotelCheckInActivity.showExternal(getContext(),orderNo,type);
                            }else {
                                HotelCheckInActivity.show(getContext(), orderNo);
                            }
                        }
                    }

                    @Override
                    public void onError(ApiException exception) {
                        MProgressDialog.dismissProgress();
                        // Appending an empty string means a null message is shown as the text
                        // "null" rather than passed on as null.
                        ToastUtils.showShort(exception.getMessage()+"");
                    }
                });
    }

    /**
     * Tells the user check-in is already done and asks them to refresh. The dialog's only callback
     * closes it.
     */
    private void alertHaveCheckIn() {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.HaveCheckIn("您已办理过入住了，请刷新订单状态！", () -> dialog.dismiss());
        dialog.show();
    }

    /**
     * Lets the user choose a navigation app from a non-cancelable list. Position 0 starts an Amap
     * route, and any other position starts a Baidu route that also passes the address.
     */
    private void navi(final String lat, final String lon, final String address) {
        new ListDialogFragment().setCancelableDailog(false).setOnAdapterItemClickListener((dialog, position) -> {
            if (position == 0) {
                Util.launchAmapAppForRoute(_mActivity, lat, lon);
            } else {
                Util.launchBaiduAppForRoute(_mActivity, lat, lon, address);
            }
            dialog.dismiss();
        }).show(_mActivity.getSupportFragmentManager());
    }

    /**
     * No presenter: every request here is made directly through RetrofitManager.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * The status argument is ignored, so every loading state shows the same progress dialog as the
     * direct calls.
     */
    @Override
    public void showLoading(int status) {
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int status) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Does nothing when the detail or its service phone is missing. Without CALL_PHONE permission,
     * this call only asks for it with request code 10086 and does not dial, so the user has to tap
     * again after granting.
     */
    private void callPhone(GOBean.RoomDetail detail) {
        if (detail == null || TextUtils.isEmpty(detail.getServicePhone())) {
            return;
        }
        if (ContextCompat.checkSelfPermission(_mActivity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(_mActivity, new String[]{Manifest.permission.CALL_PHONE}, 10086);
        } else {
            PhoneUtils.dial(detail.getServicePhone());
        }
    }
}
