/*
 * Shows a food store's details page. It injects its presenter and biz, builds the tab bar and the
 * three lists, then asks the presenter for the store details, comment count, collection state and
 * comments. Results arrive through the update callbacks, which fill views and hide empty sections
 * together with their tabs. Tabs and the scroll view are kept in step through two flags,
 * stopChange and stopScroll. A tab picked by scrolling therefore does not scroll the page again,
 * and a scroll started by a tab tap does not pick a tab again. storeKey identifies the store in
 * the presenter calls and page navigations that take it.
 */
package com.solvivo.food.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.solvivo.baselibrary.adapter.HomeCommentListAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodStoreDetailsBiz;
import com.solvivo.food.activity.component.DaggerFoodStoreDetailsComponent;
import com.solvivo.food.activity.contract.FoodStoreDetailsContract;
import com.solvivo.food.activity.module.FoodStoreDetailsModule;
import com.solvivo.food.activity.presenter.FoodStoreDetailsPresenter;
import com.solvivo.food.adapter.FoodCouponAdapter;
import com.solvivo.food.adapter.FoodSpecialtyAdapter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.food.FoodGoodsBean;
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
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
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
 * 商家详情
 */
public class FoodStoreDetailsAct extends BaseAct implements FoodStoreDetailsContract.View {

    /**
     * Filled by the Dagger component in setup and null before that, so nothing may use it earlier.
     */
    @Inject
    FoodStoreDetailsPresenter presenter;
    /**
     * Handed to the presenter in setup and released in onDestroy.
     */
    @Inject
    FoodStoreDetailsBiz biz;

