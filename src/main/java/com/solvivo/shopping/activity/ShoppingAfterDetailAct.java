/*
 * Shows one after-sales refund request, looked up by refundKey. setup builds the Dagger component,
 * hands biz to the presenter and injects the route extras, which is where refundKey comes from.
 * initViews sets up the lists and throttled clicks, then asks the presenter for the detail with
 * that key. The result comes back through updateRefundDetail, which keeps the bean in detailBean
 * and fills the views. Clicks on progress and order go to the presenter, and the logistics click
 * reads detailBean; onDestroy releases biz.
 */
package com.solvivo.shopping.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.module.model.response.shopping.ShoppingAfterDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.MyGridLayoutManager;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.shopping.ViewShoppingAfterGoodsLayout;
import com.solvivo.module.view.shopping.ViewShoppingRefundMoneyLayout;
import com.solvivo.module.widget.decoration.SpaceItemDecoration;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingAfterDetailBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingAfterDetailComponent;
import com.solvivo.shopping.activity.contract.ShoppingAfterDetailContract;
import com.solvivo.shopping.activity.module.ShoppingAfterDetailModule;
import com.solvivo.shopping.activity.presenter.ShoppingAfterDetailPresenter;
import com.solvivo.shopping.adapter.ShoppingAfterImageAdapter;
import com.solvivo.shopping.adapter.ShoppingAfterPlateAdapter;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ShoppingAfterDetailAct extends BaseAct implements ShoppingAfterDetailContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;

    @BindView(R2.id.shopping_after_detail_status_layout)
    ViewShoppingRefundMoneyLayout statusLayout;
    @BindView(R2.id.shopping_after_detail_goods_layout)
    ViewShoppingAfterGoodsLayout goodsLayout;
    @BindView(R2.id.shopping_after_detail_reason)
    TextView reasonTv;
    @BindView(R2.id.shopping_after_detail_image_rv)
    RecyclerViewFinal imageRv;
    @BindView(R2.id.shopping_after_detail_image_reason_rv)
    RecyclerViewFinal shopping_after_detail_image_reason_rv;
    @BindView(R2.id.shopping_after_detail_plate_layout)
    LinearLayout plateLayout;
    @BindView(R2.id.shopping_after_detail_plate_rv)
    ScrollRecyclerView plateRv;
    @BindView(R2.id.shopping_after_detail_plate_reason)
    TextView plateStatus;
    @BindView(R2.id.shopping_after_detail_order_key)
    TextView orderKeyTv;
    @BindView(R2.id.shopping_after_detail_time)
    TextView timeTv;
    @BindView(R2.id.shopping_after_detail_refund_type)
    TextView refundTypeTv;
    @BindView(R2.id.shopping_after_detail_refund_key)
    TextView refundKeyTv;
    @BindView(R2.id.shopping_after_detail_refund_progress)
    TextView refundProgress;
    @BindView(R2.id.shopping_item_confirm_logistics)
    TextView shopping_item_confirm_logistics;
    @BindView(R2.id.shopping_after_detail_order)
    TextView checkOrder;
    @BindView(R2.id.shopping_after_detail_express_no)
    TextView shoppingAfterDetailExpressNo;
    @BindView(R2.id.shopping_after_detail_express_name)
    TextView shoppingAfterDetailExpressName;
    @BindView(R2.id.shopping_after_detail_refund_address)
    TextView shoppingAfterDetailRefundAddress;
    @BindView(R2.id.shopping_after_detail_express_createtime)
    TextView shoppingAfterDetailExpressCreatetime;
    @BindView(R2.id.shopping_after_detail_express_remark)
    TextView shopping_after_detail_express_remark;
    @BindView(R2.id.shopping_after_detail_express_layout)
    LinearLayout shoppingAfterDetailExpressLayout;

    @Inject
    ShoppingAfterDetailPresenter presenter;
    @Inject
    ShoppingAfterDetailBiz biz;

    /**
     * Set from the "dataString" intent extra by route injection and passed unchanged to
     * getAfterDetail; it stays null if the extra is absent.
     */
    String refundKey;

    /**
     * Null until updateRefundDetail runs; the logistics click filter relies on that to drop taps
     * made before the detail arrives.
     */
    ShoppingAfterDetailBean detailBean;

    @Override
    protected void setup() {
        // Fills presenter and biz; setBiz on the next line needs both, so this must come first.
        DaggerShoppingAfterDetailComponent.builder().shoppingAfterDetailModule(new ShoppingAfterDetailModule(this))
                .build().inject(this);
        presenter.setBiz(biz);

        setToolBar("售后申请详情", R.color.white, toolbar);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
        // Assigns refundKey from the intent; initViews passes refundKey to getAfterDetail, so this
        // has to have run by then.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_after_sales_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Both image lists get the same three-column grid and spacing decoration; only the plate
        // list is a plain vertical list.
        imageRv.setLayoutManager(new MyGridLayoutManager(this, 3));
        imageRv.addItemDecoration(new SpaceItemDecoration(this, 3, 12, false));
        shopping_after_detail_image_reason_rv.setLayoutManager(new MyGridLayoutManager(this, 3));
        shopping_after_detail_image_reason_rv.addItemDecoration(new SpaceItemDecoration(this, 3, 12, false));
        plateRv.setLayoutManager(new LinearLayoutManager(this));
        plateRv.setItemAnimator(new DefaultItemAnimator());

        // throttleFirst lets the first tap through and drops the rest within 500 ms, so taps at 0
        // ms and 300 ms open one dialog and a tap at 600 ms opens a second.
        RxView.clicks(needsx)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", ShoppingAfterDetailAct.this));
        RxView.clicks(refundProgress)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.toRefundProgress());
        RxView.clicks(checkOrder)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.toOrder());
        // The filter discards taps while detailBean is null, so getExpressNo is read only once a
        // detail has been shown.
        RxView.clicks(shopping_item_confirm_logistics)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(o -> detailBean != null)
                .subscribe(o -> ARouterUtils.navigation("/shopping/shopping_activity_logistics", detailBean.getExpressNo()));
        // Requests the detail for refundKey; nothing on the page is filled in until
        // updateRefundDetail is called.
        presenter.getAfterDetail(refundKey);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base teardown has run.
        biz.onDestroy();
    }

    @Override
    public void updateRefundDetail(ShoppingAfterDetailBean detailBean) {
        // Kept for the logistics click, which navigates with this bean's express number.
        this.detailBean = detailBean;

        statusLayout.setShoppingAfterDetailBean(detailBean);
        goodsLayout.setShoppingAfterGoodsBean(detailBean, "1");
        refundTypeTv.setText(detailBean.getRefundGoodsTypeName());
        orderKeyTv.setText(detailBean.getOrderKey());
        timeTv.setText(detailBean.getRefundTime());
        refundKeyTv.setText(detailBean.getRefundKey());

        // Status is compared as text: "0" shows the fixed pending label and hides the approval
        // list, and any other value hides the label and shows the list only when it has entries.
        if (detailBean.getShoppingRefundStatus().equals("0")) {
            plateStatus.setText("审核中");
            plateStatus.setVisibility(View.VISIBLE);
            plateRv.setVisibility(View.GONE);
        } else {
            plateStatus.setVisibility(View.GONE);
            // An empty approval list leaves the list hidden instead of showing an empty adapter.
            if (detailBean.getApproveVoList().size() <= 0) {
                plateRv.setVisibility(View.GONE);
            } else {
                plateRv.setVisibility(View.VISIBLE);
                ShoppingAfterPlateAdapter adapter = new ShoppingAfterPlateAdapter(this, detailBean.getApproveVoList());
                plateRv.setAdapter(adapter);
            }
        }
        reasonTv.setText(detailBean.getRefundExplain());
        // Two adapters from two lists: getAffixInfoPos feeds imageRv and getAffixList feeds the
        // reason grid; each call builds fresh adapters, replacing any earlier ones.
        ShoppingAfterImageAdapter adapter = new ShoppingAfterImageAdapter(this, detailBean.getAffixInfoPos());
        imageRv.setAdapter(adapter);
        ShoppingAfterImageAdapter adapter1 = new ShoppingAfterImageAdapter(this, detailBean.getAffixList());
        shopping_after_detail_image_reason_rv.setAdapter(adapter1);
        // With no express number the express block and logistics button are hidden; the else
        // branch only sets text and does not make them visible again.
        if (StringUtils.isEmpty(detailBean.getExpressNo())) {
            shoppingAfterDetailExpressLayout.setVisibility(View.GONE);
            shopping_item_confirm_logistics.setVisibility(View.GONE);
        } else {
            shoppingAfterDetailExpressNo.setText(detailBean.getExpressNo());
            shoppingAfterDetailExpressName.setText(detailBean.getExpressName());
            shoppingAfterDetailRefundAddress.setText(detailBean.getRefundAddress());
            shoppingAfterDetailExpressCreatetime.setText(detailBean.getExpressCreateTime());
            shopping_after_detail_express_remark.setText(detailBean.getRemark());
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Returns false, and this class has no @Subscribe handler, unlike ShoppingAfterManageAct.
        return false;
    }
}
