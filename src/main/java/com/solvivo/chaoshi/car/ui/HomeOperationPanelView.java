/*
 * Shows the current order's car in a home-screen panel and turns taps on its buttons into remote
 * car commands or screen changes. The host calls setWaitGetCar or useCar, which store the activity
 * and order detail that every click handler reads, and switch which button group is visible.
 * Opening the doors, locking them, finding the car and checking the return range each follow the
 * same steps: show a progress dialog, post a request built from the order's car id, and dismiss
 * the dialog on success or error. Each request is disposed when the activity reaches ON_DESTROY.
 * navi, and the out-of-range dialog through it, open a list that launches a route to the return
 * branch in one of two map apps.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.bean.HomeOrdersBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.CarIsReturenBean;
import com.solvivo.chaoshi.car.bean.ParkCarBean;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import okhttp3.RequestBody;

/**
 * Inflates its own layout and serves as the single click listener for the six action views wired
 * in the constructor.
 */
public class HomeOperationPanelView extends FrameLayout implements View.OnClickListener {

    private TextView tv_my_car_title;
    private ImageView ivCarIcon;
    private TextView tvLpno;
    private TextView tv_car_status_desc;
    private FrameLayout fl_operation;
    /**
     * Holds the search and get-car buttons shown once the car is delivered. ll_pick_up_car holds
     * the search, door and return buttons shown while the car is in use. After either setter, only
     * one of the two is visible whenever fl_operation is shown.
     */
    private LinearLayout ll_delivery_car;
    private RelativeLayout rlOperation;
    private ImageView tv_delivery_search_car;
    private ImageView tv_get_car;
    private LinearLayout ll_pick_up_car;
    private TextView tv_pick_up_search_car;
    private TextView tv_open_door;
    private TextView tv_close_door;
    private TextView tv_return_car;

    public HomeOperationPanelView(Context context) {
        this(context, null);
    }

    public HomeOperationPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout, and
        // the findViewById calls below search it.
        LayoutInflater.from(context).inflate(R.layout.view_home_operation_panel, this, true);

