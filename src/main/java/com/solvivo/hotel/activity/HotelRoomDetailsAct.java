/*
 * Shows the detail screen for one hotel room type as the view side of a presenter. initViews reads
 * the room key, the activity key and a "data" flag from the launching Intent, wires every widget
 * listener, and then asks the presenter for the room details. The presenter answers through the
 * update* callbacks, which fill the banner, name block, HTML description, facilities, rules,
 * nearby stores and booking button. The tab bar and the NestedScrollView drive each other, and the
 * stopScroll and stopChange flags stop each side from echoing the other's change back. setup must
 * inject the presenter and hand it biz before initViews' listeners or its final load call use it.
 */
package com.solvivo.hotel.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.adapter.GoodsStepDetailAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelRoomDetailsBiz;
import com.solvivo.hotel.activity.component.DaggerHotelRoomDetailsComponent;
import com.solvivo.hotel.activity.contract.HotelRoomDetailsContract;
import com.solvivo.hotel.activity.module.HotelRoomDetailsModule;
import com.solvivo.hotel.activity.presenter.HotelRoomDetailsPresenter;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.hotel.HotelRoomTypeDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewServiceFacilities;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.DragImageView;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 房间详情
 */
public class HotelRoomDetailsAct extends BaseAct implements HotelRoomDetailsContract.View {
    /**
     * The views below are bound by ButterKnife through the R2 ids of the layout that
     * getContentViewLayoutID returns.
     */
    @BindView(R2.id.banner_view)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.title_layout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.tip_layout)
    ViewStoreTipLayout tipLayout;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.layout_scroll)
    NestedScrollView layoutScroll;
    @BindView(R2.id.round_type_tv)
    TextView roomTypeTv;
    @BindView(R2.id.view_address)
    ViewStoreAddressAndNavigation viewAddress;
    @BindView(R2.id.view_bottom)
    ViewStoreBottomLayout viewBottom;
    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.details_layout)
    LinearLayout detailsLayout;
    @BindView(R2.id.explain_rv)
    ScrollRecyclerView explainRv;
    @BindView(R2.id.view_name_info)
    ViewGoodsBaseInfo viewNameInfo;
    @BindView(R2.id.around_title)
    ViewStoreItemTitle storeAroundTitle;
    @BindView(R2.id.around_view)
    View aroundView;
    @BindView(R2.id.around_rv)
    RecyclerViewFinal aroundRv;
    @BindView(R2.id.around_layout)
    LinearLayout aroundLayout;
    @BindView(R2.id.step_view)
    View stepView;
    @BindView(R2.id.step_layout)
    ViewGoodsStepInfo stepLayout;
    @BindView(R2.id.service_facilities)
    ViewServiceFacilities serviceFacilities;

    /**
     * Both adapters are created on their first update call, and later calls only notify them.
     */
    private ExplainInfoAdapter explainInfoAdapter;
    private BusinessHomeStoreAdapter storeAdapter;
    /**
     * biz and presenter are written by member injection in setup, and setup then passes biz to the
     * presenter.
     */
    @Inject
    HotelRoomDetailsBiz biz;
    @Inject
    HotelRoomDetailsPresenter presenter;
    /**
     * Floating image created in initViews and shown only when the loaded room has a kitchen store
     * key.
     */
    DragImageView dragImageView;

    /**
     * Taken from the "dataString" extra, or "" when that extra is absent. It is sent with
     * activityKey to load the room and to check booking status.
     */
    String guestRoomKey;
    String activityKey = "";
    /**
     * Coordinates from the latest updateDetail call, which the navigation dialog uses. They stay
     * null until that call.
     */
    private String latitude, longitude;
    /**
     * Set when a tab tap scrolls the page, so the resulting scroll callback skips selecting a tab
     * itself.
     */
    private boolean stopScroll = false;
    /**
     * Set when the scroll position selects a tab, so onTabSelected does not scroll the page back
     * to that section's top.
     */
    private boolean stopChange = false;

    @Override
    protected void setup() {
        // The module wraps this activity as the contract view. Calling inject fills the presenter
        // and biz fields.
        DaggerHotelRoomDetailsComponent.builder()
                .hotelRoomDetailsModule(new HotelRoomDetailsModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_room_type_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each extra becomes "" when it is null or empty, so later equals calls and presenter
        // calls get a non-null string.
        guestRoomKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        String data = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ? "" : getIntent().getStringExtra("data");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        // Only a "data" value of exactly "0" hides the booking bar. A missing extra becomes "", so
        // the bar stays visible.
        if (data.equals("0")) {
            viewBottom.setVisibility(View.GONE);
        } else {
            viewBottom.setVisibility(View.VISIBLE);
        }
        dragImageView = new DragImageView(this, R.mipmap.ic_center_kitchen);
        // Adds this instance to the shared static BaseConstant.activitys list.
        BaseConstant.activitys.add(this);
        // Tab positions 0 to 3 map to facilities, room details, booking rules and nearby stores.
        // Both listeners below depend on this order.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("服务设施"));
        tabLayout.addTab(tabLayout.newTab().setText("房间详情"));
        tabLayout.addTab(tabLayout.newTab().setText("预订须知"));
        tabLayout.addTab(tabLayout.newTab().setText("周边推荐"));

        roomTypeTv.setText("房间详情");
        explainRv.setLayoutManager(new LinearLayoutManager(this));
        explainRv.setItemAnimator(new DefaultItemAnimator());

        aroundRv.setLayoutManager(new LinearLayoutManager(this));
        aroundRv.setItemAnimator(new DefaultItemAnimator());

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Consumes the flag set by the scroll listener, so a selection caused by scrolling
                // does not jump the page.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                // Makes the next scroll callback only update the tab alpha, without picking a tab
                // from the new position.
                stopScroll = true;
                if (tab.getPosition() == 0) {
                    layoutScroll.stopNestedScroll();
                    // Each branch stops any ongoing nested scroll and jumps straight to that
                    // section view's top offset.
                    layoutScroll.scrollTo(0, serviceFacilities.getTop());
                } else if (tab.getPosition() == 1) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, detailsLayout.getTop());
                } else if (tab.getPosition() == 2) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, explainRv.getTop());
                } else if (tab.getPosition() == 3) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, aroundView.getTop());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Selecting a tab that is already selected fires onTabReselected, not
                // onTabSelected. Clearing the flag here keeps a leftover stopChange from
                // swallowing the user's next real tap.
                stopChange = false;
            }
        });

        layoutScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Converts the offset to dp, subtracts 10, takes the absolute value and divides by the
            // R.dimen.offset size in pixels, capped at 1. For example, with an offset of 100 px, a
            // 60 dp scroll gives 50/100 = 0.5. At the very top it gives 10/100 rather than 0.
            float alpha = Math.min(1f, Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10) * 1.0f / getResources().getDimension(R.dimen.offset));
            tabLayout.setAlpha(alpha);
            // A tab tap caused this scroll and has already chosen the tab, so only the alpha
            // update above runs.
            if (stopScroll) {
                stopScroll = false;
                return;
            }
            // Picks the tab whose section band contains scrollY. The details band ends
            // titleLayout's height before explainRv's top, but the rules band starts at
            // explainRv's top. With detailsLayout at 800, explainRv at 1500 and a 100 px title,
            // scrollY 1450 matches no branch and the current tab stays. A scrollY exactly equal to
            // serviceFacilities' top also matches nothing.
            if (scrollY > serviceFacilities.getTop() && scrollY < detailsLayout.getTop()) {
                // Set before select so that onTabSelected skips its scroll and the page does not
                // snap back.
                stopChange = true;
                tabLayout.getTabAt(0).select();

            } else if (scrollY >= detailsLayout.getTop() && scrollY < explainRv.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(1).select();

            } else if (scrollY >= explainRv.getTop() && scrollY < aroundView.getTop()) {
                stopChange = true;
                tabLayout.getTabAt(2).select();
            } else if (scrollY >= aroundView.getTop()) {
                stopChange = true;
                tabLayout.getTabAt(3).select();
            }
        });

        viewAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String type) {
                // Only button type "3" reacts, opening the navigation dialog with the coordinates
                // from the last updateDetail call.
                if (type.equals("3")) {//导航
                    showNavigationDialog(HotelRoomDetailsAct.this, latitude, longitude);
                }
            }
        });

        storeAroundTitle.setStoreDetailsView("周边推荐", "", "查看更多");
        storeAroundTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                presenter.toAroundMore();
            }
        });

        viewBottom.setOnBtnClickListener("", "立即预订", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickLeftBtn() {

            }

            @Override
            public void onClickRightBtn() {
                // Booking needs a login token. Without one the tap only routes to the login
                // screen.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouterUtils.navigation("/activity/login");
                    return;
                }
                // Booking goes through the presenter's status check for this room and activity,
                // not straight to an order.
                presenter.toCheckStatus(guestRoomKey, activityKey);
            }

        });

        // Title bar taps go back, open the customer dialog, forward collect and share to the
        // presenter, or open the popup menu anchored on the title bar.
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service,
                R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
                    @Override
                    public void onBackListener() {
                        finishAct();
                    }

                    @Override
                    public void onSearchListener() {
                    }

                    @Override
                    public void onCustomerListener() {
                        showCustomerDialog("400-000-0000", HotelRoomDetailsAct.this);
                    }

                    @Override
                    public void onCollectionListener(String status) {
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

        stepLayout.setOnBtnClickListener(new ViewGoodsStepInfo.OnBtnClickListener() {
            @Override
            public void onListener() {
                presenter.getStepDetail();
            }
        });

        // throttleFirst passes only the first click in each 500 ms window to the presenter.
        // bindToLifecycle ties the subscription to this activity's lifecycle.
        RxView.clicks(dragImageView)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .compose(bindToLifecycle())
                .subscribe(o -> presenter.toCenterKitchen());

        // Runs last, so every listener and layout manager above is in place before any update
        // callback arrives.
        presenter.getRoomDetails(guestRoomKey, activityKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Tells BaseAct not to register this screen with EventBus.
        return false;
    }

    @Override
    protected void onDestroy() {
        // Releases biz after the base class has finished its own teardown.
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateAroundList(boolean isShow, List<StoreBean> storeBeanList) {
        // Later calls ignore storeBeanList and only notify the adapter. New items appear only if
        // they are in the list the adapter was created with.
        if (storeAdapter == null) {
            storeAdapter = new BusinessHomeStoreAdapter(this, storeBeanList);
            aroundRv.setAdapter(storeAdapter);
        } else {
            storeAdapter.notifyDataSetChanged();
        }
        // isShow hides or shows the whole nearby-stores section, including its title.
        if (isShow) {
            aroundLayout.setVisibility(View.VISIBLE);
        } else {
            aroundLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateDetail(HotelRoomTypeDetailBean detail) {
        viewAddress.setVrShow(detail.getVrUrl());
        // An empty or null kitchen store key hides the floating image.
        if (!StringUtils.isEmptyOrNull(detail.getKitchenStoreKey())) {
            dragImageView.show();
        } else {
            dragImageView.hide();
        }
        // Stored for the address view's navigation button.
        latitude = detail.getLatitude();
        longitude = detail.getLongitude();
        viewNameInfo.setHotelTypeDetail(detail);
        viewAddress.setStoreDetailsView(detail.getAddress(), detail.getDistance());
        try {
            // JavaScript is enabled and zoom controls are turned off. The description is loaded as
            // UTF-8 HTML data with no base URL. Any exception in this block is ignored, so the
            // status check below still runs.
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            webView.setWebViewClient(new MyWebViewClient());
            webView.loadDataWithBaseURL(null, detail.getRoomIntroduction(), "text/html", "utf-8", null);
        } catch (Exception e) {

        }
        // Status "1" enables the booking button. Any other value disables it with the sold-out
        // label.
        if (detail.getStatus().equals("1")) {
            viewBottom.setBtnRightResource(R.drawable.shape_fc561f_100, R.color.white, "立即预订", true);
        } else {
            viewBottom.setBtnRightResource(R.drawable.shape_f2f3f5_100, R.color.white, "已售罄", false);
        }
    }

    @Override
    public void updateImageList(List<PictureFileBean> pictureFileBeans) {
        // The "video" key keeps one entry for fileType "1", so a later video replaces an earlier
        // one. The "image" key lists every other file, with each cover inserted at the front, so
        // files [A, cover B, cover C] end up as [C, B, A].
        HashMap<String, Object> dataMap = new HashMap<>();
        List<PhotoAlbumDetail> photoAlbumDetails = new ArrayList<>();
        for (int i = 0; i < pictureFileBeans.size(); i++) {
            if (pictureFileBeans.get(i).getFileType().equals("1")) {
                dataMap.put("video", new PhotoAlbumDetail(pictureFileBeans.get(i).getUrl(), "视频", pictureFileBeans.get(i).getVideoFirstPicture()));
            } else {
                // An empty or null type name falls back to the generic picture label.
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(pictureFileBeans.get(i).getUrl(), StringUtils.isEmptyOrNull(pictureFileBeans.get(i).getTypeName()) ? "图片" : pictureFileBeans.get(i).getTypeName());
                if (pictureFileBeans.get(i).getIsCover().equals("1")) {
                    photoAlbumDetails.add(0, photoAlbumDetail);
                } else {
                    photoAlbumDetails.add(photoAlbumDetail);
                }
            }
        }
        dataMap.put("image", photoAlbumDetails);
        bannerView.setImages(dataMap, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateRuleList(List<BusinessRuleBean> ruleBeans) {
        // Same lazy pattern as updateAroundList: after the first call, only the list the adapter
        // was created with is shown.
        if (explainInfoAdapter == null) {
            explainInfoAdapter = new ExplainInfoAdapter(this, ruleBeans);
            explainRv.setAdapter(explainInfoAdapter);
        } else {
            explainInfoAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateFacilities(List<FacilitiesBean> includeFacilities, List<FacilitiesBean> abandonFacilities) {
        // Both lists go straight to the facilities widget, which renders them.
        serviceFacilities.setFacilitiesList(includeFacilities, abandonFacilities);
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        // A new dialog is built for each call, from the share info just received.
        ShareWxDialog mDialog = new ShareWxDialog(this);
        mDialog.setShareInfo(shareInfoBean);
        mDialog.show();
    }

    @Override
    public void updateCollection(String collectionStatus) {
        // The status string is passed through unchanged to the title bar's collect icon.
        titleLayout.setCollectionStatus(collectionStatus);
    }

    @Override
    public void updateLost() {
        //确定店铺失效后
        Intent intent = new Intent(this, BusinessLostAct.class);
        // Opens the lost-business screen with "goods" as its extra, suppresses the transition
        // animation and closes this screen.
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateGoodsCsbInfo(String returnCsbNum, String activityStatus, String isShowReturnCsb) {
        // The coin tip shows only when the count is non-empty, activityStatus is not "1" and
        // isShowReturnCsb is "1".
        if (!StringUtils.isEmptyOrNull(returnCsbNum) && !activityStatus.equals("1") && isShowReturnCsb.equals("1")) {
            tipLayout.setVisibility(View.VISIBLE);
            tipLayout.setTipInfo("赠" + returnCsbNum + "枚超势币", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        } else {
            tipLayout.setVisibility(View.GONE);
        }
        // Activity status "1" disables the booking button with the delisted label. This overrides
        // the label from updateDetail if that ran earlier.
        if (activityStatus.equals("1")) {
            viewBottom.setBtnRightResource(R.drawable.shape_f2f3f5_100, R.color.white, "活动已下架", false);
        }
    }

    @Override
    public void updateGoodsStatus(String msg) {
        // Hides the tip and disables the booking button, using the given message as its label.
        tipLayout.setVisibility(View.GONE);
        viewBottom.setBtnRightResource(R.drawable.shape_f2f3f5_100, R.color.white, msg, false);
    }

    @Override
    public void updateStepInfo(GoodsStepDetailBean detail) {
        // The step section and its divider stay hidden until this callback runs.
        stepLayout.setDetail("优惠", detail);
        stepLayout.setVisibility(View.VISIBLE);
        stepView.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateStepDetail(List<GoodsStepDetailBean> detailBeans) {
        // A new dialog and adapter are built for each call over the given list.
        CommonListDialog commonListDialog = new CommonListDialog(this);
        GoodsStepDetailAdapter adapter = new GoodsStepDetailAdapter(this, detailBeans);
        commonListDialog.setDialogData("优惠", R.mipmap.ic_finish, adapter);
        commonListDialog.show();
    }
}
