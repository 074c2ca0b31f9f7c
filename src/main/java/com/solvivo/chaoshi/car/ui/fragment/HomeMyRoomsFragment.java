/*
 * Home-screen card for a hotel room order, with the order detail passed in through the arguments.
 * initViews and updateDetail pick a UI by status. Status 3 is before check-in: the door button
 * queries check-in state, then opens the check-in screen or warns. Status 5 is checked in: the
 * door button asks for fine location permission, then sends a remote unlock with the current
 * coordinates. The coordinates are cached in fields shared by initViews and open. Both requests
 * show a progress dialog, close it in onNext or onError, and are disposed at ON_DESTROY. The
 * navigation text opens a list dialog that launches one of two map apps.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.Manifest;
import androidx.lifecycle.Lifecycle;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.HomeOrdersBean;
import com.solvivo.chaoshi.hotel.IHotelApi;
import com.solvivo.chaoshi.hotel.bean.QueryCheckInBean;
import com.solvivo.chaoshi.hotel.ui.HotelCheckInActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;

import java.util.List;

import okhttp3.RequestBody;

public class HomeMyRoomsFragment extends BaseFragment {
    /**
     * The two coordinate fields stay 0.0 until a location is known. They are sent as strings in
     * the unlock request.
     */
    private double mLongitude; //经度
    private double mLatitude; //纬度
    /**
     * A null location means none has been obtained yet, and open refuses to send the request in
     * that state.
     */
    private YongcheLocation mLocation;

    @BindView(R.id.tv_room_type)
    TextView tvRoomType;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_navi)
    TextView tvNavi;
    @BindView(R.id.iv_open_door)
    ImageView ivOpenDoor;

    public static HomeMyRoomsFragment newInstance(HomeOrdersBean.HomeOrdersDetail detail) {
        HomeMyRoomsFragment fragment = new HomeMyRoomsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("order_detail", detail);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home_my_rooms;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        HomeOrdersBean.HomeOrdersDetail detail = (HomeOrdersBean.HomeOrdersDetail) getArguments().get("order_detail");
        // If there is no last known location, the coordinates stay 0.0 for now. They are read
        // again when the unlock button is tapped.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
        }
        // Status -1 only logs a warning. Any status other than 3 or 5 leaves the views as
        // inflated. A null or non-numeric status throws.
        int status = Integer.parseInt(detail.getOrderStatus());
        switch (status) {
            case -1:
                Logger.w("mOrderStatus 不对");
                break;
            case 3:
                setStayInUI(detail);
                break;
            case 5:
                setCheckedInUI(detail);
                break;
        }
    }



    /**
     * Repeats the same status switch so an existing card can be refreshed with a new detail. It
     * does not reread the location.
     */
    public void updateDetail(HomeOrdersBean.HomeOrdersDetail detail) {
        int status = Integer.parseInt(detail.getOrderStatus());
        switch (status) {
            case -1:
                Logger.w("mOrderStatus 不对");
                break;
            case 3:
                setStayInUI(detail);
                break;
            case 5:
                setCheckedInUI(detail);
                break;
        }
    }

    /**
     * Before check-in, the card shows the corp name and check-in time. The door button starts the
     * check-in query, and navigation uses the corp coordinates.
     */
    public void setStayInUI(HomeOrdersBean.HomeOrdersDetail detail) {
        tvRoomType.setText(detail.getCorpName());
        tvTime.setText(detail.getCheckInTime());
        ivOpenDoor.setImageDrawable(getResources().getDrawable(R.mipmap.ic_check_in));
        // The listener captures this detail. Calling this method again replaces the listener with
        // one holding the new detail.
        ivOpenDoor.setOnClickListener(view -> {
            checkSmartLiveInState(detail.getOrderNo());
        });
        tvNavi.setOnClickListener(view -> {
            // Latitude goes first, matching navi's parameter order. "位置" is used as the label when
            // the address is empty.
            navi(detail.getCorpLatitude(), detail.getCorpLongitude(), TextUtils.isEmpty(detail.getAddress()) ? "位置" : detail.getAddress());
        });
    }

    /**
     * Once checked in, the card shows the room name and start time. The door button requests
     * permission and then unlocks, and navigation uses the room coordinates.
     */
    public void setCheckedInUI(HomeOrdersBean.HomeOrdersDetail detail) {
        tvRoomType.setText(detail.getGuestRoomName());
        tvTime.setText(detail.getOrderTimeStart());

        ivOpenDoor.setImageDrawable(getResources().getDrawable(R.mipmap.ic_one_key_open_door));
        ivOpenDoor.setOnClickListener(view -> {
            // Only fine location is requested. The lock user id and device id pass through to open
            // once permission is granted.
            requestPermission(detail.getLockUserId(),detail.getDeviceId(),Manifest.permission.ACCESS_FINE_LOCATION);
        });
        tvNavi.setOnClickListener(view -> {
            navi(detail.getGuestRoomLatitude(), detail.getGuestRoomLongitude(), TextUtils.isEmpty(detail.getAddress()) ? "位置" : detail.getAddress());
        });
    }


    /**
     * 请求权限
     */
    private void requestPermission(String lockUserId, String deviceId,@NonNull String... permissions) {
        // Nothing happens until start(). RuntimeRationale handles the rationale step, a grant
        // leads to open, and a denial only shows a toast.
        AndPermission.with(this)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        // 手机定位已经授权
                       open(lockUserId,deviceId);
                    }
                })
                .onDenied(
                        new Action<List<String>>() {
                            @Override
                            public void onAction(@NonNull List<String> permissions) {
                                // 手机定位未授权
                                ToastUtils.showShort("您需开启手机定位进行开门操作哦.");
                            }
                        })
                .start();
    }

    private void open(String lockUserId,String deviceId){
        // The location is read again at tap time. If none is available now, the one cached by
        // initViews or an earlier tap is kept.
        YongcheLocation location = LocationAPI.getLastKnownLocation();
        if (location != null) {
            mLocation = location;
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
        }
        // This fails only when no location has been obtained at any point in this fragment's life.
        if (mLocation == null) {
            toast("暂未获取到您的位置，请稍后重试");
            return;
        }
        // The progress dialog is shown before the request, and both callbacks below close it.
        MProgressDialog.showProgress(_mActivity);
        RequestBody requestBody = PackagePostData.remoteUnlockbyUserId(lockUserId,
                deviceId, String.valueOf(mLongitude), String.valueOf(mLatitude));
        RetrofitManager.create(IHotelApi.class)
                .remoteUnlockbyUserId(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this, false, false) {
                    @Override
                    public void onNext(HttpResult result) {
                        MProgressDialog.dismissProgress();
                        ToastUtils.showShort("开门指令已下达，请您在1分钟按井号键开门");
                    }

                    @Override
                    public void onError(ApiException e) {
                        MProgressDialog.dismissProgress();
                        // Code "57" shows the too-far-from-room message, and any other code shows
                        // the generic retry-or-use-password message. Calling equals on the literal
                        // also handles a null code.
                        if ("57".equals(e.getCode())) {
                            toast("距客房较远,请到达客房后再次尝试");
                        } else {
                            toast("哎呀,本次操作失败，您可重试或使用密码开门");
                        }
                    }
                });
    }

    /**
     * Asks the server whether this order is already checked in. If so, a dialog tells the user to
     * refresh the order status. Otherwise HotelCheckInActivity opens for the order number.
     */
    private void checkSmartLiveInState(String orderNo) {
        MProgressDialog.showProgress(_mActivity);
        RequestBody requestBody = PackagePostData.queryCheckIn(orderNo);
        RetrofitManager.create(IHotelApi.class)
                .queryCheckIn(requestBody)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<QueryCheckInBean>() {
                    @Override
                    public void onNext(QueryCheckInBean result) {
                        MProgressDialog.dismissProgress();
                        if (result.isCheckedIn()) {
                            alertHaveCheckIn();
                        } else {
                            HotelCheckInActivity.show(getContext(), orderNo);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // On error this callback only closes the progress dialog and shows no
                        // message of its own.
                        MProgressDialog.dismissProgress();

                    }
                });
    }

    /**
     * The dialog's button action only dismisses the dialog itself.
     */
    private void alertHaveCheckIn() {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.HaveCheckIn("您已办理过入住了，请刷新订单状态！",
                () -> {
                    dialog.dismiss();
                });
        dialog.show();
    }

    /**
     * Item 0 starts an Amap route with the coordinates only. Any other position starts a Baidu
     * route that also passes the address label. The dialog is dismissed after either choice.
     */
    private void navi(String lat, String lon, String address) {
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener((dialog, position) -> {
                    if (position == 0) {
                        Util.launchAmapAppForRoute(_mActivity, lat, lon);
                    } else {
                        Util.launchBaiduAppForRoute(_mActivity, lat, lon, address);
                    }
                    dialog.dismiss();
                })
                .show(_mActivity.getSupportFragmentManager());
    }


    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Both loading hooks ignore type and use the same static MProgressDialog calls as the two
     * requests above.
     */
    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

}
