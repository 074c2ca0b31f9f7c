/*
 * Builds the hotel store detail screen. Dagger injects the presenter and biz, and initViews wires
 * the views and fires the first presenter requests keyed by storeKey. The presenter answers
 * through the Contract.View update methods, which fill the banner, the info views and the room,
 * comment and nearby lists, or leave through updateLost. The tab bar and the NestedScrollView each
 * move the other, and the stopScroll and stopChange flags stop each move from echoing back. The
 * isExpand flag and the date-change event both reload the room list using the current expanded or
 * collapsed state.
 */
package com.solvivo.hotel.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.BusinessHomeGoodsAdapter;
import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.adapter.HomeCommentListAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.hotel.R;
import com.solvivo.hotel.R2;
import com.solvivo.hotel.activity.biz.HotelStoreDetailsBiz;
import com.solvivo.hotel.activity.component.DaggerHotelStoreDetailsComponent;
import com.solvivo.hotel.activity.contract.HotelStoreDetailsContract;
import com.solvivo.hotel.activity.module.HotelStoreDetailsModule;
import com.solvivo.hotel.activity.presenter.HotelStoreDetailsPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.RefreshSelectDateEvent;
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
import com.solvivo.module.view.hotel.ViewHotelStartAndEndDate;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreBusinessTime;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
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

public class HotelStoreDetailsAct extends BaseAct implements HotelStoreDetailsContract.View {

    @Inject
    HotelStoreDetailsPresenter presenter;

    @Inject
    HotelStoreDetailsBiz biz;

