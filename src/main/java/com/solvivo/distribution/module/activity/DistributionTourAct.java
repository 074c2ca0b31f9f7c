/*
 * Runs the order-filling screen for a distributed tour ticket. initViews reads two keys from the
 * intent and asks the presenter to load the goods detail. The presenter's results come back
 * through the update methods, which fill the views. The visit date is picked either in the time
 * layout or on a separate picker screen, whose result comes back as a DistributionSelectTimeEvent.
 * Tourist rows are filled through AddTouristEvent. The submit button asks the presenter for
 * confirmation-dialog data, and confirming the dialog submits the shared touristBeans list with
 * the current remarks.
 */
package com.solvivo.distribution.module.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderDistributionSubmitAdapter;
import com.solvivo.baselibrary.adapter.TouristAddAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.distribution.module.R;
import com.solvivo.distribution.module.R2;
import com.solvivo.distribution.module.activity.biz.DistributionTourBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionTourComponent;
import com.solvivo.distribution.module.activity.contract.DistributionTourContract;
import com.solvivo.distribution.module.activity.module.DistributionTourModule;
import com.solvivo.distribution.module.activity.presenter.DistributionTourPresenter;
import com.solvivo.distribution.module.dialog.DistributionSubmitDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.event.tour.AddTouristEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.order.ViewActivityUseLayout;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.tour.ViewTourTimeLayout;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 旅游票订单填写页
 */

public class DistributionTourAct extends BaseAct implements DistributionTourContract.View  {
    /**
     * Receives this activity as its view through the module built in setup; loading, date choice
     * and order submission all go through it.
     */
    @Inject
    DistributionTourPresenter presenter;
    /**
     * Passed to the presenter in setup and released in onDestroy.
     */
    @Inject
    DistributionTourBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;                     //预订用户
    @BindView(R2.id.view_submit_order_time_layout)
    ViewTourTimeLayout timeLayout;                      //入园日期
    @BindView(R2.id.view_submit_order_activity_use_layout)
    ViewActivityUseLayout activityUseLayout;           //入园时间
    @BindView(R2.id.view_order_submit_goods_title)
    TextView goodsTitle;                               //商品标题
    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;                        //商品列表
    @BindView(R2.id.tour_submit_tourist_layout)
    LinearLayout touristLayout;                        //出游人布局
    @BindView(R2.id.tour_submit_tourist_number)
    TextView touristNumber;                             //出游人数
    @BindView(R2.id.tour_submit_tourist_rv)
    ScrollRecyclerView touristRv;                       //出游人列表
    @BindView(R2.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;                 //备注
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewStoreBottomLayout bottomLayout;               //底部按钮
    /**
     * Stays null until the first updateGoodsList call creates it.
     */
    OrderDistributionSubmitAdapter adapter;

    private TouristAddAdapter touristAddAdapter;
    /**
     * One list instance serves as the tourist adapter's data and is also passed to the presenter
     * at dialog and submit time, so rows edited in place by onAddTouristEvent are what gets
     * submitted.
     */
    List<TouristBean> touristBeans = new ArrayList<>();

    /**
     * Read from the "data" extra and sent to the presenter with tourGoodsKey; it is never null,
     * since a missing or empty extra becomes "".
     */
    private String tourOrderActivityKey;
    private String tourGoodsKey;
    /**
     * Sent to the date-picker screen under "key_name".
     */
    private String inputDate = "";
    /**
     * Both days start as today, change when a date is picked, and are sent to the picker screen as
     * its "data" and "dataString" parcelables.
     */
    BusinessDayBean startDay = new BusinessDayBean();
    BusinessDayBean endDay = new BusinessDayBean();

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_tour;
    }

