/*
 * Shows the order form for buying a food coupon. It reads the goods key and activity key from the
 * launching intent and asks the presenter to load the goods. The presenter then drives the screen
 * through the View contract's update callbacks: detail, price, image, store name, rule HTML,
 * member info and dialogs. User actions are forwarded to the presenter: changing the quantity,
 * opening the price breakdown, submitting, or tapping the detail link. The injected biz object is
 * given to the presenter in setup and released in onDestroy.
 */
package com.solvivo.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.OrderSubmitCostDialogAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodSubmitCouponBiz;
import com.solvivo.food.activity.component.DaggerFoodSubmitCouponComponent;
import com.solvivo.food.activity.contract.FoodSubmitCouponContract;
import com.solvivo.food.activity.module.FoodSubmitCouponModule;
import com.solvivo.food.activity.presenter.FoodSubmitCouponPresenter;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.LabelBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.response.order.ShowTitleBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.glide.support.LoadOption;
import com.solvivo.module.view.adapter.FoodCouponExtraAdapter;
import com.solvivo.module.view.adapter.FoodPackageAdapter;
import com.solvivo.module.view.order.SubmitOrderDialog;
import com.solvivo.module.view.order.ViewNumberChangeLayout;
import com.solvivo.module.view.order.ViewSubmitOrderBottom;
import com.solvivo.module.view.order.ViewSubmitOrderUser;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonTwoListDialog;
import com.solvivo.module.widget.flowlayout.FlowLayout;
import com.solvivo.module.widget.flowlayout.TagAdapter;
import com.solvivo.module.widget.flowlayout.TagFlowLayout;
import com.solvivo.module.widget.loadingviewfinal.more.ScrollViewFinal;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodSubmitCouponAct extends BaseAct implements FoodSubmitCouponContract.View {

    /**
     * Stays null until the Dagger component runs in setup. It is package-visible so the injector
     * can assign it directly.
     */
    @Inject
    FoodSubmitCouponPresenter presenter;

    @Inject
    FoodSubmitCouponBiz biz;

    /**
     * These view fields are filled by the view binder from the content layout. Each annotated id
     * must exist in that layout, or binding fails.
     */
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.needsx)
    TextView needsx;
    @BindView(R2.id.food_submit_coupon_user)
    ViewSubmitOrderUser orderUser;
    @BindView(R2.id.food_submit_coupon_vip_layout)
    ViewUserMemberLayout orderVip;
    @BindView(R2.id.food_submit_coupon_number_layout)
    ViewNumberChangeLayout numberLayout;
    @BindView(R2.id.food_submit_coupon_store)
    TextView couponStore;
    @BindView(R2.id.food_submit_coupon_goods_image)
    ImageView couponGoodsImage;
    @BindView(R2.id.food_submit_coupon_goods_type)
    TextView couponGoodsType;
    @BindView(R2.id.food_submit_coupon_goods_name)
    TextView couponGoodsName;
    @BindView(R2.id.food_submit_coupon_goods_price)
    TextView couponGoodsPrice;
    @BindView(R2.id.food_submit_coupon_goods_number)
    TextView couponGoodsNumber;
    @BindView(R2.id.food_submit_coupon_goods_label)
    TagFlowLayout couponGoodsLabel;
    @BindView(R2.id.food_submit_coupon_goods_detail)
    TextView couponGoodsDetail;
    @BindView(R2.id.food_submit_coupon_limit_time)
    TextView couponLimitTime;
    @BindView(R2.id.food_submit_coupon_rule)
    WebView couponRule;
    @BindView(R2.id.food_submit_coupon_layout)
    ScrollViewFinal sv;
    @BindView(R2.id.food_submit_coupon_submit)
    ViewSubmitOrderBottom bottomLayout;

    /**
     * Taken from the "dataString" intent extra and passed to the presenter to load the goods
     * details.
     */
    private String goodsKey;
    /**
     * Sent to the presenter together with goodsKey when the goods details are requested.
     */
    private String activityKey;

    @Override
    protected void setup() {
        // Injection must come first, because presenter and biz stay null until the component fills
        // them and the next lines already use presenter.
        DaggerFoodSubmitCouponComponent.builder()
                .foodSubmitCouponModule(new FoodSubmitCouponModule(this))
                .build().inject(this);
        setToolBar("订单填写", R.color.white, toolbar);
        // The presenter gets the same biz reference that onDestroy later releases.
        presenter.setBiz(biz);
        setDrawableRight(needsx, R.mipmap.icon_details_bottom_service);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_submit_coupon;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        goodsKey = getIntent().getStringExtra("dataString");
        // A null or empty extra is replaced by an empty literal, so the presenter never receives
        // null for the activity key.
        activityKey = (StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")))
                ? "" : getIntent().getStringExtra("key_activity");

        // The bottom bar's details button and submit button both go straight to the presenter.
        bottomLayout.setOnBtnClickListener(new ViewSubmitOrderBottom.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                presenter.getPriceList(true);
            }

            @Override
            public void onClickSubmit() {
                // Both the bottom submit button and the confirm action of the cost dialog call
                // presenter.submitOrder.
                presenter.submitOrder();
            }
        });

        numberLayout.setOnBtnClickListener(new ViewNumberChangeLayout.OnBtnClickListener() {
            @Override
            public void onNumberChangeListener(int number) {
                // Each reported quantity is passed to the presenter as its decimal string, so 3
                // becomes "3".
                presenter.setBuyNumber(String.valueOf(number));
            }
        });

        numberLayout.setOnBtnClickNumberListener(new ViewNumberChangeLayout.OnBtnClickNumberListener() {
            @Override
            public void onClickNumberListener(int number) {

            }
        });

        //联系人员
        RxView.clicks(needsx).
                throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> showCustomerDialog("400-000-0000", this));

        //详情
        RxView.clicks(couponGoodsDetail).
                throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> presenter.getFoodCouponDetail());

        //查询商品详情
        presenter.getGoodsDetails(goodsKey, activityKey);
    }


    /**
     * The biz object is released after the base class teardown has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateUserVipInfo(UserVipBean input) {
        // One bean fills both the member card and the contact name and phone shown on the order.
        orderVip.setVipInfo(input);
        orderUser.setUserInfo(input.getNickName(), input.getPhone());
    }

    @Override
    public void updateDetail(FoodGoodsDetailBean detailBean) {
        // When the limit-buy flag is "1", the selectable maximum is the smaller of current stock
        // and the per-person maximum. For example, stock "10" with a per-person maximum of "3"
        // gives 3. For any other flag value stock alone is used, so the same stock gives 10.
        int stock = (detailBean.getIsLimitBuy().equals("1"))
                ? Math.min(StringUtils.str2Int(detailBean.getNowStock()), StringUtils.str2Int(detailBean.getEveryoneBuyMax()))
                : StringUtils.str2Int(detailBean.getNowStock());

        //设置数量
        numberLayout.setMaxNumber("数量", stock);

        // 设置类型
        couponGoodsType.setVisibility((detailBean.getIsMainPush().equals("1")) ? View.VISIBLE : View.GONE);

        // 簡介
        couponGoodsName.setText(detailBean.getGoodsName());
        // The goods line always shows x1, whatever quantity is chosen in numberLayout.
        couponGoodsNumber.setText("x1");

        //限额时间
        if (detailBean.getValidType().equals("0")) {
            couponLimitTime.setText("长期有效");
        } else {
            // This value is displayed as it stands if building the list throws part-way.
            String mealTime = "";
            try {
                String dates = "";
                for (int i = 0; i < detailBean.getMealDateList().size(); i++) {
                    // Each range becomes one line of the form start 至 end followed by a newline.
                    // Two ranges therefore give two lines, and the text ends with a newline.
                    dates += detailBean.getMealDateList().get(i).getStartTime() + " 至 "
                            + detailBean.getMealDateList().get(i).getEndTime() + "\n";
                }
                mealTime = dates;
            } catch (Exception e) {
            }
            couponLimitTime.setText(mealTime);
        }




        //设置标筛选
        couponGoodsLabel.setAdapter(new TagAdapter<LabelBean>(detailBean.getLabelList()) {
            @Override
            public View getView(FlowLayout parent, int position, LabelBean labelBean) {
                LinearLayout inflate = null;
                // Label style keys "1" to "6" each pick their own item layout, and any other key
                // uses the default layout. Each layout is searched for
                // view_hotel_item_store_tv_flag, which receives the label name.
                switch (labelBean.getLabelStyleKey()) {
                    case "1":
                        inflate = (LinearLayout) LayoutInflater.from(FoodSubmitCouponAct.this)
                                .inflate(R.layout.view_label_item_first, null);
                        break;
                    case "2":
                        inflate = (LinearLayout) LayoutInflater.from(FoodSubmitCouponAct.this)
                                .inflate(R.layout.view_label_item_second, null);
                        break;
                    case "3":
                        inflate = (LinearLayout) LayoutInflater.from(FoodSubmitCouponAct.this)
                                .inflate(R.layout.view_label_item_third, null);
                        break;
                    case "4":
                        inflate = (LinearLayout) LayoutInflater.from(FoodSubmitCouponAct.this)
                                .inflate(R.layout.view_label_item_fourth, null);
                        break;
                    case "5":
                        inflate = (LinearLayout) LayoutInflater.from(FoodSubmitCouponAct.this)
                                .inflate(R.layout.view_label_item_fifth, null);
                        break;
                    case "6":
                        inflate = (LinearLayout) LayoutInflater.from(FoodSubmitCouponAct.this)
                                .inflate(R.layout.view_label_item_sixth, null);
                        break;
                    default:
                        inflate = (LinearLayout) LayoutInflater.from(FoodSubmitCouponAct.this)
                                .inflate(R.layout.view_label_item_default, null);
                        break;
                }

                if (inflate != null) {
                    TextView textView = inflate.findViewById(R.id.view_hotel_item_store_tv_flag);
                    textView.setText(labelBean.getLabelName());
                }
                return inflate;
            }
        });
    }

    @Override
    public void updateLost() {
        // Replaces this screen with the business-lost screen and passes "goods" as its dataString
        // extra. The transition animation is turned off, and this activity then finishes.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateStoreName(String input) {
        couponStore.setText(input);
    }

    @Override
    public void updateCost(String cost) {
        bottomLayout.setMoneyText(cost);
    }

    @Override
    public void updateGoodsList(List<FoodPackageGoodsBean> goodsList, List<OrderExtraBean> extraList) {
        // Builds a new two-list dialog on every call. The package goods fill the first list and
        // the extra items fill the second.
        FoodPackageAdapter packageAdapter = new FoodPackageAdapter(this, goodsList, false);
        FoodCouponExtraAdapter extraAdapter = new FoodCouponExtraAdapter(this, extraList);

        CommonTwoListDialog dialog = new CommonTwoListDialog(this);
        dialog.setDialogData("套餐明细", "其他", R.mipmap.ic_finish, packageAdapter, extraAdapter);
        dialog.show();
    }

    @Override
    public void updateCostDialog(List<ShowTitleBean> model, String cost) {
        OrderSubmitCostDialogAdapter adapter = new OrderSubmitCostDialogAdapter(this, model);
        SubmitOrderDialog dialog = new SubmitOrderDialog(this);
        // Confirming submits the order first and then closes the dialog. A new dialog and adapter
        // are built each time the presenter calls this.
        dialog.setDialogData("费用明细", cost, adapter, () -> {
            presenter.submitOrder();
            dialog.dismiss();
        });
        dialog.show();
    }

    @Override
    public void updateRuleInfo(String input) {
        try {
            WebSettings webSetting = couponRule.getSettings();
            // JavaScript is turned on and every zoom option is turned off before the rule content
            // is loaded.
            webSetting.setJavaScriptEnabled(true);
            webSetting.setSupportZoom(false);
            webSetting.setBuiltInZoomControls(false);
            webSetting.setDisplayZoomControls(false);
            couponRule.setWebViewClient(new MyWebViewClient());
            // The rule is loaded as an HTML string with no base URL, encoded as UTF-8, and
            // MyWebViewClient handles its navigation.
            couponRule.loadDataWithBaseURL(null, input, "text/html", "utf-8", null);
        } catch (Exception e) {
        }
    }

    @Override
    public void updateGoodsImage(String input) {
        // The image loads with corners rounded to radius 8, and the square default placeholder is
        // shown if loading fails.
        Util.getGlideManager().loadNet(input, couponGoodsImage, new LoadOption().setRoundRadius(8)
                .setErrorResId(R.mipmap.ic_placeholder_default_square));
    }

    @Override
    public void updatePhoneDialog() {
        CommonDialog dialog = new CommonDialog(this);
        // Confirming opens the change-phone route through ARouter and then closes the dialog.
        // Cancel handling is left to CommonDialog.
        dialog.commonTitleDialog("提示", "请绑定手机号后下单", "确定", "取消",
                new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm() {
                        ARouterUtils.navigation("/mine/mine_activity_change_phone");
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    @Override
    public void updateGoodsPrice(String price) {
        // The price string is shown with a currency sign in front, so "25" becomes "¥25".
        couponGoodsPrice.setText("¥" + price);
    }
}
