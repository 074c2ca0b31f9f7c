/*
 * Shows the detail page for one food goods item, reading its keys from the intent and asking the
 * presenter for the details once the views are set up. The presenter answers through the update
 * methods, which fill the banner, the info view, the web description, the rules, the price and
 * several dialogs. Two tabs and the scroll view keep each other in sync, with two flags that stop
 * each side from re-triggering the other. The cart summary is refreshed on every resume. Cart and
 * combo events from the event bus are handled only while this activity class is on top.
 */
package com.solvivo.food.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodGoodsDetailsBiz;
import com.solvivo.food.activity.component.DaggerFoodGoodsDetailsComponent;
import com.solvivo.food.activity.contract.FoodGoodsDetailsContract;
import com.solvivo.food.activity.module.FoodGoodsDetailsModule;
import com.solvivo.food.activity.presenter.FoodGoodsDetailsPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.toast.ChenToastUtil;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.dialog.CartDialog;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商品详情
 */
public class FoodGoodsDetailsAct extends BaseAct implements FoodGoodsDetailsContract.View {

    @Inject
    FoodGoodsDetailsPresenter presenter;
    @BindView(R2.id.activity_goods_details_banner)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.food_goods_details_explain)
    ViewDetailsExplain explainLayout;
    @BindView(R2.id.food_goods_details_cart_bottom_layout)
    ViewFoodCartBottomLayout cartBottomLayout;
    @BindView(R2.id.activity_goods_details_base_layout)
    ViewGoodsBaseInfo viewGoodsInfo;
    @BindView(R2.id.food_goods_details_wv)
    WebView webView;
    @BindView(R2.id.food_goods_details_details_layout)
    LinearLayout detailsLayout;
    @BindView(R2.id.food_activity_goods_details_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.food_activity_goods_details_layout_scroll)
    NestedScrollView layoutScroll;
    @BindView(R2.id.food_activity_goods_details_title_layout)
    ViewStoreTitleLayout titleLayout;
    @Inject
    FoodGoodsDetailsBiz biz;
    /**
     * Read from the "dataString" extra and passed with orderKey to getGoodsDetails.
     */
    private String goodsKey = "";//商品key
    /**
     * Read from the "data" extra and used for the details request and every cart list request.
     */
    private String orderKey = "";//预约订座key
    /**
     * Only the exact value "0" hides the cart bar; any other value, including "", shows it. The
     * value is also handed to the goods info view.
     */
    private String showBottomLayout = "";//是否显示底部按钮
    /**
     * Passed to toAddOrder when the table notice dialog is confirmed.
     */
    private String activityKey = "";//团购加购
    /**
     * Set when a tab tap scrolls the page, so that the next scroll callback does not select a tab
     * again.
     */
    private boolean stopScroll = false;
    /**
     * Set before the scroll listener selects a tab, so that onTabSelected does not scroll the page
     * back.
     */
    private boolean stopChange = false;
    /**
     * Created on first use in updateCartList and reused afterwards, so later refreshes can update
     * a dialog that is already open.
     */
    private CartDialog cartDialog;

    @Override
    protected void setup() {
        DaggerFoodGoodsDetailsComponent.builder()
                .foodGoodsDetailsModule(new FoodGoodsDetailsModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        setTransparentStatusBar(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_goods_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each extra falls back to "" when it is missing or empty, so the later equals calls never
        // see null.
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        orderKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        showBottomLayout = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" : getIntent().getStringExtra("key_name");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");

        // Existing tabs are removed first, so positions 0 and 1 map to detailsLayout and
        // explainLayout below.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("商品介绍"));
        tabLayout.addTab(tabLayout.newTab().setText("预订须知"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LoggerUtil.e("stopChange------------>" + stopChange);
                // Consumes the flag set by the scroll listener, so a selection caused by scrolling
                // does not scroll the page.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                stopScroll = true;
                if (tab.getPosition() == 0) {
                    layoutScroll.stopNestedScroll();
                    // Scrolls so that the section sits 124dp below the top. For example, a section
                    // top of 1500px at density 3 gives 1500 - 372 = 1128px.
                    layoutScroll.scrollTo(0, detailsLayout.getTop() - SizeUtils.dp2px(FoodGoodsDetailsAct.this, 124));
                } else if (tab.getPosition() == 1) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, explainLayout.getTop() - SizeUtils.dp2px(FoodGoodsDetailsAct.this, 124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        layoutScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                final float offset = getResources().getDimension(R.dimen.offset);
                // The alpha is min(1, |scrollY in dp - 10| / offset), where offset is the value
                // returned by getDimension. With an offset of 100 and scrollY worth 60dp, this
                // gives 0.5. At 10dp it gives 0, so the tabs are invisible, and from 110dp up it
                // gives 1.
                float scale = Math.min(1F, Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10) * 1F / offset);
                tabLayout.setAlpha(scale);
                // The alpha above is still applied on a callback that is skipped here.
                if (stopScroll) {
                    stopScroll = false;
                    return;
                }
                // Using titleLayout's height as the boundary, with a height of 150, details top
                // 1200 and explain top 2400: scrollY 1500 selects tab 0, 2250 selects tab 1, and
                // 1000 leaves the selection unchanged.
                if (scrollY > detailsLayout.getTop() - titleLayout.getHeight() && scrollY < explainLayout.getTop() - titleLayout.getHeight()) {//处于详情的tab内
                    stopChange = true;
                    tabLayout.getTabAt(0).select();
                } else if (scrollY >= explainLayout.getTop() - titleLayout.getHeight()) {//处于预定须知的tab内
                    stopChange = true;
                    tabLayout.getTabAt(1).select();
                }
                // Selecting a tab that is already selected fires onTabReselected instead of
                // onTabSelected, so the flag is cleared here rather than being left set for the
                // next tap.
                stopChange = false;
            }
        });
        cartBottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // Requests the cart with autoShow true, which opens the cart dialog in
                // updateCartList.
                presenter.getCartList(true, orderKey);
            }

            @Override
            public void onClickSubmit() {
                // Submitting goes through getStoreDetail, the same call the cart dialog's confirm
                // button makes.
                presenter.getStoreDetail();
            }
        });
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onSearchListener() {
            }

            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onCustomerListener() {
                showCustomerDialog("400-000-0000", FoodGoodsDetailsAct.this);
            }

            @Override
            public void onCollectionListener(String type) {
                presenter.setCollection();
            }

            @Override
            public void onShareListener() {
                presenter.getShareInfo();
            }

            @Override
            public void onMoreListener() {
                showPopupWindow(titleLayout);
            }
        });

        // The answers arrive asynchronously through the update methods of this class.
        presenter.getGoodsDetails(goodsKey, orderKey);
        if (showBottomLayout.equals("0")) {
            cartBottomLayout.setVisibility(View.GONE);
        } else {
            cartBottomLayout.setVisibility(View.VISIBLE);
            // The add listener is registered only when the cart bar is shown, so with "0" nothing
            // here handles the info view's add action.
            viewGoodsInfo.setOnBtnClickListener(new ViewGoodsBaseInfo.OnBtnClickListener() {
                @Override
                public void onAddListener(String goodsCount) {
                    presenter.getAddCartType(goodsCount);
                }
            });
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy so the biz can release what it holds once the activity is
        // torn down.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // autoShow false refreshes only the bar totals and, if a dialog was created, its bottom
        // layout, without opening anything.
        presenter.getCartList(false, orderKey);
    }

    @Override
    public void updateDetail(FoodGoodsDetailBean goodsDetailBean) {
        viewGoodsInfo.setFoodGoodsDetail(goodsDetailBean, showBottomLayout);
        try {
            // JavaScript is enabled and zoom is turned off before the HTML description is loaded
            // with a null base URL.
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webView.setWebViewClient(new MyWebViewClient());
            webView.loadDataWithBaseURL(null, goodsDetailBean.getGoodsIntroduce(), "text/html", "utf-8", null);
        } catch (Exception e) {
        }

    }

    @Override
    public void updateImageList(List<PictureFileBean> imageList) {
        // The map holds "video" with a single entry, so a later video replaces an earlier one, and
        // "image" with the picture list. "video" is put only when at least one video is present.
        HashMap<String, Object> map = new HashMap<>();
        List<PhotoAlbumDetail> detailList = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            if (imageList.get(i).getFileType().equals("1")) {//视频
                map.put("video", new PhotoAlbumDetail(imageList.get(i).getUrl(), "视频", imageList.get(i).getVideoFirstPicture()));
            } else {//图片
                PhotoAlbumDetail detail = new PhotoAlbumDetail(imageList.get(i).getUrl(), StringUtils.isEmptyOrNull(imageList.get(i).getTypeName()) ? "图片" : imageList.get(i).getTypeName());
                // Cover images go to the front of the list. For example, [A, B(cover), C] becomes
                // [B, A, C], and when there are two covers, the later one ends up first.
                if (imageList.get(i).getIsCover().equals("1")) detailList.add(0, detail);
                else detailList.add(detail);
            }
        }
        map.put("image", detailList);
        bannerView.setImages(map, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateRuleList(BusinessRuleBean bean) {
        explainLayout.setInfo(bean);
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean bean) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(bean);
        shareWxDialog.show();
    }

    @Override
    public void updatePriceInfo(String curPriceStr, String proPriceStr) {
        viewGoodsInfo.setGoodsPrice(curPriceStr, proPriceStr);
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> skuBeans, FoodGoodsDetailBean foodGoodsDetailBean) {
        SelectGoodsSkuDialog dialog = new SelectGoodsSkuDialog(this);
        dialog.setDialog(this, BaseConfig.BUSINESS_MSH, "选好了", skuBeans, foodGoodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean bean) {
                // The chosen SKU is added with its own buy number, an empty list and an empty cart
                // key, unlike the popup, which edits an existing cart line by its key.
                presenter.addCartGoods(foodGoodsDetailBean, new ArrayList<>(), bean, bean.getBuyNumber(), "");
            }
        });
        dialog.show();
    }

    @Override
    public void updateCartList(boolean autoShow, List<CartBean> cartBeans, int cartCount, String amount) {
        // The bar is updated on every call, whether or not the dialog is opened.
        cartBottomLayout.setMoneyText(amount, cartCount, "选好了");//更新底部菜品总价和数量
        if (autoShow) {//自动打开对话框
            if (cartDialog == null) cartDialog = new CartDialog(this);
            if (cartDialog != null)
                cartDialog.setDialog(this, cartBeans, cartCount, amount, "菜品清单", new CartDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm() {
                        presenter.getStoreDetail();
                    }
                });
            if (cartDialog != null && !cartDialog.isShowing()) cartDialog.show();
        } else {//更新数据
            // Without autoShow, only an existing dialog's totals are updated; no dialog is created
            // here.
            if (cartDialog != null) cartDialog.setBottomLayout(cartCount, amount);
        }
    }

    @Override
    public void updateCollection(String collectionStatus) {
        titleLayout.setCollectionStatus(collectionStatus);
    }

    @Override
    public void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> detailList) {
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this, detailList);
        CommonListDialog commonListDialog = new CommonListDialog(this);
        commonListDialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        commonListDialog.show();
    }

    @Override
    public void updateLost() {
        // Opens the lost-business screen with "goods" and no transition animation, then closes
        // this page.
        Intent intent = new Intent(FoodGoodsDetailsAct.this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateTableInfo(String tableDate) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        dialog.commonTitleDialog("订桌须知", tableDate, "立即点餐订座", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                // Places the order with activityKey, then dismisses the dialog.
                presenter.toAddOrder(activityKey);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    //修改购物车商品数量的弹窗
    @Override
    public void initPopupWindowView(FoodGoodsDetailBean bean) {
        View contentView = LayoutInflater.from(this).inflate(com.solvivo.module.view.R.layout.popup_food_add_number, null, false);
        // The popup fills the screen below titleLayout. It is focusable so the number field can
        // take input, and it can be closed by touching outside it.
        PopupWindow popupwindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupwindow.setFocusable(true); // 获取焦点
        popupwindow.setOutsideTouchable(true);  //设置可以通过点击popupwindow 以外的部分关闭popupwindow
        popupwindow.setBackgroundDrawable(new BitmapDrawable());
        popupwindow.showAsDropDown(titleLayout);

        TextView cancel = contentView.findViewById(com.solvivo.module.view.R.id.pop_food_add_cancel);
        TextView confirm = contentView.findViewById(com.solvivo.module.view.R.id.pop_food_add_confirm);
        TextView title = contentView.findViewById(com.solvivo.module.view.R.id.pop_title);
        EditText number = contentView.findViewById(com.solvivo.module.view.R.id.pop_food_add_number);

        title.setText("修改商品数量");
        // Prefilled with the current count from the bean.
        number.setText(bean.getGoodsNumber() + "");
        number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field is left alone while the user edits it. A value above 999999, or
                // text that fails to parse, is replaced with "1". That change calls this watcher
                // again, and "1" passes, which ends the loop.
                if (StringUtils.isEmptyOrNull(editable.toString())) return;
                try {
                    if (StringUtils.str2Int(editable.toString()) > 999999) {
                        ChenToastUtil.show("最多只能添加999999哦！");
                        editable.clear();
                        editable.append("1");
                    }
                } catch (Exception e) {
                    editable.clear();
                    editable.append("1");
                }
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (popupwindow != null && popupwindow.isShowing())
                    popupwindow.dismiss();
            }
        });
        // throttleFirst lets only the first tap within each 500ms window through, so double taps
        // do not send two updates.
        RxView.clicks(confirm).throttleFirst(500, TimeUnit.MILLISECONDS).subscribeOn(AndroidSchedulers.mainThread()).subscribe((click) -> {
            String nu = number.getText().toString().trim();
            if (StringUtils.isEmptyOrNull(nu)) {
                ChenToastUtil.show("请填写正确的购买量");
                return;
            }
            // The checks run in this order: empty, over 999999, zero, below the minimum. minNum
            // stays 0 unless isMinBuy is "1". For example, with a minBuyNum of 5, "3" is rejected,
            // while "0" is stopped by the zero check first.
            int minNum = 0;
            if (bean.getIsMinBuy().equals("1")) minNum = StringUtils.str2Int(bean.getMinBuyNum());
            if (StringUtils.str2Int(nu) > 999999) {
                ChenToastUtil.show("最多只能添加999999哦！");
                return;
            }
            if (StringUtils.str2Int(nu) == 0) {
                ChenToastUtil.show("最小需输入1");
                return;
            }
            if (StringUtils.str2Int(nu) < minNum) {
                ChenToastUtil.show("最低起购数量为" + minNum);
                return;
            }
            // Sets the existing cart line identified by cartKey to the typed count. Goods and SKU
            // are passed as null because the line already exists.
            presenter.addCartGoods(null, new ArrayList<>(), null, nu, bean.getCartKey());
            if (popupwindow != null && popupwindow.isShowing())
                popupwindow.dismiss();
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddCartEvent(FoodAddCartEvent event) {
        // Every registered subscriber receives the event, so it is acted on only when a
        // FoodGoodsDetailsAct is the top activity.
        if (event == null) return;
        if (Util.isActivityTop(FoodGoodsDetailsAct.class, Util.getContext())) {
            if (StringUtils.isEmptyOrNull(event.getOperateType())) return;
            // Operate type "1" sets the line's number by cart key; any other non-empty type
            // deletes cart items.
            if (event.getOperateType().equals("1"))
                presenter.addCartGoods(null, null, null, event.getNumber(), event.getCartKey());
            else presenter.deleteFoodCart();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null) return;
        if (Util.isActivityTop(FoodGoodsDetailsAct.class, Util.getContext())) {
            // Asks for the combo meal of the given order goods key; the result comes back through
            // updateComboDetail.
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }
}