    @BindView(R2.id.banner_view)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.hotel_address)
    ViewStoreAddressAndNavigation hotelAddress;
    @BindView(R2.id.hotel_businessHours)
    ViewStoreBusinessTime hotelBusinessHours;
    @BindView(R2.id.comment_layout)
    LinearLayout commentLayout;
    @BindView(R2.id.comment_rv)
    ScrollRecyclerView commentRv;

    @BindView(R2.id.coupon_layout)
    LinearLayout couponLayout;
    @BindView(R2.id.coupon_title)
    TextView couponTitle;
    @BindView(R2.id.coupon_more)
    DrawableRightTextView couponMore;
    @BindView(R2.id.comment_title)
    ViewStoreItemTitle commentTitle;
    @BindView(R2.id.goods_title)
    ViewStoreItemTitle goodsTitle;

    @BindView(R2.id.coupon_rv)
    ScrollRecyclerView couponRv;
    @BindView(R2.id.goods_layout)
    LinearLayout goodsLayout;
    @BindView(R2.id.goods_number)
    TextView goodsNumber;
    @BindView(R2.id.goods_rv)
    OrientationAwareRecyclerView goodsRv;

    /**
     * Store id taken from the launch extra "dataString", or null when the extra is absent. It is
     * passed on to the goods menu, description and comment list pages.
     */
    @Autowired(name = "dataString")
    String storeKey;

    @BindView(R2.id.store_layout)
    NestedScrollView storeLayout;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.title_layout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.store_info)
    ViewStoreBaseInfo viewStoreInfo;
    @BindView(R2.id.store_vip)
    ViewUserMemberLayout storeVip;


    /**
     * Each adapter is created on the first update of its list and reused after that; the coupon
     * adapter is also needed in onDestroy to cancel its timers.
     */
    private FoodSpecialtyAdapter foodSpecialtyAdapter;
    private FoodCouponAdapter foodCouponAdapter;
    private HomeCommentListAdapter commentListAdapter;

    /**
     * Set by updateStoreDetail and read only when the navigation dialog opens; null until the
     * details arrive.
     */
    private String latitude;
    private String longitude;
    /**
     * Set when a tab tap starts a scroll, so that the next scroll callback skips choosing a tab.
     */
    private boolean stopScroll = false;
    /**
     * Set before the scroll listener selects a tab, so onTabSelected returns without scrolling. It
     * starts true, so the first selection event after setup is swallowed.
     */
    private boolean stopChange = true;
    /**
     * Whether the coupon list is expanded; toggled by couponMore and reflected in its text and
     * arrow.
     */
    private boolean isExpand = false;

    @Override
    protected void setup() {
        // Dagger must inject presenter and biz before setBiz runs, otherwise both fields are still
        // null.
        DaggerFoodStoreDetailsComponent.builder()
                .foodStoreDetailsModule(new FoodStoreDetailsModule(this))
                .build().inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_store_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Bounds are set by hand because setCompoundDrawables draws with the drawable's current
        // bounds. Both arrows are captured by the couponMore click handler below.
        Drawable drawableUp = getResources().getDrawable(R.mipmap.ic_arrow_up);
        drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());

        Drawable drawableDown = getResources().getDrawable(R.mipmap.ic_arrow_down);
        drawableDown.setBounds(0, 0, drawableDown.getMinimumWidth(), drawableDown.getMinimumHeight());

        // The tab bar starts invisible; the scroll listener fades it in.
        tabLayout.setAlpha(0);
        tabLayout.removeAllTabs();  //移除所有tab
        //可以根据需求添加tab，
        tabLayout.addTab(tabLayout.newTab().setText("优惠"));
        tabLayout.addTab(tabLayout.newTab().setText("菜品"));
        tabLayout.addTab(tabLayout.newTab().setText("评价"));


        //优惠券
        couponRv.setLayoutManager(new LinearLayoutManager(this));
        couponRv.setItemAnimator(new DefaultItemAnimator());


        //商品列表
        goodsRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Snaps the horizontal dish list so that an item lines up with the start edge after a
        // fling.
        new GravityPagerSnapHelper(Gravity.START).attachToRecyclerView(goodsRv);

        //用户评论
        commentRv.setLayoutManager(new LinearLayoutManager(this));
        commentRv.setItemAnimator(new DefaultItemAnimator());


        goodsTitle.setStoreDetailsView("菜品", "", "查看");
        commentTitle.setStoreDetailsView("用户评价", "", "查看全部");

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // With one tab or none, a selection does not scroll unless the tab text equals the
                // string checked here, and no tab added in this class carries that text.
                if ((tabLayout.getTabCount() == 0 || tabLayout.getTabCount() == 1)
                        && !tabLayout.getTabAt(tab.getPosition()).getText().equals("商品列表")) {
                    return;
                }
                // A selection made by the scroll listener is consumed here once, so the page is
                // not scrolled back to the section top.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                // Marks the coming scroll as tab-driven. Each branch puts the section's top 124 dp
                // below the scroll view's top; at 3 px per dp and a couponLayout top of 1000 px,
                // that is scrollTo(0, 628).
                stopScroll = true;
                if (tabLayout.getTabAt(tab.getPosition()).getText().equals("优惠")) {
                    storeLayout.stopNestedScroll();
                    storeLayout.scrollTo(0, couponLayout.getTop() - SizeUtils.dp2px(FoodStoreDetailsAct.this, 124));
                } else if (tabLayout.getTabAt(tab.getPosition()).getText().equals("菜品")) {
                    storeLayout.stopNestedScroll();
                    storeLayout.scrollTo(0, goodsLayout.getTop() - SizeUtils.dp2px(FoodStoreDetailsAct.this, 124));
                } else if (tabLayout.getTabAt(tab.getPosition()).getText().equals("评价")) {
                    storeLayout.stopNestedScroll();
                    storeLayout.scrollTo(0, commentLayout.getTop() - SizeUtils.dp2px(FoodStoreDetailsAct.this, 124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting fires no onTabSelected, so the flag set by the scroll listener is
                // cleared here instead of swallowing a later tap.
                stopChange = false;
            }
        });

        storeLayout.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {

            // Alpha is the distance of the scroll position in dp from 10, divided by the offset
            // dimension (which getDimension returns in pixels), and capped at 1. At 10 dp the bar
            // is fully transparent.
            float changAlpha1 = Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10) * 1.0f / (getResources().getDimension(R.dimen.offset));
            changAlpha1 = Math.min(1, changAlpha1);
            if (tabLayout.getTabCount() > 0) {
                tabLayout.setAlpha(changAlpha1);
            }

            // Skips tab syncing once, right after a tab-driven scroll.
            if (stopScroll) {
                stopScroll = false;
                return;
            }

            // Picks a tab by index from the section top, less the title bar height, that the
            // scroll has passed. With title 150, coupon top 900 and goods top 2000, tab 0 covers
            // 751 to 1849 and tab 1 starts at 1850; at 750 or less the current tab stays. The
            // count checks keep getTabAt from returning null after tabs have been removed.
            if (scrollY > couponLayout.getTop() - titleLayout.getHeight() && scrollY < goodsLayout.getTop() - titleLayout.getHeight()) {
                // Set before select() so that the onTabSelected call it causes does not scroll.
                stopChange = true;
                if (tabLayout.getTabCount() > 0) {
                    tabLayout.getTabAt(0).select();
                }
            } else if (scrollY >= goodsLayout.getTop() - titleLayout.getHeight() && scrollY < commentLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                if (tabLayout.getTabCount() > 1) {
                    tabLayout.getTabAt(1).select();
                }
            } else if (scrollY >= commentLayout.getTop() - titleLayout.getHeight()) {
                stopChange = true;
                if (tabLayout.getTabCount() > 2) {
                    tabLayout.getTabAt(2).select();
                }
            }

        });

        goodsTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                Bundle mBundle = new Bundle();
                // The goods menu page gets the store id under the same "dataString" key that this
                // page reads it from.
                mBundle.putString("dataString", storeKey);
                ARouterUtils.navigation("/food/food_activity_goods_menu", mBundle);
            }
        });

        // The search button does nothing, and the collection status handed to the collect button
        // is not used, because presenter.setCollection takes no argument.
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
                showCustomerDialog("000-000-0000", FoodStoreDetailsAct.this);
            }

            @Override
            public void onCollectionListener(String collectionStatus) {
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

        viewStoreInfo.setOnBtnClickListener(new ViewStoreBaseInfo.OnBtnClickListener() {
            @Override
            public void onTypeListener(String type) {
                // The first jump type opens the description page with BUSINESS_MSH under
                // "dataString" and the store id under "data"; the second opens the store's comment
                // list.
                if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[0])) {
                    Bundle mBundle = new Bundle();
                    mBundle.putString("dataString", BaseConfig.BUSINESS_MSH);
                    mBundle.putString("data", storeKey);
                    ARouterUtils.navigation("/base/activity_description_information", mBundle);
                } else if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[1])) {
                    ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
                }
            }
        });

        hotelAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String openType) {
                // Open types "0" and "1" do nothing; only "3" opens the navigation dialog, with
                // the coordinates saved by updateStoreDetail.
                if (openType.equals("0") || openType.equals("1")) {

                } else if (openType.equals("3")) {
                    showNavigationDialog(FoodStoreDetailsAct.this, latitude, longitude);
                }
            }
        });
        commentTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
            }
        });

        //点击查看
        RxView.clicks(couponMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // throttleFirst keeps only the first click in each 500 ms window, so a quick
                    // double tap toggles once. The presenter gets the inverse of isExpand, so a
                    // tap that collapses the list passes true.
                    isExpand = !isExpand;
                    couponMore.setText(isExpand ? "收起" : "查看更多");
                    couponMore.setCompoundDrawables(null, null, isExpand ? drawableUp : drawableDown, null);
                    presenter.getFoodCouponGoodsList(!isExpand, storeKey);
                });

        // Each of these initial loads takes storeKey except checkCollection, which takes no
        // argument.
        presenter.getStoreDetail(storeKey);
        presenter.getStoreCommentNumber(storeKey);
        presenter.checkCollection();
        presenter.getStoreCommentList(storeKey);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Timers are cancelled only if the coupon adapter was created, that is, if
        // updateStoreCouponList has run.
        biz.onDestroy();
        if (foodCouponAdapter != null)
            foodCouponAdapter.cancelAllTimers();
    }


    @Override
    protected boolean isRegisterEventBus() {
        // This page takes no EventBus events.
        return false;
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean storeDetail) {
        //虚拟演示
        hotelAddress.setVrShow(storeDetail.getVrUrl());

        // Kept for the navigation dialog opened from the address view.
        this.latitude = storeDetail.getLatitude();
        this.longitude = storeDetail.getLongitude();
        viewStoreInfo.setStoreDetailsView(storeDetail);
        hotelAddress.setStoreDetailsView(storeDetail.getAddress(), storeDetail.getDistance());
        hotelBusinessHours.setStoreDetailsView(storeDetail);
    }

    /**
     * 图片封面
     */
    @Override
    public void updateImageList(List<PictureFileBean> pictureFileBeans) {
        // Videos go under "video" and images under "image". Because put replaces the old value,
        // only the last entry with file type "1" is kept. Images marked as cover are inserted at
        // index 0, so [A, B(cover), C] becomes [B, A, C], and with several covers the last one
        // leads. An empty or null type name is shown as "图片".
        HashMap<String, Object> albumMap = new HashMap<>();
        List<PhotoAlbumDetail> photoAlbumDetailList = new ArrayList<>();
        for (int i = 0; i < pictureFileBeans.size(); i++) {
            if ((pictureFileBeans.get(i).getFileType().equals("1"))) {
                albumMap.put("video", new PhotoAlbumDetail(pictureFileBeans.get(i).getUrl(), "视频", pictureFileBeans.get(i).getVideoFirstPicture()));
            } else {
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(pictureFileBeans.get(i).getUrl(),
                        StringUtils.isEmptyOrNull(pictureFileBeans.get(i).getTypeName()) ? "图片" : pictureFileBeans.get(i).getTypeName());
                if (pictureFileBeans.get(i).getIsCover().equals("1")) {
                    photoAlbumDetailList.add(0, photoAlbumDetail);
                } else {
                    photoAlbumDetailList.add(photoAlbumDetail);
                }
            }
        }
        albumMap.put("image", photoAlbumDetailList);

        bannerView.setImages(albumMap, getSupportFragmentManager(), true, "album");

    }

    /**
     * 用户会员信息
     */
    @Override
    public void updateUserVipInfo(UserVipBean userVipInfo) {
        storeVip.setVipInfo(userVipInfo);

    }

    /**
     * 商家评论人数
     */
    @Override
    public void updateStoreCommentNumber(StoreCommentBean storeCommentNumber) {
        viewStoreInfo.setStoreCommentNumber(storeCommentNumber);

        // The count is formatted by StringUtils and followed by "条点评" to form the comment
        // section's centre title.
        commentTitle.setCenterTitle(StringUtils.formatCommentNumber(storeCommentNumber.getAppraiseCount()) + "条点评");

    }

    /**
     * 商家微信分享
     */
    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        ShareWxDialog dialog = new ShareWxDialog(this);
        dialog.setShareInfo(shareInfoBean);
        dialog.show();
    }

    @Override
    public void updateCollection(String collectionStatus) {
        titleLayout.setCollectionStatus(collectionStatus);
    }

    @Override
    public void updateLost() {
        // Opens the lost-store page with "store" as its type, turns off the transition animation
        // and closes this page.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "store");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateCommentList(List<CommentBean> list) {
        // The adapter is built once, with the first list. Later calls only notify it, so they show
        // new data only if that data was written into the same list object.
        if (commentListAdapter == null) {
            commentListAdapter = new HomeCommentListAdapter(this, list);
            commentRv.setAdapter(commentListAdapter);
        } else {
            commentListAdapter.notifyDataSetChanged();
        }
        if (list.size() > 0) {
            commentLayout.setVisibility(View.VISIBLE);
        } else {
            commentLayout.setVisibility(View.GONE);
            // An empty list hides the section and removes the "评价" tab. If "菜品" is then the only
            // tab left, it is removed as well, which leaves the bar empty and the tab-count guards
            // skip all tab work.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if (tabLayout.getTabAt(i).getText().equals("评价")) {
                    tabLayout.removeTabAt(i);
                }
            }
            if (tabLayout.getTabCount() == 1 && tabLayout.getTabAt(0).getText().equals("菜品")) {
                tabLayout.removeTabAt(0);
            }
        }
    }

    @Override
    public void updateGoodsMore(boolean foodGoodsMore) {
        // The expand button is visible only while the flag is true.
        couponMore.setVisibility(foodGoodsMore ? View.VISIBLE : View.GONE);
    }

    //菜品服务
    @Override
    public void updateStoreGoodsList(List<FoodGoodsBean> list) {

        // As with comments, later lists reach the view only through the list object held by the
        // first adapter.
        if (foodSpecialtyAdapter == null) {
            foodSpecialtyAdapter = new FoodSpecialtyAdapter(this, list, "");
            goodsRv.setAdapter(foodSpecialtyAdapter);
        } else {
            foodSpecialtyAdapter.notifyDataSetChanged();
        }

        // An empty list hides the count and the list, but goodsLayout and the "菜品" tab stay.
        if (list.size() > 0) {
            goodsNumber.setVisibility(View.VISIBLE);
            goodsRv.setVisibility(View.VISIBLE);
        } else {
            goodsNumber.setVisibility(View.GONE);
            goodsRv.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void updateStoreGoodsNumber(String number) {
        // For example, "12" gives "商家招牌菜（12）".
        goodsNumber.setText("商家招牌菜（" + number + "）");
    }

    //优惠券
    @Override
    public void updateStoreCouponList(List<FoodGoodsBean> list) {
        // Built once; later calls only notify, as with the other two adapters.
        if (foodCouponAdapter == null) {
            foodCouponAdapter = new FoodCouponAdapter(this, list);
            couponRv.setAdapter(foodCouponAdapter);
        } else {
            foodCouponAdapter.notifyDataSetChanged();
        }
        if (list.size() > 0) {
            couponLayout.setVisibility(View.VISIBLE);
        } else {
            // Works the same way as in updateCommentList, but for the "优惠" tab.
            couponLayout.setVisibility(View.GONE);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if (tabLayout.getTabAt(i).getText().equals("优惠")) {
                    tabLayout.removeTabAt(i);
                }
            }
            if (tabLayout.getTabCount() == 1 && tabLayout.getTabAt(0).getText().equals("菜品")) {
                tabLayout.removeTabAt(0);
            }
        }
    }
}
