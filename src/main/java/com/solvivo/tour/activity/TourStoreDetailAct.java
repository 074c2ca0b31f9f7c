/*
 * Shows a scenic-spot store page. On creation it injects its presenter and biz with Dagger, builds
 * three section tabs and three lists, and asks the presenter for the detail, reviews, nearby
 * stores, collection state and car service, all keyed by storeKey. The presenter answers through
 * the update* callbacks. These fill the views, and when a section has no content (free entry, no
 * reviews, nothing nearby) they hide it and remove its tab. Tabs and scrolling drive each other:
 * tapping a tab scrolls to its section, and scrolling selects the tab for the band in view. The
 * flags stopChange and stopScroll stop each side from reacting to a change the other side just
 * made.
 */
package com.solvivo.tour.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.adapter.HomeCommentListAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.DragImageView;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.tour.R;
import com.solvivo.tour.activity.biz.TourStoreDetailBiz;
import com.solvivo.tour.activity.component.DaggerTourStoreDetailComponent;
import com.solvivo.tour.activity.contract.TourStoreDetailContract;
import com.solvivo.tour.activity.module.TourStoreDetailModule;
import com.solvivo.tour.activity.presenter.TourStoreDetailPresenter;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 景区详情
 */
public class TourStoreDetailAct extends BaseAct implements TourStoreDetailContract.View {

    /**
     * Filled by the Dagger component in setup, which then hands it the biz below.
     */
    @Inject
    TourStoreDetailPresenter presenter;

    @Inject
    TourStoreDetailBiz biz;

    // 由路由参数 "dataString" 注入
    String storeKey;

    @BindView(R.id.tour_main_layout_scroll)
    NestedScrollView layoutScroll;
    @BindView(R.id.tour_main_title)
    ViewStoreTitleLayout titleLayout;
    @BindView(R.id.tour_tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.tour_vip_info)
    ViewUserMemberLayout tourVip;
    @BindView(R.id.tour_store_info)
    ViewStoreBaseInfo viewStoreInfo;
    @BindView(R.id.tour_store_address)
    ViewStoreAddressAndNavigation tourAddress;//景区地址
    @BindView(R.id.tour_store_ticket_business_hours)
    ViewStoreBusinessTime tourBusinessHours;//开放时间
    @BindView(R.id.tour_main_tide)
    VideoAndPhotoBannerView bannerView;
    @BindView(R.id.tour_around_recy)
    RecyclerViewFinal tourAroundRv;
    @BindView(R.id.tour_comment_left)
    ViewStoreItemTitle tourAroundTitle;
    /**
     * Nearby section container; its top, less the title height or 124dp, marks where the nearby
     * tab's band begins.
     */
    @BindView(4738)
    LinearLayout tourAroundLayout;
    @BindView(R.id.tour_comment_recy)
    RecyclerViewFinal tourCommentRv;
    @BindView(R.id.tour_tab_title)
    ViewStoreItemTitle goodsTitleLayout;
    @BindView(R.id.tour_tab_web)
    NoScrollWebView webView;
    @BindView(R.id.tour_comment_title)
    ViewStoreItemTitle tourCommentTitleLayout;
    @BindView(R.id.tour_tab_recy)
    RecyclerViewFinal goodsRv;
    /**
     * Goods section container, hidden when the store is free; its top bounds the goods band.
     */
    @BindView(4746)
    LinearLayout goodsLayout;
    @BindView(R.id.tour_tab_introduce_layout)
    LinearLayout introduceLayout;
    @BindView(R.id.tour_tab_view_more)
    DrawableRightTextView goodsMore;
    @BindView(R.id.tour_tab_no_goods)
    TextView noGoodsTv;
    /**
     * Review section container, hidden when the review list comes back empty.
     */
    @BindView(R.id.tour_comment_layout)
    LinearLayout tourCommentLayout;

    private BusinessHomeStoreAdapter storeAdapter;
    private BusinessHomeGoodsAdapter goodsAdapter;
    private HomeCommentListAdapter commentListAdapter;

    /**
     * Set by a tab tap just before scrollTo, so the scroll callback that follows only updates the
     * tab bar's alpha and does not reselect a tab; that callback clears it.
     */
    private boolean stopScroll = false;
    /**
     * While true, the next onTabSelected or onTabReselected is taken as code-driven and causes no
     * scroll. It starts true, so the first selection that reaches that check does not scroll.
     */
    private boolean stopChange = true;//tablayout是否有在监听中

