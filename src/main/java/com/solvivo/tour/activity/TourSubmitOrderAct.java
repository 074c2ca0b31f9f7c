/*
 * Drives the ticket order-filling screen: it reads the goods key, activity key and activity type
 * from the launching Intent and asks the presenter to load the goods detail. Results come back
 * through the TourSubmitOrderContract.View callbacks, which fill the date, tourist, VIP, rule,
 * cost and coin views. Input from the time picker, the bottom bar and the remark box goes to the
 * presenter, which holds the ticket count, use date and session. The activity owns touristBeans,
 * sizes it to presenter.getTotalPeople() when real-name entry is on, and hands it to the presenter
 * on submit; EventBus events bring back the chosen date and each tourist's details.
 */
package com.solvivo.tour.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.adapter.TouristAddAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.event.tour.AddTouristEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.response.tour.TourDateBean;
import com.solvivo.module.model.response.tour.TourDateParentBean;
import com.solvivo.module.model.response.tour.TourSessionsBean;
import com.solvivo.module.model.response.tour.TouristBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.goods.ViewGoodsCsbLayout;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.tour.ViewTourTimeLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.tour.R;
import com.solvivo.tour.R2;
import com.solvivo.tour.activity.biz.TourSubmitOrderBiz;
import com.solvivo.tour.activity.component.DaggerTourSubmitOrderComponent;
import com.solvivo.tour.activity.contract.TourSubmitOrderContract;
import com.solvivo.tour.activity.module.TourSubmitOrderModule;
import com.solvivo.tour.activity.presenter.TourSubmitOrderPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 门票提交订单
 */
