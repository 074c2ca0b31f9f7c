/*
 * Shows the details of one food package and keeps a cart bar in step with it, acting as the view
 * side of a presenter pair. setup injects the presenter and hands it its biz object, and from then
 * on the presenter calls the update methods here with loaded data. initViews reads the keys from
 * the launching intent, wires the tab strip, scroll view, info block, title bar and cart bar to
 * presenter calls, then requests the package details. onResume asks for the cart again each time
 * the screen returns. Two flags shared by the tab listener and the scroll listener stop each one
 * from re-triggering the other, and cart and combo events from the event bus are handled only
 * while this screen is on top.
 */
package com.solvivo.food.activity;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodPackageDetailsBiz;
import com.solvivo.food.activity.component.DaggerFoodPackageDetailsComponent;
import com.solvivo.food.activity.contract.FoodPackageDetailsContract;
import com.solvivo.food.activity.module.FoodPackageDetailsModule;
import com.solvivo.food.activity.presenter.FoodPackageDetailsPresenter;
import com.solvivo.module.model.event.food.FoodAddCartEvent;
import com.solvivo.module.model.event.food.FoodComboDetailEvent;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodOrderPackageBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.order.CartBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.FoodOrderPackageAdapter;
import com.solvivo.module.view.adapter.FoodPackageAdapter;
import com.solvivo.module.view.dialog.CartDialog;
import com.solvivo.module.view.dialog.SelectFoodPackageDialog;
import com.solvivo.module.view.food.ViewFoodCartBottomLayout;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.dialog.CommonDialog;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoodPackageDetailsAct extends BaseAct implements FoodPackageDetailsContract.View {
    @BindView(R2.id.food_package_detail_title_layout)
    ViewStoreTitleLayout titleLayout;

    @BindView(R2.id.food_package_detail_tab_layout)
    TabLayout tabLayout;

    @BindView(R2.id.food_package_detail_banner)
    VideoAndPhotoBannerView bannerView;

    @BindView(R2.id.food_package_detail_info)
    ViewGoodsBaseInfo viewNameInfo;

    @BindView(R2.id.food_package_detail_sv)
    NestedScrollView layoutScroll;

    @BindView(R2.id.food_package_detail_introduce)
    WebView webView;

    @BindView(R2.id.food_package_detail_introduce_layout)
    LinearLayout detailsLayout;

    @BindView(R2.id.food_package_detail_book)
    ViewDetailsExplain explainLayout;

    @BindView(R2.id.food_package_detail_goods_rv)
    RecyclerViewFinal goodsRv;

    @BindView(R2.id.food_package_detail_goods_layout)
    LinearLayout goodsLayout;

    @BindView(R2.id.food_package_detail_cart_layout)
    ViewFoodCartBottomLayout cartBottomLayout;

    @Inject
    FoodPackageDetailsPresenter presenter;

    private FoodPackageAdapter adapter;

    /**
     * Package key from the "dataString" extra; unlike the other two keys it gets no empty-string
     * fallback, so it can be null when passed to getGoodsDetails.
     */
    private String goodsKey = "";

    /**
     * Key from the "data" extra, or empty; whether it is empty picks the confirm label in the
     * package dialog, and it is passed with every cart request.
     */
    private String orderKey = "";

    /**
     * Key from the "key_activity" extra, or empty; used only when ordering from the table-info
     * dialog.
     */
    private String activityKey = "";

    /**
     * Set just before a tab tap scrolls the page, so the scroll callback that follows skips its
     * tab selection once and clears the flag.
     */
    private boolean stopScroll = false;

    /**
     * Set before the scroll listener selects a tab, so the onTabSelected call that follows returns
     * without scrolling back; onTabReselected also clears it.
     */
    private boolean stopChange = false;

    @Inject
    FoodPackageDetailsBiz biz;

    /**
     * Created on the first cart result that asks for a dialog and reused after that.
     */
    private CartDialog cartDialog;

    /**
     * Builds the component with a module holding this activity and injects both fields; setBiz
     * needs the injected biz, so injection must come first.
     */
    @Override
    protected void setup() {
        DaggerFoodPackageDetailsComponent
                .builder()
                .foodPackageDetailsModule(new FoodPackageDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_package_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        goodsKey = getIntent().getStringExtra("dataString");
        orderKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        // Clears any tabs from the layout so the three section tabs sit at positions 0 to 2, the
        // indexes both listeners below rely on.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("商品详情"));
        tabLayout.addTab(tabLayout.newTab().setText("商品介绍"));
        tabLayout.addTab(tabLayout.newTab().setText("预订须知"));
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // When the scroll listener made this selection, only consume the flag; scrolling
                // here would fight the user's own scroll.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                // Each tab scrolls its section to 124 dp below the top of the content; for a
                // section whose top is 1500 px at 3x density (372 px), the scroll goes to 1128 px.
                stopScroll = true;
                if (tab.getPosition() == 0) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, goodsLayout.getTop() - SizeUtils.dp2px(FoodPackageDetailsAct.this, 124));
                } else if (tab.getPosition() == 1) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, detailsLayout.getTop() - SizeUtils.dp2px(FoodPackageDetailsAct.this, 124));
                } else if (tab.getPosition() == 2) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, explainLayout.getTop() - SizeUtils.dp2px(FoodPackageDetailsAct.this, 124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Selecting the tab that is already current fires this instead of onTabSelected,
                // so the flag set by the scroll listener is cleared here; otherwise the next real
                // tap would be swallowed.
                stopChange = false;
            }
        });
        layoutScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Tab strip alpha is |scrollY in dp − 10| divided by the offset dimension in px,
            // capped at 1; with an offset of 100 px, a scroll of 60 dp gives 0.5 and anything from
            // 110 dp gives 1.
            float minAlpha = Math.min(1, Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10) * 1f / getResources().getDimension(R.dimen.offset));
            tabLayout.setAlpha(minAlpha);
            // Skips the tab sync once after a tab-driven scroll.
            if (stopScroll) {
                stopScroll = false;
                return;
            }
            // A section counts as current once its top is within the title bar height of the
            // scroll position; with a title height of 150, goods top 900 and details top 2000,
            // scrollY 1000 picks tab 0 and 1850 picks tab 1. Above the goods zone no tab is
            // changed.
            if (scrollY > goodsLayout.getTop() - titleLayout.getHeight() && scrollY < detailsLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(0).select();
            } else if (scrollY >= detailsLayout.getTop() - titleLayout.getHeight() && scrollY < explainLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(1).select();
            } else if (scrollY >= explainLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(2).select();
            }
        });
        viewNameInfo.setOnBtnClickListener(new ViewGoodsBaseInfo.OnBtnClickListener() {
            @Override
            public void onAddListener(String info) {
                // The add button asks the presenter for the package data, which comes back through
                // updatePackageDialog.
                presenter.getPackageDialog();
            }
        });
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onSearchListener() {

            }

            @Override
            public void onCustomerListener() {
                showCustomerDialog("400-000-0000", FoodPackageDetailsAct.this);
            }

            @Override
            public void onCollectionListener(String status) {
                // The status passed in is not used here; the presenter reports the new state
                // through updateCollection.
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
        cartBottomLayout.setOnBtnClickListener(new ViewFoodCartBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickDetails() {
                // true makes the cart result open the cart dialog; onResume passes false for a
                // quiet refresh.
                presenter.getCartList(true, orderKey);
            }

            @Override
            public void onClickSubmit() {
                presenter.getStoreDetail();
            }
        });
        // Details are requested only after every listener is wired.
        presenter.getGoodsDetails(goodsKey, orderKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz object release its own resources after the activity's teardown.
        biz.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the cart totals without opening the dialog whenever the screen becomes
        // visible, including right after creation.
        presenter.getCartList(false, orderKey);
    }

    @Override
    public void updateDetail(FoodGoodsDetailBean detail) {
        // Forces type "2" on the bean before the info block reads it.
        detail.setGoodsType("2");
        viewNameInfo.setFoodGoodsDetail(detail, "");

        try {
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webView.setWebViewClient(new MyWebViewClient());
            // The introduce field is HTML, loaded with a null base URL; any exception from the web
            // view setup is dropped, and the info block set above stays filled.
            webView.loadDataWithBaseURL(null, detail.getGoodsIntroduce(), "text/html", "utf-8", null);
        } catch (Exception e) {

        }
    }

    @Override
    public void updateImageList(List<PictureFileBean> imageFiles) {

        // Builds the banner map: key "video" holds one video entry and key "image" the ordered
        // picture list.
        HashMap<String, Object> mapImage = new HashMap<>();
        List<PhotoAlbumDetail> imagePicture = new ArrayList<>();
        for (int i = 0; i < imageFiles.size(); i++) {
            // File type "1" is a video; put replaces any earlier video, so only the last one
            // stays.
            if (imageFiles.get(i).getFileType().equals("1")) {
                mapImage.put("video", new PhotoAlbumDetail(imageFiles.get(i).getUrl(), "视频", imageFiles.get(i).getVideoFirstPicture()));
            } else {
                // Pictures without a type name get a default label.
                PhotoAlbumDetail albumDetail = new PhotoAlbumDetail(imageFiles.get(i).getUrl(), StringUtils.isEmptyOrNull(imageFiles.get(i).getTypeName()) ? "图片" : imageFiles.get(i).getTypeName());
                // Covers go to the front, so files A, cover B, cover C end up as C, B, A.
                if (imageFiles.get(i).getIsCover().equals("1")) {
                    imagePicture.add(0, albumDetail);
                } else {
                    imagePicture.add(albumDetail);
                }
            }
        }
        // The image key is set even when the picture list is empty.
        mapImage.put("image", imagePicture);
        bannerView.setImages(mapImage, getSupportFragmentManager(), true,"album");
    }

    @Override
    public void updateRuleList(BusinessRuleBean bean) {
        explainLayout.setInfo(bean);
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfo) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(shareInfo);
        shareWxDialog.show();
    }

    @Override
    public void updatePriceInfo(String market, String sale) {
        viewNameInfo.setGoodsPrice(market, sale);
    }

    @Override
    public void updateGoodsList(List<FoodPackageGoodsBean> list) {
        // The first list creates and attaches the adapter; later calls only notify the existing
        // adapter.
        if (adapter == null) {
            adapter = new FoodPackageAdapter(this, list, false);
            goodsRv.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updatePackageDialog(FoodGoodsDetailBean foodGoodsDetailBean) {
        SelectFoodPackageDialog selectFoodPackageDialog = new SelectFoodPackageDialog(this);
        // The confirm label depends on whether an order key was passed; confirming adds the chosen
        // SKUs and remark to the cart with an empty cart key.
        selectFoodPackageDialog.setDialog(this, StringUtils.isEmptyOrNull(orderKey) ? "选好了" : "确定", foodGoodsDetailBean, new SelectFoodPackageDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(List<GoodsSkuBean> skuList, String markRemark) {
                presenter.addCartGoods(foodGoodsDetailBean, skuList, null, markRemark, "");
            }
        });
        selectFoodPackageDialog.show();
    }

    @Override
    public void updateCartList(boolean showDialog, List<CartBean> productList, int goodsNum, String productMoney) {
        // The bottom bar is updated on every cart result.
        cartBottomLayout.setMoneyText(productMoney, goodsNum, "选好了");
        // With showDialog the shared dialog is refilled and shown if hidden; otherwise only a
        // dialog that already exists gets its totals updated, so a quiet refresh never creates
        // one.
        if (showDialog) {
            if (cartDialog == null) {
                cartDialog = new CartDialog(this);
            }
            if (cartDialog != null) {
                cartDialog.setDialog(this, productList, goodsNum, productMoney, "菜品清单", new CartDialog.OnConfirmClickListener() {
                    @Override
                    public void onSubmitConfirm() {
                        presenter.getStoreDetail();
                    }
                });
            }
            if (cartDialog != null && !cartDialog.isShowing()) {
                cartDialog.show();
            }
        } else {
            if (cartDialog != null) {
                cartDialog.setBottomLayout(goodsNum, productMoney);
            }
        }
    }

    @Override
    public void updateCollection(String status) {
        titleLayout.setCollectionStatus(status);
    }

    @Override
    public void updateComboDetail(List<FoodOrderPackageBean.ComboMealChooseVosDTO> comboMealChooseVos) {
        // A fresh adapter and list dialog are built for each combo detail result.
        FoodOrderPackageAdapter adapter = new FoodOrderPackageAdapter(this, comboMealChooseVos);
        CommonListDialog commonDialog = new CommonListDialog(this);
        commonDialog.setDialogData("套餐明细", R.mipmap.ic_finish, adapter);
        commonDialog.show();
    }

    @Override
    public void updateLost() {
        // Replaces this screen with the lost-business page, passing "goods" and turning off the
        // transition animation.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0,0);
        finishAct();
    }

    @Override
    public void updateTableInfo(String content) {
        CommonDialog dialog = new CommonDialog(this);
        dialog.setImageClose(true);
        dialog.commonTitleDialog("订桌须知", content, "立即点餐订座", "", new CommonDialog.OnConfirmClickListener() {
            @Override
            public void onConfirm() {
                // Confirming places the order with the activity key and then closes the dialog.
                presenter.toAddOrder(activityKey);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodAddCartEvent(FoodAddCartEvent event) {
        if (event == null) {
            return;
        }
        // Only the instance on top handles the event, so copies of this screen further back in the
        // stack ignore it.
        if (Util.isActivityTop(FoodPackageDetailsAct.class, Util.getContext())) {
            if (!StringUtils.isEmptyOrNull(event.getOperateType())) {
                // Type "1" re-adds the cart line by its key with the event's number; any other
                // non-empty type calls deleteFoodCart; an empty type is ignored.
                if (event.getOperateType().equals("1")) {
                    presenter.addCartGoods(null, null, null, event.getNumber(), event.getCartKey());
                } else {
                    presenter.deleteFoodCart();
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFoodComboDetailEvent(FoodComboDetailEvent event) {
        if (event == null) {
            return;
        }
        if (Util.isActivityTop(FoodPackageDetailsAct.class, Util.getContext())) {
            // Looks up the combo by its order goods key; the result arrives in updateComboDetail.
            presenter.getComboMeal(event.getOrderGoodsKey());
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
