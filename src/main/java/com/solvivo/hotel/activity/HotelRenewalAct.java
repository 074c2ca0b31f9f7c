/*
 * Screen for applying to extend a hotel stay; its notice says the extension only takes effect once
 * the merchant confirms it. setup injects the presenter and biz and hands biz to the presenter,
 * and initViews depends on both. initViews reads the room record from the intent, builds a start
 * and end date pair, stores it in BaseConfig and routes clicks to presenter calls. The presenter
 * answers through the HotelRenewalContract.View methods, which only fill views or open dialogs. A
 * RefreshSelectDateEvent for the renewal business type re-reads the dates from BaseConfig and
 * reloads the goods.
 */
package com.solvivo.hotel.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelRenewalBiz;
import com.solvivo.hotel.activity.component.DaggerHotelRenewalComponent;
import com.solvivo.hotel.activity.contract.HotelRenewalContract;
import com.solvivo.hotel.activity.module.HotelRenewalModule;
import com.solvivo.hotel.activity.presenter.HotelRenewalPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.hotel.HotelRoomManageBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请续住，续住需商家确认后才生效
 */
public class HotelRenewalAct extends BaseAct implements HotelRenewalContract.View{

    @Inject
    HotelRenewalPresenter presenter;
    @Inject
    HotelRenewalBiz biz;

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.hotel_renewal_tip)
    ViewStoreTipLayout renewalTip;
    @BindView(R2.id.hotel_renewal_store_name)
    TextView storeName;
    @BindView(R2.id.hotel_renewal_goods_pic)
    ImageView goodsPic;
    @BindView(R2.id.hotel_renewal_goods_name)
    TextView goodsName;
    @BindView(R2.id.hotel_renewal_goods_price)
    TextView goodsPrice;
    @BindView(R2.id.hotel_renewal_goods_number)
    TextView goodsNumber;
    @BindView(R2.id.hotel_renewal_goods_time)
    TextView goodsTime;//入住日期及早餐类型
    @BindView(R2.id.hotel_renewal_time_layout)
    ViewHotelStartAndEndDate startAndEndDate;//时间选择布局
    @BindView(R2.id.hotel_renewal_vip)
    ViewUserMemberLayout vipLayout;//会员权益
    @BindView(R2.id.hotel_renewal_explain)
    ViewDetailsExplain renewalExplain;//预定规则
    @BindView(R2.id.hotel_renewal_bottom)
    ViewSubmitOrderBottom bottomLayout;
    @BindView(R2.id.hotel_renewal_step_layout)
    ViewSubmitOrderStepLayout stepLayout;

    /**
     * Room being extended, taken from the intent extra "data"; both initViews and the date-refresh
     * handler pass it to presenter.getGoodsList.
     */
    HotelRoomManageBean hotelRoomManageBean;
    @Override
    protected void setup() {
        // The component is built with a module holding this activity, then inject fills the
        // presenter and biz fields.
        DaggerHotelRenewalComponent.builder()
                .hotelRenewalModule(new HotelRenewalModule(this))
                .build()
                .inject(this);
        setToolBar("申请续住", R.color.white,toolbar);
        // Must follow inject, since biz is still null until that call returns.
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_renewal;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        renewalTip.setTipInfo("续住需商家确认后才生效！", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        // Callers must put a HotelRoomManageBean under "data"; a missing extra gives null here and
        // the getEndTime call below would throw.
        hotelRoomManageBean = (HotelRoomManageBean) getIntent().getSerializableExtra("data");

        BusinessDayBean startBean = new BusinessDayBean();
        // The extension starts on the room's current end time.
        Date startDate = TimeUtils.string2Date(hotelRoomManageBean.getEndTime());
        String startWeek = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(startDate));
        String startDateS = DateUtil.date2String(startDate, DateUtil.DEFAULT_FORMAT_1);
        // The formatted date is split on hyphens into year, month and day, so DEFAULT_FORMAT_1
        // must produce exactly that numeric order; any other layout makes parseInt throw or fills
        // the wrong fields.
        String[] startDateStrS=startDateS.split("-");
        startBean.setYMD(Integer.parseInt(startDateStrS[0]),Integer.parseInt(startDateStrS[1]),Integer.parseInt(startDateStrS[2]));
        startBean.setWeek(startWeek);
        //store
        BaseConfig.hotelRenewalStartBean = startBean;
        BusinessDayBean endBean = new BusinessDayBean();
        // The end date comes from getEndDayOfTomorrowByDate applied to the start. dayCount is the
        // gap between end and start as getDatePoor reports it, passed through a String into the
        // long that setDayCount takes.
        String dayCount = String.valueOf(DateUtil.getDatePoor(DateUtil.getEndDayOfTomorrowByDate(startDate), startDate));
        String endWeek = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getEndDayOfTomorrowByDate(startDate)));
        String endDateS = DateUtil.date2String(DateUtil.getEndDayOfTomorrowByDate(startDate), DateUtil.DEFAULT_FORMAT_1);
        String[] endDateStrS=endDateS.split("-");
        endBean.setYMD(Integer.parseInt(endDateStrS[0]),Integer.parseInt(endDateStrS[1]),Integer.parseInt(endDateStrS[2]));
        endBean.setWeek(endWeek);
        endBean.setDayCount(Long.parseLong(dayCount));
        //store
        BaseConfig.hotelRenewalEndBean = endBean;


        startAndEndDate.setHotelRenewalDateBean(BaseConfig.getHotelRenewalStartBean(), BaseConfig.getHotelRenewalEndBean());
        // Check-in date and breakfast type name are joined with no separator.
        goodsTime.setText(hotelRoomManageBean.getCheckInDate()+hotelRoomManageBean.getBreakfastTypeName());

        // Tapping the date view asks the presenter to open date selection; the string argument is
        // ignored.
        startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String v) {
                presenter.toSelectHotelDate();
            }
        });

        // Details calls getPriceList(true), and submit calls submitOrder directly, the same call
        // the cost dialog's confirm makes.
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                presenter.submitOrder();
            }
        });

        stepLayout.setListener(new ViewSubmitOrderStepLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getStepDayInfo();
            }
        });

        // throttleFirst keeps only the first click in each 500 ms window, so a quick double tap
        // opens the customer dialog once.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-123-4567",this));
        presenter.getGoodsList(hotelRoomManageBean);
        presenter.getUserVipInfo();
    }
    /**
     * Returning true opts into EventBus registration, which onRefreshSelectDateEvent needs in
     * order to receive events.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }
    @Override
    public void updateUserVipInfo(UserVipBean userVipInfo) {
        vipLayout.setVipInfo(userVipInfo);
    }
    @Override
    public void updateBookRule(BusinessRuleBean businessRule) {
        renewalExplain.setInfo(businessRule);
    }
    @Override
    public void updateGoodsList(GoodsBean goods) {
        storeName.setText(goods.getFullStoreName());
        goodsName.setText(goods.getRoomName());
        // Price and quantity get fixed prefixes: a price of 199 and a buyNumber of 2 show as ¥199
        // and x2.
        goodsPrice.setText("¥" + goods.getPrice());
        goodsNumber.setText("x" + goods.getBuyNumber());
        // The image loads with rounded corners of radius 8 and falls back to the default square
        // placeholder on error.
        Util.getGlideManager().loadNet(goods.getUrl(), goodsPic,
                new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
    }
    @Override
    public void updateCost(String money) {
        bottomLayout.setMoneyText(money);
    }
    @Override
    public void updateCostDialog(List<ShowTitleBean> titleBeans, String money) {
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, titleBeans);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        // Confirming in the cost dialog submits the order the same way as the bottom bar's submit
        // button, then closes the dialog.
        dialog.setDialogData("费用明细", money, adapter, () -> {
            presenter.submitOrder();
            dialog.dismiss();
        });
        dialog.show();
    }
    @Override
    public void updateStepMoney(boolean show, String money) {
        // The money text is set even when the layout is hidden, so it is already current if a
        // later call shows it.
        stepLayout.setVisibility(show ? View.VISIBLE : View.GONE);
        stepLayout.setMoneyInfo(money);
    }
    @Override
    public void updateStepDayInfo(String title) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        // Info dialog with one confirm label and an empty second label; confirming only dismisses
        // it.
        dialog.commonTitleDialog("优惠信息", title, "我知道了", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * MAIN delivery runs this on the UI thread, which the view updates inside require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent v) {
        if (v == null) {
            return;
        }
        // Only events for the renewal business type apply. The dates are read from BaseConfig, not
        // from the event, so whoever posts it must update those beans first.
        if (BaseConfig.isHotelRenewal(v.getBusinessType())) {
            startAndEndDate.setHotelDateBean(BaseConfig.getHotelRenewalStartBean(), BaseConfig.getHotelRenewalEndBean());
            presenter.getGoodsList(hotelRoomManageBean);
        }

    }

}
