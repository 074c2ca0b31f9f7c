/*
 * Shows one butler's authorization settings and lets the user change them: two permission switches
 * plus a choice of which orders the butler may see. setup builds the Dagger component to fill
 * presenter and biz, hands biz to the presenter and injects the intent key. initViews wires
 * throttled click streams that call the presenter with fixed string codes. Each onResume reloads
 * the details for the key, and the View callbacks updateAuthDetail and updateAuthButlerOrder
 * redraw the switches and the radio-style order choices from the codes they receive. biz is
 * released in onDestroy.
 */
package com.solvivo.butler.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerAuthorizeDetailBiz;
import com.solvivo.butler.activity.component.DaggerButlerAuthorizeDetailComponent;
import com.solvivo.butler.activity.contract.ButlerAuthorizeDetailContract;
import com.solvivo.butler.activity.module.ButlerAuthorizeDetailModule;
import com.solvivo.butler.activity.presenter.ButlerAuthorizeDetailPresenter;
import com.solvivo.module.model.response.butler.ButlerAuthDetailBean;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ButlerAuthorizeDetailAct extends BaseAct implements ButlerAuthorizeDetailContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.butler_authorize_detail_image)
    ImageView butlerAuthorizeDetailImage;
    @BindView(R2.id.butler_authorize_detail_type)
    TextView butlerAuthorizeDetailType;
    @BindView(R2.id.butler_authorize_detail_name)
    TextView butlerAuthorizeDetailName;
    @BindView(R2.id.butler_authorize_detail_level)
    TextView butlerAuthorizeDetailLevel;
    @BindView(R2.id.butler_authorize_detail_order)
    ImageView butlerAuthorizeDetailOrder;
    @BindView(R2.id.butler_authorize_detail_order_tip)
    ViewStoreTipLayout butlerAuthorizeDetailOrderTip;
    @BindView(R2.id.butler_authorize_detail_check_order)
    ImageView butlerAuthorizeDetailCheckOrder;
    @BindView(R2.id.butler_authorize_detail_check_order_tip)
    ViewStoreTipLayout butlerAuthorizeDetailCheckOrderTip;
    @BindView(R2.id.butler_authorize_detail_select_order_layout)
    RelativeLayout orderlayout;
    @BindView(R2.id.butler_authorize_detail_check_all)
    TextView orderAll;
    @BindView(R2.id.butler_authorize_detail_check_month)
    TextView orderMonth;
    @BindView(R2.id.butler_authorize_detail_check_appoint)
    TextView orderAppoint;
    @BindView(R2.id.butler_authorize_detail_order_number_layout)
    RelativeLayout orderNumberLayout;
    @BindView(R2.id.butler_authorize_detail_order_number)
    TextView butlerAuthorizeDetailOrderNumber;

    @Inject
    ButlerAuthorizeDetailPresenter presenter;

    @Inject
    ButlerAuthorizeDetailBiz biz;

    /**
     * Key from the launch intent's "dataString" extra. It is passed to every getAuthDetail and
     * authButlerOrder call and to the order-picking screen, and stays null if the extra is
     * missing.
     */
    @Autowired(name = "dataString")
    String orderButlerReplaceKey;

    /**
     * Built once in initViews with explicit bounds, because setCompoundDrawables draws nothing for
     * a drawable whose bounds are still empty.
     */
    Drawable selectDrawable;
    Drawable unSelectDrawable;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_authorize_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void setup() {
        // Injection must run first because presenter.setBiz on the next line reads both injected
        // fields.
        DaggerButlerAuthorizeDetailComponent.builder()
                .butlerAuthorizeDetailModule(new ButlerAuthorizeDetailModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setToolBar("管家授权", R.color.white, toolbar);
        // The @Autowired key is read later by onResume and by the click handlers, so it must be
        // filled before they run.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle bundle) {
        // Bounds are set to the drawable's minimum size so the icons appear at their natural size
        // when attached with setCompoundDrawables.
        selectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_orange);
        selectDrawable.setBounds(0, 0, selectDrawable.getMinimumWidth(), selectDrawable.getMinimumHeight());

        unSelectDrawable = getResources().getDrawable(R.mipmap.login_icon_xy_select_gray_circle);
        unSelectDrawable.setBounds(0, 0, unSelectDrawable.getMinimumWidth(), unSelectDrawable.getMinimumHeight());
        butlerAuthorizeDetailOrderTip.setTipInfo("同意授权后，该管家在服务期间可为您下单，下单后您在个人中心可查看该笔订单，进行支付。", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        butlerAuthorizeDetailCheckOrderTip.setTipInfo("同意授权后，该管家在服务期间可查看您授权的订单。管家可根据您的订单时间为您合理安排行程！tips:管家不会看到您的下单金额哦", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);

        // throttleFirst passes the first tap and drops any further taps in the next 500 ms, so a
        // double tap sends one request rather than two.
        RxView.clicks(butlerAuthorizeDetailOrder)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.authOrder("0");
                });
        RxView.clicks(butlerAuthorizeDetailCheckOrder)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.authOrder("1");
                });

        // The three options send authType "0" (all), "1" (month) and "2" (appointed), the same
        // codes that updateAuthDetail and updateAuthButlerOrder use to mark one option as
        // selected.
        RxView.clicks(orderAll)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.authButlerOrder(orderButlerReplaceKey, "0");
                });
        RxView.clicks(orderMonth)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.authButlerOrder(orderButlerReplaceKey, "1");

                });
        RxView.clicks(orderAppoint)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    presenter.authButlerOrder(orderButlerReplaceKey, "2");
                });

        RxView.clicks(butlerAuthorizeDetailOrderNumber)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Opens the order-picking screen with the same key. When the user returns,
                    // onResume reloads the details, so the selected-order count is refreshed.
                    ARouterUtils.navigation("/butler/butler_activity_authorize_order", orderButlerReplaceKey);
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume rather than once in initViews picks up changes made on the
        // order-picking screen.
        presenter.getAuthDetail(orderButlerReplaceKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released here, so no presenter call should be made after the activity is
        // destroyed.
        biz.onDestroy();
    }

    @Override
    public void updateAuthDetail(ButlerAuthDetailBean bean) {
        // Glide center-crops the butler picture and then rounds all four corners with an 8 dp
        // radius and no margin. The placeholder is shown while the image loads.
        Glide.with(this)
                .load(bean.getButlerPic())
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(SizeUtils.dp2px(this, 8), 0, RoundedCornersTransformation.CornerType.ALL)))
                        .placeholder(R.mipmap.ic_placeholder_default_square))
                .into(butlerAuthorizeDetailImage);

        butlerAuthorizeDetailType.setText(bean.getButlerTypeName());
        butlerAuthorizeDetailName.setText(bean.getButlerName());
        butlerAuthorizeDetailLevel.setText(bean.getButlerGradeName());

        // Only the exact string "1" shows the open icon; any other value shows the closed one.
        if (bean.getIsAuthOrderAdd().equals("1")) {
            butlerAuthorizeDetailOrder.setBackgroundResource(R.mipmap.ic_address_open);
        } else {
            butlerAuthorizeDetailOrder.setBackgroundResource(R.mipmap.ic_address_close);
        }

        // The all, month and appointed choices are shown only while the order-viewing permission
        // is "1", because they only matter when the butler may see orders.
        if (bean.getIsAuthOrderQuery().equals("1")) {
            orderlayout.setVisibility(View.VISIBLE);
            butlerAuthorizeDetailCheckOrder.setBackgroundResource(R.mipmap.ic_address_open);
        } else {
            orderlayout.setVisibility(View.GONE);
            butlerAuthorizeDetailCheckOrder.setBackgroundResource(R.mipmap.ic_address_close);
        }
        // The count comes from the size of orderKeyList. For example, a list of 3 keys displays
        // "已选3笔订单".
        butlerAuthorizeDetailOrderNumber.setText("已选" + bean.getOrderKeyList().size() + "笔订单");

        // Exactly one option gets the selected icon, and the order-count row is visible only for
        // "2". Any other authType leaves the option views as they were.
        if (bean.getAuthType().equals("0")) {
            orderNumberLayout.setVisibility(View.GONE);
            orderAll.setCompoundDrawables(selectDrawable, null, null, null);
            orderMonth.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderAppoint.setCompoundDrawables(unSelectDrawable, null, null, null);
        } else if (bean.getAuthType().equals("1")) {
            orderNumberLayout.setVisibility(View.GONE);
            orderAll.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderMonth.setCompoundDrawables(selectDrawable, null, null, null);
            orderAppoint.setCompoundDrawables(unSelectDrawable, null, null, null);
        } else if (bean.getAuthType().equals("2")) {
            orderNumberLayout.setVisibility(View.VISIBLE);
            orderAll.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderMonth.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderAppoint.setCompoundDrawables(selectDrawable, null, null, null);
        }
    }

    @Override
    public void  updateAuthButlerOrder(String authType) {
        if (authType.equals("0")) {
            orderNumberLayout.setVisibility(View.GONE);
            orderAll.setCompoundDrawables(selectDrawable, null, null, null);
            orderMonth.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderAppoint.setCompoundDrawables(unSelectDrawable, null, null, null);
        } else if (authType.equals("1")) {
            orderNumberLayout.setVisibility(View.GONE);
            orderAll.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderMonth.setCompoundDrawables(selectDrawable, null, null, null);
            orderAppoint.setCompoundDrawables(unSelectDrawable, null, null, null);
        } else if (authType.equals("2")) {
            orderNumberLayout.setVisibility(View.VISIBLE);
            orderAll.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderMonth.setCompoundDrawables(unSelectDrawable, null, null, null);
            orderAppoint.setCompoundDrawables(selectDrawable, null, null, null);
            butlerAuthorizeDetailOrderNumber.setText("已选" + 0 + "笔订单");
        }
    }
}