public class TourSubmitOrderAct extends BaseAct implements TourSubmitOrderContract.View {
    /**
     * Filled by the Dagger injection in setup, so it is null before that call; every load request
     * and user action is routed through it.
     */
    @Inject
    TourSubmitOrderPresenter presenter;
    /**
     * Handed to the presenter in setup and released in onDestroy, so the activity controls its
     * lifetime.
     */
    @Inject
    TourSubmitOrderBiz biz;

    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Tapping this view opens the customer dialog; the tap stream is throttled in initViews.
     */
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.view_submit_order_layout)
    ScrollViewFinal sv;
    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R2.id.view_submit_order_time_layout)
    ViewTourTimeLayout timeLayout;
    @BindView(R2.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R2.id.view_order_submit_goods_title)
    TextView goodsTitle;
    @BindView(R2.id.tour_submit_tourist_layout)
    LinearLayout touristLayout;
    @BindView(R2.id.tour_submit_tourist_number)
    TextView touristNumber;
    @BindView(R2.id.tour_submit_tourist_rv)
    ScrollRecyclerView touristRv;
    @BindView(R2.id.view_order_submit_goods_rv_layout)
    LinearLayout goodsRvLayout;
    @BindView(R2.id.view_submit_order_vip_layout)
    ViewUserMemberLayout vipLayout;
    @BindView(R2.id.view_submit_order_book_layout)
    ViewDetailsExplain bookLayout;
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewSubmitOrderBottom bottomLayout;
    @BindView(R2.id.view_submit_order_csb_layout)
    ViewGoodsCsbLayout csbLayout;

    /**
     * Created lazily by the first updateGoodsList call and reused afterwards, so it stays null
     * until goods arrive.
     */
    private OrderSubmitAdapter adapter;
    /**
     * Wraps the same touristBeans instance, so the list is changed in place and then notified;
     * assigning a new list object to touristBeans would leave this adapter showing the old one.
     */
    private TouristAddAdapter touristAddAdapter;

    /**
     * One entry per traveller when real-name entry is on; entries start blank and are filled by
     * position in onAddTouristEvent.
     */
    List<TouristBean> touristBeans = new ArrayList<>();

    private String goodsKey;
    /**
     * Empty string stands for no activity; it is sent with the goods-detail request and with every
     * submit.
     */
    private String activityKey = "";
    private String activityType="";//活动类型

    /**
     * Injection must run first, because presenter and biz stay null until inject() returns and
     * setBiz is called on the presenter right after.
     */
    @Override
    protected void setup() {
        DaggerTourSubmitOrderComponent.builder()
                .tourSubmitOrderModule(new TourSubmitOrderModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        ARouterUtils.injectActivity(this);
        setToolBar("订单填写", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_submit_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each extra is normalised to "" when it is null or empty, so the equals calls below never
        // run on null.
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        activityType=StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity_type")) ? "" : getIntent().getStringExtra("key_activity_type");
        // The coin layout shows only for activity type "2" with a non-empty activity key; type "2"
        // with key "" hides it, as does any other type.
        if (activityType.equals("2") && !activityKey.equals("")) {
            csbLayout.setVisibility(View.VISIBLE);
        } else {
            csbLayout.setVisibility(View.GONE);
        }
        // Adds this activity to the shared static list in BaseConstant.
        BaseConstant.activitys.add(this);
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        touristRv.setLayoutManager(new LinearLayoutManager(this));
        touristRv.setItemAnimator(new DefaultItemAnimator());

        touristAddAdapter = new TouristAddAdapter(this, touristBeans);
        touristRv.setAdapter(touristAddAdapter);
        // Remarks are capped at 50 characters before they reach the submit call.
        remarkLayout.setMaxLength(50);
        timeLayout.setShowPrice(true);
        // throttleFirst passes the first tap and drops any tap within the next 500 ms, so a quick
        // double tap opens one dialog, not two.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog("400-000-0000", this);
                });
        // Details asks the presenter for the price list; submit reads the remark text at tap time
        // and sends it with the current touristBeans and activityKey.
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                //获取费用明细
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                //提交订单
                String remarks = remarkLayout.getRemarks();
                presenter.addPlayOrder(touristBeans, remarks, activityKey);
            }
        });
        timeLayout.setOnBtnClickListener(new ViewTourTimeLayout.OnBtnClickListener() {
            // The presenter's count is set before changeTouristList runs, because that method
            // reads presenter.getTotalPeople() to resize the list; the reverse order would size it
            // to the old count.
            @Override
            public void onNumberChangeListener(int number) {
                //数量发生变化
                presenter.setTicketNumber(number);
                changeTouristList();
            }

            @Override
            public void onUserDateListener(TourDateBean bean) {
                //使用日期更改
                presenter.setUseDate(bean);
            }

            @Override
            public void onSessionListener(TourSessionsBean bean) {
                //场次更改
                presenter.setUseSession(bean);
            }

            @Override
            public void onSelectDateMoreListener() {
                //选择更多日期
                if (presenter.getTourDataList().size() == 0) {
                    showMsg("获取价格日期失败，请退出重试");
                    return;
                }
                // The full date list and the current appoint day travel in a serializable bean,
                // tagged with BaseConfig.BUSINESS_TSY; onRefreshSelectDateEvent handles the
                // answer.
                TourDateParentBean dateParentBean = new TourDateParentBean();
                dateParentBean.setTourDateBeans(presenter.getTourDataList());
                if (presenter.getTourDateBean() != null)
                    dateParentBean.setUseDate(presenter.getTourDateBean().getAppointDay());
                Bundle bundle = new Bundle();
                bundle.putString("dataString", BaseConfig.BUSINESS_TSY);
                bundle.putSerializable("key_parcelable", dateParentBean);
                ARouterUtils.navigation("/base/activity_select_data", bundle);
            }
        });

        // The load starts only after every listener is set, so callbacks that arrive later find
        // the views already wired.
        presenter.getGoodsDetail(goodsKey, activityKey, activityType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released after super.onDestroy, once the activity teardown has run.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts this screen into EventBus; the two @Subscribe handlers below rely on it.
        return true;
    }

    @Override
    protected void onResume() {
        // Runs on every resume, not only the first, so the user and VIP sections reflect changes
        // made while this screen was in the background.
        super.onResume();
        //获取用户vip信息
        presenter.getUserVipInfo();
    }

    @Override
    public void updatePhoneDialog() {
        CommonDialog dialog = new CommonDialog(this);
        // Confirm opens the change-phone screen and closes the dialog; the cancel button adds no
        // action here.
        dialog.commonTitleDialog("提示", "请绑定手机号后下单", "确定", "取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                ARouterUtils.navigation("/mine/mine_activity_change_phone");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void updateCsbGiveTip(String detail) {
        csbLayout.setCsbRuleDetail(detail);
    }

    @Override
    public void updateUserVipInfo(UserVipBean userVipBean) {
        // Nickname and phone go to the user section; the whole bean goes to the VIP section.
        userLayout.setUserInfo(userVipBean.getNickName(), userVipBean.getPhone());
        vipLayout.setVipInfo(userVipBean);
    }

    @Override
    public void updateBookRule(BusinessRuleBean businessRuleBean) {
        bookLayout.setInfo(businessRuleBean);
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goods) {
        // The first call builds the adapter around the given list; later calls ignore the goods
        // argument and only notify, so new data appears only when it is in the list passed the
        // first time.
        if (adapter == null) {
            adapter = new OrderSubmitAdapter(this, goods);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCost(String moneyText, String giveMoneyText) {
        bottomLayout.setMoneyText(moneyText);
        // A null or empty give amount clears the coin line instead of showing the gift text with
        // nothing in it.
        if (!StringUtils.isEmptyOrNull(giveMoneyText)) {
            csbLayout.setCsbDetail("赠" + giveMoneyText + "枚超势币");
        } else {
            csbLayout.setCsbDetail("");
        }
    }

    @Override
    public void updateSessionBean(List<TourSessionsBean> sessions) {
        timeLayout.setSessionBean(sessions);
    }

    @Override
    public void updateTourDate(TourDateBean todayBean, TourDateBean useDateBean, String dateType) {
        timeLayout.setTourDateBean(todayBean, useDateBean, dateType);
    }

    @Override
    public void updateTicketBean(PlayPackageDetailBean ticketBean) {
        goodsTitle.setText(ticketBean.getFullStoreName());
        // When isRealName is "1", one blank TouristBean is appended per person, so a total of 3
        // adds three rows; any other value hides the section, and changeTouristList then leaves
        // the list alone.
        if (ticketBean.getIsRealName().equals("1")) {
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
    public void updateCostDialog(List<ShowTitleBean> costBeans, String totalPrice, String giveMoneyText) {
        // Refreshes the coin line the same way updateCost does, so the page and the dialog show
        // the same gift amount.
        if (!StringUtils.isEmptyOrNull(giveMoneyText)) {
            csbLayout.setCsbDetail("赠" + giveMoneyText + "枚超势币");
        } else {
            csbLayout.setCsbDetail("");
        }
        // A new dialog and adapter are built on each call; confirming submits exactly like the
        // bottom bar's submit and then closes the dialog.
        OrderSubmitCostDialogAdapter dialogAdapter = new OrderSubmitCostDialogAdapter(this, costBeans);
        SubmitOrderDialog submitOrderDialog = new SubmitOrderDialog(this);
        submitOrderDialog.setDialogData("费用明细", totalPrice, dialogAdapter, () -> {
            //提交订单
            presenter.addPlayOrder(touristBeans, remarkLayout.getRemarks(), activityKey);
            submitOrderDialog.dismiss();
        });
        submitOrderDialog.show();
    }

    @Override
    public void updateLost() {
        // Opens the lost-business screen with "goods", removes the transition animation with (0,
        // 0) and finishes this screen, so back does not return here.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    /**
     * 改变出行人数量
     */
    private void changeTouristList() {
        // The list is resized only while the tourist section is visible, but the count label below
        // is updated in every case.
        if (touristLayout.getVisibility() == View.VISIBLE) {
            int personCount = presenter.getTotalPeople();
            int count = touristBeans.size();
            // Grows or shrinks the list to match the people count: 2 rows and 4 people adds 2
            // blank rows; 5 rows and 3 people removes indices 4 and then 3, keeping the details
            // already entered in rows 0 to 2.
            if (count < personCount) {
                for (int i = 0; i < personCount - count; i++) {
                    TouristBean touristBean = new TouristBean();
                    touristBeans.add(touristBean);
                }
            } else if (count > personCount) {
                // Removing from the end keeps every lower index valid while the loop runs.
                for (int i = count - 1; i > personCount - 1; i--) {
                    if (i < touristBeans.size())
                        touristBeans.remove(i);
                }
            }
            touristAddAdapter.notifyDataSetChanged();
        }
        touristNumber.setText("共" + presenter.getTotalPeople() + "位");
    }

    /**
     * 时间选择界面的传递信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        // A null event is ignored, and only tour business types are handled; the date string is
        // read from BaseConfig.getTourStartBean(), not from the event.
        if (event == null) {
            return;
        }
        if (BaseConfig.isTour(event.getBusinessType())) {
            dealDatePickerResult(BaseConfig.getTourStartBean().getYMDTime());
        }
    }

    /**
     * 添加出行人信息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddTouristEvent(AddTouristEvent event) {
        if (event == null) {
            return;
        }
        // Positions past the end of the list, for example after the count was lowered, are
        // skipped, but the list is still refreshed.
        if (event.getPosition() < touristBeans.size()) {
            touristBeans.get(event.getPosition()).setTouristName(event.getTouristName());
            touristBeans.get(event.getPosition()).setTouristIdNum(event.getTouristIdNum());
        }
        touristAddAdapter.notifyDataSetChanged();
    }

    /**
     * The picked date is matched against today's and tomorrow's appoint day: today gives mode "1"
     * and tomorrow gives mode "2", each shown with today and tomorrow. Any other date is looked up
     * through the presenter and shown with mode "2". getTodayBean() and getTomorrowBean() must not
     * be null here, because getAppointDay is called on them.
     */
    private void dealDatePickerResult(String result) {
        if (result.equals(this.presenter.getTodayBean().getAppointDay())) {
            timeLayout.setTourDateBean(presenter.getTodayBean(), presenter.getTomorrowBean(), "1");
            presenter.setUseDate(presenter.getTodayBean());
        } else if (result.equals(presenter.getTomorrowBean().getAppointDay())) {
            timeLayout.setTourDateBean(presenter.getTodayBean(), presenter.getTomorrowBean(), "2");
            presenter.setUseDate(presenter.getTomorrowBean());
        } else {
            TourDateBean tourDateBean = presenter.getDataBeanByDateStr(result);
            timeLayout.setTourDateBean(presenter.getTodayBean(), tourDateBean, "2");
            presenter.setUseDate(tourDateBean);
        }
    }
}
