/*
 * Drives the food-order entry form. It reads an activity key and a goods key from the launching
 * intent, asks the presenter for the order data, and renders the user phone, store name, goods
 * list and use-time choice. Pressing submit first requests confirmation info; the order is sent
 * only when that confirmation dialog is accepted, using the remark and use-time text at that
 * moment. Two EventBus handlers react from outside: one applies a date range picked on the
 * date-selection route, and the other loads combo details while this screen is on top.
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
import com.solvivo.distribution.module.activity.biz.DistributionFoodBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionFoodComponent;
import com.solvivo.distribution.module.activity.contract.DistributionFoodContract;
import com.solvivo.distribution.module.activity.module.DistributionFoodModule;
import com.solvivo.distribution.module.activity.presenter.DistributionFoodPresenter;
import com.solvivo.distribution.module.adapter.DistributionPackageAdapter;
import com.solvivo.distribution.module.dialog.DistributionSubmitDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionCombTopGoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.order.ViewActivityUseLayout;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The overridden update methods are the contract's view callbacks; each one renders data into the
 * bound views.
 */
public class DistributionFoodAct extends BaseAct implements DistributionFoodContract.View{
    /**
     * Filled by the Dagger component built in setup; it stays null until that call.
     */
    @Inject
    DistributionFoodPresenter presenter;
    @Inject
    DistributionFoodBiz biz;

    @BindView(4739)
    Toolbar toolbar;
    @BindView(4428)
    TextView needsx;
    @BindView(5519)
    ViewSubmitOrderUser userLayout;
    @BindView(5506)
    ViewActivityUseLayout activityUseLayout;


    @BindView(5418)
    TextView goodsTitle;
    @BindView(5412)
    ScrollRecyclerView goodsRv;
    @BindView(5516)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(5508)
    ViewStoreBottomLayout bottomLayout;

    /**
     * Built on the first updateGoodsList call and kept after that.
     */
    OrderDistributionSubmitAdapter adapter;

    /**
     * Start and end of the chosen use period. Both start as today in initViews, are replaced by a
     * food-type selection event, and are sent to the date-selection route as the "data" and
     * "dataString" extras.
     */
    BusinessDayBean startDayBean = new BusinessDayBean();
    BusinessDayBean endDayBean = new BusinessDayBean();

