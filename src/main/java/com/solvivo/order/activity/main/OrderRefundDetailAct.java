/*
 * Shows one refund order. The refund key and business type from the launch intent go to the
 * presenter, which calls back updateRefundDetail to fill the text views and updateComboDetail to
 * show a combo breakdown. setup builds the Dagger component, which fills presenter and biz, and
 * hands biz to the presenter; initViews uses both right away. Two throttled click streams open the
 * order detail and a customer-service dialog. A combo-detail event received over EventBus starts a
 * combo lookup.
 */
package com.solvivo.order.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.order.ViewOrderGoodsDetailListLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.order.R;
import com.solvivo.order.activity.main.biz.OrderRefundDetailBiz;
import com.solvivo.order.activity.main.component.DaggerOrderRefundDetailComponent;
import com.solvivo.order.activity.main.contract.OrderRefundDetailContract;
import com.solvivo.order.activity.main.module.OrderRefundDetailModule;
import com.solvivo.order.activity.main.presenter.OrderRefundDetailPresenter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderRefundDetailAct extends BaseAct implements OrderRefundDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.needsx)
    TextView needsx;
    @BindView(R.id.order_refund_detail_status)
    TextView detailStatus;
    @BindView(R.id.order_refund_detail_money)
    TextView detailMoney;
    @BindView(R.id.order_refund_detail_refund_key)
    TextView refundKeyTv;
    @BindView(R.id.order_refund_detail_time)
    TextView detailTime;
    @BindView(R.id.order_refund_detail_type)
    TextView detailType;
    @BindView(R.id.order_refund_detail_price)
    TextView detailPrice;
    @BindView(R.id.order_refund_detail_csb)
    TextView detailCsb;

    @BindView(R.id.order_refund_detail_goods_layout)
    ViewOrderGoodsDetailListLayout goodsLayout;
    @BindView(R.id.order_refund_detail_check)
    TextView detailCheck;
    @Inject
    OrderRefundDetailPresenter presenter;
    @Inject
    OrderRefundDetailBiz biz;

    private String refundKey = "";
    private String businessType = "";
    /**
     * Set by updateRefundDetail; until a detail arrives it is null, and that null is what the
     * service dialog receives for a food business type.
     */
    private String storeContact;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.order_activity_refund_detail;
    }

    @Override
    protected void setup() {
        DaggerOrderRefundDetailComponent.builder()
                .orderRefundDetailModule(new OrderRefundDetailModule(this)).build().inject(this);
        setToolBar("退款详情", R.color.white,toolbar);
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The list screen puts the refund key under "dataString" and the business type under
        // "data". getStringExtra returns null for an absent extra, which replaces the empty
        // defaults.
        refundKey = getIntent().getStringExtra("dataString");
        businessType = getIntent().getStringExtra("data");
        presenter.getRefundDetail(refundKey, businessType);
        // throttleFirst lets only the first click in each 500 ms window through, so a double tap
        // navigates once.
        RxView.clicks(detailCheck).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> presenter.toOrderDetail(businessType));

        // The store contact is passed only when BaseConfig.isFood accepts the business type; every
        // other type gets an empty string.
        RxView.clicks(needsx).throttleFirst(500, TimeUnit.MILLISECONDS).
                subscribeOn(AndroidSchedulers.mainThread()).subscribe(o -> showCustomerDialog(BaseConfig.isFood(businessType)?storeContact:"",OrderRefundDetailAct.this));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz object only after the base class has finished its own teardown.
        biz.onDestroy();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Turns on EventBus registration in the base class so onFoodComboDetailEvent can receive
        // events.
        return true;
    }

    @Override
    public void updateRefundDetail(OrderRefundDetailBean bean) {
        // A missing or empty store contact falls back to the fixed service number, so once a
        // detail has loaded the food case of the dialog always has a number.
        if(!StringUtils.isEmptyOrNull(bean.getStoreContact())){
            storeContact = bean.getStoreContact();
        }else{
            storeContact = "400-000-0000";
        }
        detailStatus.setText(bean.getRefundStatusName());
        detailMoney.setText(bean.getRefundOrderMoney());
        refundKeyTv.setText(bean.getRefundKey());
        detailTime.setText(bean.getRefundTime());
        detailType.setText(bean.getRefundTypeName());
        // Apply type "3" shows the sale money and hides the goods list. Any other type shows the
        // RMB refund amount and binds the goods list to this bean.
        if(bean.getApplyType().equals("3")){
            detailPrice.setText("¥"+bean.getSaleMoney());
            goodsLayout.setVisibility(View.GONE);
        }else {
            detailPrice.setText("¥"+bean.getRmbRefundMoney());
            goodsLayout.setVisibility(View.VISIBLE);
            goodsLayout.setRefundBean(bean);
        }

        // Appends the counting word 个, so a value of 12 displays as "12个".
        detailCsb.setText(bean.getCsbRefundMoney() + "个");
    }

    @Override
    public void updateComboDetail(FoodOrderPackageBean foodOrderPackageBean) {
        // Builds a fresh adapter and dialog for each combo result; nothing is kept between calls.
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this, foodOrderPackageBean.getComboMealChooseVos());
        CommonListDialog dialog = new CommonListDialog(this);
        dialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null) {
            return;
        }
        // Fetches only while an OrderRefundDetailAct is the top activity, so the event is ignored
        // when another screen is in front.
        if(Util.isActivityTop(OrderRefundDetailAct.class, Util.getContext())) {
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }
}
