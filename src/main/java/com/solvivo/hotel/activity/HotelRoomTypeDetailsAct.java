/*
 * Shows the detail screen for one hotel room type and lets the user book either the whole room
 * type or chosen rooms. initViews reads the keys passed in the intent, builds a four-tab bar,
 * wires the scroll, tab and click listeners, and asks the presenter for the details. The presenter
 * answers through the update methods, which fill the banner, facilities, rules, room list,
 * discount section and bottom buttons. Tab taps scroll the page, and scrolling selects tabs, so
 * the two flags stopScroll and stopChange keep each change from setting off the other. Both
 * booking buttons check the login token before going to the submit-order route.
 */
package com.solvivo.hotel.activity;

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

import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.adapter.GoodsStepDetailAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelRoomTypeDetailsBiz;
import com.solvivo.hotel.activity.component.DaggerHotelRoomTypeDetailsComponent;
import com.solvivo.hotel.activity.contract.HotelRoomTypeDetailsContract;
import com.solvivo.hotel.activity.module.HotelRoomTypeDetailsModule;
import com.solvivo.hotel.activity.presenter.HotelRoomTypeDetailsPresenter;
import com.solvivo.hotel.adapter.HotelSelectRoomAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.hotel.ViewServiceFacilities;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.DragImageView;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the contract's view. The injected presenter does the loading and calls back into the
 * update methods here. initViews calls the presenter, so injection in setup must already have run
 * by then.
 */
