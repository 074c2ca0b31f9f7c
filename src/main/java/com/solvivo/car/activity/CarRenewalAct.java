/*
 * Renews a car rental order. It loads the vehicle order named by orderCarVehicleKey, shows its
 * details and rules, proposes a renewal period that starts at the current service end, prices that
 * period and submits the renewal. setup injects presenter and biz, links them, and lets ARouter
 * fill the key from the "dataString" extra. updateCarDetails stores the proposed start and end as
 * BusinessDayBeans in static BaseConfig fields, and onRefreshSelectDateEvent later reads those
 * fields back, refreshes the date view and requests a new price. Both the bottom submit button and
 * the cost dialog's confirm send addRenewalOrder with the same key.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarRenewalBiz;
import com.solvivo.car.activity.component.DaggerCarRenewalComponent;
import com.solvivo.car.activity.contract.CarRenewalContract;
import com.solvivo.car.activity.module.CarRenewalModule;
import com.solvivo.car.activity.presenter.CarRenewalPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.car.CarVehicleBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.util.DateUtil;
import com.solvivo.module.util.TimeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.widget.dialog.CommonDialog;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarRenewalAct extends BaseAct implements CarRenewalContract.View {

    @BindView(R2.id.toolbar)
    Toolbar                     toolbar;
    @BindView(R2.id.car_renewal_tip)
    ViewStoreTipLayout          renewalTip;//提示
    @BindView(R2.id.car_renewal_goods_image)
    ImageView                   goodsImage;
    @BindView(R2.id.car_renewal_goods_name)
    TextView                    goodsName;
    @BindView(R2.id.car_renewal_car_vehicle)
    TextView                    carVehicle;
    @BindView(R2.id.car_renewal_goods_type)
    TextView                    goodsType;
    @BindView(R2.id.car_renewal_less_name)
    TextView                    lessName;
    @BindView(R2.id.car_renewal_return_address)
    TextView                    returnAddress;
    @BindView(R2.id.car_renewal_data)
    ViewHotelStartAndEndDate    startAndEndDate;//时间
    @BindView(R2.id.car_renewal_rule_more)
    ViewStoreItemTitle          ruleMore;
    @BindView(R2.id.car_renewal_rule_one)
    ViewDetailsExplain          ruleOne;
    @BindView(R2.id.car_renewal_rule_two)
    ViewDetailsExplain          ruleTwo;
    @BindView(R2.id.car_renewal_bottom_layout)
    ViewSubmitOrderBottom       bottomLayout;
    @BindView(R2.id.car_renewal_step_info)
    ViewSubmitOrderStepLayout   stepLayout;

    @Inject
    CarRenewalPresenter presenter;
    @Inject
    CarRenewalBiz       biz;

    // filled from the "dataString" extra
    String orderCarVehicleKey;

    /**
     * Returning true opts this screen into EventBus delivery, which onRefreshSelectDateEvent
     * relies on.
     */
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        DaggerCarRenewalComponent.builder()
                .carRenewalModule(new CarRenewalModule(this))
                .build()
                .inject(this);
        // This runs after inject, which is what makes presenter and biz non-null here.
        presenter.setBiz(biz);
        setToolBar("续租",R.color.white,toolbar);
        // Fills orderCarVehicleKey from the intent. This must happen before initViews passes the
        // key on, or the requests receive null.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_renewal;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //续租
        renewalTip.setTipInfo("续租需商家确认，且在您支付签约后生效！",
                R.color.color_fb2b0f,
                R.mipmap.ic_bell_orange,-1);
        //用车规则
        ruleMore.setStoreDetailsView("用车规则","","查看完整用车规则");
        // Opens the full rules page, passing BaseConfig.BUSINESS_ZC under "dataString".
        ruleMore.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                //完整租车规则
                Bundle bundle = new Bundle();
                bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                ARouterUtils.navigation("/base/activity_description_information",bundle);
            }
        });
        //选择时间事件
        startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String startAndEndDate) {
                // Only the value equal to DATE_SELECT_TYPE[1] opens the date selection route, and
                // any other value is ignored. The clicked value goes along as "data", and the
                // renewal business type goes as "dataString".
                if (startAndEndDate.equals(BaseConfig.DATE_SELECT_TYPE[1])){
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZC_RENEWAL);
                    bundle.putString("data", startAndEndDate);
                    ARouterUtils.navigation("/base/activity_select_data",bundle);
                }
            }
        });
        //提交按钮事件
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // The details button requests the price list with the flag true. Submit skips the
                // breakdown and sends the order directly.
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                presenter.addRenewalOrder(orderCarVehicleKey);
            }
        });
        //价格详细
        stepLayout.setListener(new ViewSubmitOrderStepLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getStepDayInfo();
            }
        });
        // Starts loading the order; the key may still be null if the extra was absent.
        presenter.getCarOrderGoodsDetails(orderCarVehicleKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * The proposed period starts at data.getServiceEndTime() and ends on the date from
     * getEndDayOfTomorrowByDate(start), keeping the start's clock time. Each formatted string is
     * split into numeric parts; for example, if DEFAULT_FORMAT_2 gives "10:30", that becomes hour
     * 10 and minute 30. data must be non-null. If a formatted string yields fewer parts or
     * non-digits, the array index or Integer.parseInt throws before anything is stored.
     */
    @Override
    public void updateCarDetails(CarVehicleBean data) {
        Util.getGlideManager().loadNet(data.getGoodsPic(),
                goodsImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));
        //订单名称
        goodsName.setText(data.getGoodsName());
        //订单车辆编号
        carVehicle.setText(data.getCarVehicleNo());
        //订单类型
        goodsType.setText(data.getCarModelInfoName());
        //承租方
        lessName.setText(data.getLesseeNameDes());
        //还车地址
        returnAddress.setText(data.getReturnAddressName());

        BusinessDayBean startDay = new BusinessDayBean();
        Date startdate = TimeUtils.string2Date(data.getServiceEndTime());
        String startWeek = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(startdate));
        String startHouseDate = DateUtil.date2String(startdate, DateUtil.DEFAULT_FORMAT_1);
        String startHouseTime = DateUtil.date2String(startdate,DateUtil.DEFAULT_FORMAT_2);
        String[] startWatchStr = startHouseDate.split("-");
        String[] endStartWatchStr = startHouseTime.split(":");
        startDay.setYMDHM(Integer.parseInt(startWatchStr[0]),Integer.parseInt(startWatchStr[1]),
                Integer.parseInt(startWatchStr[2]),Integer.parseInt(endStartWatchStr[0]),Integer.parseInt(endStartWatchStr[1]));
        startDay.setWeek(startWeek);
        // Stored in a static field so it outlives this call. The date view and later event
        // handling go through the BaseConfig getters rather than this local.
        BaseConfig.carRenewalStartBean = startDay;
        //计算结束时间
        BusinessDayBean endDay = new BusinessDayBean();
        // The day count is the getDatePoor result between the computed end date and the start. It
        // is carried through its string form and parsed back as a long at setDayCount.
        String dateBean = String.valueOf(DateUtil.getDatePoor(DateUtil.getEndDayOfTomorrowByDate(startdate),startdate));
        String endWeek = DateUtil.getWeekZodiac(DateUtil.getWeekIndex(DateUtil.getEndDayOfTomorrowByDate(startdate)));
        String endHouseDate = DateUtil.date2String(DateUtil.getEndDayOfTomorrowByDate(startdate), DateUtil.DEFAULT_FORMAT_1);
        // Formats startdate, not the end date, so the end keeps the start's hour and minute.
        String endHouseTime = DateUtil.date2String(startdate,DateUtil.DEFAULT_FORMAT_2);
        String[] endWatchStr = endHouseDate.split("-");
        String[] endWatchEndStr = endHouseTime.split(":");
        endDay.setYMDHM(Integer.parseInt(endWatchStr[0]),Integer.parseInt(endWatchStr[1]),
                Integer.parseInt(endWatchStr[2]),Integer.parseInt(endWatchEndStr[0]),Integer.parseInt(endWatchEndStr[1]));
        endDay.setWeek(endWeek);
        endDay.setDayCount(Long.parseLong(dateBean));
        BaseConfig.carRenewalEndBean = endDay;
        //日历时间
        startAndEndDate.setCarRenewalDateBean(
                BaseConfig.getCarRenewalStartBean(),
                BaseConfig.getCarRenewalEndBean()
        );
        //获取价格
        presenter.getCarCalculatePrice(BaseConfig.getCarRenewalEndBean().getCarOrderRequestTime());
    }

    /**
     * An empty list changes nothing, and one rule fills only ruleOne. Two or more fill ruleOne and
     * ruleTwo and ignore the rest. A null list throws.
     */
    @Override
    public void updateRuleList(List<BusinessRuleBean> data) {
        if(data.size() == 1) {
            ruleOne.setInfo(data.get(0));
        }else if(data.size() >= 2){
            ruleOne.setInfo(data.get(0));
            ruleTwo.setInfo(data.get(1));
        }
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> listTitle, String totalPrice) {
        // Each call builds a new adapter and dialog. Confirming submits the renewal with
        // orderCarVehicleKey and then dismisses the dialog.
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(CarRenewalAct.this, listTitle);
        final SubmitOrderDialog dialog = new SubmitOrderDialog(CarRenewalAct.this);
        dialog.setDialogData("费用明细", totalPrice, adapter, () -> {
            //添加续租
            presenter.addRenewalOrder(orderCarVehicleKey);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateCost(String cost) {
        bottomLayout.setMoneyText(cost);
    }

    @Override
    public void updateStepMoney(boolean isStepMoney, String stepViewText3) {
        // Visibility follows the flag, but the money text is set either way, so the hidden text is
        // already current when the layout reappears.
        stepLayout.setVisibility(isStepMoney ? View.VISIBLE : View.GONE);
        stepLayout.setMoneyInfo(stepViewText3);
    }

    @Override
    public void updateStepDayInfo(String stepDayInfo) {
        final CommonDialog dialog = new CommonDialog(this);
        // This is a one-button notice: the second button label is empty, and the only action
        // dismisses the dialog.
        dialog.setImageClose(true);
        dialog.commonTitleDialog("优惠信息", stepDayInfo, "我知道了", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Null events and events whose business type fails BaseConfig.isCarRenewal are ignored.
     * Otherwise the stored start and end beans are read back, not recomputed, so whatever beans
     * were last written to those fields drive the date view and the new price request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if(event == null){
            return;
        }
        if (BaseConfig.isCarRenewal(event.getBusinessType())) {
            startAndEndDate.setCarRenewalDateBean(
                    BaseConfig.getCarRenewalStartBean(),
                    BaseConfig.getCarRenewalEndBean()
            );
            //获取价格
            presenter.getCarCalculatePrice(BaseConfig.getCarRenewalEndBean().getCarOrderRequestTime());
        }
    }
}