    private DragImageView dragImageView;
    /**
     * Cached by updateStoreDetail for the navigation dialog; null until the detail arrives.
     */
    private String latitude;
    private String longitude;
    /**
     * Whether the goods list is expanded; flipped by each accepted tap on goodsMore.
     */
    private boolean isExpand = false;

    @Override
    protected void setup() {

        // Both injected fields stay null until inject runs, and the module receives this activity
        // as the contract view.
        DaggerTourStoreDetailComponent.builder()
                .tourStoreDetailModule(new TourStoreDetailModule(this))
                .build()
                .inject(this);

        // Must follow inject, because both objects exist only after it.
        presenter.setBiz(biz);

        setStatusBar(R.color.white);

        // Route injection for this class copies the "dataString" extra into storeKey, which
        // initViews passes to every initial request.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_store_detail;
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Floating image that updateStoreDetail later shows or hides; tapping it opens the
        // sunrise-tide page.
        dragImageView = new DragImageView(this, R.mipmap.ic_tour_tide);

        BaseConstant.activitys.add(this);
        final Drawable arrowUp = getResources().getDrawable(R.mipmap.ic_arrow_up);
        //需要设置这个才能显示出来
        arrowUp.setBounds(0, 0, arrowUp.getMinimumWidth(), arrowUp.getMinimumHeight());

        final Drawable arrowDown = getResources().getDrawable(R.mipmap.ic_arrow_down);
        arrowDown.setBounds(0, 0, arrowDown.getMinimumWidth(), arrowDown.getMinimumHeight());


        // The tab bar starts transparent; the scroll listener fades it in, and keeps it
        // transparent while fewer than two tabs remain.
        tabLayout.setAlpha(0f);

        // All code below matches tabs by text, because the update callbacks remove tabs and shift
        // later positions; e.g. once the goods tab is gone, the review tab moves from position 1
        // to 0.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("商品列表"));//0
        tabLayout.addTab(tabLayout.newTab().setText("用户评价"));//1
        tabLayout.addTab(tabLayout.newTab().setText("周边推荐"));//2

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // With one tab or none left, only a goods-tab selection continues; any other
                // selection returns before stopChange is checked, so the flag stays as it was.
                if (tabLayout.getTabCount() == 0 || tabLayout.getTabCount() == 1) {
                    if (!tabLayout.getTabAt(tab.getPosition()).getText().equals("商品列表")) {
                        return;
                    }
                }
                // A selection made by selectTabByText arrives here with the flag set; the flag is
                // cleared and no scroll happens, so the user's scroll is not pulled back to the
                // section top.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                // Keeps the scroll callback fired by the scrollTo below from selecting a tab of
                // its own.
                stopScroll = true;
                if (tabLayout.getTabAt(tab.getPosition()).getText().equals("商品列表")) {
                    layoutScroll.stopNestedScroll();
                    // Puts the section top 124dp below the top of the scroll view; e.g. if dp2px
                    // maps 124dp to 372px, a section top of 2000px scrolls to 1628.
                    layoutScroll.scrollTo(0, goodsLayout.getTop() - SizeUtils.dp2px(TourStoreDetailAct.this, 124f));
                } else if (tabLayout.getTabAt(tab.getPosition()).getText().equals("用户评价")) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, tourCommentLayout.getTop() - SizeUtils.dp2px(TourStoreDetailAct.this, 124f));
                } else if (tabLayout.getTabAt(tab.getPosition()).getText().equals("周边推荐")) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, tourAroundLayout.getTop() - SizeUtils.dp2px(TourStoreDetailAct.this, 124f));
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting clears the flag just as a selection would, so a flag set by
                // selectTabByText on the tab that is already current does not stay pending.
                stopChange = false;
            }
        });
        //RecyclerView
        LinearLayoutManager firstManager = new LinearLayoutManager(this);
        // Each list gets its own LinearLayoutManager, since RecyclerView refuses a layout manager
        // already attached to another list.
        goodsRv.setLayoutManager(firstManager);
        goodsRv.setItemAnimator(new DefaultItemAnimator());


        LinearLayoutManager secondManager = new LinearLayoutManager(this);
        tourCommentRv.setLayoutManager(secondManager);
        tourCommentRv.setItemAnimator(new DefaultItemAnimator());

        LinearLayoutManager thirdManager = new LinearLayoutManager(this);
        tourAroundRv.setLayoutManager(thirdManager);
        tourAroundRv.setItemAnimator(new DefaultItemAnimator());


        goodsTitleLayout.setStoreDetailsView("门票", "", "");
        tourCommentTitleLayout.setStoreDetailsView("用户评价", "", "查看更多");
        tourAroundTitle.setStoreDetailsView("周边推荐", "", "查看更多");

        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect,
                R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
                    @Override
                    public void onBackListener() {
                        finishAct();
                    }

                    @Override
                    public void onSearchListener() {

                    }

                    @Override
                    public void onCustomerListener() {
                        showCustomerDialog("400-000-0000", TourStoreDetailAct.this);
                    }

                    @Override
                    public void onCollectionListener(String value) {
                        // The new collection state comes back through updateCollection, which
                        // updates the title icon.
                        presenter.setCollection();
                    }

                    @Override
                    public void onShareListener() {
                        // The share info arrives in updateShareInfoSuccess, which opens the share
                        // dialog.
                        presenter.getShareInfo();
                    }

                    @Override
                    public void onMoreListener() {
                        showPopupWindow(titleLayout);
                    }
                }
        );

        tourAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String value) {
                // "0" does nothing, "1" opens the car page and "3" opens navigation with the
                // cached coordinates; any other value is ignored.
                if (value.equals("0")) {
                    //VR

                } else if (value.equals("1")) {
                    ARouterUtils.navigation("/car/car_activity_main");

                } else if (value.equals("3")) {
                    //导航
                    showNavigationDialog(TourStoreDetailAct.this, latitude, longitude);

                }
            }
        });

        viewStoreInfo.setOnBtnClickListener(new ViewStoreBaseInfo.OnBtnClickListener() {
            @Override
            public void onTypeListener(String value) {
                // The first jump type opens the tide notice page for this store in the common web
                // view; the second opens the store's comment list.
                if (value.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[0])) {
                    //潮汐
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("dataString", BaseConstant.getTourNoticeTide(storeKey));
                    bundle1.putString(BaseConfig.H5KEY, BaseConfig.H5_TYPE[1]);
                    ARouterUtils.navigation("/jsbridge/commonwebview", bundle1);
                } else if (value.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[1])) {
                    //评论
                    ARouterUtils.navigation("/comment/comment_activity_list", storeKey);

                }
            }
        });

        goodsTitleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                //门票列表
                ARouterUtils.navigation("/tour/tour_activity_store_goods_list", storeKey);
            }
        });

        tourCommentTitleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                //评论列表
                ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
            }
        });

        // The nearby header defers to the presenter, while the goods and review headers route
        // straight to a list page with storeKey.
        tourAroundTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                //周边推荐列表
                presenter.toAroundMore();
            }
        });

        layoutScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Alpha example: if offset resolves to 100 and scrollY converts to 60dp, |60 − 10| /
            // 100 gives 0.5; at 10dp the bar is fully transparent, and from 110dp on it is opaque.
            float offset = getResources().getDimension(R.dimen.offset);
            float di = Math.min(1, Math.abs(SizeUtils.px2dp(TourStoreDetailAct.this.getBaseContext(), scrollY) - 10) * 1f / offset);
            if (tabLayout.getTabCount() == 0 || tabLayout.getTabCount() == 1) {
                tabLayout.setAlpha(0f);
            } else {
                tabLayout.setAlpha(di);
            }

            // Only one callback is skipped per tab tap; any later scroll selects tabs by band
            // again.
            if (stopScroll) {
                stopScroll = false;
                return;
            }

            // Section bands are measured against the title bar height: goods in (goodsTop−h,
            // commentTop−h), comments in [commentTop−h, aroundTop−h), nearby from aroundTop−h.
            // Tabs are selected by text, since positions shift as tabs are removed.
            if (scrollY > goodsLayout.getTop() - titleLayout.getHeight() && scrollY < tourCommentLayout.getTop() - titleLayout.getHeight()) {
                // E.g. with a title height of 150, goods top 800 and review top 1600: scrollY 650
                // or less selects nothing and keeps the current tab, 651 to 1449 selects goods,
                // and 1450 starts reviews.
                selectTabByText("商品列表");
            } else if (scrollY >= tourCommentLayout.getTop() - titleLayout.getHeight()
                    && scrollY < tourAroundLayout.getTop() - titleLayout.getHeight()) {
                selectTabByText("用户评价");
            } else if (scrollY >= tourAroundLayout.getTop() - titleLayout.getHeight()) {
                selectTabByText("周边推荐");
            }


        });

        // throttleFirst passes the first tap and drops further taps for 500ms, so a double tap
        // opens the page once.
        RxView.clicks(dragImageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("dataString", BaseConstant.getTourSunriseTide(storeKey));
                    bundle1.putString(BaseConfig.H5KEY, BaseConfig.H5_TYPE[1]);
                    ARouterUtils.navigation("/jsbridge/commonwebview", bundle1);
                });

        RxView.clicks(goodsMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    //查看更多商品
                    isExpand = !isExpand;
                    if (isExpand) {
                        goodsMore.setText("收起");
                        // setCompoundDrawables draws each drawable with its own bounds, which is
                        // why both arrows had bounds set above.
                        goodsMore.setCompoundDrawables(null, null, arrowUp, null);
                    } else {
                        goodsMore.setText("查看更多");
                        goodsMore.setCompoundDrawables(null, null, arrowDown, null);
                    }
                    // The first argument is the negation of isExpand: a tap that expands sends
                    // false, and a tap that collapses sends true.
                    presenter.getGoodsList(!isExpand, storeKey);
                });

        // Initial requests. Their answers come back through the update* callbacks below, which may
        // remove tabs, so tab positions are not fixed after this point.
        presenter.getStoreDetail(storeKey);
        presenter.getStoreCommentList(storeKey);
        presenter.checkAround(storeKey);
        presenter.checkCollection();
        presenter.checkCarBusiness();
    }

    @Override
    protected void onDestroy() {
        // The biz and the drag image are released after the base teardown; dragImageView is null
        // only if initViews never ran.
        super.onDestroy();
        biz.onDestroy();
        if (dragImageView != null) {
            dragImageView.destory();
        }
    }

    @Override
    public void updateCommentList(List<CommentBean> commentList) {
        // The adapter is built from the first list only. Later calls just notify it and do not
        // hand over the list they receive, so the adapter shows whatever that first list holds.
        if (commentListAdapter == null) {
            commentListAdapter = new HomeCommentListAdapter(this, commentList);
            tourCommentRv.setAdapter(commentListAdapter);
        } else {
            commentListAdapter.notifyDataSetChanged();
        }
        // An empty list hides the review section and removes its tab; e.g. tabs [goods, reviews,
        // nearby] become [goods, nearby].
        if (commentList.size() > 0) {
            tourCommentLayout.setVisibility(View.VISIBLE);
        } else {
            tourCommentLayout.setVisibility(View.GONE);
            for (int j = 0; j < tabLayout.getTabCount(); j++) {
                if (tabLayout.getTabAt(j).getText().equals("用户评价")) {
                    tabLayout.removeTabAt(j);
                }
            }
        }
    }

    @Override
    public void updateStoreGoodsList(List<GoodsBean> goodsList) {
        if (goodsAdapter == null) {
            goodsAdapter = new BusinessHomeGoodsAdapter(this, goodsList);
            goodsRv.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.notifyDataSetChanged();
        }
        // Emptiness is judged by the adapter's data rather than the argument, so the no-goods text
        // follows what the adapter holds.
        if (goodsAdapter.getData().size() == 0) {
            noGoodsTv.setVisibility(View.VISIBLE);
        } else {
            noGoodsTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean detailsBean) {
        tourAddress.setVrShow(detailsBean.getVrUrl());
        // Flag "1" shows the floating tide shortcut; any other value hides it.
        if (detailsBean.getIsEgre().equals("1")) {
            dragImageView.show();
        } else {
            dragImageView.hide();
        }

        // Stored for the navigation dialog that address action "3" opens.
        latitude = detailsBean.getLatitude();
        longitude = detailsBean.getLongitude();
        viewStoreInfo.setStoreDetailsView(detailsBean);
        tourAddress.setStoreDetailsView(detailsBean.getAddress(), detailsBean.getDistance());
        tourBusinessHours.setStoreDetailsView(detailsBean);


        // Free entry ("1") removes the goods tab and swaps the goods section for the introduction
        // layout; otherwise goods are shown and the introduction is hidden.
        if (detailsBean.getIsFree().equals("1")) {
            for (int j = 0; j < tabLayout.getTabCount(); j++) {
                if (tabLayout.getTabAt(j).getText().equals("商品列表")) {
                    tabLayout.removeTabAt(j);
                }
            }
            goodsLayout.setVisibility(View.GONE);
            introduceLayout.setVisibility(View.VISIBLE);
        } else {
            goodsLayout.setVisibility(View.VISIBLE);
            introduceLayout.setVisibility(View.GONE);
        }

    }

    @Override
    public void updateImageList(List<PictureFileBean> imageList) {
        // Builds the banner map. Key "video" holds a single video entry and appears only if one
        // exists; key "image" holds the picture list and is always present, even when empty.
        HashMap<String, Object> images = new HashMap<>();
        List<PhotoAlbumDetail> photoAlbumDetailList = new ArrayList<>();
        for (int i = 0; i < imageList.size(); i++) {
            // FileType "1" marks a video; when several come, each one overwrites the one before,
            // so the last one wins.
            if (imageList.get(i).getFileType().equals("1")) {
                images.put("video", new PhotoAlbumDetail(imageList.get(i).getUrl(), "视频", imageList.get(i).getVideoFirstPicture()));
            } else {
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(imageList.get(i).getUrl(),
                        StringUtils.isEmptyOrNull(imageList.get(i).getTypeName()) ? "图片" : imageList.get(i).getTypeName());
                // Cover pictures go to the front: for [A, cover B, cover C] the list becomes [A],
                // then [B, A], then [C, B, A], so the last cover leads.
                if (imageList.get(i).getIsCover().equals("1")) {
                    photoAlbumDetailList.add(0, photoAlbumDetail);
                } else {
                    photoAlbumDetailList.add(photoAlbumDetail);
                }
            }
        }
        images.put("image", photoAlbumDetailList);
        bannerView.setImages(images, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateUserVipInfo(UserVipBean vipBean) {
        tourVip.setVipInfo(vipBean);
    }

    @Override
    public void updateStoreCommentNumber(StoreCommentBean storeCommentBean) {
        viewStoreInfo.setStoreCommentNumber(storeCommentBean);
        // The header shows the formatted appraise count followed by the review-count suffix.
        tourCommentTitleLayout.setCenterTitle(StringUtils.formatCommentNumber(storeCommentBean.getAppraiseCount()) + "条点评");
    }

    @Override
    public void updateAroundList(boolean show, List<StoreBean> storeBeans) {
        // As with comments, only the first list reaches the adapter; later calls just notify it.
        if (storeAdapter == null) {
            storeAdapter = new BusinessHomeStoreAdapter(this, storeBeans);
            tourAroundRv.setAdapter(storeAdapter);
        } else {
            storeAdapter.notifyDataSetChanged();
        }

        // Visibility follows the show flag, not the list size; when the flag is false the section
        // is hidden and the nearby tab removed.
        if (show) {
            tourAroundLayout.setVisibility(View.VISIBLE);

        } else {
            tourAroundLayout.setVisibility(View.GONE);
            for (int j = 0; j < tabLayout.getTabCount(); j++) {
                if (tabLayout.getTabAt(j).getText().equals("周边推荐")) {
                    tabLayout.removeTabAt(j);
                }
            }
        }

    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        // A new dialog is built each time share info arrives.
        ShareWxDialog dialog = new ShareWxDialog(this);
        dialog.setShareInfo(shareInfoBean);
        dialog.show();
    }

    @Override
    public void updateCollection(String collectionStatus) {
        titleLayout.setCollectionStatus(collectionStatus);
    }

    @Override
    public void updateCarBusiness(boolean show) {
        tourAddress.setCarShow(show);
    }

    @Override
    public void updateStoreIntroduce(String htmlIntroduce) {
        try {
            WebSettings webSettings = webView.getSettings();
            //设置js可用
            webSettings.setJavaScriptEnabled(true);
            //设置是否可缩放
            webSettings.setSupportZoom(false);
            //设置是否出现缩放工具
            webSettings.setBuiltInZoomControls(false);
            //设置不显示默认的缩放控件
            webSettings.setDisplayZoomControls(false);
            webView.setWebViewClient(new MyWebViewClient());

            // The HTML string is loaded directly with no base URL, so relative links inside it
            // have no page to resolve against.
            webView.loadDataWithBaseURL(null, htmlIntroduce, "text/html", "utf-8", null);
        } catch (Exception e) {

        }

    }

    @Override
    public void updateLost() {
        // Replaces this page with the lost-store page, tagged "store", with no transition
        // animation.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "store");
        startActivity(intent);
        this.overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateGoodsMore(boolean isShow) {
        goodsMore.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Selects the first tab whose text matches, and does nothing when no tab matches, e.g. after
     * that tab was removed.
     */
    private void selectTabByText(String text) {
        for (int j = 0; j < tabLayout.getTabCount(); j++) {
            TabLayout.Tab tab = tabLayout.getTabAt(j);
            if (tab != null && tab.getText() != null && tab.getText().equals(text)) {
                // A tab already selected comes back through onTabReselected, which clears the flag.
                stopChange = true;
                tab.select();
                return;
            }
        }
    }
}
