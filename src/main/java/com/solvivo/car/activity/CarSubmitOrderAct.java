/*
 * Drives the order-filling screen for a car booking. It reads the goods key, activity key and
 * pickup and return addresses from the intent. It then turns taps on its views into presenter
 * requests and shows the results through the contract's update methods. The start and end address
 * fields, together with the car start and end times held in BaseConfig, feed the time layout's
 * labels and every reload or repricing call. Pickup and return choices come from two cached
 * dialogs, and date changes arrive as a RefreshSelectDateEvent. The presenter and biz are injected
 * in setup, and the biz is released in onDestroy.
 */
package com.solvivo.car.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitAdapter;
import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.utils.AlertUtils;
import com.solvivo.baselibrary.utils.SolviVoUtil;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarSubmitOrderBiz;
import com.solvivo.car.activity.component.DaggerCarSubmitOrderComponent;
import com.solvivo.car.activity.contract.CarSubmitOrderContract;
import com.solvivo.car.activity.module.CarSubmitOrderModule;
import com.solvivo.car.activity.presenter.CarSubmitOrderPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.CarSelectLocationAdapter;
import com.solvivo.module.view.car.ViewCarTimeLayout;
import com.solvivo.module.view.dialog.CarSelectLocationDialog;
import com.solvivo.module.view.food.ViewFoodTableExplainLayout;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderRemark;
import com.solvivo.module.view.order.ViewSubmitOrderStepLayout;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CarSubmitOrderAct extends BaseAct implements CarSubmitOrderContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.goodsRv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.goodsRvLayout)
    LinearLayout goodsRvLayout;

    @BindView(R2.id.tipLayout)
    ViewStoreTipLayout tipLayout;
    @BindView(R2.id.goodsTitle)
    TextView goodsTitle;
    @BindView(R2.id.vipLayout)
    ViewUserMemberLayout vipLayout;
    @BindView(R2.id.userLayout)
    ViewSubmitOrderUser userLayout;
    @BindView(R2.id.orderBookExplain)
    ViewFoodTableExplainLayout orderBookExplain;
    @BindView(R2.id.remarkLayout)
    ViewSubmitOrderRemark remarkLayout;
    @BindView(R2.id.stepLayout)
    ViewSubmitOrderStepLayout stepLayout;
    @BindView(R2.id.bottomLayout)
    ViewSubmitOrderBottom bottomLayout;
    @BindView(R2.id.timeLayout)
    ViewCarTimeLayout timeLayout;
    @BindView(R2.id.ruleCost)
    ViewDetailsExplain ruleCost;
    @BindView(R2.id.ruleOrder)
    ViewDetailsExplain ruleOrder;
    @BindView(R2.id.bookLayout)
    ViewDetailsExplain bookLayout;
    @BindView(R2.id.ruleLayout)
    LinearLayout ruleLayout;
    @BindView(R2.id.ruleTitle)
    ViewStoreItemTitle ruleTitle;
    @BindView(R2.id.needsx)
    TextView needsx;

    @Inject
    CarSubmitOrderPresenter presenter;

    @Inject
    CarSubmitOrderBiz biz;

    /**
     * Goods key from the "dataString" extra. It is normalised to "" when absent, and it is resent
     * on every goods-detail reload.
     */
    String goodsKey;
    /**
     * Gates the date and address pickers in the time layout's listener. Each of the four handlers
     * does nothing while this is false.
     */
    boolean canSelect = true;
    /**
     * Pickup and return dialogs are created on first use and then kept. Later updateAddress calls
     * only show them again.
     */
    CarSelectLocationDialog carTakeLocationDialog;
    CarSelectLocationDialog carReturnLocationDialog;
    /**
     * Sent with every order submission. It stays "" when the intent carries no "key_activity"
     * extra.
     */
    String activityKey = "";

    /**
     * Start with the intent's serializable extras, so either can be null. They are replaced when
     * the user picks an entry in the matching dialog.
     */
    CarAddressBean startAddressBean;
    CarAddressBean endAddressBean;

    /**
     * Created by the first updateGoodsDetail call and reused afterwards.
     */
    private OrderSubmitAdapter adapter;
    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void setup() {
        // Builds the component with this activity as the module's view and fills the presenter and
        // biz fields. Both fields stay null until this call, so setBiz must come after it.
        DaggerCarSubmitOrderComponent.builder().carSubmitOrderModule(new CarSubmitOrderModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("订单填写", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_submit_order;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The extra is read twice: once to test it for null or empty, and once to keep it.
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        startAddressBean  = (CarAddressBean)getIntent().getSerializableExtra("startLocationBean");
        endAddressBean = (CarAddressBean)getIntent().getSerializableExtra("endLocationBean");
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        ruleTitle.setStoreDetailsView("用车规则", "", "查看完整用车规则");

        // throttleFirst drops taps that land within 500 ms after an accepted tap. For taps at 0,
        // 200 and 600 ms, only the taps at 0 and 600 open the dialog.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    showCustomerDialog("400-000-0000",this);
                });

        // The tip title is the current city name followed by the suffix. When no city name is
        // known, the title is the suffix alone.
        tipLayout.setListener(StringUtils.isEmptyOrNull(LocationHelper.getCityName()) ? "限行规定" : LocationHelper.getCityName() + "限行规定", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, R.mipmap.ic_arrow_right_orange, new ViewStoreTipLayout.OnBtnClickListener() {
            @Override
            public void onClickCenter(String clickText) {
                // Only the "center" click text requests the limit rules. Any other value the tip
                // layout reports is ignored.
                if(clickText.equals("center")){ //限行
                    presenter.getCarLimitRule(true);
                }
            }
        });
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Submits the remarks, the current day count from the time layout, and
                // activityKey. The confirm button in updateCostDialog sends the same values.
                presenter.submitOrder(remarkLayout.getRemarks(), timeLayout.getNumber(),activityKey);
            }
        });
        // Each label is the month-day (format argument 2), a space, then hour:minute. The same
        // expression is repeated after each address pick and on date events, so change all of them
        // together.
        timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2)+ " "+ BaseConfig.getCarStartBean().getHMTime(),
                BaseConfig.getCarEndBean().getMonthDay(2)+ " "+ BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
        timeLayout.setOnBtnClickListener(new ViewCarTimeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                // Reprices with the current addresses whenever the day counter changes, passing
                // the new count as a string.
                presenter.setCarTime(startAddressBean, endAddressBean, String.valueOf(number));
            }

            @Override
            public void onStartTimeListener() {
                if(canSelect){
                    Bundle bundle =new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                    // The start picker sends DATE_SELECT_TYPE[0] and the end picker sends [1],
                    // each along with the car business type. onRefreshSelectDateEvent rereads the
                    // chosen times from BaseConfig.
                    bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[0]);
                    ARouterUtils.navigation("/base/activity_select_data",bundle);
                }
            }

            @Override
            public void onEndTimeListener() {
                if(canSelect){
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                    bundle.putString("data", BaseConfig.DATE_SELECT_TYPE[1]);
                    ARouterUtils.navigation("/base/activity_select_data",bundle);
                }
            }

            @Override
            public void onPickAddressListener() {
                if(canSelect){
                    // "0" requests pickup addresses and "1" requests return addresses.
                    // updateAddress routes on the same string.
                    presenter.getCarAddress("0");
                }
            }

            @Override
            public void onReturnAddressListener() {
                if(canSelect){
                    presenter.getCarAddress("1");
                }
            }
        });

        stepLayout.setListener(new ViewSubmitOrderStepLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getStepDayInfo();
            }
        });
        ruleTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                Bundle bundle = new Bundle();
                bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                ARouterUtils.navigation("/base/activity_description_information",bundle);
            }
        });
        // Initial loads: goods for the key and addresses, the booking rule, and the limit rules.
        // The limit-rule call here passes false, while the tip tap passes true.
        presenter.getGoodsDetail(goodsKey, startAddressBean, endAddressBean);
        presenter.getBookRuleInfo();
        presenter.getCarLimitRule(false);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so user and VIP details are refreshed after returning from another
        // screen. One such screen is the phone-change page opened by updatePhoneDialog.
        presenter.getUserVipInfo();
    }

    @Override
    public void updatePhoneDialog() {
        CommonDialog dialog = new CommonDialog(this);
        // Confirm opens the phone-change page and closes the dialog. The cancel button's handling
        // is left to CommonDialog.
        dialog.commonTitleDialog("提示","请绑定手机号后下单","确定","取消", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                ARouterUtils.navigation("/mine/mine_activity_change_phone");
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void updateStepMoney(boolean isFlag, String stepMoney) {
        // The money text is set even when the layout is hidden, so it is already current if a
        // later call shows the layout.
        stepLayout.setVisibility(isFlag ? View.VISIBLE : View.GONE);
        stepLayout.setMoneyInfo(stepMoney);
    }

    @Override
    public void updateStepDayInfo(String info) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        // Passing an empty string for the second button leaves only the acknowledge button and the
        // close image.
        dialog.commonTitleDialog("优惠信息",info,"我知道了","", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void updateServiceMoney(String serviceMoney) {
        orderBookExplain.setInfo("服务费：", serviceMoney,"用于商家调度、车辆清洁、人员服务等");
    }

    @Override
    public void updateStoreName(String storeName, int maxNumber) {
        goodsTitle.setText(storeName);
        timeLayout.setMaxNumber(maxNumber);
    }

    @Override
    public void updateGoodsDetail(List<GoodsBean> dataList) {
        // The adapter is built from the first list only. Later calls just tell the existing
        // adapter that its data changed.
        if(adapter == null){
            adapter = new OrderSubmitAdapter(this, dataList, new OrderSubmitAdapter.OnParentListener() {
                @Override
                public void onSelectListener(boolean isMust) {
                    // Any item selection asks for prices with false. The bottom bar's details tap
                    // asks with true.
                    presenter.getPriceList(false);
                }

            });
            goodsRv.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateUserVipInfo(UserVipBean userInfo) {
        // userInfo is dereferenced directly, so it must not be null.
        userLayout.setUserInfo(userInfo.getNickName(), userInfo.getPhone());
        vipLayout.setVipInfo(userInfo);
    }

    @Override
    public void updateCarRule(List<BusinessRuleBean> infoList,boolean isLimit) {
        // When isLimit is true, a new list dialog is built on every call. Otherwise the call only
        // shows the tip bar if at least one rule came back, and hides it for an empty list.
        // infoList must not be null in either case.
        if(isLimit){
            ExplainInfoAdapter adapter = new ExplainInfoAdapter(this, infoList);
            CommonListDialog dialog = new CommonListDialog(this);
            dialog.setDialogData("限行规定", R.mipmap.ic_finish, adapter);
            dialog.show();
        }else{
            if(infoList.size() > 0){
                tipLayout.setVisibility(View.VISIBLE);
            }else{
                tipLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void updateAddress(List<CarAddressBean> addressBeanList, String type) {
        // "0" selects the pickup dialog. Any other type, including "1", selects the return dialog.
        if(type.equals("0")){
            // The dialog and its adapter are built once from this call's list. Later "0" calls
            // reuse them and do not read addressBeanList.
            if(carTakeLocationDialog == null){
                carTakeLocationDialog = new CarSelectLocationDialog(this);
                CarSelectLocationAdapter adapter = new CarSelectLocationAdapter(this, addressBeanList, new CarSelectLocationAdapter.OnBtnClickListener() {
                    @Override
                    public void onClickLayout(CarAddressBean item) {
                        // Picking a row replaces the pickup address, rebuilds the labels and
                        // reprices with the current day count. The dialog is then dismissed.
                        startAddressBean = item;
                        timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2)+ " "+ BaseConfig.getCarStartBean().getHMTime(),
                                BaseConfig.getCarEndBean().getMonthDay(2)+ " "+ BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
                        presenter.setCarTime(startAddressBean, endAddressBean, timeLayout.getNumber());
                        carTakeLocationDialog.dismiss();
                    }

                    @Override
                    public void onClickMap(CarAddressBean item) {
                        // The address dialog is closed before the map chooser opens.
                        carTakeLocationDialog.dismiss();

                        AlertUtils.checkInfo(CarSubmitOrderAct.this, new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(int position) {
                                // -1 means the chooser was dismissed without a choice. Position 0
                                // routes with the first entry of infoStr, and any other position
                                // uses the second. Coordinates are passed as strings through
                                // String.valueOf.
                                if (position == -1) {
                                    return;
                                }
                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }
                });
                carTakeLocationDialog.setDialogData(adapter);
            }
            if(carTakeLocationDialog != null){
                carTakeLocationDialog.show();
            }
        }else{
            // Mirror of the pickup branch. The dialog is cached in the same way, and a pick
            // replaces endAddressBean.
            if(carReturnLocationDialog == null){
                carReturnLocationDialog = new CarSelectLocationDialog(this);
                CarSelectLocationAdapter adapter = new CarSelectLocationAdapter(this, addressBeanList, new CarSelectLocationAdapter.OnBtnClickListener() {
                    @Override
                    public void onClickLayout(CarAddressBean item) {
                        // Replaces only the return address. The pickup address stays as it was in
                        // the rebuilt labels and in the repricing call.
                        endAddressBean = item;
                        timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2)+ " "+ BaseConfig.getCarStartBean().getHMTime(),
                                BaseConfig.getCarEndBean().getMonthDay(2)+ " "+ BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
                        presenter.setCarTime(startAddressBean, endAddressBean, timeLayout.getNumber());
                        carReturnLocationDialog.dismiss();
                    }

                    @Override
                    public void onClickMap(CarAddressBean item) {
                        carReturnLocationDialog.dismiss();

                        AlertUtils.checkInfo(CarSubmitOrderAct.this, new AlertUtils.AlertViewControl() {
                            @Override
                            public void onItemClickListener(int position) {
                                if (position == -1) {
                                    return;
                                }
                                if (position == 0) {
                                    SolviVoUtil.launchAmapAppForRoute(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                } else {
                                    SolviVoUtil.launchBaiduApp(CarSubmitOrderAct.this, String.valueOf(item.getLatitude()), String.valueOf(item.getLongitude()));
                                }
                            }
                        }, "", infoStr).show();
                    }
                });
                carReturnLocationDialog.setDialogData(adapter);
            }
            if(carReturnLocationDialog != null){
                carReturnLocationDialog.show();
            }
        }
    }

    @Override
    public void updateCost(String cost) {
        bottomLayout.setMoneyText(cost);
    }

    @Override
    public void updateBookRule(BusinessRuleBean bookRule) {
        bookLayout.setInfo(bookRule);
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> costDetailList, String totalCost) {
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, costDetailList);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        // Confirming in the cost breakdown submits the order with the same arguments as the bottom
        // bar's submit, then closes the dialog.
        dialog.setDialogData("费用明细", totalCost, adapter, () -> {
            presenter.submitOrder(remarkLayout.getRemarks(), timeLayout.getNumber(),activityKey);
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateRuleList(List<BusinessRuleBean> ruleList) {
        // With one rule, only ruleCost is filled. With two or more, the first two fill ruleCost
        // and ruleOrder and the rest are ignored; for example, three rules leave the third unused.
        // An empty list leaves both views untouched.
        if(ruleList.size() == 1){
            ruleCost.setInfo(ruleList.get(0));
        }else if(ruleList.size() >= 2){
            ruleCost.setInfo(ruleList.get(0));
            ruleOrder.setInfo(ruleList.get(1));
        }
    }

    /**
     * Delivered on the main thread because it updates views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {

        if(event == null) {
            return;
        }

        // Events for other business types are ignored. For car events, the labels are rebuilt from
        // BaseConfig and the goods detail is reloaded with the current addresses.
        if(BaseConfig.isCar(event.getBusinessType())){
            timeLayout.setLayoutInfo(BaseConfig.getCarStartBean().getMonthDay(2)+ " "+ BaseConfig.getCarStartBean().getHMTime(),
                    BaseConfig.getCarEndBean().getMonthDay(2)+ " "+ BaseConfig.getCarEndBean().getHMTime(), startAddressBean, endAddressBean);
            presenter.getGoodsDetail(goodsKey, startAddressBean, endAddressBean);
        }

    }
    /**
     * Options shown by both map choosers. The list position sent to onItemClickListener indexes
     * this array. It is a field initialiser, so it is set before any click callback can run.
     */
    String[] infoStr = new String[]{"高德地图", "百度地图"};
}
