/*
 * Renders a card for the user's current rental car and turns taps on its buttons into car-control
 * server requests. Callers must first call setWaitGetCar or useCar, which store the host activity
 * and the car details that every click handler and navi() later read. Each request method shows a
 * progress dialog, builds a request body from the stored car details, sends it through
 * RetrofitManager, and binds the subscription to the activity's ON_DESTROY through AutoDispose.
 * The success and error callbacks both dismiss the dialog.
 */
package com.solvivo.chaoshi.car.ui;

import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.appcompat.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.CarIsReturenBean;
import com.solvivo.chaoshi.car.bean.ParkCarBean;
import com.solvivo.chaoshi.car.bean.SimpleCarInformationBean;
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

public class OperationPanelView extends FrameLayout implements View.OnClickListener {

    private TextView tv_my_car_title;
    private TextView tvLpno;
    private TextView tv_car_status_desc;
    private FrameLayout fl_operation;
    private LinearLayout ll_delivery_car;
    private RelativeLayout rlOperation;
    private TextView tv_delivery_search_car;
    private TextView tv_get_car;
    private LinearLayout ll_pick_up_car;
    private TextView tv_pick_up_search_car;
    private TextView tv_open_door;
    private TextView tv_close_door;
    private TextView tv_return_car;
    /**
     * Host activity used for dialogs, screen launches and lifecycle binding; it is null until
     * setWaitGetCar or useCar runs.
     */
    AppCompatActivity activity;
    /**
     * Car and order details read by every click handler and by navi(); set together with activity
     * by the two state methods.
     */
    SimpleCarInformationBean mSimpleDetail;

    public OperationPanelView(Context context) {
        this(context, null);
    }

    public OperationPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // so the findViewById calls below can reach them.
        LayoutInflater.from(context).inflate(R.layout.view_operation_panel, this, true);
        tv_my_car_title = (TextView) findViewById(R.id.tv_my_car_title);
        tvLpno = (TextView) findViewById(R.id.tv_lpno);
        tv_car_status_desc = (TextView) findViewById(R.id.tv_car_status_desc);
        fl_operation = (FrameLayout) findViewById(R.id.fl_operation);
        ll_delivery_car = (LinearLayout) findViewById(R.id.ll_delivery_car);
        rlOperation = (RelativeLayout) findViewById(R.id.rl_operation);

        tv_delivery_search_car = (TextView) findViewById(R.id.tv_delivery_search_car);
        // Each operation button routes to this view's onClick, which picks the action by view id.
        tv_delivery_search_car.setOnClickListener(this);
        tv_get_car = (TextView) findViewById(R.id.tv_get_car);
        tv_get_car.setOnClickListener(this);

        ll_pick_up_car = (LinearLayout) findViewById(R.id.ll_pick_up_car);
        tv_pick_up_search_car = (TextView) findViewById(R.id.tv_pick_up_search_car);
        tv_pick_up_search_car.setOnClickListener(this);

        tv_open_door = (TextView) findViewById(R.id.tv_open_door);
        tv_open_door.setOnClickListener(this);
        tv_close_door = (TextView) findViewById(R.id.tv_close_door);
        tv_close_door.setOnClickListener(this);

        tv_return_car = (TextView) findViewById(R.id.tv_return_car);
        tv_return_car.setOnClickListener(this);

