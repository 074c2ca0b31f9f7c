/*
 * Runs the hotel order-fill screen: after Dagger injection in setup, initViews reads two keys from
 * the intent and asks the presenter for goods detail, which returns through updateGoodsDetail and
 * updateGoodsList. The check-in and check-out beans are shared state. The date picker gets them on
 * navigation, and DistributionSelectTimeEvent brings back a new start, from which the end is
 * recomputed using dayCount. Submitting first asks the presenter for confirmation data
 * (updateDialogInfo); only the dialog's confirm calls submitThirdOrder with the remarks and both
 * dates.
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
import com.solvivo.distribution.module.activity.biz.DistributionHotelBiz;
import com.solvivo.distribution.module.activity.component.DaggerDistributionHotelComponent;
import com.solvivo.distribution.module.activity.contract.DistributionHotelContract;
import com.solvivo.distribution.module.activity.module.DistributionHotelModule;
import com.solvivo.distribution.module.activity.presenter.DistributionHotelPresenter;
import com.solvivo.distribution.module.dialog.DistributionSubmitDialog;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.DistributionSelectTimeEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.DistributionDialogShowBean;
import com.solvivo.module.model.response.order.DistributionGoodsDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.order.ViewActivityUseLayout;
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

public class DistributionHotelAct extends BaseAct implements DistributionHotelContract.View {

    @Inject
    DistributionHotelPresenter presenter;
    @Inject
    DistributionHotelBiz biz;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.view_submit_order_user_layout)
    ViewSubmitOrderUser userLayout;
    @BindView(R2.id.view_submit_order_activity_use_layout)
    ViewActivityUseLayout activityUseLayout;
    @BindView(R2.id.view_order_submit_goods_title)
    TextView goodsTitle;
    @BindView(R2.id.view_order_submit_goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.view_submit_order_remark_layout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R2.id.view_submit_order_bottom_layout)
    ViewStoreBottomLayout bottomLayout;

    /**
     * Created lazily on the first updateGoodsList call and reused after that.
     */
    OrderDistributionSubmitAdapter adapter;

    // 订单在酒店中的开始时间和结束时间
    BusinessDayBean startDayBean = new BusinessDayBean();//入住时间
    BusinessDayBean endDayBean = new BusinessDayBean();//退房时间
    /**
     * Filled with today's formatted date in updateGoodsDetail and sent to the date picker under
     * "key_name".
     */
    private  String inputDate = "";//当前日期
    private String tourOrderActivityKey;//第三方商品预览编号
    private String tourGoodsKey;//第三方商品编号
    /**
     * Offset handed to TimeUtils.getNextDayString to derive the check-out date; stays "1" until
     * updateGoodsDetail replaces it with the bean's goods number.
     */
    private String dayCount="1";//天数
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.distribution_activity_hotle;
    }

    /**
     * Returning true makes the base class register with EventBus, which
     * onDistributionSelectTimeEvent needs to receive picker results.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Injection must come first: presenter and biz are null until inject runs, and the next
        // steps use both.
        DaggerDistributionHotelComponent.builder()
                .distributionHotelModule(new DistributionHotelModule(this))
                .build()
                .inject(this);
        setToolBar("订单填写", R.color.white, toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Extras for which StringUtils.isEmptyOrNull is true become "", so
        // getThirdOrderGoodsDetail never receives null keys.
        tourOrderActivityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        tourGoodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        remarkLayout.setMaxLength(50);
        bottomLayout.setOnBtnClickListener("", "提交订单", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // Does not submit. The presenter builds confirmation data from the remarks and
                // use-time text and returns it through updateDialogInfo, where the real submit
                // happens.
                presenter.getDialogInfo(remarkLayout.getRemarks(),activityUseLayout.getUseTimeInfo());
            }

            @Override
            public void onClickLeftBtn() {

            }
        });

        activityUseLayout.setOnClickListener(new ViewActivityUseLayout.OnBtnClickListener() {
            @Override
            public void onBtnClickListener(String timeInfo) {

                //跳转到日期选择界面
                Bundle bundle = new Bundle();
                // Sends the current start and end beans under the same "data"/"dataString" keys
                // this screen reads. The chosen dates come back as a DistributionSelectTimeEvent,
                // not as an activity result.
                bundle.putParcelable("data",startDayBean);
                bundle.putParcelable("dataString",endDayBean);
                bundle.putString("key_name", inputDate);
                bundle.putString("key_type", BaseConfig.BUSINESS_JKF);
                ARouterUtils.navigation("/distribution/distribution_select_data", bundle);
            }
        });

//        联系客服
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog("400-000-0000",this);
                });


        // Requested last, after every listener is wired, so the detail callbacks find a fully
        // set-up screen.
        presenter.getThirdOrderGoodsDetail(tourOrderActivityKey,tourGoodsKey);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is told about teardown after the base class finishes its own onDestroy.
        biz.onDestroy();
    }


    //刷新用户选择之后的商品信息
    @Override
    public void updateGoodsList(List<GoodsBean> goodsBeanList) {
        // Only the first call hands goodsBeanList to the adapter. Later calls just
        // notifyDataSetChanged, so changes show only through the list object the adapter was built
        // with.
        if (adapter == null) {
            adapter = new OrderDistributionSubmitAdapter(this, goodsBeanList);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateGoodsDetail(final DistributionGoodsDetailBean bean) {

        // The user row is filled only when the activity bean is present; the name comes from the
        // logged-in account, the phone from the bean.
        if (bean != null && bean.getTourOrderActivityBean() != null){
            userLayout.setUserInfo(AccountHelper.getUser().getNickName(), bean.getTourOrderActivityBean().getPhone());
        }

        goodsTitle.setText(bean.getFullStoreName());
        dayCount = bean.getGoodsNum();

        // Splits today's formatted date on "-" into year, month and day. The day piece is cut to
        // its first two characters, so it must be two digits and anything after it is dropped.
        inputDate = TimeUtils.DEFAULT_FORMAT_1.format(new Date());
        String []day = inputDate.split("-");
        startDayBean.setYMD(Integer.parseInt(day[0]),Integer.parseInt(day[1]),Integer.parseInt(day[2].substring(0,2)));
        // The end date is whatever getNextDayString derives from the start's year-month-day and
        // dayCount, parsed the same way as the start.
        String returnDay = TimeUtils.getNextDayString(startDayBean.getYearMonthDay(),dayCount);
        day = returnDay.split("-");
        endDayBean.setYMD(Integer.parseInt(day[0]),Integer.parseInt(day[1]),Integer.parseInt(day[2].substring(0,2)));

        //显示接口返回的时间
        if (bean.getSource().equals("4")){
            try {
                String s = TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getStartTime()))+"~"
                        +TimeUtils.DEFAULT_FORMAT_1.format(TimeUtils.DEFAULT_FORMAT.parse(bean.getEndTime()));
                activityUseLayout.setInfo(bean.getBusinessType(), s,false);
            }catch (Exception e){
                activityUseLayout.setInfo(bean.getBusinessType(), bean.getStartTime()+" ~ "+bean.getEndTime(),false);
            }
        }else {
            activityUseLayout.setInfo(bean.getBusinessType(), startDayBean.getYMDTime()+"~" +endDayBean.getYMDTime(),true);
        }

    }

    @Override
    public void updateDialogInfo(DistributionDialogShowBean dialogShowBean) {

        // A new dialog is built each time. Its confirm reads the remarks and both beans when
        // tapped, so edits made after opening are included.
        DistributionSubmitDialog dialog = new DistributionSubmitDialog(this);
        dialog.setDialog(dialogShowBean, new DistributionSubmitDialog.OnDialogConfirmListener() {
            @Override
            public void onConfirm() {
                presenter.submitThirdOrder(remarkLayout.getRemarks(),startDayBean,endDayBean);
            }
        });
        dialog.show();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDistributionSelectTimeEvent(final DistributionSelectTimeEvent event) {
        // Null events and non-hotel business types are ignored.
        if(event != null && BaseConfig.isHotel(event.getBusinessType())) {

            // startDayBean is replaced by the event's object, while endDayBean is kept and
            // overwritten in place.
            startDayBean = event.getStartBean();
            String returnDay = TimeUtils.getNextDayString(startDayBean.getYearMonthDay(),dayCount);
            String []day = returnDay.split("-");
            endDayBean.setYMD(Integer.parseInt(day[0]),Integer.parseInt(day[1]),Integer.parseInt(day[2].substring(0,2)));
            // The end copies the start's hour and minute, so both ends of the stay share one time
            // of day.
            endDayBean.setHour(startDayBean.getHour());
            endDayBean.setMinute(startDayBean.getMinute());
            activityUseLayout.setUserInfo(startDayBean.getYMDTime()+ "~"+endDayBean.getYMDTime());
        }
    }
}