    @Override
    protected void setup() {
        // Injection fills presenter and biz, so it has to come before presenter.setBiz and before
        // any use of presenter in initViews.
        DaggerDistributionTourComponent.builder()
                .distributionTourModule(new DistributionTourModule(this))
                .build()
                .inject(this);

        setToolBar("订单填写", R.color.white, toolbar);
        presenter.setBiz(biz);

        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // A null or empty extra becomes "", so the presenter never receives null keys.
        tourOrderActivityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");

        tourGoodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        //初始化一些数据
        inputDate = TimeUtils.DEFAULT_FORMAT_1.format(new Date());
        // Splits the text on "-" into year, month and the rest. The third piece is cut to its
        // first two characters, so anything that follows the day, such as a time, is dropped
        // before parsing.
        String[] inputDateArray = inputDate.split("-");
        startDay.setYMD(Integer.parseInt(inputDateArray[0]), Integer.parseInt(inputDateArray[1]), Integer.parseInt(inputDateArray[2].substring(0, 2)));
        inputDateArray = inputDate.split("-");
        endDay.setYMD(Integer.parseInt(inputDateArray[0]), Integer.parseInt(inputDateArray[1]), Integer.parseInt(inputDateArray[2].substring(0, 2)));


        //初始化布局
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        touristRv.setLayoutManager(new LinearLayoutManager(this));
        touristRv.setItemAnimator(new DefaultItemAnimator());
        touristAddAdapter = new TouristAddAdapter(this, touristBeans);
        touristRv.setAdapter(touristAddAdapter);

        // Remarks are capped at 50 characters.
        remarkLayout.setMaxLength(50);
        timeLayout.setSessionsSelect(false);
        timeLayout.setShowPrice(false);
        // The left button has an empty label and an empty handler, so only the right "submit
        // order" button does anything.
        bottomLayout.setOnBtnClickListener("", "提交订单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                //弹出提交确认弹框
                presenter.getDialogInfo(touristBeans, remarkLayout.getRemarks());
            }
        });

        timeLayout.setOnBtnClickListener(new ViewTourTimeLayout.OnBtnClickListener() {
            @Override
            public void onUserDateListener(TourDateBean dataBean) {
                //选择入园日期
                presenter.setUseDate(dataBean);
                try {
                    inputDate = TimeUtils.DEFAULT_FORMAT_1.format(new Date());
                    //更新分销-选择时间控件参数
                    String[] startArray = dataBean.getAppointDay().split("-");
                    // Both days are parsed from the same appoint-day string, so they end up equal.
                    // Every argument is parsed before setYMD runs, so on any exception (for
                    // example a string with fewer than three "-" parts) neither day changes, and
                    // the catch ignores the error.
                    startDay.setYMD(Integer.parseInt(startArray[0]), Integer.parseInt(startArray[1]), Integer.parseInt(startArray[2].substring(0, 2)));
                    String[] endArray = dataBean.getAppointDay().split("-");
                    endDay.setYMD(Integer.parseInt(endArray[0]), Integer.parseInt(endArray[1]), Integer.parseInt(endArray[2].substring(0, 2)));
                } catch (Exception e) {

                }
            }

            @Override
            public void onSessionListener(TourSessionsBean dataBean) {
                //选择场次
                presenter.setUseSession(dataBean);
            }

            @Override
            public void onSelectDateMoreListener() {
                //选择更多日期
                Bundle bundle = new Bundle();
                // The picker screen's result does not come back here; it arrives as a
                // DistributionSelectTimeEvent in onDistributionSelectTimeEvent.
                bundle.putParcelable("data", startDay);
                bundle.putParcelable("dataString", endDay);
                bundle.putString("key_name", inputDate);
                bundle.putString("key_type", BaseConfig.BUSINESS_TSY);
                ARouterUtils.navigation("/distribution/distribution_select_data", bundle);
            }

            @Override
            public void onNumberChangeListener(int number) {
            }
        });

        //联系客服
        RxView.clicks(needsx)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", this));

        timeLayout.setShowNumberLayout(false);

        //加载详情
        presenter.getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only calls super; the intent keys are not read again, so a new intent does not reload
        // the detail.
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class's own teardown.
        biz.onDestroy();
    }

    @Override
    public void updateSessionBean(List<TourSessionsBean> sessionBeans) {
        timeLayout.setSessionBean(sessionBeans);
    }

    @Override
    public void updateTourDate(TourDateBean todayBean, TourDateBean tomorrowBean, String bookDate) {
        timeLayout.setTourDateBean(todayBean, tomorrowBean, bookDate);
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        // The first call builds the adapter over the given list; later calls only call
        // notifyDataSetChanged on the existing adapter.
        if (adapter == null) {
            adapter = new OrderDistributionSubmitAdapter(this, list);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateGoodsDetail(DistributionGoodsDetailBean distributionGoodsDetailBean) {
        // The booker row is filled only when the detail and its activity bean exist: the name
        // comes from the logged-in account and the phone from the activity bean.
        if (distributionGoodsDetailBean != null && distributionGoodsDetailBean.getTourOrderActivityBean() != null) {
            //设置预定人信息
            userLayout.setUserInfo(AccountHelper.getUser().getNickName(), distributionGoodsDetailBean.getTourOrderActivityBean().getPhone());
        }
        goodsTitle.setText(distributionGoodsDetailBean.getFullStoreName());
        // Source "4" replaces the date picker with a fixed use-time line. Any other source shows
        // the date picker with its number layout hidden.
        if (distributionGoodsDetailBean.getSource().equals("4")) {
            activityUseLayout.setVisibility(View.VISIBLE);
            activityUseLayout.setInfo(distributionGoodsDetailBean.getBusinessType(), distributionGoodsDetailBean.getUseTime(), false);
            timeLayout.setVisibility(View.GONE);
            // For goods type "4" only the start time is shown, re-formatted from DEFAULT_FORMAT to
            // DEFAULT_FORMAT_9. Other types add the period, giving "<formatted start> 09:00 ~
            // 17:00" when the period runs from 09:00 to 17:00.
            if (distributionGoodsDetailBean.getGoodsType().equals("4")){
                try {
                    activityUseLayout.setInfo(distributionGoodsDetailBean.getBusinessType(), TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(distributionGoodsDetailBean.getStartTime())), false);
                }catch (Exception e){
                    // When the start time cannot be parsed, it is shown as received.
                    activityUseLayout.setInfo(distributionGoodsDetailBean.getBusinessType(), distributionGoodsDetailBean.getStartTime(), false);
                }

            }else {
                try {
                    activityUseLayout.setInfo(distributionGoodsDetailBean.getBusinessType(), TimeUtils.DEFAULT_FORMAT_9.format(TimeUtils.DEFAULT_FORMAT.parse(distributionGoodsDetailBean.getStartTime()))+" "+distributionGoodsDetailBean.getPeriodStartTime()+" ~ "+distributionGoodsDetailBean.getPeriodEndTime(), false);
                }catch (Exception e){
                    // The parse-failure fallback shows only the raw start time, without the period
                    // range.
                    activityUseLayout.setInfo(distributionGoodsDetailBean.getBusinessType(), distributionGoodsDetailBean.getStartTime()+"", false);
                }
            }
        } else {
            activityUseLayout.setVisibility(View.GONE);
            timeLayout.setVisibility(View.VISIBLE);
            timeLayout.setShowNumberLayout(false);
        }
        // Real-name goods get one empty TouristBean per person. With getTotalPeople() returning 3,
        // the count reads "共3位" and three blank rows appear, which AddTouristEvent later fills by
        // position.
        if (distributionGoodsDetailBean.getIsRealName().equals("1")) {
            //是否需要实名
            touristLayout.setVisibility(View.VISIBLE);
            touristNumber.setText("共" + presenter.getTotalPeople() + "位");
            for (int i = 0; i < presenter.getTotalPeople(); i++) {
                TouristBean touristBean = new TouristBean();
                touristBeans.add(touristBean);
            }
            touristAddAdapter.notifyDataSetChanged();
            touristLayout.setVisibility(View.VISIBLE);
        } else {
            touristLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateDialogInfo(DistributionDialogShowBean showBean) {
        // On confirm, the order is sent with the same touristBeans list, and the remarks are read
        // again at that moment.
        DistributionSubmitDialog submitDialog = new DistributionSubmitDialog(this);
        submitDialog.setDialog(showBean, new DistributionSubmitDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                //点击Dialog确定
                presenter.submitThirdOrder(touristBeans, remarkLayout.getRemarks());
            }
        });
        submitDialog.show();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionSelectTimeEvent(DistributionSelectTimeEvent event) {
        // Null events and non-tour business types are ignored, since the picker screen can serve
        // other business types.
        if (event != null && BaseConfig.isTour(event.getBusinessType())) {
            //如果是旅游分销,选择时间
            startDay = event.getStartBean();
            endDay = event.getStartBean();
            // The chosen day goes through getYMDTime so it can be compared with the presenter's
            // appoint-day strings.
            dealDatePickerResult(event.getStartBean().getYMDTime());
        }
    }

    //更新出游人信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddTouristEvent(AddTouristEvent event) {
        if (event == null) {
            return;
        }
        // Only positions below the list size are written. A higher position changes nothing, but
        // the adapter is still refreshed.
        if (event.getPosition() < touristBeans.size()) {
            touristBeans.get(event.getPosition()).setTouristName(event.getTouristName());
            touristBeans.get(event.getPosition()).setTouristIdNum(event.getTouristIdNum());
        }
        touristAddAdapter.notifyDataSetChanged();
    }

    private void dealDatePickerResult(String dateStr) {
        // The result is matched against today and tomorrow. Today shows with flag "1"; tomorrow
        // shows with flag "2". Any other date is looked up by the presenter and put in the second
        // slot with "2", so picking a day three days out shows today plus that day with the second
        // one selected.
        if (dateStr.equals(presenter.getTodayBean().getAppointDay())) {
            timeLayout.setTourDateBean(presenter.getTodayBean(), presenter.getTomorrowBean(), "1");
            presenter.setUseDate(presenter.getTodayBean());
        } else if (dateStr.equals(presenter.getTomorrowBean().getAppointDay())) {
            timeLayout.setTourDateBean(presenter.getTodayBean(), presenter.getTomorrowBean(), "2");
            presenter.setUseDate(presenter.getTomorrowBean());
        } else {
            TourDateBean dataBean = presenter.getDataBeanByDateStr(dateStr);
            timeLayout.setTourDateBean(presenter.getTodayBean(), dataBean, "2");
            presenter.setUseDate(dataBean);
        }
    }
}
