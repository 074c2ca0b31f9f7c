/*
 * Shows the deposit bill of one car rental order and offers a top-up payment when money is still
 * owed. setup injects presenter and biz through Dagger, links them, and runs the ARouter injector
 * that reads orderCarVehicleKey from the intent. initViews wires the click handlers and requests
 * the bill with that key. updateBill, the view callback, fills the trip, fee and settlement
 * sections, decides whether the 补缴 button shows, and records payKey for that button. It ends by
 * making the scroll view visible.
 */
package com.solvivo.car.activity;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.car.R;
import com.solvivo.car.R2;
import com.solvivo.car.activity.biz.CarBillBiz;
import com.solvivo.car.activity.component.DaggerCarBillComponent;
import com.solvivo.car.activity.contract.CarBillContract;
import com.solvivo.car.activity.module.CarBillModule;
import com.solvivo.car.activity.presenter.CarBillPresenter;
import com.solvivo.car.adapter.CarBillExtraAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.car.CarBillBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class CarBillAct extends BaseAct implements CarBillContract.View {

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.use_time)
    TextView useTime;//用车时间

    @BindView(R2.id.pick_address)
    TextView pickAddress;//地点

    @BindView(R2.id.return_time)
    TextView returnTime;//还车时间

    @BindView(R2.id.return_address)
    TextView returnAddress;//地点

    @BindView(R2.id.ll_extra)
    LinearLayout extraLayout;//收费详情

    @BindView(R2.id.recyclerview_extra)
    ScrollRecyclerView extraRv;//额外费用

    @BindView(R2.id.offsite_money)
    TextView offsiteMoney;//返程、异地调度费

    @BindView(R2.id.service_money)
    TextView serviceMoney;//异地服务费

    @BindView(R2.id.delayed_money)
    TextView delayedMoney;//延误退送费

    @BindView(R2.id.difference_money)
    TextView differenceMoney;//油电差费用

    @BindView(R2.id.damage_money)
    TextView damageMoney;//车损费用

    @BindView(R2.id.outage_money)
    TextView outageMoney;//相关停运

    @BindView(R2.id.violation_money)
    TextView violationMoney;//违约费

    @BindView(R2.id.accident_money)
    TextView accidentMoney;//意外险费用

    @BindView(R2.id.other_money)
    TextView otherMoney;//其他

    @BindView(R2.id.total_money)
    TextView totalMoney;//合计

    @BindView(R2.id.other_title_one)
    TextView otherTitleOne;//第一项标题

    @BindView(R2.id.other_money_one)
    TextView otherMoneyOne;//第一项金额

    @BindView(R2.id.other_title_two)
    TextView otherTitleTwo;//第二项标题

    @BindView(R2.id.other_money_two)
    TextView otherMoneyTwo;//第二项金额
    @BindView(R2.id.ll_other_two)
    LinearLayout otherTwoLayout;

    @BindView(R2.id.violation_detail)
    TextView violationDetail;//违章详情

    @BindView(R2.id.bottom_layout)
    ViewStoreBottomLayout bottomLayout;//订单金额视图

    @Inject
    CarBillPresenter presenter;
    @Inject
    CarBillBiz biz;

    /**
     * Set from the "dataString" extra by the ARouter injector. If the extra is absent it stays
     * null and is passed on as is to getCarBill and to the violation page.
     */
    String orderCarVehicleKey;
    /**
     * Stays empty until updateBill sees an unpaid top-up. The pay button only becomes visible in
     * that same case, so a click sends the stored key.
     */
    String payKey = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_bill;
    }

    @Override
    protected void setup() {
        DaggerCarBillComponent.builder().carBillModule(new CarBillModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setToolBar("押金账单", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // Fills orderCarVehicleKey from the intent; this must have happened before getCarBill is
        // called with the key.
        ARouterUtils.injectActivity(this);
    }

    @BindView(R2.id.needs)
    TextView needsx;//客服电话

    @BindView(R2.id.sv)
    ScrollViewFinal sv;

    @SuppressLint("CheckResult")
    @Override
    protected void initViews(Bundle savedInstanceState) {

        extraRv.setLayoutManager(new LinearLayoutManager(this));
        extraRv.setItemAnimator(new DefaultItemAnimator());

        // Both links drop repeat clicks within 500 ms, so one tap opens one dialog or one page.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", CarBillAct.this));

        RxView.clicks(violationDetail).throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> ARouterUtils.navigation("/car/car_activity_violation",orderCarVehicleKey));

        bottomLayout.setOnBtnClickListener("", "补缴", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                // A static global flag that stays set after this screen closes, for any code that
                // later reads BaseConfig.
                BaseConfig.BUSINESS_ORDER_PLATFORM = "orderPay";
                // The payment page takes a list of keys under "data". Here the list holds the
                // single deposit key, and the business type goes under "dataString".
                ArrayList<String> key = new ArrayList<>();
                key.add(payKey);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("data", key);
                bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                ARouterUtils.navigation("/order/activity_order_confirm_pay", bundle);
            }
        });

        // The request result comes back through updateBill.
        presenter.getCarBill(orderCarVehicleKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets biz release what it holds for this screen once the activity is destroyed.
        biz.onDestroy();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void updateBill(CarBillBean billBean) {

        // Trip info is optional. When it is absent, the four trip text views keep whatever text
        // they already had.
        if (null != billBean.getUseCarInfo()) {
            useTime.setText(billBean.getUseCarInfo().getUseCarTime());
            pickAddress.setText(billBean.getUseCarInfo().getTakeAddressName());
            returnTime.setText(billBean.getUseCarInfo().getActualReturnTime());
            returnAddress.setText(billBean.getUseCarInfo().getActualReturnAddress());
        }

        // A new adapter is built on every update. An empty list hides the whole extra-fee section
        // instead of showing an empty list.
        if (billBean.getExtraInfoList().size() > 0) {
            CarBillExtraAdapter extraAdapter = new CarBillExtraAdapter(this, billBean.getExtraInfoList());
            extraRv.setAdapter(extraAdapter);
            extraLayout.setVisibility(View.VISIBLE);
        } else {
            extraLayout.setVisibility(View.GONE);
        }

        violationDetail.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        if (null != billBean.getBillInfo()) {
            // Each amount is shown as "¥" joined to the getter's value; for example, a value of
            // 120.5 is shown as "¥120.5".
            offsiteMoney.setText("¥" + billBean.getBillInfo().getRepayDispatchMoney());//返程、异地调度费
            serviceMoney.setText("¥" + billBean.getBillInfo().getRepayServiceMoney());//异地服务费
            delayedMoney.setText("¥" + billBean.getBillInfo().getDelayReturnMoney());//延误退送费
            differenceMoney.setText("¥" + billBean.getBillInfo().getOilElectriMoney());//油电差费用
            damageMoney.setText("¥" + billBean.getBillInfo().getLossMoney());//车损费用
            outageMoney.setText("¥" + billBean.getBillInfo().getShutdownMoney());//相关停运
            violationMoney.setText("¥" + billBean.getBillInfo().getViolationDefaultMoney());//违约费
            accidentMoney.setText("¥" + billBean.getBillInfo().getAccidentDamages());//意外险费用
            otherMoney.setText("¥" + billBean.getBillInfo().getOtherMoney());//其他
            totalMoney.setText("合计：¥" + billBean.getBillInfo().getDepositTotalMoney());//合计
        }

        // retrieveType picks the settlement rows. "0" shows the refund amount and its time. "1"
        // shows the top-up amount, plus the payment time only when one exists. "2" shows a single
        // "no refund or top-up" row. Any other value leaves these rows unchanged.
        if (billBean.getRetrieveType().equals("0")) {//0押金退还
            otherTitleOne.setText("押金退还");
            otherMoneyOne.setText("¥" + billBean.getRetrieveMoney());
            otherTitleTwo.setText("退还时间");
            otherMoneyTwo.setText(billBean.getPayTime());
            otherTwoLayout.setVisibility(View.VISIBLE);
        } else if (billBean.getRetrieveType().equals("1")) {//1补缴金额
            otherTitleOne.setText("补缴金额");
            otherMoneyOne.setText("¥" + billBean.getRetrieveMoney());
            if (!StringUtils.isEmptyOrNull(billBean.getPayTime())) {
                otherTitleTwo.setText("补缴时间");
                otherMoneyTwo.setText(billBean.getPayTime());
                otherTwoLayout.setVisibility(View.VISIBLE);
            } else {
                otherTwoLayout.setVisibility(View.GONE);
            }
        } else if (billBean.getRetrieveType().equals("2")) {//2无需退补
            otherTitleOne.setText("无需退补");
            otherTwoLayout.setVisibility(View.GONE);
        }

        // The button shows only for a top-up that is still unpaid. For example, retrieveType "1"
        // with payStatus "0" shows it and saves the depositRetrieveKey, while retrieveType "1"
        // with any other payStatus hides it.
        if (billBean.getRetrieveType().equals("1") && billBean.getPayStatus().equals("0")) {//待补缴时显示补缴按钮
            bottomLayout.setVisibility(View.VISIBLE);
            payKey = billBean.getDepositRetrieveKey();
        } else {
            bottomLayout.setVisibility(View.GONE);
        }

        // Revealed only once data has been applied, so the user does not see the unfilled layout.
        sv.setVisibility(View.VISIBLE);
    }
}
