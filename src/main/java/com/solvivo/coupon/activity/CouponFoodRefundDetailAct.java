/*
 * Shows one refund's details: status, amounts, time, type, csb refund amount and the first
 * refunded goods item. setup fills route arguments such as refundKey, builds the Dagger component
 * and passes the biz to the presenter. initViews wires the customer-service button and asks the
 * presenter for the detail by refundKey. The presenter answers through updateRefundDetail, which
 * also stores the store contact that the button's dialog reads.
 */
package com.solvivo.coupon.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.coupon.R;
import com.solvivo.coupon.R2;
import com.solvivo.coupon.activity.biz.CouponFoodRefundDetailBiz;
import com.solvivo.coupon.activity.component.DaggerCouponFoodRefundDetailComponent;
import com.solvivo.coupon.activity.contract.CouponFoodRefundDetailContract;
import com.solvivo.coupon.activity.module.CouponFoodRefundDetailModule;
import com.solvivo.coupon.activity.presenter.CouponFoodRefundDetailPresenter;
import com.solvivo.module.model.response.order.OrderRefundDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 退款详情
 */
public class CouponFoodRefundDetailAct extends BaseAct implements CouponFoodRefundDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.coupon_refund_detail_status)
    TextView detailStatusTv;
    @BindView(R2.id.coupon_refund_detail_money)
    TextView detailMoneyTv;

    @BindView(R2.id.coupon_refund_detail_time)
    TextView detailTimeTv;
    @BindView(R2.id.coupon_refund_detail_type)
    TextView detailTypeTv;
    @BindView(R2.id.coupon_refund_detail_price)
    TextView detailPriceTv;
    @BindView(R2.id.coupon_refund_detail_csb)
    TextView detailCsbTv;
    /**
     * Filled from the "dataString" intent extra by the route injector; stays at its current value
     * when the extra is absent.
     */
    @Autowired(name = "dataString")
    String refundKey;

    @Inject
    CouponFoodRefundDetailPresenter presenter;
    @Inject
    CouponFoodRefundDetailBiz biz;
    @BindView(R2.id.coupon_food_refund_item_goods_image)
    ImageView goodsImage;
    @BindView(R2.id.coupon_food_refund_item_goods_name)
    TextView goodsNameTv;
    @BindView(R2.id.coupon_food_refund_item_goods_price)
    TextView goodsTypeTv;
    @BindView(R2.id.coupon_food_refund_item_goods_number)
    TextView goodsNumberTv;
    @BindView(R2.id.coupon_food_refund_item_time)
    TextView timeTv;

    /**
     * Set by updateRefundDetail; the click handler reads it at tap time, not when the subscription
     * is made.
     */
    private String storeContact;

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.coupon_activity_food_refund_detail;
    }

    @Override
    protected void setup() {
        // Fills @Autowired fields such as refundKey from the intent extras.
        ARouterUtils.injectActivity(this);
        setToolBar("退款记录", R.color.white, toolbar);
        DaggerCouponFoodRefundDetailComponent.builder()
                .couponFoodRefundDetailModule(new CouponFoodRefundDetailModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setDrawableRight(needsx,R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // throttleFirst lets the first tap through and drops further taps for the next 500 ms, so
        // quick repeated taps open one dialog.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o ->  showCustomerDialog(storeContact,CouponFoodRefundDetailAct.this));
        presenter.getRefundDetail(refundKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Tells the biz the activity is finished, after the base class has run its own teardown.
        biz.onDestroy();
    }

    @Override
    public void updateRefundDetail(OrderRefundDetailBean bean) {
        // A missing or empty contact is replaced by a fixed fallback number, so the dialog always
        // gets a non-empty value.
        if (!StringUtils.isEmptyOrNull(bean.getStoreContact())){
            storeContact = bean.getStoreContact();
        }else {
            storeContact = "400-000-0000";
        }
        // The status text is always the fixed success label, whatever the response holds.
        detailStatusTv.setText( "退款成功");
        detailMoneyTv.setText(bean.getSaleMoney());
        detailTimeTv.setText(bean.getRefundTime());
        detailTypeTv.setText(bean.getRefundTypeName());
        // The refund money gets a leading yuan sign, e.g. 12.5 shows as ¥12.5; the csb amount gets
        // a trailing counting-unit character.
        detailPriceTv.setText("¥" + bean.getRefundMoney());
        detailCsbTv.setText(bean.getCsbRefundMoney()+"个");

        // Only the first refunded goods entry is shown; with an empty list the goods views keep
        // what the layout gives them.
        if (bean.getRefundGoodsVos().size() > 0){
            Util.getGlideManager().loadNet(bean.getRefundGoodsVos().get(0).getGoodsPic(),
                    goodsImage, new LoadOption().setRoundRadius(8).setErrorResId(R.mipmap.ic_placeholder_default_square));

            goodsNameTv.setText(bean.getRefundGoodsVos().get(0).getGoodsName());
            goodsNumberTv.setText("x"+bean.getRefundGoodsVos().get(0).getNum());
            // isLongTerm "1" shows the long-term label; any other value shows the start time, a
            // "to" character and the end time.
            timeTv.setText("有效期: "+(bean.getRefundGoodsVos().get(0).getIsLongTerm().equals("1") ? "长期有效" : bean.getRefundGoodsVos().get(0).getUseStartTime() + "至" + bean.getRefundGoodsVos().get(0).getUseEndTime()  ));
            // goodsTypeTv, bound to the goods-price id, is shown only when isMain is "1" and
            // hidden otherwise.
            goodsTypeTv.setVisibility(bean.getRefundGoodsVos().get(0).getIsMain().equals("1") ? View.VISIBLE : View.GONE);
        }
    }
}