public class HotelRoomTypeDetailsAct extends BaseAct implements HotelRoomTypeDetailsContract.View {
    @Inject
    HotelRoomTypeDetailsBiz biz;
    @Inject
    HotelRoomTypeDetailsPresenter presenter;
    @BindView(R2.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R2.id.bannerView)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.titleLayout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.viewBottom)
    ViewStoreBottomLayout viewBottom;
    @BindView(R2.id.viewAddress)
    ViewStoreAddressAndNavigation viewAddress;
    @BindView(R2.id.viewNameInfo)
    ViewGoodsBaseInfo viewNameInfo;
    @BindView(R2.id.webView)
    NoScrollWebView webView;
    @BindView(R2.id.explainRv)
    ScrollRecyclerView explainRv;
    @BindView(R2.id.roomTypeTv)
    TextView roomTypeTv;
    @BindView(R2.id.serviceFacilities)
    ViewServiceFacilities serviceFacilities;
    @BindView(R2.id.goodsLayout)
    LinearLayout goodsLayout;
    @BindView(R2.id.goodsMore)
    DrawableRightTextView goodsMore;
    @BindView(R2.id.rv)
    ScrollRecyclerView rv;
    @BindView(R2.id.goodsView)
    View goodsView;
    @BindView(R2.id.startAndEndDate)
    ViewHotelStartAndEndDate startAndEndDate;
    @BindView(R2.id.layoutSort)
    TextView layoutSort;
    @BindView(R2.id.detailsLayout)
    LinearLayout detailsLayout;
    @BindView(R2.id.stepLayout)
    ViewGoodsStepInfo stepLayout;
    @BindView(R2.id.stepView)
    View stepView;
    @BindView(R2.id.noGoodsTv)
    TextView noGoodsTv;

    /**
     * Built in initViews from a fixed drawable. updateDetail shows it only when the detail has a
     * kitchen store key; otherwise it stays hidden.
     */
    DragImageView dragImageView;

    /**
     * Read from the "dataString" extra, or "" when that extra is missing. It goes into the details
     * request and is the only key sent when the whole room type is booked.
     */
    String baseTypeKey;//产品key
    /**
     * Passed on to the details request, to the room adapter and to both submit-order bundles.
     */
    String activityKey = "";//活动key

    /**
     * Stays null until the first updateGoodsList call. The left booking button and the expand
     * toggle both check for null before using it.
     */
    private HotelSelectRoomAdapter adapter;
    private ExplainInfoAdapter explainInfoAdapter;

    /**
     * Set when a tab tap scrolls the page. The scroll listener then skips its tab matching once,
     * so the tab the user tapped is not replaced.
     */
    private boolean stopScroll = false;//停止滚动
    /**
     * Set just before the scroll listener selects a tab. onTabSelected sees it, clears it and
     * returns without scrolling the page back.
     */
    private boolean stopChange = false;//停止改变
    /**
     * Flipped by each goodsMore click and passed to the adapter to show or hide the longer room
     * list.
     */
    private boolean isExpand = false;//是否展开
    /**
     * Set only in updateDetail, so both are null if navigation is asked for before the details
     * arrive.
     */
    private String latitude, longitude;//纬度、经度

    @Override
    protected void setup() {
        // Builds the component with a module bound to this view, then fills the two @Inject
        // fields.
        DaggerHotelRoomTypeDetailsComponent.builder()
                .hotelRoomTypeDetailsModule(new HotelRoomTypeDetailsModule(this))
                .build()
                .inject(this);
        // Hands the biz to the presenter; onDestroy calls the same biz instance.
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        //产品key
        baseTypeKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        // A "data" extra of "0" hides the bottom booking bar. A missing extra becomes "", which
        // keeps the bar visible.
        String data = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        //data=0 时隐藏底部按钮
        if (data.equals("0")) {
            viewBottom.setVisibility(View.GONE);
        } else {
            viewBottom.setVisibility(View.VISIBLE);
        }
        // Bounds are set here because setCompoundDrawables, used by the expand toggle, draws a
        // drawable only after its bounds are set.
        Drawable drawableUp = getResources().getDrawable(R.mipmap.ic_arrow_up);
        drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());
        Drawable drawableDown = getResources().getDrawable(R.mipmap.ic_arrow_down);
        drawableDown.setBounds(0, 0, drawableDown.getMinimumWidth(), drawableDown.getMinimumHeight());
        dragImageView = new DragImageView(this, R.mipmap.ic_center_kitchen);
        BaseConstant.activitys.add(this);
        // Tab positions 0 to 3 are hard-coded in both listeners. updateDetail may remove the
        // room-list tab, which leaves three tabs whose positions move down by one.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("服务设施"));
        tabLayout.addTab(tabLayout.newTab().setText("房间列表"));
        tabLayout.addTab(tabLayout.newTab().setText("房型详情"));
        tabLayout.addTab(tabLayout.newTab().setText("预订须知"));
        roomTypeTv.setText("房型详情");
        explainRv.setLayoutManager(new LinearLayoutManager(this));
        explainRv.setItemAnimator(new DefaultItemAnimator());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab chosen by the scroll listener only updates the highlight. Returning here
                // stops it from scrolling the page back to where that section starts.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                stopScroll = true;
                // Each tab scrolls so that its section starts 124 dp below the top of the page.
                // For example, a section top of 900 px at density 3 is 900 - 372 = 528 px.
                if (tab.getPosition() == 0) {
                    scrollView.stopNestedScroll();
                    scrollView.scrollTo(0, serviceFacilities.getTop() - SizeUtils.dp2px(HotelRoomTypeDetailsAct.this, 124));
                } else if (tab.getPosition() == 1) {
                    // When the room list is hidden, the room-list tab has been removed, so
                    // position 1 is room details and position 2 is booking notes. That is why the
                    // targets here change with goodsLayout's visibility.
                    if (goodsLayout.getVisibility() == View.VISIBLE) {
                        scrollView.stopNestedScroll();
                        scrollView.scrollTo(0, goodsLayout.getTop() - SizeUtils.dp2px(HotelRoomTypeDetailsAct.this, 124));
                    } else {
                        scrollView.stopNestedScroll();
                        scrollView.scrollTo(0, detailsLayout.getTop() - SizeUtils.dp2px(HotelRoomTypeDetailsAct.this, 124));
                    }
                } else if (tab.getPosition() == 2) {
                    if (goodsLayout.getVisibility() == View.VISIBLE) {
                        scrollView.stopNestedScroll();
                        scrollView.scrollTo(0, detailsLayout.getTop() - SizeUtils.dp2px(HotelRoomTypeDetailsAct.this, 124));
                    } else {
                        scrollView.stopNestedScroll();
                        scrollView.scrollTo(0, explainRv.getTop() - SizeUtils.dp2px(HotelRoomTypeDetailsAct.this, 124));
                    }
                } else if (tab.getPosition() == 3) {
                    scrollView.stopNestedScroll();
                    scrollView.scrollTo(0, explainRv.getTop() - SizeUtils.dp2px(HotelRoomTypeDetailsAct.this, 124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Clears a stopChange left over when the scroll listener selects a tab that was
                // already selected, because onTabSelected does not run in that case.
                stopChange = false;
            }
        });
        //滚动渐变效果
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Fade fraction: scrollY converted to dp, divided by the pixel value of
            // R.dimen.offset, and capped at 1. For example, 300 px at density 3 is 100 dp; with an
            // offset of 200 the result is 0.5, so the title background and tabs are at half
            // opacity.
            float distance = Math.min(1, Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY)) * 1.0f / getResources().getDimension(R.dimen.offset));
            titleLayout.setBackgroundColor(Util.getColorWithAlpha(distance, getResources().getColor(R.color.white)));
            tabLayout.setAlpha(distance);
            //切换tab的时候不会产生滑动效果
            if (stopScroll) {
                // Skips tab matching once, right after a scroll caused by a tab tap.
                stopScroll = false;
            } else {
                // Each section's boundary is its top minus the title bar height. With three tabs,
                // positions are 0 = facilities, 1 = details and 2 = notes. A scrollY at or above
                // the facilities boundary's start (strictly greater is needed) leaves the current
                // tab as it is.
                if (goodsLayout.getVisibility() == View.GONE) {
                    if (scrollY > serviceFacilities.getTop() - titleLayout.getHeight() && scrollY < detailsLayout.getTop() - titleLayout.getHeight()) {
                        stopChange = true;
                        tabLayout.getTabAt(0).select();
                    } else if (scrollY >= detailsLayout.getTop() - titleLayout.getHeight()
                            && scrollY < explainRv.getTop() - titleLayout.getHeight()) {
                        stopChange = true;
                        tabLayout.getTabAt(1).select();
                    } else if (scrollY >= explainRv.getTop() - titleLayout.getHeight()) {
                        stopChange = true;
                        tabLayout.getTabAt(2).select();
                    }
                } else {
                    // With four tabs, positions are 0 = facilities, 1 = room list, 2 = details and
                    // 3 = notes. The ranges are half-open, so a scrollY exactly on a boundary
                    // belongs to the later section.
                    if (scrollY > serviceFacilities.getTop() - titleLayout.getHeight() && scrollY < goodsLayout.getTop() - titleLayout.getHeight()) {
                        stopChange = true;
                        tabLayout.getTabAt(0).select();
                    } else if (scrollY >= goodsLayout.getTop() - titleLayout.getHeight()
                            && scrollY < detailsLayout.getTop() - titleLayout.getHeight()) {
                        stopChange = true;
                        tabLayout.getTabAt(1).select();
                    } else if (scrollY >= detailsLayout.getTop() - titleLayout.getHeight()
                            && scrollY < explainRv.getTop() - titleLayout.getHeight()) {
                        stopChange = true;
                        tabLayout.getTabAt(2).select();
                    } else if (scrollY >= explainRv.getTop() - titleLayout.getHeight()) {
                        stopChange = true;
                        tabLayout.getTabAt(3).select();
                    }
                }
            }
        });
        //打开地图导航
        viewAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String address) {
                // Only "3" does anything: it opens the navigation dialog with the stored
                // coordinates. The other values are ignored.
                if (address.equals("0")) {

                } else if (address.equals("1")) {

                } else if (address.equals("2")) {

                } else if (address.equals("3")) {
                    showNavigationDialog(HotelRoomTypeDetailsAct.this, latitude, longitude);
                }
            }
        });
        // Back finishes the screen. Collect and share go through the presenter, which answers
        // through updateCollection and updateShareInfoSuccess. More opens a popup anchored to the
        // title bar.
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onCustomerListener() {//联系客服
                showCustomerDialog("400-000-0000", HotelRoomTypeDetailsAct.this);
            }

            @Override
            public void onCollectionListener(String from) {
                presenter.setCollection();
            }

            @Override
            public void onShareListener() {
                presenter.getShareInfo();
            }

            @Override
            public void onMoreListener() {//点击更多
                showPopupWindow(titleLayout);
            }

            @Override
            public void onSearchListener() {
            }
        });
        rv.setLayoutManager(new LinearLayoutManager(this));
        //开始、结束时间
        startAndEndDate.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
        startAndEndDate.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String from) {

            }
        });
        //优惠详情
        stepLayout.setOnBtnClickListener(new ViewGoodsStepInfo.OnBtnClickListener() {
            @Override
            public void onListener() {
                // The presenter loads the discount steps and shows them in the list dialog built
                // in updateStepDetail.
                presenter.getStepDetail();
            }
        });
        //跳转中央厨房
        RxView.clicks(dragImageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.toCenterKitchen());
        //展开、收起全部房间
        RxView.clicks(goodsMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Clicks are throttled to the first one in each 500 ms, so a double tap
                    // toggles only once. The label and arrow drawable follow the new state, and
                    // the adapter is told only once it exists.
                    isExpand = !isExpand;
                    if (isExpand) {
                        goodsMore.setText("收起");
                        goodsMore.setCompoundDrawables(null, null, drawableUp, null);
                    } else {
                        goodsMore.setText("查看全部房间");
                        goodsMore.setCompoundDrawables(null, null, drawableDown, null);
                    }
                    if (adapter != null) {
                        adapter.setExpand(isExpand);
                    }
                });
        // Starts loading. Both keys may be "" if the intent did not carry them.
        presenter.getRoomTypeDetails(baseTypeKey, activityKey);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the biz is released after the base class's own teardown.
        biz.onDestroy();
    }

    /**
     * Fills the screen from one detail response. The house type and status decide the bottom
     * button labels, whether the room list shows and whether the room-list tab stays.
     */
    @Override
    public void updateDetail(HotelRoomTypeDetailBean detailBean) {
        viewAddress.setVrShow(detailBean.getVrUrl());
        if (!StringUtils.isEmptyOrNull(detailBean.getKitchenStoreKey())) {
            dragImageView.show();
        } else {
            dragImageView.hide();
        }
        latitude = detailBean.getLatitude();
        longitude = detailBean.getLongitude();
        viewNameInfo.setHotelTypeDetail(detailBean);
        viewAddress.setStoreDetailsView(detailBean.getAddress(), detailBean.getDistance());
        // Any exception during WebView setup is dropped, so the address, buttons and tabs below
        // are still set.
        try {
            WebSettings setting = webView.getSettings();
            setting.setJavaScriptEnabled(true); // 设置支持javascript脚本
            setting.setSupportZoom(false);
            setting.setBuiltInZoomControls(false);
            setting.setDisplayZoomControls(false);
            webView.setWebViewClient(new MyWebViewClient());
            // Loads the introduction as HTML wrapped by BaseConfig.getHtmlData, with no base URL.
            webView.loadDataWithBaseURL(null, BaseConfig.getHtmlData(detailBean.getHouseTypeIntroduction()), "text/html", "utf-8", null);
        } catch (Exception e) {
        }
        // The left "room booking" label is given only when houseType is "1" and status is "1";
        // otherwise it is "". This is the same condition that shows the room list further down.
        viewBottom.setOnBtnClickListener(detailBean.getHouseType().equals("1") && detailBean.getStatus().equals("1") ? "房间预订" : "", "房型预订", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {//房间预订
                // A missing token sends the user to login instead of booking; the right button
                // does the same.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouterUtils.navigation("/activity/login");
                } else {
                    if (adapter == null) {
                        showMsg("暂无房间数据可以选择");
                        return;
                    }
                    // Collects the guestRoomKey of each selected room, in adapter order.
                    ArrayList<String> goodsKeys = new ArrayList<>();
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).isSelect()) {
                            goodsKeys.add(adapter.getData().get(i).getGuestRoomKey());
                        }
                    }
                    // With nothing selected, it shows a message, scrolls to the room list and
                    // selects tab 1, so the user sees where to choose.
                    if (goodsKeys.size() <= 0) {
                        showMsg("您暂未选择房间");
                        scrollView.stopNestedScroll();
                        scrollView.scrollTo(0, goodsLayout.getTop() - SizeUtils.dp2px(HotelRoomTypeDetailsAct.this, 124));
                        tabLayout.getTabAt(1).select();
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY, goodsKeys);
                    bundle.putString("key_activity", activityKey);
                    // Room booking sends order type index 1 with the selected room keys. The right
                    // button sends index 0 with baseTypeKey alone.
                    bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[1]);
                    ARouterUtils.navigation("/hotel/hotel_activity_submit_order", bundle);
                }
            }

            @Override
            public void onClickRightBtn() {
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouterUtils.navigation("/activity/login");
                } else {
                    // Status "2" (sold out) and "3" (closed) only show a message. Any other
                    // status, including unknown values, goes ahead to the order screen.
                    if (detailBean.getStatus().equals("2")) {
                        showMsg("已售罄");
                    } else if (detailBean.getStatus().equals("3")) {
                        showMsg("商家已歇业");
                    } else {
                        ArrayList<String> goodsKeys = new ArrayList<>();
                        goodsKeys.add(baseTypeKey);
                        Bundle bundle = new Bundle();
                        bundle.putStringArrayList(BaseConfig.HOTEL_GOODS_KEY, goodsKeys);
                        bundle.putString("key_activity", activityKey);
                        bundle.putString(BaseConfig.HOTEL_ORDER_TYPE, BaseConfig.HOTEL_SUBMIT_ORDER_TYPE[0]);
                        ARouterUtils.navigation("/hotel/hotel_activity_submit_order", bundle);
                    }
                }
            }
        });
        //0高楼 1独栋
        if (detailBean.getHouseType().equals("0")) {
            // Only "0" gets the high-rise suffix; every other house type value gets the detached
            // suffix.
            layoutSort.setText(detailBean.getGoodsName() + "·高楼");
        } else {
            layoutSort.setText(detailBean.getGoodsName() + "·独栋");
        }
        //状态(1：售卖中、2：已售罄、3：已歇业)
        if (detailBean.getStatus().equals("1")) {
            viewBottom.setBtnRightResource(R.drawable.shape_fc561f_100, R.color.white, "房型预订", true);
        } else if (detailBean.getStatus().equals("2")) {
            viewBottom.setBtnRightResource(R.drawable.shape_cccccc_100, R.color.white, "已售罄", false);
        } else if (detailBean.getStatus().equals("3")) {
            viewBottom.setBtnRightResource(R.drawable.shape_cccccc_100, R.color.white, "已歇业", false);
        }
        // If the room list is not shown, the room-list tab is found by its label and removed. This
        // leaves the three-tab layout that the GONE branches of both listeners expect.
        if (detailBean.getHouseType().equals("1") && detailBean.getStatus().equals("1")) {
            goodsLayout.setVisibility(View.VISIBLE);
            goodsView.setVisibility(View.VISIBLE);
        } else {
            goodsLayout.setVisibility(View.GONE);
            goodsView.setVisibility(View.GONE);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if (tabLayout.getTabAt(i).getText().equals("房间列表")) {
                    tabLayout.removeTabAt(i);
                }
            }
        }
    }

    @Override
    public void updateImageList(List<PictureFileBean> fileList) {
        // Builds the banner map. "video" holds one video entry, and a later video replaces an
        // earlier one. "image" lists the pictures with cover pictures moved to the front. For
        // example, with pictures A, B (cover), C the order is B, A, C.
        HashMap<String, Object> map = new HashMap<>();
        List<PhotoAlbumDetail> newList = new ArrayList<>();
        for (int i = 0; i < fileList.size(); i++) {
            if (fileList.get(i).getFileType().equals("1")) {
                PhotoAlbumDetail albumDetail = new PhotoAlbumDetail(fileList.get(i).getUrl(), "视频", fileList.get(i).getVideoFirstPicture());
                map.put("video", albumDetail);
            } else {
                PhotoAlbumDetail albumDetail = new PhotoAlbumDetail(fileList.get(i).getUrl(), StringUtils.isEmptyOrNull(fileList.get(i).getTypeName()) ? "图片" : fileList.get(i).getTypeName());
                if (fileList.get(i).getIsCover().equals("1")) {//是否封面（0：否；1：是）
                    newList.add(0, albumDetail);
                } else {
                    newList.add(albumDetail);
                }
            }
        }
        map.put("image", newList);
        bannerView.setImages(map, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateRuleList(List<BusinessRuleBean> list) {
        // The first call creates the adapter from the given list. Later calls only refresh the
        // adapter that already exists.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainInfoAdapter(this, list);
            explainRv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateFacilities(List<FacilitiesBean> shopFacilities, List<FacilitiesBean> roomFacilities) {
        serviceFacilities.setFacilitiesList(shopFacilities, roomFacilities);
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean bean) {
        // A new share dialog is built for each share result.
        ShareWxDialog dialog = new ShareWxDialog(this);
        dialog.setShareInfo(bean);
        dialog.show();
    }

    @Override
    public void updateCollection(String from) {
        titleLayout.setCollectionStatus(from);
    }

    @Override
    public void updateLost() {//跳转失联页面
        // Replaces this screen with the lost-business page, passing "goods" and turning off the
        // transition animation.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);//取消切换动画
        finishAct();
    }

    @Override
    public void updateGoodsList(List<GoodsBean> list) {
        // The first call creates the adapter, collapsed. Each selection change counts the selected
        // rooms again and puts the count on the left button. For example, 2 selected rooms give
        // the label followed by " 2", and 0 gives the plain label.
        if (adapter == null) {
            adapter = new HotelSelectRoomAdapter(this, list, activityKey, new HotelSelectRoomAdapter.OnSelectListener() {
                @Override
                public void onSelectListener(boolean isSelect) {
                    int selectNumber = 0;
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        if (adapter.getData().get(i).isSelect()) {
                            selectNumber++;
                        }
                    }
                    if (selectNumber == 0) {
                        viewBottom.setBtnLeftText("房间预订");
                    } else {
                        viewBottom.setBtnLeftText("房间预订 " + selectNumber);
                    }
                }
            });
            rv.setAdapter(adapter);
            adapter.setExpand(false);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The expand toggle appears only with more than five rooms; exactly five hides it.
        if (adapter.getData().size() > 5) {
            goodsMore.setVisibility(View.VISIBLE);
        } else {
            goodsMore.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateStepInfo(GoodsStepDetailBean detailBean) {
        // The discount section and its divider stay hidden until this callback fills them.
        stepLayout.setDetail("优惠", detailBean);
        stepLayout.setVisibility(View.VISIBLE);
        stepView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateStepDetail(List<GoodsStepDetailBean> data) {
        // The local adapter is a separate step-detail adapter; the room adapter field is left
        // unchanged.
        CommonListDialog dialog = new CommonListDialog(this);
        GoodsStepDetailAdapter adapter = new GoodsStepDetailAdapter(this, data);
        dialog.setDialogData("优惠", R.mipmap.ic_finish, adapter);
        dialog.show();
    }
}
