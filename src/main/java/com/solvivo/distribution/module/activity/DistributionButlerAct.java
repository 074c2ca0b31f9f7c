/*
 * Order-fill screen for a butler service item. It loads the goods detail for the two keys passed
 * in the launching intent, then shows the user, area, service time, people counts, goods list and
 * remarks. The service window lives in startDayBean and endDayBean: updateGoodsDetail fills
 * defaults, and each DistributionSelectTimeEvent replaces the start, recomputes the end from
 * butlerServiceNumber, and hands both to the presenter. BaseConfig.isCloseButler(butlerType)
 * chooses between whole-day windows (end counted in days) and hourly windows (end counted in
 * hours). Submitting takes two steps: the bottom button asks the presenter for confirmation data,
 * and only the dialog's confirm calls submitThirdOrder.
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
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.DistributionButlerBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionButlerComponent;
import com.solvivo.distribution.module.activity.contract.DistributionButlerContract;
import com.solvivo.distribution.module.activity.module.DistributionButlerModule;
import com.solvivo.distribution.module.activity.presenter.DistributionButlerPresenter;
import com.solvivo.distribution.module.dialog.DistributionSubmitDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.butler.ViewButlerSubmitServiceLayout;
import com.solvivo.module.view.dialog.ButlerServicePeopleDialog;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.dialog.CommonSingleListSelectDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DistributionButlerAct extends BaseAct implements DistributionButlerContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R2.id.view_submit_order_time_layout)
    ViewButlerSubmitServiceLayout viewSubmitOrderTimeLayout;
    @BindView(R2.id.view_order_submit_goods_title)
    TextView goodsTitle;
    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewStoreBottomLayout bottomLayout;


    @Inject
    DistributionButlerBiz biz;

    @Inject
    DistributionButlerPresenter presenter;

    /**
     * Set from the goods detail; the value "4" means the time comes fixed from the detail, so the
     * time picker is disabled and no default window is computed.
     */
    String source="";
    /**
     * "1" when the goods type is "3" and "0" otherwise; it is passed to BaseConfig.isCloseButler
     * to pick day-based or hour-based windows, and sent to the picker as key_pos.
     */
    String butlerType="";
    BusinessDayBean startDayBean=new BusinessDayBean();
    BusinessDayBean endDayBean=new BusinessDayBean();
    /**
     * Length of the service window: a count of days in whole-day mode (end = start + n-1 days) or
     * of hours in hourly mode (end = start hour + n).
     */
    int butlerServiceNumber=1;
    /**
     * Default start date text computed in updateGoodsDetail; it is sent to the date picker as
     * key_name and stays empty when source is "4".
     */
    private String inputDate="";
    /**
     * Created on first use and reused, so its item list is the one passed on that first call.
     */
    CommonSingleListSelectDialog areaDialog;
    ButlerServicePeopleDialog butlerServicePeopleDialog;
    OrderDistributionSubmitAdapter adapter;
    /**
     * Read from the "data" and "dataString" intent extras; missing or empty extras become "" so
     * the detail request never gets null.
     */
    private String tourOrderActivityKey;
    private String tourGoodsKey;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_butler;
    }



    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection must happen before the presenter is used; setBiz and every click handler below
        // rely on these fields being set.
        DaggerDistributionButlerComponent
                .builder()
                .distributionButlerModule(new DistributionButlerModule(this))
                .build()
                .inject(this);


        setToolBar("订单填写", R.color.white, toolbar);
        // The presenter is not given the biz through injection, so it is wired up by hand here.
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        tourOrderActivityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        tourGoodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");


        // throttleFirst passes the first tap and drops any repeat within 500 ms, so a double tap
        // opens only one customer-service dialog.
        RxView.clicks(needsx)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-555-0100", this));


        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        // Remarks are capped at 50 characters before they reach the presenter.
        remarkLayout.setMaxLength(50);
        //1、选择日期

        viewSubmitOrderTimeLayout.setCityLayoutShow(true);
        viewSubmitOrderTimeLayout.setOnBtnClickListener(new ViewButlerSubmitServiceLayout.OnBtnClickListener() {
            @Override
            public void onClickListener(String value) {
                if (value.equals("selectTime")) {//选择时间
                    // When the detail supplies a fixed time (source "4"), tapping the time row
                    // does nothing.
                    if(source.equals("4")){

                        return;
                    }
                    // The picker gets the current start and end beans, the default date and the
                    // butler business type; its choice comes back as a DistributionSelectTimeEvent
                    // handled below.
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", startDayBean);
                    bundle.putParcelable("dataString", endDayBean);
                    bundle.putString("key_name", inputDate);
                    bundle.putString("key_type", BaseConfig.BUSINESS_BUTLER);
                    bundle.putString("key_pos", butlerType);
                    ARouterUtils.navigation("/distribution/distribution_select_data", bundle);
                } else if (value.equals("selectArea")) {
                    // The presenter loads the service areas, and the list comes back through
                    // updateAreaList.
                    presenter.getServiceAreaList();
                } else if (value.equals("selectPeople")) {
                    showServiceDialog();
                }
            }
        });

        bottomLayout.setOnBtnClickListener("", "提交订单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {
            }

            @Override
            public void onClickRightBtn() {
                // This only fetches the confirmation data; the order is sent later, from the
                // dialog's confirm in updateDialogInfo.
                presenter.getDialogInfo(remarkLayout.getRemarks());
            }
        });

        // Starts loading the goods detail for the two keys read above.
        presenter.getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz together with the activity.
        biz.onDestroy();
    }

    @Override
    public void updateAreaList(List<SortBean> serviceAreaList) {
        // The dialog is built only on the first call, so later calls just reopen it with the list
        // it was first given.
        if (areaDialog == null) {
            areaDialog = new CommonSingleListSelectDialog(this);
            areaDialog.setDialogData(
                    "区域", serviceAreaList, new CommonSingleListSelectDialog.OnDialogSelectedItemListener() {
                        @Override
                        public void onDialogSelectedItem(SortBean mDistrict, int position) {
                            viewSubmitOrderTimeLayout.setAreaInfo(mDistrict.getValue());
                            // The presenter keeps both the area name and its code, while the
                            // layout shows only the name.
                            presenter.setAreaInfo(mDistrict.getValue(),mDistrict.getCode());
                        }
                    });
        }
        if (areaDialog != null) areaDialog.show();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        // The first call binds an adapter to the given list; later calls only refresh that
        // adapter, which still holds the first list.
        if(adapter==null){
            adapter = new OrderDistributionSubmitAdapter(this, list);
            goodsRv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }


    }

    @Override
    public void updateGoodsDetail(DistributionGoodsDetailBean bean) {
        source=bean.getSource();
        // For example, goods type "3" gives butlerType "1"; any other value gives "0".
        butlerType=bean.getGoodsType().equals("3")?"1":"0";
        butlerServiceNumber=bean.getButlerServiceNumber();

        if(bean!=null&&bean.getTourOrderActivityBean()!=null){
            // The name comes from the locally stored account, while the phone comes from the order
            // activity data.
            userLayout.setUserInfo(AccountHelper.getUser().getNickName(),bean.getTourOrderActivityBean().getPhone());
        }

        goodsTitle.setText(bean.getFullStoreName());

        if(bean.getTourOrderActivityBean()!=null){
            viewSubmitOrderTimeLayout.setCityLayoutInfo(bean.getTourOrderActivityBean().getBusinessProvinceName()+bean.getTourOrderActivityBean().getBusinessCityName());//区域信息
        }

        // With a fixed time, the start and end from the detail are parsed with DEFAULT_FORMAT and
        // reformatted (FORMAT_1 at both ends for whole-day, FORMAT_7 and FORMAT_8 for hourly). If
        // parsing fails, the fallback text is built from the still-default start and end beans.
        if(source.equals("4")){
            try{
            if (BaseConfig.isCloseButler(butlerType)){
                viewSubmitOrderTimeLayout.setTimeInfo(TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime()))+"~"+
                        TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getEndTime())));
            }else {
                viewSubmitOrderTimeLayout.setTimeInfo(TimeUtils.DEFAULT_FORMAT_7.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime()))+"~"+
                        TimeUtils.DEFAULT_FORMAT_8.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getEndTime())));
            }
            }catch (Exception e){
                viewSubmitOrderTimeLayout.setTimeInfo(this.startDayBean.getYearMonthDay()+" "+this.startDayBean.getHMTime()+"~"+this.endDayBean.getHMTime());
            }
        }else {

            // The default start is derived from DateUtil.getEndDayOfTomorrowByDate for whole-day
            // services and from today for hourly ones.
            if(BaseConfig.isCloseButler(butlerType)){
                this.inputDate= TimeUtils.DEFAULT_FORMAT_1.format(DateUtil.getEndDayOfTomorrowByDate(new Date()));
            }else {
                this.inputDate=TimeUtils.DEFAULT_FORMAT_1.format(new Date());
            }


            // This assumes the formatted date has year, month and day separated by hyphens. Only
            // the first two characters of the day part are kept, so a day part like "09 10:00"
            // parses as 9.
            String[] dates = this.inputDate.split("-");
            startDayBean.setYMD(Integer.parseInt(dates[0]), Integer.parseInt(dates[1]), Integer.parseInt(dates[2].substring(0, 2)));
            startDayBean.setHour(0);
            startDayBean.setMinute(0);

            // For goods type "3" the end day is start + (butlerServiceNumber - 1) days, so 3 days
            // of service ends two days after the start; other types end on the start day. Both
            // ends are set to 00:00.
            String endDay = TimeUtils.getNextDayString(this.startDayBean.getYearMonthDay(), bean.getGoodsType().equals("3") ? String.valueOf(bean.getButlerServiceNumber()-1) : "0");
            String[] endDates = endDay.split("-");
            endDayBean.setYMD(Integer.parseInt(endDates[0]), Integer.parseInt(endDates[1]), Integer.parseInt(endDates[2].substring(0, 2)));

            endDayBean.setHour(0);
            endDayBean.setMinute(0);
        }
    }

    @Override
    public void updateDialogInfo(DistributionDialogShowBean bean) {
        // A new dialog is built for each submit; the remarks are read again when confirm is
        // tapped, not when the dialog opens.
        DistributionSubmitDialog dialog = new DistributionSubmitDialog(this);
        dialog.setDialog(bean, new DistributionSubmitDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.submitThirdOrder(remarkLayout.getRemarks());
            }
        });
        dialog.show();
    }

    /**
     * Built once and reused. Confirm shows the adult, child and senior counts and sends them to
     * the presenter as strings.
     */
    private void showServiceDialog() {
        if (butlerServicePeopleDialog == null) {
            butlerServicePeopleDialog=new ButlerServicePeopleDialog(this);
            butlerServicePeopleDialog.setDialog(new ButlerServicePeopleDialog.OnConfirmClickListener() {
                @Override
                public void onSubmitConfirm(int adultNum, int childNum, int oldNum) {
                    viewSubmitOrderTimeLayout.setPeopleInfo("成人*" + adultNum
                            + "儿童*" + childNum
                            + "老人*" + oldNum);
                    presenter.setPeopleNumber(String.valueOf(adultNum),String.valueOf(childNum),String.valueOf(oldNum));

                }
            });
        }
        if (butlerServicePeopleDialog != null) butlerServicePeopleDialog.show();
    }




    /**
     * Handles the picker's result; events that are null or not for a butler business type are
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionSelectTimeEvent(DistributionSelectTimeEvent event) {
        if (event == null || !BaseConfig.isButler(event.getBusinessType())) return;
        // The start bean is replaced by the event's object, while the end bean is updated in
        // place.
        startDayBean=event.getStartBean();


        // Whole-day: the end is start + (butlerServiceNumber - 1) days at the same hour and
        // minute, so a start at 10:00 with n = 3 ends two days later at 10:00.
        if(BaseConfig.isCloseButler(butlerType)){
            String endDay = TimeUtils.getNextDayString(this.startDayBean.getYearMonthDay(), String.valueOf(butlerServiceNumber-1));
            String[] endDates = endDay.split("-");
            endDayBean.setYMD(Integer.parseInt(endDates[0]), Integer.parseInt(endDates[1]), Integer.parseInt(endDates[2].substring(0, 2)));
            endDayBean.setHour(startDayBean.getHour());
            endDayBean.setMinute(startDayBean.getMinute());

            viewSubmitOrderTimeLayout.setTimeInfo(this.startDayBean.getYearMonthDay()+"~"+this.endDayBean.getYearMonthDay());
        }else{
            // Hourly: the end hour is start hour + butlerServiceNumber. For example, a start at 22
            // with n = 4 gives 26, which rolls over to hour 2 of the next day. A total of exactly
            // 24 stays on the same day as hour 24.
            int endHour=startDayBean.getHour()+butlerServiceNumber;
            if(endHour>24){
                String endDay = TimeUtils.getNextDayString(this.startDayBean.getYearMonthDay(), "1");
                String[] endDates = endDay.split("-");
                endDayBean.setYMD(Integer.parseInt(endDates[0]), Integer.parseInt(endDates[1]), Integer.parseInt(endDates[2].substring(0, 2)));
                endDayBean.setHour(endHour-24);
            }else {
                endDayBean.setYMD(startDayBean.getYear(),startDayBean.getMonth(),startDayBean.getDay());
                endDayBean.setHour(endHour);
            }
            endDayBean.setMinute(startDayBean.getMinute());

            viewSubmitOrderTimeLayout.setTimeInfo(this.startDayBean.getYearMonthDay()+" "+this.startDayBean.getHMTime()+"~"+this.endDayBean.getHMTime());
        }

        // Passes the final window to the presenter, which uses it for the order submission.
        presenter.setDayBean(startDayBean,endDayBean);
    }


}