    /**
     * Only inputDate gets an initial value here. storeKey stays null until updateGoodsDetail sets
     * it, so picking a date before then sends a null key_id.
     */
    private String storeKey,tourOrderActivityKey, tourGoodsKey, inputDate = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_food;
    }

    @Override
    protected void setup() {
        // Must run before anything touches presenter or biz. It builds the component with a module
        // bound to this view and injects both fields.
        DaggerDistributionFoodComponent.builder().distributionFoodModule(new DistributionFoodModule(this)).build().inject(this);
        setToolBar("订单填写", R.color.white, toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle bundle) {
        // A missing or empty extra becomes an empty string, so the keys passed to the presenter
        // are never null.
        tourOrderActivityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        tourGoodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        // Start and end day both default to today
        inputDate = TimeUtils.DEFAULT_FORMAT_1.format(new Date());
        // The parsing needs the formatted text to begin with year-month-day joined by hyphens and
        // a two-digit day. substring(0, 2) keeps just those two digits, so a third part such as
        // "05 10:30" yields day 5.
        String[] time = inputDate.split("-");
        startDayBean.setYMD(Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2].substring(0, 2)));

        // The end day is parsed from the same text, so both beans start on the same date.
        time = inputDate.split("-");
        endDayBean.setYMD(Integer.parseInt(time[0]), Integer.parseInt(time[1]), Integer.parseInt(time[2].substring(0, 2)));

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        remarkLayout.setMaxLength(50);

        // The left button gets an empty label and a handler that does nothing; only the right
        // button starts the submit flow.
        bottomLayout.setOnBtnClickListener("", "提交订单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() { }
            @Override
            public void onClickRightBtn() {
                // This step only fetches confirmation info. In this class the order itself is sent
                // only from the dialog confirm in updateDialogInfo.
                presenter.getDialogInfo(remarkLayout.getRemarks(), activityUseLayout.getUseTimeInfo());
            }
        });

        // The num argument is ignored. Opening the date-selection route sends the current start
        // and end beans, today's date text, the store key and the BUSINESS_MSH type. This class
        // takes picked ranges back through onDistributionSelectTimeEvent.
        activityUseLayout.setOnClickListener(new ViewActivityUseLayout.OnBtnClickListener() {
            @Override
            public void onBtnClickListener(String num) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("data", startDayBean);
                bundle.putParcelable("dataString", endDayBean);
                bundle.putString("key_name", inputDate);
                bundle.putString("key_id", storeKey);
                bundle.putString("key_type", BaseConfig.BUSINESS_MSH);
                ARouterUtils.navigation("/distribution/distribution_select_data", bundle);
            }
        });

        // throttleFirst passes only the first tap in each 500 ms window, so a burst of taps opens
        // a single customer-service dialog.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog("400-000-0000", this);
                });

        // Runs last, after every listener above is in place, so the loaded data can be rendered
        // and acted on right away.
        presenter.getThirdOrderGoodsDetail(tourOrderActivityKey, tourGoodsKey);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionSelectTimeEvent(DistributionSelectTimeEvent event) {
        // Events whose business type is not food are ignored. For food events, the layout shows
        // the start bean's order-time text.
        if (event != null && BaseConfig.isFood(event.getBusinessType())) {
            startDayBean = event.getStartBean();
            endDayBean = event.getStartBean();
            activityUseLayout.setUserInfo(startDayBean.getCarOrderTime());
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent info) {
        if (info == null)
            return;

        // Copies of this activity that are not on top ignore the event, so only the visible screen
        // requests the combo meal.
        if (Util.isActivityTop(DistributionFoodAct.class, Util.getContext())) {
            presenter.getComboMeal();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> goodsList) {
        // The adapter keeps the list object from the first call. Later calls only notify it, so
        // new data shows up only if it was put into that same list.
        if (adapter == null) {
            adapter = new OrderDistributionSubmitAdapter(this, goodsList);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateGoodsDetail(DistributionGoodsDetailBean bean) {
        if (bean != null && bean.getTourOrderActivityBean() != null) {
            // The name comes from the logged-in account and the phone from the tour order
            // activity. This line is skipped when the bean or its activity part is null.
            userLayout.setUserInfo(AccountHelper.getUser().getNickName(), bean.getTourOrderActivityBean().getPhone());
        }

        goodsTitle.setText(bean.getFullStoreName());

        storeKey = bean.getStoreKey();
        // For source "4", the bean's start time is parsed with DEFAULT_FORMAT, reformatted with
        // DEFAULT_FORMAT_7 and passed with false. If parsing throws, the raw start text is shown
        // instead. Any other source gets the placeholder text and true.
        if (bean.getSource().equals("4")) {
            try {
                SimpleDateFormat format1 = TimeUtils.DEFAULT_FORMAT;
                SimpleDateFormat format2 = TimeUtils.DEFAULT_FORMAT_7;
                Date startDate = format1.parse(bean.getStartTime());
                activityUseLayout.setInfo(bean.getBusinessType(), format2.format(startDate), false);
            } catch (Exception e) {
                activityUseLayout.setInfo(bean.getBusinessType(), bean.getStartTime(), false);
            }
        } else {
            activityUseLayout.setInfo(bean.getBusinessType(), "请选择", true);
        }
    }

    @Override
    public void updateDialogInfo(DistributionDialogShowBean info) {
        // A new dialog is built for each submit. On confirm, it reads the remark and use time
        // again instead of reusing the values sent with the info request.
        DistributionSubmitDialog dialog = new DistributionSubmitDialog(this);
        dialog.setDialog(info, new DistributionSubmitDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.submitThirdOrder(remarkLayout.getRemarks(), activityUseLayout.getUseTimeInfo());
            }
        });
        dialog.show();
    }

    @Override
    public void updateComboDetail(List<DistributionCombTopGoodsBean> list) {
        // This local adapter hides the goods-list field of the same name and is never stored, so
        // each combo event builds a fresh list dialog.
        DistributionPackageAdapter adapter = new DistributionPackageAdapter(this, list);
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        dialog.show();
    }
}
