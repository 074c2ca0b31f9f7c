/*
 * Order-filling screen for a car distribution order. On start it reads the activity and goods keys
 * from the intent and asks the presenter for the goods detail; the reply in updateGoodsDetail sets
 * `source`, `dayCount` and the start and end day beans. From then on, user actions go out through
 * the presenter: address picks, time changes that arrive as DistributionSelectTimeEvent posts, and
 * the two-step submit. Replies come back through the contract's update callbacks. The day beans
 * and the two address beans are shared state between these callbacks and are read again at submit
 * time.
 */
package com.solvivo.distribution.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderDistributionSubmitAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.DistributionCarBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionCarComponent;
import com.solvivo.distribution.module.activity.contract.DistributionCarContract;
import com.solvivo.distribution.module.activity.module.DistributionCarModule;
import com.solvivo.distribution.module.activity.presenter.DistributionCarPresenter;
import com.solvivo.distribution.module.dialog.DistributionSubmitDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.car.ViewCarTimeLayout;
import com.solvivo.module.view.dialog.CarSelectLocationDialog;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description $订单填写
 */
public class DistributionCarAct extends BaseAct implements DistributionCarContract.View {


    @Inject
    DistributionCarPresenter presenter;
    @Inject
    DistributionCarBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R2.id.view_submit_order_time_layout)
    ViewCarTimeLayout viewCarTimeLayout;
    @BindView(R2.id.view_order_submit_goods_title)
    TextView goodsTitle;
    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewStoreBottomLayout bottomLayout;
    private String tourOrderActivityKey;//活动key值
    private String tourGoodsKey;//商品key值
    OrderDistributionSubmitAdapter adapter;


    CarSelectLocationDialog carTakeLocationDialog;
    CarSelectLocationDialog carReturnLocationDialog;
    CarAddressBean startAddressBean;
    CarAddressBean endAddressBean;
    String source = "";
    String[] infoStr = {"高德地图", "百度地图"};
    BusinessDayBean startDayBean = new BusinessDayBean();
    BusinessDayBean endDayBean = new BusinessDayBean();
    private String inputDate = "";
    private String dayCount = "1";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_car;
    }

    @Override
    protected void setup() {
        // Injection has to run first: `presenter` and `biz` stay null until inject returns, so
        // swapping this line with setBiz would fail.
        DaggerDistributionCarComponent.builder().distributionCarModule(new DistributionCarModule(this)).build().inject(this);
        setToolBar("订单填写", R.color.white, toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A missing or empty "data" extra becomes "", so later equals and presenter calls never
        // receive null. Here "data" holds the activity key and "dataString" holds the goods key.
        tourOrderActivityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        tourGoodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        // Remarks are capped at 50 characters. The same remark text is read twice: once when the
        // dialog info is requested and again when the order is confirmed.
        remarkLayout.setMaxLength(50);
        viewCarTimeLayout.setShowNumberLayout(false);
        bottomLayout.setOnBtnClickListener("", "提交订单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                //提交订单
                presenter.getDialogInfo(remarkLayout.getRemarks(), startDayBean.getMonthDay(2) + " " + startDayBean.getHMTime(), endDayBean.getMonthDay(2) + " " + endDayBean.getHMTime());

            }
        });
        viewCarTimeLayout.setOnBtnClickListener(new ViewCarTimeLayout.OnBtnClickListener() {
            @Override
            public void onStartTimeListener() {
                //选择时间
                if (!source.equals("4")) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", startDayBean);
                    bundle.putParcelable("dataString", endDayBean);
                    bundle.putString("key_name", inputDate);
                    bundle.putString("key_type", BaseConfig.BUSINESS_ZC);
                    // The picker gets copies of both current day beans, the date string from the
                    // last detail load and BUSINESS_ZC as the business type. On this screen,
                    // startDayBean is replaced only in onDistributionSelectTimeEvent, and only for
                    // car business types.
                    ARouterUtils.navigation("/distribution/distribution_select_data", bundle);
                }
            }

            @Override
            public void onPickAddressListener() {
                //取车
                presenter.getCarAddress("0");
            }

            @Override
            public void onReturnAddressListener() {
                //还车
                presenter.getCarAddress("1");
            }

            @Override
            public void onEndTimeListener() {

            }

            @Override
            public void onNumberChangeListener(int number) {

            }
        });
        // throttleFirst keeps only the first click in each 500 ms window, so a quick double tap
        // opens the customer dialog once.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> {
            showCustomerDialog("400-000-0000", this);
        });
        // Requested last, after every listener is attached, so a fast reply finds the views ready.
        presenter.getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class finishes its own teardown.
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        // The adapter is built once, from the first list. Later calls only call
        // notifyDataSetChanged on that adapter.
        if (adapter == null) {
            adapter = new OrderDistributionSubmitAdapter(this, list);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateGoodsDetail(DistributionGoodsDetailBean bean) {
        // `source` is set before anything else, because the time picker listener and the branch
        // below both compare it with "4".
        source = bean.getSource();
        if (bean != null && bean.getTourOrderActivityBean() != null) {
            userLayout.setUserInfo(AccountHelper.getUser().getNickName(), bean.getTourOrderActivityBean().getPhone());
        }
        goodsTitle.setText(bean.getFullStoreName());
        if (bean.getSource().equals("4")) {
            viewCarTimeLayout.setShowImage(false, false);
            try {
                // For source "4", both times are parsed with DEFAULT_FORMAT and shown in
                // DEFAULT_FORMAT_13. If either parse throws, the catch shows both raw strings
                // unchanged.
                viewCarTimeLayout.setLayoutInfo(TimeUtils.DEFAULT_FORMAT_13.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime())), TimeUtils.DEFAULT_FORMAT_13.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getEndTime())), startAddressBean, endAddressBean);
            } catch (Exception e) {
                viewCarTimeLayout.setLayoutInfo(bean.getStartTime(), bean.getEndTime(), startAddressBean, endAddressBean);
            }
        } else {
            viewCarTimeLayout.setShowImage(true, false);
        }
        // The goods count is the number of days between start and end. It is reused by
        // onDistributionSelectTimeEvent whenever the start changes.
        this.dayCount = bean.getGoodsNum();
        inputDate = TimeUtils.DEFAULT_FORMAT_1.format(new Date());
        String[] times1 = inputDate.split("-");
        // The start date is today. The formatted text is split on "-" into year, month and day,
        // and only the first two characters of the day piece are parsed, which drops anything
        // after the day. A day piece shorter than two characters, or one with non-digits, throws.
        startDayBean.setYMD(Integer.parseInt(times1[0]), Integer.parseInt(times1[1]), Integer.parseInt(times1[2].substring(0, 2)));

        // The end date comes from TimeUtils.getNextDayString on the start date and dayCount, and
        // is parsed the same way as the start.
        String[] times2 = TimeUtils.getNextDayString(startDayBean.getYearMonthDay(), dayCount).split("-");
        endDayBean.setYMD(Integer.parseInt(times2[0]), Integer.parseInt(times2[1]), Integer.parseInt(times2[2].substring(0, 2)));
    }

    @Override
    public void updateDialogInfo(DistributionDialogShowBean bean) {
        DistributionSubmitDialog distributionSubmitDialog = new DistributionSubmitDialog(this);
        distributionSubmitDialog.setDialog(bean, new DistributionSubmitDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                // Step two of submitting, run only when the user confirms. The remarks are read
                // again at this point, so edits made while the dialog is open are sent.
                presenter.submitThirdOrder(remarkLayout.getRemarks());
            }
        });
        distributionSubmitDialog.show();
    }

    @Override
    public void updateAddress(List<CarAddressBean> list, String carType) {
        // Any carType other than "0" is treated as the return address.
        if (carType.equals("0")) {//取车
            // The dialog and its adapter are built on the first call only, with that call's list.
            // Later pickup calls skip this block and show the existing dialog again.
            if (carTakeLocationDialog == null) {
                carTakeLocationDialog = new CarSelectLocationDialog(this);
                CarSelectLocationAdapter carSelectLocationAdapter = new CarSelectLocationAdapter(this, list, new CarSelectLocationAdapter.OnBtnClickListener() {
                    @Override
                    public void onClickLayout(CarAddressBean bean) {
                        startAddressBean = bean;
                        // Empty time strings go in with the new address. The presenter always
                        // receives both addresses, so the one not yet chosen is passed as null.
                        viewCarTimeLayout.setLayoutInfo("", "", startAddressBean, endAddressBean);
                        presenter.setCarAddress(startAddressBean, endAddressBean);
                        carTakeLocationDialog.dismiss();
                    }

                    @Override
                    public void onClickMap(CarAddressBean item) {
                        carTakeLocationDialog.dismiss();
                        AlertUtils.checkInfo(DistributionCarAct.this, new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(int position) {
                                // -1 means the chooser closed without a pick. Index 0 matches the
                                // first entry of infoStr and goes to launchAmapAppForRoute; any
                                // other index goes to launchBaiduApp.
                                if (position == -1) {
                                    return;
                                }
                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(DistributionCarAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(DistributionCarAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }
                });
                carTakeLocationDialog.setDialogData(carSelectLocationAdapter);
            }
            if (carTakeLocationDialog != null) {
                carTakeLocationDialog.show();
            }
        } else {
            // Mirror of the pickup branch: a pick here sets endAddressBean instead of
            // startAddressBean.
            if (carReturnLocationDialog == null) {
                carReturnLocationDialog = new CarSelectLocationDialog(this);
                CarSelectLocationAdapter carSelectLocationAdapter = new CarSelectLocationAdapter(this, list, new CarSelectLocationAdapter.OnBtnClickListener() {
                    @Override
                    public void onClickLayout(CarAddressBean bean) {
                        endAddressBean = bean;
                        viewCarTimeLayout.setLayoutInfo("", "", startAddressBean, endAddressBean);
                        presenter.setCarAddress(startAddressBean, endAddressBean);
                        carReturnLocationDialog.dismiss();
                    }

                    @Override
                    public void onClickMap(CarAddressBean item) {
                        carReturnLocationDialog.dismiss();
                        AlertUtils.checkInfo(DistributionCarAct.this, new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(int position) {
                                if (position == -1) {
                                    return;
                                }
                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(DistributionCarAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(DistributionCarAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }
                });
                carReturnLocationDialog.setDialogData(carSelectLocationAdapter);
            }
            if (carReturnLocationDialog != null) {
                carReturnLocationDialog.show();
            }
        }
    }

    /**
     * 选择时间
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionSelectTimeEvent(DistributionSelectTimeEvent event) {
        if (event != null) {
            // Events for non-car business types are ignored, because the same event type is shared
            // with other flows.
            if (BaseConfig.isCar(event.getBusinessType())) {
                // The start bean is replaced by the event's own object, while endDayBean is reused
                // and changed in place.
                startDayBean = event.getStartBean();
                String[] times2 = TimeUtils.getNextDayString(startDayBean.getYearMonthDay(), dayCount).split("-");
                // The end date is recomputed from the new start and the same dayCount. Hour and
                // minute are then copied across, so the end has the start's time of day; for
                // example, a start at 09:30 gives an end at 09:30, dayCount days on.
                endDayBean.setYMD(Integer.parseInt(times2[0]), Integer.parseInt(times2[1]), Integer.parseInt(times2[2].substring(0, 2)));
                endDayBean.setHour(startDayBean.getHour());
                endDayBean.setMinute(startDayBean.getMinute());
                viewCarTimeLayout.setLayoutInfo(startDayBean.getMonthDay(2) + " " + startDayBean.getHMTime(), endDayBean.getMonthDay(2) + " " + endDayBean.getHMTime(), startAddressBean, endAddressBean);
                // The presenter gets the times in request format, which is different from the
                // display text passed to the layout just above.
                presenter.setCarTime(startDayBean.getCarOrderRequestTime(), endDayBean.getCarOrderRequestTime());
            }
        }

    }


}