    @BindView(R2.id.goods_rv)
    RecyclerViewFinal goodsRv;
    @BindView(R2.id.hotel_around_rv)
    RecyclerViewFinal hotelAroundRv;
    @BindView(R2.id.hotel_comment_rv)
    RecyclerViewFinal hotelCommentRv;
    @BindView(R2.id.no_goods_tv)
    TextView noGoodsTv;
    @BindView(R2.id.hotel_vip)
    ViewUserMemberLayout hotelVip;
    @BindView(R2.id.hotel_around_layout)
    LinearLayout hotelAroundLayout;
    @BindView(R2.id.hotel_comment_layout)
    LinearLayout hotelCommentLayout;
    @BindView(R2.id.banner_view)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.hotel_business_hours)
    ViewStoreBusinessTime hotelBusinessHours;
    @BindView(R2.id.hotel_room_title_layout)
    ViewStoreItemTitle hotelRoomTitleLayout;
    @BindView(R2.id.layout_room_type)
    LinearLayout layoutRoomType;
    @BindView(R2.id.hotel_comment_title_layout)
    ViewStoreItemTitle hotelCommentTitleLayout;
    @BindView(R2.id.hotel_around_title)
    ViewStoreItemTitle hotelAroundTitle;
    @BindView(R2.id.layout_scroll)
    NestedScrollView layoutScroll;

    @BindView(R2.id.title_layout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.view_store_info)
    ViewStoreBaseInfo viewStoreInfo;
    @BindView(R2.id.hotel_date_select)
    ViewHotelStartAndEndDate hotelDateSelect;
    @BindView(R2.id.hotel_address)
    ViewStoreAddressAndNavigation hotelAddress;
    @BindView(R2.id.goods_more)
    DrawableRightTextView goodsMore;

    private HomeCommentListAdapter commentListAdapter;
    private BusinessHomeGoodsAdapter goodsAdapter;
    private BusinessHomeStoreAdapter storeAdapter;
    /**
     * Set when a tab tap starts a scrollTo, so that the scroll callback it causes is not turned
     * back into a tab selection. The next scroll callback clears it.
     */
    private boolean stopScroll = false;
    /**
     * Set just before the scroll listener selects a tab, so that onTabSelected does not scroll the
     * page back to that section's top. onTabSelected or onTabReselected clears it.
     */
    private boolean stopChange = false;
    /**
     * True while the full room list is shown. The goodsMore toggle flips it, and getGoodsList
     * always receives its negation, so a reload keeps the current state.
     */
    private boolean isExpand = false;
    /**
     * Store coordinates from updateStoreDetail. They stay null until that call, yet they are still
     * passed to the navigation dialog.
     */
    private String latitude;
    private String longitude;

    //商家key
    @Autowired(name = "dataString")
    String storeKey;

    @Override
    protected void setup() {
        // Presenter and biz stay null until this injection, so setBiz and any later presenter call
        // must come after it.
        DaggerHotelStoreDetailsComponent.builder().hotelStoreDetailsModule(new HotelStoreDetailsModule(this)).build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        // Runs the ARouter field injection that fills storeKey, which every presenter request in
        // initViews uses.
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.hotel_activity_store_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);

        // Bounds are required because setCompoundDrawables, unlike the WithIntrinsicBounds
        // variant, draws only within a drawable's set bounds. The toggle swaps these two drawables
        // in and out.
        Drawable upDrawable = getResources().getDrawable(R.mipmap.ic_arrow_up);
        upDrawable.setBounds(0, 0, upDrawable.getMinimumWidth(), upDrawable.getMinimumHeight());

        Drawable downDrawable = getResources().getDrawable(R.mipmap.ic_arrow_down);
        downDrawable.setBounds(0, 0, downDrawable.getMinimumWidth(), downDrawable.getMinimumHeight());

        // Tabs 0, 1 and 2 map to the room, comment and nearby sections. Both onTabSelected and the
        // scroll listener depend on this order.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("预订"));
        tabLayout.addTab(tabLayout.newTab().setText("用户评价"));
        tabLayout.addTab(tabLayout.newTab().setText("周边推荐"));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selection made by the scroll listener arrives here with stopChange set. It is
                // consumed without scrolling, so the user's own scroll is not overridden.
                if (stopChange) {
                    stopChange = false;
                    return;
                }

                // Flags the coming scrollTo so the scroll listener skips one callback. Each target
                // is the section's top minus 124dp converted to pixels.
                stopScroll = true;
                if (tab.getPosition() == 0) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, layoutRoomType.getTop() - SizeUtils.dp2px(HotelStoreDetailsAct.this, 124));
                } else if (tab.getPosition() == 1) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, hotelCommentLayout.getTop() - SizeUtils.dp2px(HotelStoreDetailsAct.this, 124));
                } else if (tab.getPosition() == 2) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, hotelAroundLayout.getTop() - SizeUtils.dp2px(HotelStoreDetailsAct.this, 124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // When the scroll listener selects a tab that is already selected, TabLayout calls
                // this method instead of onTabSelected. The flag is cleared here so it cannot
                // swallow the user's next real tap.
                stopChange = false;
            }
        });

        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        hotelCommentRv.setLayoutManager(new LinearLayoutManager(this));
        hotelCommentRv.setItemAnimator(new DefaultItemAnimator());

        hotelAroundRv.setLayoutManager(new LinearLayoutManager(this));
        hotelAroundRv.setItemAnimator(new DefaultItemAnimator());

        hotelRoomTitleLayout.setVisibility(View.GONE);
        hotelRoomTitleLayout.setStoreDetailsView("房型列表", "", "查看更多");
        hotelCommentTitleLayout.setStoreDetailsView("用户评价", "", "查看更多");
        hotelAroundTitle.setStoreDetailsView("周边推荐", "", "查看更多");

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
                // The customer dialog gets a fixed phone string rather than a value from the store
                // details.
                showCustomerDialog("400-555-0100", HotelStoreDetailsAct.this);
            }

            @Override
            public void onCollectionListener(String status) {
                // Collection and share go through the presenter. Their view-side results arrive in
                // updateCollection and updateShareInfoSuccess.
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

        hotelAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String type) {
                // Only address-button type "3" opens navigation, and every other type is ignored.
                if (type.equals("3")) {
                    showNavigationDialog(HotelStoreDetailsAct.this, latitude,longitude);
                }
            }
        });

        viewStoreInfo.setOnBtnClickListener(new ViewStoreBaseInfo.OnBtnClickListener() {
            @Override
            public void onTypeListener(String type) {
                // The first jump type opens the description page with the business-type constant
                // and storeKey. The second opens the full comment list, the same target as the
                // comment title's "more" button.
                if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[0])) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_JKF);
                    bundle.putString("data", storeKey);
                    ARouterUtils.navigation("/base/activity_description_information", bundle);
                } else if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[1])) {
                    ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
                }
            }
        });

        hotelRoomTitleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                ARouterUtils.navigation("/hotel/hotel_activity_room_type_list", storeKey);
            }
        });

        hotelCommentTitleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
            }
        });

        hotelAroundTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                presenter.toAroundMore();
            }
        });

        // Shows the check-in and check-out dates held in BaseConfig. A later change made on the
        // date screen is picked up by onRefreshSelectDateEvent.
        hotelDateSelect.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
        hotelDateSelect.setOnBtnClickListener(new ViewHotelStartAndEndDate.OnBtnClickListener() {
            @Override
            public void onListener(String type) {
                ARouterUtils.navigation("/base/activity_select_data", BaseConfig.BUSINESS_JKF);
            }
        });

        layoutScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // The tab bar fades in with scrolling: alpha = min(1, |scrollY in dp - 10| / offset
            // dimension in px). For example, with an offset of 100px and scrollY at 60dp, alpha is
            // 50/100 = 0.5, and from 110dp on it stays 1.
            float percent = Math.min(1, (float) (Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10)) / getResources().getDimension(R.dimen.offset));
            tabLayout.setAlpha(percent);

            // Skips tab syncing only for the callback that follows a tab-driven scrollTo. The
            // alpha above has already been updated.
            if (stopScroll) {
                stopScroll = false;
                return;
            }

            // Selects the tab for the last section whose top, minus the title bar height, the
            // scroll has passed. For example, with a title of 150px, rooms at 800, comments at
            // 2000 and nearby at 3000: scrollY 1000 picks tab 0, 2500 picks tab 1, 3200 picks tab
            // 2, and 500 picks nothing.
            if (scrollY > layoutRoomType.getTop() - titleLayout.getHeight() && scrollY < hotelCommentLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(0).select();
            } else if (scrollY >= hotelCommentLayout.getTop() - titleLayout.getHeight() && scrollY < hotelAroundLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(1).select();
            } else if (scrollY >= hotelAroundLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(2).select();
            }
        });

        // throttleFirst drops taps that come within 500 ms of an accepted one. Each accepted tap
        // flips isExpand, swaps the label and arrow, and reloads the rooms, passing true when
        // collapsed as the first load does.
        RxView.clicks(goodsMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aVoid -> {
                    isExpand = !isExpand;
                    if (isExpand) {
                        goodsMore.setText("收起");
                        goodsMore.setCompoundDrawables(null, null, upDrawable, null);
                    } else {
                        goodsMore.setText("查看全部房型");
                        goodsMore.setCompoundDrawables(null, null, downDrawable, null);
                    }
                    presenter.getGoodsList(!isExpand,storeKey);
                });

        // First loads. All of them are keyed by storeKey except checkCollection. The room list
        // starts collapsed, which matches isExpand being false.
        presenter.getStoreDetail(storeKey);
        presenter.getGoodsList(true,storeKey);
        presenter.checkAround(storeKey);
        presenter.getStoreCommentList(storeKey);
        presenter.checkCollection();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // Opts this screen into EventBus, which onRefreshSelectDateEvent relies on.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The injected biz is not tied to the activity lifecycle, so its cleanup hook is called
        // from here.
        biz.onDestroy();
    }

    @Override
    public void updateCommentList(List<CommentBean> data) {
        // The first call builds the adapter over the given list. Later calls only notify the
        // adapter and do not hand it the new list, so new items must already be in the list the
        // adapter was built with.
        if (commentListAdapter == null) {
            commentListAdapter = new HomeCommentListAdapter(this, data);
            hotelCommentRv.setAdapter(commentListAdapter);
        } else {
            commentListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateStoreGoodsList(List<GoodsBean> data) {
        if (goodsAdapter == null) {
            goodsAdapter = new BusinessHomeGoodsAdapter(this, data);
            goodsRv.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.notifyDataSetChanged();
        }

        // Checks the adapter's own data, so the empty-state text follows whatever list the adapter
        // holds after the notify.
        if (goodsAdapter.getData().size() == 0) {
            noGoodsTv.setVisibility(View.VISIBLE);
        } else {
            noGoodsTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean data) {
        // Caches the coordinates that the address button's navigation dialog later uses.
        hotelAddress.setVrShow(data.getVrUrl());
        latitude=data.getLatitude();
        longitude=data.getLongitude();
        viewStoreInfo.setStoreDetailsView(data);
        hotelAddress.setStoreDetailsView(data.getAddress(), data.getDistance());
        hotelBusinessHours.setStoreDetailsView(data);
    }

    @Override
    public void updateImageList(List<PictureFileBean> data) {
        // Files with fileType "1" go under the "video" key, and a later video replaces an earlier
        // one. All other files go into "image", with covers moved to the front. Example: [photoA,
        // coverB, video, coverC] gives an image list of [coverC, coverB, photoA].
        HashMap<String, Object> photoList = new HashMap<>();
        ArrayList<PhotoAlbumDetail> imageList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getFileType().equals("1")) {
                photoList.put("video", new PhotoAlbumDetail(data.get(i).getUrl(), "视频", data.get(i).getVideoFirstPicture()));
            } else {
                // A missing typeName falls back to a generic label.
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(data.get(i).getUrl(),
                        StringUtils.isEmptyOrNull(data.get(i).getTypeName()) ? "图片" : data.get(i).getTypeName());
                if (data.get(i).getIsCover().equals("1")) {
                    imageList.add(0, photoAlbumDetail);
                } else {
                    imageList.add(photoAlbumDetail);
                }
            }
        }
        photoList.put("image", imageList);
        bannerView.setImages(photoList, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateUserVipInfo(UserVipBean bean) {
        hotelVip.setVipInfo(bean);
    }

    @Override
    public void updateStoreCommentNumber(StoreCommentBean bean) {
        viewStoreInfo.setStoreCommentNumber(bean);
        // The comment section title shows the formatted appraise count followed by a fixed label.
        hotelCommentTitleLayout.setCenterTitle(StringUtils.formatCommentNumber(bean.getAppraiseCount()) + "条点评");
    }

    @Override
    public void updateAroundList(boolean refresh, List<StoreBean> list) {
        if (storeAdapter == null) {
            storeAdapter = new BusinessHomeStoreAdapter(this, list);
            hotelAroundRv.setAdapter(storeAdapter);
        } else {
            storeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean bean) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(bean);
        shareWxDialog.show();
    }

    @Override
    public void updateCollection(String status) {
        titleLayout.setCollectionStatus(status);
    }

    @Override
    public void updateLost() {
        // Opens the lost-store screen with no transition animation, then finishAct ends this
        // screen.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "store");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateGoodsMore(boolean visible) {
        // The presenter decides whether the expand toggle is shown.
        goodsMore.setVisibility(visible?View.VISIBLE:View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshSelectDateEvent(RefreshSelectDateEvent event) {
        if (event == null) {
            return;
        }
        // Only hotel-type date changes apply. The room list reloads with the current isExpand
        // state, so the toggle label stays correct.
        if (BaseConfig.isHotel(event.getBusinessType())) {
            hotelDateSelect.setHotelDateBean(BaseConfig.getHotelStartBean(), BaseConfig.getHotelEndBean());
            presenter.getGoodsList(!isExpand,storeKey);
        }
    }
}
