/*
 * Shows one car rental order in a fragment. newInstance packs a GOBean.CarDetail into the
 * arguments, and onInit reads it back. With no detail, onInit shows an empty view whose link opens
 * CarMainActivity; otherwise it fills in the order number, image, start and end times and day
 * count. The numeric order status then picks one of four set...UI methods, which choose the
 * visible action panels and attach click listeners. Those listeners call private request methods
 * that post to ICarApi and answer with toasts, dialogs or new screens, and mLocation, captured
 * once in onInit, feeds queryCarSound.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import androidx.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.CarExtendAvailableBean;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.car.ICarApi;
import com.solvivo.chaoshi.car.bean.CarIsReturenBean;
import com.solvivo.chaoshi.car.ui.CarContinueActivity;
import com.solvivo.chaoshi.car.ui.CarContinuePayActivity;
import com.solvivo.chaoshi.car.ui.CarContinueTipActivity;
import com.solvivo.chaoshi.car.ui.CarMainActivity;
import com.solvivo.chaoshi.car.ui.CarOrderStatusActivity;
import com.solvivo.chaoshi.car.ui.CarReturnCheckInActivity;
import com.solvivo.chaoshi.car.ui.PickUpCarActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.HttpResult;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.widget.CommonDialog;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.Date;

import okhttp3.RequestBody;

public class MyCarsDetailFragment extends BaseLazyLoadFragment {

    @BindView(R.id.iv_car)
    ImageView ivCar;
    @BindView(R.id.tv_order_no)
    TextView tvOrderNo;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_vehicle_model)
    TextView tvVehicleModel;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.tv_pick_up_starttime)
    TextView tvPickUpStartTime;
    @BindView(R.id.tv_pick_up_start_desc)
    TextView tvPickUpStartDesc;
    @BindView(R.id.tv_date_day_count)
    TextView tvDateCount;
    @BindView(R.id.tv_pick_up_endtime)
    TextView tvPickUpEndTime;
    @BindView(R.id.tv_pick_up_end_desc)
    TextView tvPickUpEndDesc;
    @BindView(R.id.ll_waiting_pick_up_car)
    LinearLayout llWaitingPickUpCar;
    @BindView(R.id.iv_whistle)
    ImageView ivWhistle;
    @BindView(R.id.iv_pick_up_car)
    ImageView ivPickUpCar;
    @BindView(R.id.rl_use_car)
    RelativeLayout rlUseCar;
    @BindView(R.id.tv_whistle)
    TextView tvWhistle;
    @BindView(R.id.tv_relet)
    TextView tvRelet;
    @BindView(R.id.tv_return_car)
    TextView tvReturnCar;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.iv_open)
    ImageView ivOpen;
    @BindView(R.id.rl_data)
    RelativeLayout rlData;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.btn_relet)
    Button btnRelet;
    @BindView(R.id.rel_view)
    RelativeLayout rel_view;
    /**
     * Last known location captured in onInit; it stays null when none was available, and
     * queryCarSound then sends nothing.
     */
    private YongcheLocation mLocation;
    /**
     * Status parsed from the arguments and exposed through getOrderStatus; it keeps its default 0
     * when the fragment shows the empty view.
     */
    int orderStatus;

    /**
     * Stores the detail under the "car_detail" key that onInit reads back; a null detail is
     * accepted and produces the empty view instead of order data.
     */
    public static MyCarsDetailFragment newInstance(GOBean.CarDetail carDetail) {
        MyCarsDetailFragment myCarsDetailFragment = new MyCarsDetailFragment();
        Bundle args = new Bundle();
        args.putParcelable("car_detail", carDetail);
       myCarsDetailFragment.setArguments(args);
        return myCarsDetailFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_car_detail;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void onInit() {
        super.onInit();
        // Arguments are read without a null check, so the fragment has to be created through
        // newInstance for this line to find a Bundle.
        GOBean.CarDetail carDetail = (GOBean.CarDetail) getArguments().get("car_detail");
        if (carDetail == null) {
            mTvTip.setText("您还没有预订租车产品哦！");
            rlData.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            tvDestination.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(_mActivity, CarMainActivity.class));
                }
            });
            // rel_view is made visible in both branches, only after the content it wraps has been
            // filled in.
            rel_view.setVisibility(View.VISIBLE);
        } else {
            // mLocation is assigned only when a location is known, so it otherwise keeps its null
            // default.
            if (LocationAPI.getLastKnownLocation() != null){
                mLocation = LocationAPI.getLastKnownLocation();
            }
            rlData.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            tvOrderNo.setText("订单号:" + carDetail.getOrderNo());
            if (!TextUtils.isEmpty(carDetail.getModelUrl())){
                ImageLoader.loadCenterCrop(_mActivity, carDetail.getModelUrl(), ivCar);
            }
            // Start and end strings are both parsed with DEFAULT_FORMAT_7, then split into a date
            // part (DEFAULT_FORMAT_2) and a time part (DEFAULT_FORMAT_8); convertTime receives
            // only the date part, and the time is appended after a space.
            Date data = TimeUtils.string2Date(carDetail.getStartTime(), TimeUtils.DEFAULT_FORMAT_7);
            String date = TimeUtils.date2String(data, TimeUtils.DEFAULT_FORMAT_2);
            String time = TimeUtils.date2String(data, TimeUtils.DEFAULT_FORMAT_8);
            tvPickUpStartTime.setText(date);
            tvPickUpStartDesc.setText(TimeUtils.convertTime(date)+" "+time);
            // The day count comes straight from getRentDays and is not derived from the start and
            // end times shown around it.
            tvDateCount.setText("共"+carDetail.getRentDays()+"天");
            Date endData = TimeUtils.string2Date(carDetail.getEndTime(), TimeUtils.DEFAULT_FORMAT_7);
            String endDate = TimeUtils.date2String(endData, TimeUtils.DEFAULT_FORMAT_2);
            String endTime = TimeUtils.date2String(endData, TimeUtils.DEFAULT_FORMAT_8);
            tvPickUpEndTime.setText(endDate);
            tvPickUpEndDesc.setText(TimeUtils.convertTime(endDate)+" "+endTime);
            // The status must be a decimal integer string, since Integer.parseInt throws
            // NumberFormatException otherwise. Values other than 1, 14, 2 and 3 call no set...UI
            // method and leave every panel in its layout state, with -1 only adding a warning log.
            orderStatus = Integer.parseInt(carDetail.getStatus());
            switch (orderStatus) {
                case -1:
                    Logger.w("mOrderStatus 不对");
                    break;
                case 1:
                    setSendingUI(carDetail);
                    break;
                case 14:
                    setStaySendUI(carDetail);
                    break;
                case 2:
                    setToBeGetCarUI(carDetail);
                    break;
                case 3:
                    setUsingCarUI(carDetail);
                    break;
            }
            rel_view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Unlike the other states, this fills title and model from getTitle and getCarType instead of
     * plate number and fuel mark, and hides the car image; only the title row is clickable,
     * opening the order status screen.
     */
    public void setStaySendUI(GOBean.CarDetail carDetail) {
        tvStatus.setText("待调派");
        tvTitle.setText(carDetail.getTitle());
        tvVehicleModel.setText(carDetail.getCarType());
        ivCar.setVisibility(View.GONE);
        llWaitingPickUpCar.setVisibility(View.GONE);
        rlUseCar.setVisibility(View.GONE);
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CarOrderStatusActivity.show(_mActivity, carDetail.getOrderNo());
            }
        });
    }

    /**
     * Shows the car image but hides both the pick-up and in-use panels, so the title row is the
     * only action.
     */
    public void setSendingUI(GOBean.CarDetail carDetail) {
        tvStatus.setText("派送中");
        tvTitle.setText(carDetail.getCarNumber());
        tvVehicleModel.setText(carDetail.getFuelMark());
        ivCar.setVisibility(View.VISIBLE);
        llWaitingPickUpCar.setVisibility(View.GONE);
        rlUseCar.setVisibility(View.GONE);
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CarOrderStatusActivity.show(_mActivity, carDetail.getOrderNo());
            }
        });
    }

    /**
     * When Constant.isTraditionalRentCar holds, only the standalone renew button shows; otherwise
     * the rlUseCar panel shows with horn, renew, return and door controls. Listeners are attached
     * to both sets either way, so whichever is visible responds.
     */
    public void setUsingCarUI(GOBean.CarDetail carDetail) {
        tvStatus.setText("用车中");
        tvTitle.setText(carDetail.getCarNumber());
        tvVehicleModel.setText(carDetail.getFuelMark());
        if (Constant.isTraditionalRentCar(carDetail.getIsSmartCar())){
            rlUseCar.setVisibility(View.GONE);
            btnRelet.setVisibility(View.VISIBLE);
        }else {
            rlUseCar.setVisibility(View.VISIBLE);
            btnRelet.setVisibility(View.GONE);

        }
        ivCar.setVisibility(View.VISIBLE);
        llWaitingPickUpCar.setVisibility(View.GONE);
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                CarOrderStatusActivity.show(_mActivity, carDetail.getOrderNo());
            }
        });
        tvWhistle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                queryCarSound(carDetail.getCarId());
            }
        });
        tvRelet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null or empty pay method is passed as "", which matches neither blocked flag,
                // so checkContinueStatus2 goes on to the server query.
                checkContinueStatus2(carDetail.getOrderNo(),carDetail.getEndTime(),StringUtils.isEmptyOrNull(carDetail.getPayMethod())?"":carDetail.getPayMethod());
            }
        });
        btnRelet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkContinueStatus2(carDetail.getOrderNo(),carDetail.getEndTime(),StringUtils.isEmptyOrNull(carDetail.getPayMethod())?"":carDetail.getPayMethod());
            }
        });
        tvReturnCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                queryCarForCheck(carDetail.getOrderNo(), carDetail.getCarId());
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeDoor(carDetail.getCarId());
            }
        });
        ivOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDoor(carDetail.getCarId());
            }
        });
    }

    /**
     * Flags "8" and "9" stop with a toast before any request. Any other flag asks queryForExtend
     * and routes on the returned flag: 0 opens CarContinueActivity with the current end time, 1
     * opens the tip screen and 2 the pay screen. Every other value opens nothing.
     */
    private void checkContinueStatus2(String orderNo, String returnTime,String flag){
        if("8".equals(flag)){
            Toast.makeText(getActivity(),"超势币全额抵扣订单，不支持续租", Toast.LENGTH_SHORT).show();
        }else if("9".equals(flag)){
            Toast.makeText(getActivity(),"客服免单订单,不可续租。", Toast.LENGTH_SHORT).show();
        }else{
            RequestBody body = PackagePostData.queryOrderDetail(orderNo);
            // AutoDispose ties the subscription to this fragment's ON_DESTROY, so onNext does not
            // run once the fragment is destroyed.
            RetrofitManager.create(ICarApi.class).queryForExtend(body).compose(RxUtils.apiChildTransformer())
                    .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY))).subscribe(new ApiObserver<CarExtendAvailableBean>(this, 0) {
                @Override
                public void onNext(CarExtendAvailableBean result) {
                    if(result.getFlag()==0){
                        CarContinueActivity.show(MyCarsDetailFragment.this.getContext(),orderNo, returnTime);
                    }else if(result.getFlag()==1){
                        CarContinueTipActivity.show(MyCarsDetailFragment.this.getContext(),orderNo);
                    }else if(result.getFlag()==2){
                        CarContinuePayActivity.show(MyCarsDetailFragment.this.getContext(),orderNo);
                    }else if(result.getFlag()==3){
                    }
                }
            });
        }
    }

    /**
     * Hides the in-use panel. The pick-up panel with the horn and pick-up buttons appears only for
     * rentals that are not traditional, though its listeners are attached in both cases.
     */
    public void setToBeGetCarUI(GOBean.CarDetail carDetail) {
        tvStatus.setText("待取车");
        tvTitle.setText(carDetail.getCarNumber());
        tvVehicleModel.setText(carDetail.getFuelMark());
        ivCar.setVisibility(View.VISIBLE);
        rlUseCar.setVisibility(View.GONE);
        ivWhistle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                queryCarSound(carDetail.getCarId());
            }
        });
        ivPickUpCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PickUpCarActivity.show(_mActivity, carDetail.getOrderNo());
            }
        });
        rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CarOrderStatusActivity.show(_mActivity, carDetail.getOrderNo());
            }
        });
        if (Constant.isTraditionalRentCar(carDetail.getIsSmartCar())){
            llWaitingPickUpCar.setVisibility(View.GONE);
        }else {
            llWaitingPickUpCar.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Sends the car id with the stored longitude and latitude converted to strings. It returns
     * silently when onInit captured no location, so the user gets neither a request nor a message.
     */
    private void queryCarSound(String carId) {
        if(mLocation==null){
            return;
        }
        RequestBody body = PackagePostData.queryCarSound(carId,String.valueOf(mLocation.getLongitude()),String.valueOf(mLocation.getLatitude()));
        RetrofitManager.create(ICarApi.class).queryCarSound(body).compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(this,true,true) {

                    @Override
                    public void onNext(HttpResult result) {
                        ToastUtils.showShort("发送成功");
                    }

                });
    }

    /**
     * A progress dialog is shown before the request and dismissed on both success and error. The
     * subscription is scoped to the host activity's ON_DESTROY rather than the fragment's, so it
     * outlives this fragment while the activity lives.
     */
    private void openDoor(String carId) {
        MProgressDialog.showProgress(_mActivity);
        RequestBody body = PackagePostData.queryOpenCarDoor(carId);
        RetrofitManager.create(ICarApi.class).queryOpenCarDoor(body).compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(_mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(null,true,true) {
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

    /**
     * Follows the same pattern as openDoor against the lock endpoint: the progress dialog is
     * dismissed in both callbacks, and the request is scoped to the activity.
     */
    private void closeDoor(String carId) {
        MProgressDialog.showProgress(_mActivity);
        RequestBody body = PackagePostData.queryLockCarDoor(carId);
        RetrofitManager.create(ICarApi.class).queryLockCarDoor(body).compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(_mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HttpResult>(null,true,true) {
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

    /**
     * Asks the server whether the car may be returned from here. A flag of "1" opens
     * CarReturnCheckInActivity with car id and order number; any other value, null included, shows
     * a CommonDialog instead.
     */
    private void queryCarForCheck(String orderNo, String carId) {
        MProgressDialog.showProgress(_mActivity);
        RequestBody body = PackagePostData.queryIsInReturnDistance(carId, orderNo);
        RetrofitManager.create(ICarApi.class).queryIsInReturnDistance(body).compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(_mActivity, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CarIsReturenBean>(null,true,true) {
                    @Override
                    public void onNext(CarIsReturenBean result) {
                        MProgressDialog.dismissProgress();
                        if ("1".equals(result.flag)) {
                            CarReturnCheckInActivity.show(_mActivity, carId, orderNo);
                        }else {
                            CommonDialog commonDialog = new CommonDialog(_mActivity);
                            // The dialog's button action only dismisses the dialog, so the user
                            // stays on this screen.
                            commonDialog.HaveCheckIn("当前位置不在还车网点范围内,无法还车!", "还车导航", () -> {
                                commonDialog.dismiss();
                            });
                            commonDialog.show();
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // Dismissing here matters because onNext never runs on failure, and the
                        // dialog shown in queryCarForCheck would otherwise stay up.
                        MProgressDialog.dismissProgress();
                    }
                });
    }
}