        tv_my_car_title = findViewById(R.id.tv_my_car_title);
        ivCarIcon = findViewById(R.id.iv_car_icon);
        tvLpno = findViewById(R.id.tv_lpno);
        tv_car_status_desc = findViewById(R.id.tv_car_status_desc);
        fl_operation = findViewById(R.id.fl_operation);
        ll_delivery_car = findViewById(R.id.ll_delivery_car);
        rlOperation = findViewById(R.id.rl_operation);
        tv_delivery_search_car = findViewById(R.id.tv_delivery_search_car);
        tv_delivery_search_car.setOnClickListener(this);
        tv_get_car = findViewById(R.id.tv_get_car);
        tv_get_car.setOnClickListener(this);
        ll_pick_up_car = findViewById(R.id.ll_pick_up_car);
        tv_pick_up_search_car = findViewById(R.id.tv_pick_up_search_car);
        tv_pick_up_search_car.setOnClickListener(this);
        tv_open_door = findViewById(R.id.tv_open_door);
        tv_open_door.setOnClickListener(this);
        tv_close_door = findViewById(R.id.tv_close_door);
        tv_close_door.setOnClickListener(this);
        tv_return_car = findViewById(R.id.tv_return_car);
        tv_return_car.setOnClickListener(this);
    }

    /**
     * Both fields are set only by setWaitGetCar or useCar, and every click handler and navi
     * dereferences them. One of those setters must run before any button is tapped.
     */
    AppCompatActivity activity;
    HomeOrdersBean.HomeOrdersDetail mSimpleDetail;

    @Override
    public void onClick(View v) {
        // Both search buttons go to the same searchCar request, whichever group is showing.
        switch (v.getId()) {
            case R.id.tv_open_door:
                openDoor();
                break;
            case R.id.tv_close_door:
                closeDoor();
                break;
            case R.id.tv_return_car:
                queryCarForCheck();
                break;
            case R.id.tv_delivery_search_car:
            case R.id.tv_pick_up_search_car:
                searchCar();
                break;
            case R.id.tv_get_car:
                PickUpCarActivity.show(activity, mSimpleDetail.getOrderNo());
                break;
        }
    }

    public void setWaitGetCar(AppCompatActivity activity, HomeOrdersBean.HomeOrdersDetail simpleDetail) {
        this.activity = activity;

        this.mSimpleDetail = simpleDetail;

        Glide.with(getContext()).load(simpleDetail.getCarPic()).into(ivCarIcon);
        tvLpno.setText(simpleDetail.getLpNumber());
        tv_my_car_title.setVisibility(View.VISIBLE);

        // A status of 0 shows the delivered state with the get-car group. Any other value, for
        // example 1, shows the in-transit text and hides the whole operation frame.
        if (simpleDetail.getCarSendStatus() == 0) {
            // 显示取车
            tv_car_status_desc.setText("车辆已送达");
            fl_operation.setVisibility(View.VISIBLE);
            ll_delivery_car.setVisibility(View.VISIBLE);
            ll_pick_up_car.setVisibility(View.GONE);
        } else {
            // 等待取车
            tv_car_status_desc.setText("车辆派送中");
            fl_operation.setVisibility(View.GONE);
        }

        // useCar puts a navigation icon and click listener on this same TextView, so they are
        // cleared here when the panel moves back to a waiting state.
        tv_car_status_desc.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        tv_car_status_desc.setOnClickListener(null);
    }

    public void useCar(AppCompatActivity activity, HomeOrdersBean.HomeOrdersDetail simpleDetail) {
        this.activity = activity;
        this.mSimpleDetail = simpleDetail;

        Glide.with(getContext()).load(simpleDetail.getCarPic()).into(ivCarIcon);
        tvLpno.setText(simpleDetail.getLpNumber());
        tv_my_car_title.setVisibility(View.VISIBLE);
        fl_operation.setVisibility(View.VISIBLE);
        ll_delivery_car.setVisibility(View.GONE);
        ll_pick_up_car.setVisibility(View.VISIBLE);

        tv_car_status_desc.setText("还车导航");
        // In the in-use state, the status text doubles as a shortcut to the return-branch
        // navigation list.
        tv_car_status_desc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                navi();
            }
        });

        Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_home_car_navi, null);
        // The 4 dp gap between the text and the trailing icon is converted to pixels for the
        // current screen density.
        tv_car_status_desc.setCompoundDrawablePadding(SizeUtils.dp2px(getContext(), 4.0F));
        tv_car_status_desc.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }

    private void openDoor() {
        // The dialog shown here is dismissed in both onNext and onError, so it closes whether the
        // request succeeds or fails.
        MProgressDialog.showProgress(activity);
        RequestBody body = PackagePostData.queryOpenCarDoor(mSimpleDetail.getCarId());
        RetrofitManager.create(ICarApi.class).queryOpenCarDoor(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(null, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        MProgressDialog.dismissProgress();
                        ToastUtils.showShort("开门成功");
                    }

                    @Override
                    public void onError(ApiException e) {
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    private void closeDoor() {
        MProgressDialog.showProgress(activity);
        RequestBody body = PackagePostData.queryLockCarDoor(mSimpleDetail.getCarId());
        RetrofitManager.create(ICarApi.class).queryLockCarDoor(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(null, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        MProgressDialog.dismissProgress();
                        ToastUtils.showShort("锁门成功");
                    }

                    @Override
                    public void onError(ApiException e) {
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    private void searchCar() {
        MProgressDialog.showProgress(activity);
        // The branch coordinates are stored as strings and parsed to doubles here. queryCarAddress
        // takes longitude before latitude, while navi passes latitude first.
        RequestBody body = PackagePostData.queryCarAddress(mSimpleDetail.getCarId(), mSimpleDetail.getOrderNo(),
                Double.parseDouble(mSimpleDetail.getReturnBranchLongitude()), Double.parseDouble(mSimpleDetail.getReturnBranchLatitude()));
        RetrofitManager.create(ICarApi.class).queryCarAddress(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ParkCarBean>(null, true) {
                    @Override
                    public void onNext(ParkCarBean result) {
                        MProgressDialog.dismissProgress();
                        // The server's reported address and coordinates for the car are handed to
                        // the map screen, together with the car id and plate number from the
                        // order.
                        ShowCarMapPositionActivity.show(activity, mSimpleDetail.getCarId(), mSimpleDetail.getLpNumber(),
                                result.getBranchAddress(), result.getLatitude(), result.getLongitude());
                    }

                    @Override
                    public void onError(ApiException e) {
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    private void queryCarForCheck() {
        MProgressDialog.showProgress(activity);
        RequestBody body = PackagePostData.queryIsInReturnDistance(mSimpleDetail.getCarId(), mSimpleDetail.getOrderNo());
        RetrofitManager.create(ICarApi.class).queryIsInReturnDistance(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarIsReturenBean>(null, true, true) {
                    @Override
                    public void onNext(CarIsReturenBean result) {
                        MProgressDialog.dismissProgress();
                        // Only a flag of exactly "1" opens the check-in screen. Calling equals on
                        // the literal keeps a null flag from throwing, and a null flag falls to
                        // the out-of-range dialog.
                        if ("1".equals(result.flag)) {
                            CarReturnCheckInActivity.show(activity, mSimpleDetail.getCarId(), mSimpleDetail.getOrderNo());
                        } else {
                            CommonDialog dialog = new CommonDialog(activity);
                            // The dialog's action button opens the same navigation list as the
                            // status text, then closes the dialog.
                            dialog.HaveCheckIn("当前位置不在还车网点范围内,无法还车!", "还车导航", () -> {
                                navi();
                                dialog.dismiss();
                            });
                            dialog.show();
                        }
                    }
                    @Override
                    public void onError(ApiException e) {
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    /**
     * Shows a list dialog that can't be cancelled and that launches a route to the return branch.
     * Item 0 uses launchAmapAppForRoute; any other position uses launchBaiduAppForRoute. Both
     * receive latitude then longitude as strings.
     */
    final void navi() {
        new ListDialogFragment().setCancelableDailog(false)
                .setOnAdapterItemClickListener((dlg, position) -> {
                    if (position == 0) {
                        Util.launchAmapAppForRoute(activity, String.valueOf(mSimpleDetail.getReturnBranchLatitude()),
                                String.valueOf(mSimpleDetail.getReturnBranchLongitude()));
                    } else {
                        // The second app also takes a place label: the order's address, or a fixed
                        // fallback label when the address is null or empty.
                        Util.launchBaiduAppForRoute(activity, String.valueOf(mSimpleDetail.getReturnBranchLatitude()),
                                String.valueOf(mSimpleDetail.getReturnBranchLongitude()), TextUtils.isEmpty(mSimpleDetail.getAddress()) ? "位置" : mSimpleDetail.getAddress());
                    }
                    // The list is closed after either launch, so it does not stay open over the
                    // map app when the user returns.
                    dlg.dismiss();
                })
                .show(activity.getSupportFragmentManager());
    }
}