        // Gives the whole panel the card background, whichever state method runs later.
        setBackgroundResource(R.drawable.bg_card_view);

    }

    @Override
    public void onClick(View v) {
        // Both search buttons, one in the delivery group and one in the pick-up group, run the
        // same searchCar request.
        switch (v.getId()) {
            case R.id.tv_delivery_search_car:
            case R.id.tv_pick_up_search_car:
                searchCar();
                break;
            case R.id.tv_get_car:
                // Opens the pick-up screen for the stored order number; no server call is made
                // from this panel.
                PickUpCarActivity.show(activity, mSimpleDetail.getOrderNo());
                break;
            case R.id.tv_open_door:
                openDoor();
                break;
            case R.id.tv_close_door:
                closeDoor();
                break;
            case R.id.tv_return_car:
                queryCarForCheck();
                break;
        }
    }

    /**
     * Shows the waiting-for-car state; the body of this method decides which operation buttons can
     * be reached.
     */
    public void setWaitGetCar(AppCompatActivity activity, SimpleCarInformationBean detail) {
        this.activity = activity;
        this.mSimpleDetail = detail;
        tvLpno.setText(detail.getLpNumber());
        tv_my_car_title.setVisibility(VISIBLE);
        // A send status of 0 shows the delivery group (search and get-car) and hides the pick-up
        // group; any other value hides the whole operation area, so no button can be tapped.
        if (detail.getSendStatus() == 0) {
            tv_car_status_desc.setText("车辆已送达");
            fl_operation.setVisibility(VISIBLE);
            ll_delivery_car.setVisibility(VISIBLE);
            ll_pick_up_car.setVisibility(GONE);
        } else {
            tv_car_status_desc.setText("车辆派送中");
            fl_operation.setVisibility(GONE);
        }
        // The next three lines undo what useCar sets on the status text (colour, right-side icon
        // and click listener), since the same view can be switched between states and would
        // otherwise keep the navigation icon and tap.
        tv_car_status_desc.setTextColor(getResources().getColor(R.color.orange));
        tv_car_status_desc.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        tv_car_status_desc.setOnClickListener(null);
    }

    /**
     * Shows the in-use state, in which the status text itself starts return navigation.
     */
    public void useCar(AppCompatActivity activity, SimpleCarInformationBean detail) {
        this.activity = activity;
        this.mSimpleDetail = detail;
        tvLpno.setText(detail.getLpNumber());
        tv_my_car_title.setVisibility(VISIBLE);
        // Shows the pick-up group with its search, open-door, close-door and return buttons, and
        // hides the delivery group.
        fl_operation.setVisibility(VISIBLE);
        ll_delivery_car.setVisibility(GONE);
        ll_pick_up_car.setVisibility(VISIBLE);
        tv_car_status_desc.setText("还车导航");
        // The status text acts as a button here; setWaitGetCar later clears this listener.
        tv_car_status_desc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                navi();
            }
        });
        tv_car_status_desc.setTextColor(getResources().getColor(R.color.text_title_color_2));
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), R.mipmap.ic_car_select_city, null);

        // Converts 4 dp to pixels for the gap between the text and its icon.
        tv_car_status_desc.setCompoundDrawablePadding(SizeUtils.dp2px(getContext(), 4));
        // Puts the drawable at the right of the text and clears the other three sides.
        tv_car_status_desc.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);

    }


    /*
     * rn开门
     * */
    private void openDoor() {
        // The progress dialog stays up until onNext or onError dismisses it.
        MProgressDialog.showProgress(activity);
        // The request needs only the stored car id.
        RequestBody body = PackagePostData.queryOpenCarDoor(mSimpleDetail.getCarId());
        // AutoDispose ends the subscription when the activity reaches ON_DESTROY, so callbacks do
        // not run against a destroyed activity.
        RetrofitManager.create(ICarApi.class).queryOpenCarDoor(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(null, true, true) {
                    @Override
                    public void onNext(HttpResult result) {
                        MProgressDialog.dismissProgress();
                        // Shows a short success toast once the server reply is delivered.
                        ToastUtils.showShort("开门成功");
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Only the dialog is dismissed here; this callback shows no message.
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    /*
     * rn锁门
     * */
    private void closeDoor() {
        // Follows the same request pattern as openDoor, with the lock-door body and endpoint.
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
                        // Only the dialog is dismissed here; this callback shows no message.
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    /*
     * 搜索车
     * */
    private void searchCar() {
        MProgressDialog.showProgress(activity);
        // Sends the car id and order number, then the return branch longitude before its latitude.
        RequestBody body = PackagePostData.queryCarAddress(
                mSimpleDetail.getCarId(),
                mSimpleDetail.getOrderNo(),
                mSimpleDetail.getReturnBranchLon(),
                mSimpleDetail.getReturnBranchLat());
        RetrofitManager.create(ICarApi.class).queryCarAddress(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<ParkCarBean>(null, true) {
                    @Override
                    public void onNext(ParkCarBean result) {
                        MProgressDialog.dismissProgress();
                        // Opens the map screen with the stored car id and plate, plus the address
                        // and coordinates from the reply; here latitude is passed before
                        // longitude.
                        ShowCarMapPositionActivity.show(activity,
                                mSimpleDetail.getCarId(),
                                mSimpleDetail.getLpNumber(),
                                result.getBranchAddress(),
                                result.getLatitude(),
                                result.getLongitude());
                    }

                    @Override
                    public void onError(ApiException e) {
                        MProgressDialog.dismissProgress();
                    }
                });
    }

    /*
     * 查询还车位置是否还在范围
     * */
    private void queryCarForCheck() {
        // Asks the server whether the car is close enough to the return branch before the return
        // flow can start.
        MProgressDialog.showProgress(activity);
        RequestBody body = PackagePostData.queryIsInReturnDistance(mSimpleDetail.getCarId(), mSimpleDetail.getOrderNo());
        RetrofitManager.create(ICarApi.class).queryIsInReturnDistance(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(activity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarIsReturenBean>(null, true, true) {
                    @Override
                    public void onNext(CarIsReturenBean result) {
                        MProgressDialog.dismissProgress();
                        // Only the exact string "1" counts as in range; any other flag, null
                        // included, takes the dialog path, and calling equals on the literal
                        // avoids a null dereference.
                        if ("1".equals(result.flag)) {
                            // In range: opens the return check-in screen for the stored car id and
                            // order number.
                            CarReturnCheckInActivity.show(activity, mSimpleDetail.getCarId(), mSimpleDetail.getOrderNo());
                        } else {
                            // Out of range: the dialog offers return navigation as its action.
                            CommonDialog dialog = new CommonDialog(activity);
                            dialog.HaveCheckIn("当前位置不在还车网点范围内,无法还车!",
                                    "还车导航",
                                    () -> {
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
     * Shows a list dialog of route apps leading to the return branch; it is reached from the
     * in-use status text and from the out-of-range dialog.
     */
    final void navi() {
        // The list dialog cannot be cancelled, so the user must pick an item to close it.
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener((dialog, position) -> {
                    // Position 0 uses the first route-launch helper; any other position uses the
                    // second, which also receives the stored address.
                    if (position == 0) {
                        //高德
                        Util.launchAmapAppForRoute(activity, String.valueOf(mSimpleDetail.getReturnBranchLat()), String.valueOf(mSimpleDetail.getReturnBranchLon()));
                    } else {
                        // 百度
                        Util.launchBaiduAppForRoute(activity, String.valueOf(mSimpleDetail.getReturnBranchLat()), String.valueOf(mSimpleDetail.getReturnBranchLon()), mSimpleDetail.getAddress());
                    }
                    // The dialog is closed after the external route app has been asked to launch.
                    dialog.dismiss();
                })
                .show(activity.getSupportFragmentManager());
    }
}
