/*
 * Shows the rooms booked under one order and lets the guest open a room's lock remotely, see its
 * address on a map, or call the business. show starts the screen with the order number, occupant
 * phone and reservation flag as extras; initViews reads them, sets up the list and its child-click
 * handling, then calls loadData, whose response fills the list and supplies the service phone.
 * Tapping a room's open control first runs requestPermission for fine location, and only on grant
 * does open send the unlock request with the current coordinates. Both network calls are tied to
 * the activity and disposed at ON_DESTROY.
 */
package com.solvivo.chaoshi.hotel.ui;

import android.Manifest;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.MyGuestRoomsAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.RoomCardsBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.activity.ShowMapPositionActivity;
import com.solvivo.chaoshi.utils.PhoneUtils;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecycleViewDivider;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import okhttp3.RequestBody;

public class MyGuestRoomsActivity extends BaseActivity {

    /**
     * Extra keys shared by show and initViews; changing a value breaks any caller that builds the
     * intent itself with the old key.
     */
    public static final String KEY_ORDER_NO="key_order_no";
    public static final String KEY_OCCUPANT_PHONT="key_occupant_phone";
    public static final String KEY_IS_RESERVATION="key_is_reservation";

    @BindView(R.id.toolbar_)
    TitleToolbar toolbar;
    @BindView(R.id.rv_recycler)
    ScrollRecyclerView recyclerView;
    @BindView(R.id.btn_contact_business)
    Button btnContactBusiness;
    MyGuestRoomsAdapter mAdapter;
    /**
     * Last location read from LocationAPI; mLatitude and mLongitude stay at 0.0 while no location
     * has been known, and that zero pair is what an unlock request then sends.
     */
    private YongcheLocation mLocation;
    private double mLatitude;
    private double mLongitude;
    /**
     * Filled from the room-cards response; while it is null or empty the contact button ignores
     * taps.
     */
    private String servicePhone;

    public static void show(Context context, String orderNo,
                            String occupantPhone, String isReservation){
        Intent intent = new Intent(context, MyGuestRoomsActivity.class);
        intent.putExtra(KEY_ORDER_NO, orderNo);
        intent.putExtra(KEY_OCCUPANT_PHONT, occupantPhone);
        intent.putExtra(KEY_IS_RESERVATION, isReservation);
        context.startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_guest_rooms;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(toolbar, "我的客房");
        // Location is read here and again for each unlock request.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
        }

        Intent intent = getIntent();
        String orderNo = intent.getStringExtra(KEY_ORDER_NO);
        String occupantPhone = intent.getStringExtra(KEY_OCCUPANT_PHONT);
        String reservationExtra = intent.getStringExtra(KEY_IS_RESERVATION);
        // Example: a String "1" or "true" in any case gives true, while "0" or "yes" gives false;
        // when no String is stored under the key, including a stored boolean, getStringExtra
        // returns null and the boolean extra is read with a default of true, so an intent without
        // the key is sent as "1".
        boolean isReservation = reservationExtra == null
                ? intent.getBooleanExtra(KEY_IS_RESERVATION, true)
                : "1".equals(reservationExtra) || Boolean.parseBoolean(reservationExtra);

        btnContactBusiness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(servicePhone)){
                    return;
                }
                // Without the CALL_PHONE grant this tap only raises the system prompt; dialing
                // happens on a tap made once the permission is already held.
                if (ContextCompat.checkSelfPermission(MyGuestRoomsActivity.this,
                        Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {

                    ActivityCompat.requestPermissions(MyGuestRoomsActivity.this,new String[]{Manifest.permission.CALL_PHONE},
                            10086);
                } else {
                    PhoneUtils.dial(servicePhone);
                }
            }
        });

        mAdapter = new MyGuestRoomsAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecycleViewDivider(
                this, LinearLayoutManager.VERTICAL));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                RoomCardsBean.RoomDetail item = (RoomCardsBean.RoomDetail) adapter.getData().get(position);
                if (view.getId() == R.id.ctv_address) {
                    ShowMapPositionActivity.show(MyGuestRoomsActivity.this, "",
                            item.getAddress(), item.getLatitude() + "", item.getLongitude() + "");
                } else if (view.getId() == R.id.iv_open) {
                    // Unlocking asks for fine location because the request carries the phone's
                    // coordinates; this row's lock ids are kept for use once the grant arrives.
                    requestPermission(item, Manifest.permission.ACCESS_FINE_LOCATION);
                }
            }
        });

        loadData(orderNo,occupantPhone,isReservation?"1":"0");
    }

    /**
     * Runs the runtime permission flow; on grant it calls open with the row's lock user id and
     * device id, and on denial it shows a toast asking the guest to turn on location and sends no
     * request.
     */
    private void requestPermission(RoomCardsBean.RoomDetail detail, String... permissions) {
        AndPermission.with(this).runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        open(detail.getLockUserId(), detail.getDeviceId());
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
     * Posts the order number, occupant phone and the "1" or "0" flag; AutoDispose ends the
     * subscription at ON_DESTROY, so a late response never reaches a destroyed activity's views.
     */
    private void loadData(String orderNo,String occupantPhone,String isReservation) {
        RequestBody body = PackagePostData.queryRoomCards(orderNo,occupantPhone,isReservation);
        RetrofitManager.create(IHotelApi.class)
                .queryRoomCards(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(
                        AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<RoomCardsBean>(this,true,true) {
                    @Override
                    public void onNext(RoomCardsBean bean) {
                        servicePhone = bean.getServicePhone();
                        if (!TextUtils.isEmpty(servicePhone)){
                            // The button is enabled only here and never disabled again in this
                            // class, so a later response without a phone leaves it enabled while
                            // taps fall to the empty check.
                            btnContactBusiness.setEnabled(true);
                        }
                        // Replaces the whole list rather than appending to it.
                        mAdapter.setNewData(bean.getDataList());
                    }
                });
    }


    /**
     * Refreshes the coordinates just before each request so a guest who has since walked to the
     * room sends their current position; with no known location the previous or zero values are
     * kept.
     */
    private void open(String lockUserId, String deviceId) {
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
        }
        RequestBody body = PackagePostData.remoteUnlockbyUserId(lockUserId, deviceId, String.valueOf(mLongitude), String.valueOf(mLatitude));
        RetrofitManager.create(IHotelApi.class)
                .remoteUnlockbyUserId(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(MyGuestRoomsActivity.this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, true) {
                    @Override
                    public void onNext(HttpResult bean) {
                        // Success message telling the guest to press the pound key within one
                        // minute.
                        toast("开门指令已下达，请您在1分钟按井号键开门");
                    }
                    @Override
                    public void onError(ApiException e) {
                        // Error code "57" gets a message that the guest is too far from the room;
                        // every other failure suggests retrying or using the password.
                        if ("57".equals(e.getCode())){
                            toast("距客房较远,请到达客房后再次尝试");
                        }else {
                            toast("哎呀,本次操作失败，您可重试或使用密码开门");
                        }
                    }
                });

    }


    @Override
    public void showLoading(int type) {
        // The type argument is ignored: one shared progress dialog is shown for any request and
        // closed by dismissLoading.
        MProgressDialog.showProgress(this);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }
}
