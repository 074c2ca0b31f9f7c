/*
 * Shows one shopping store's detail page as a single scrolling screen: a photo and video banner,
 * base info, address, a member block, a goods list, comments and nearby stores. The Dagger-built
 * presenter loads each part for storeKey and calls back into the update methods, and each update
 * fills one view. Three tabs and the scroll position are kept in step in both directions, and the
 * shared stopScroll and stopChange flags stop each side from undoing the other. A goods-submit
 * event brought in through EventBus opens a SKU dialog, and confirming it routes to order
 * submission.
 */
package com.solvivo.shopping.activity;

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
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.event.shopping.ShoppingGoodsSubmitEvent;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.goods.GoodsBean;
import com.solvivo.module.model.response.goods.GoodsSkuBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitGoodsKeyBean;
import com.solvivo.module.model.response.shopping.ShoppingSubmitKeyBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.store.StoreCommentBean;
import com.solvivo.module.model.response.store.StoreDetailsBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.dialog.SelectGoodsSkuDialog;
import com.solvivo.module.view.store.ViewStoreAddressAndNavigation;
import com.solvivo.module.view.store.ViewStoreBaseInfo;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.DrawableRightTextView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.shopping.R;
import com.solvivo.shopping.R2;
import com.solvivo.shopping.activity.biz.ShoppingStoreDetailBiz;
import com.solvivo.shopping.activity.component.DaggerShoppingStoreDetailComponent;
import com.solvivo.shopping.activity.contract.ShoppingStoreDetailContract;
import com.solvivo.shopping.activity.module.ShoppingStoreDetailModule;
import com.solvivo.shopping.activity.presenter.ShoppingStoreDetailPresenter;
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
 * 购物订单-商店详情
 */
public class ShoppingStoreDetailAct extends BaseAct implements ShoppingStoreDetailContract.View {

    @Inject
    ShoppingStoreDetailPresenter presenter;
    @Inject
    ShoppingStoreDetailBiz biz;

    @Autowired(name = "dataString")
    String storeKey;

    @BindView(R2.id.banner_view)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.recycler_shopping_around)
    RecyclerViewFinal shoppingAroundRv;
    @BindView(R2.id.recycler_store_goods)
    RecyclerViewFinal goodsRv;
    @BindView(R2.id.recycler_shopping_comment)
    RecyclerViewFinal shoppingCommentRv;
    @BindView(R2.id.view_shopping_title)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.tab_indicator)
    TabLayout tabLayout;
    @BindView(R2.id.view_address_navigation)
    ViewStoreAddressAndNavigation shoppingAddress;
    @BindView(R2.id.view_shopping_base_info)
    ViewStoreBaseInfo viewStoreInfo;
    @BindView(R2.id.view_shopping_title_comment)
    ViewStoreItemTitle shoppingCommentTitleLayout;
    @BindView(R2.id.view_shopping_title_goods)
    ViewStoreItemTitle goodsTitleLayout;
    @BindView(R2.id.view_shopping_title_around)
    ViewStoreItemTitle shoppingAroundTitle;
    @BindView(R2.id.view_shopping_vip)
    ViewUserMemberLayout shoppingVip;
    @BindView(R2.id.layout_scroll)
    NestedScrollView layoutScroll;
    @BindView(R2.id.layout_shopping_around)
    LinearLayout shoppingAroundLayout;
    @BindView(R2.id.layout_store_goods)
    LinearLayout goodsLayout;
    @BindView(R2.id.layout_shopping_comment)
    LinearLayout shoppingCommentLayout;
    @BindView(R2.id.tv_no_goods)
    TextView noGoodsTv;
    @BindView(R2.id.tv_more)
    DrawableRightTextView goodsMore;

    private HomeCommentListAdapter commentListAdapter;
    private BusinessHomeStoreAdapter storeAdapter;
    private BusinessHomeGoodsAdapter goodsAdapter;
    /**
     * Set by onTabSelected just before it scrolls, so the next scroll callback skips picking a tab
     * from the position; that callback clears it again.
     */
    private boolean stopScroll = false;
    /**
     * Set before the scroll listener selects a tab in code, so onTabSelected does not scroll back
     * to that section. It is cleared inside onTabSelected and onTabReselected.
     */
    private boolean stopChange = false;
    /**
     * Saved by updateStoreDetail for the navigation dialog; both stay null until that has run.
     */
    private String latitude, longitude;
    /**
     * False while the goods list is collapsed and the more button reads "查看全部商品"; each click flips
     * it.
     */
    private boolean isExpand = false;

    public ShoppingStoreDetailAct() {
    }

    @Override
    protected void setup() {
        DaggerShoppingStoreDetailComponent.builder()
                .shoppingStoreDetailModule(new ShoppingStoreDetailModule(this))
                .build()
                .inject(this);
        // presenter and biz are both null until the Dagger inject call above returns, so the biz
        // can only be handed over after it.
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.shopping_activity_store_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        BaseConstant.activitys.add(this);

        // Bounds are set here because setCompoundDrawables draws a drawable at its own bounds, and
        // with no bounds set the arrow would have no size.
        Drawable upDrawable = getResources().getDrawable(R.mipmap.ic_arrow_up);
        upDrawable.setBounds(0,0, upDrawable.getMinimumWidth(), upDrawable.getMinimumHeight());
        Drawable downDrawable = getResources().getDrawable(R.mipmap.ic_arrow_down);
        downDrawable.setBounds(0,0, downDrawable.getMinimumWidth(), downDrawable.getMinimumHeight());

        // Tab positions 0, 1 and 2 map to the goods, comment and nearby sections, and both the tab
        // listener and the scroll listener depend on that order.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("预订"));
        tabLayout.addTab(tabLayout.newTab().setText("用户评价"));
        tabLayout.addTab(tabLayout.newTab().setText("周边推荐"));

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab selected by the scroll listener only updates the indicator; this returns
                // before any scroll so the page is not pulled back to the top of the section.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                // Lets the scroll callback that scrollTo triggers pass without picking a tab
                // itself.
                stopScroll = true;
                if (tab.getPosition() == 0) {//预订
                    layoutScroll.stopNestedScroll();
                    // The target is the section's top minus 124dp, so the section comes to rest
                    // below the title bar and tabs instead of under them.
                    layoutScroll.scrollTo(0, goodsLayout.getTop() - SizeUtils.dp2px(ShoppingStoreDetailAct.this,124));
                } else if (tab.getPosition() == 1) {//评论
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, shoppingCommentLayout.getTop() - SizeUtils.dp2px(ShoppingStoreDetailAct.this,124));
                } else if (tab.getPosition() == 2) {//周边推荐
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, shoppingAroundLayout.getTop() - SizeUtils.dp2px(ShoppingStoreDetailAct.this,124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Selecting a tab that is already selected fires this instead of onTabSelected, so
                // the flag the scroll listener set is cleared here; otherwise it would swallow the
                // next real tab click.
                stopChange = false;
            }
        });


        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());

        shoppingCommentRv.setLayoutManager(new LinearLayoutManager(this));
        shoppingCommentRv.setItemAnimator(new DefaultItemAnimator());

        shoppingAroundRv.setLayoutManager(new LinearLayoutManager(this));
        shoppingAroundRv.setItemAnimator(new DefaultItemAnimator());

        goodsTitleLayout.setStoreDetailsView("推荐商品", "", "");
        shoppingCommentTitleLayout.setStoreDetailsView("用户评价", "", "查看更多");
        shoppingAroundTitle.setStoreDetailsView("周边推荐", "", "查看更多");
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service,
                R.mipmap.icon_details_bottom_collect,
                R.mipmap.icon_details_bottom_share,
                R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
                    @Override
                    public void onBackListener() {
                        finishAct();
                    }

                    @Override
                    public void onCustomerListener() {
                        showCustomerDialog("400-000-0000", ShoppingStoreDetailAct.this);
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

                    @Override
                    public void onSearchListener() {

                    }
                });

        shoppingAddress.setOnBtnClickListener(new ViewStoreAddressAndNavigation.OnBtnClickListener() {
            @Override
            public void onAddressListener(String type) {
                // Types "0" and "2" do nothing here. "1" routes to the car screen, and "3" opens
                // navigation using the coordinates saved by updateStoreDetail.
                if (type.equals("0")) {//VR
                } else if (type.equals("1")){//车载
                    ARouterUtils.navigation("/car/car_activity_main");
                } else if (type.equals("2")){//查看照片

                } else if (type.equals("3")){//导航
                    showNavigationDialog(ShoppingStoreDetailAct.this, latitude, longitude);
                }
            }
        });

        viewStoreInfo.setOnBtnClickListener(new ViewStoreBaseInfo.OnBtnClickListener() {
            @Override
            public void onTypeListener(String type) {
                // The first jump type opens the description page, with the shopping business type
                // under "dataString" and the store key under "data". The second opens the comment
                // list for this store.
                if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[0])) {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", BaseConfig.BUSINESS_SHOPPING);
                    bundle.putString("data", storeKey);
                    ARouterUtils.navigation("/base/activity_description_information", bundle);
                } else if (type.equals(BaseConfig.STORE_DETAIL_JUMP_TYPE[1])) {//评论
                    ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
                }
            }
        });

        goodsTitleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                ARouterUtils.navigation("/shopping/shopping_activity_store_goods", storeKey);
            }
        });
        shoppingCommentTitleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                ARouterUtils.navigation("/comment/comment_activity_list", storeKey);
            }
        });
        shoppingAroundTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                presenter.toAroundMore();
            }
        });

        layoutScroll.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 精度计算
            float precision = getResources().getDimension(R.dimen.offset);
            // The alpha is |scrollY in dp − 10| divided by the offset dimension and capped at 1.
            // With an offset of 40, 30dp of scroll gives 0.5 and 50dp or more gives 1; at exactly
            // 10dp the tabs are fully transparent. The alpha is applied before the stopScroll
            // check, so it also changes during scrolls that a tab click caused.
            float alpha = Math.min(1, Math.abs(SizeUtils.px2dp(getBaseContext(),scrollY) - 10) * 1.0f / precision);
            tabLayout.setAlpha(alpha);
            if (stopScroll) {//点击了tablayout触发的滑动,直接return
                stopScroll = false;
                return;
            }

            // Each section counts as reached once scrollY passes its top minus the title bar
            // height. For example, with a 100px bar, goods at 800 and comments at 2000, scrollY
            // 1500 selects tab 0 and 1950 selects tab 1. Above the goods threshold no tab changes.
            if (scrollY > goodsLayout.getTop() - titleLayout.getHeight() && scrollY < shoppingCommentLayout.getTop() - titleLayout.getHeight()) {//预订
                // Set before select() so the onTabSelected or onTabReselected that select() fires
                // does not scroll the page.
                stopChange = true;
                tabLayout.getTabAt(0).select();
            } else if (scrollY >= shoppingCommentLayout.getTop() - titleLayout.getHeight() && scrollY < shoppingAroundLayout.getTop() - titleLayout.getHeight()) {//评论
                stopChange = true;
                tabLayout.getTabAt(1).select();
            } else if (scrollY >= shoppingAroundLayout.getTop() - titleLayout.getHeight()) {//周边推荐
                stopChange = true;
                tabLayout.getTabAt(2).select();
            }
        });

        // throttleFirst passes the first click and drops any others within the next 500ms, so a
        // double tap cannot flip the state twice and send two loads.
        RxView.clicks(goodsMore)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    isExpand = !isExpand;
                    if (isExpand) {
                        goodsMore.setText("收起");
                        goodsMore.setCompoundDrawables(null, null, upDrawable, null);
                    } else {
                        goodsMore.setText("查看全部商品");
                        goodsMore.setCompoundDrawables(null, null, downDrawable, null);
                    }
                    // Passes true while collapsed, which matches the first load in initViews, and
                    // false once expanded.
                    presenter.getGoodsList(!isExpand, storeKey);
                });

        // All four sections and the collection state are requested with storeKey as soon as the
        // views are ready. The goods list starts in the collapsed form.
        presenter.getStoreDetail(storeKey);
        presenter.getGoodsList(true, storeKey);
        presenter.checkAround(storeKey);
        presenter.getStoreCommentList(storeKey);

        presenter.checkCollection();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    @Override
    public void updateUserVipInfo(UserVipBean userVipInfo) {
        shoppingVip.setVipInfo(userVipInfo);
    }

    @Override
    public void updateCommentList(List<CommentBean> commentList) {
        // The first call builds the adapter from this list. Later calls only call
        // notifyDataSetChanged on the existing adapter and do not pass the new list to it.
        if (null == commentListAdapter) {
            commentListAdapter = new HomeCommentListAdapter(this, commentList);
            shoppingCommentRv.setAdapter(commentListAdapter);
        } else {
            commentListAdapter.notifyDataSetChanged();
        }
        // The whole comment section, title included, is hidden when the list given is empty.
        if (commentList.size() > 0) {
            shoppingCommentLayout.setVisibility(View.VISIBLE);
        } else {
            shoppingCommentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateStoreGoodsList(List<GoodsBean> goodsList) {
        if (null == goodsAdapter) {
            goodsAdapter = new BusinessHomeGoodsAdapter(this, goodsList);
            goodsRv.setAdapter(goodsAdapter);
        } else {
            goodsAdapter.notifyDataSetChanged();
        }
        // The empty check reads the adapter's data rather than the goodsList argument, so after
        // the first call it follows whatever list the adapter holds.
        if (goodsAdapter.getData().size() == 0){
            noGoodsTv.setVisibility(View.VISIBLE);
        } else {
            noGoodsTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateStoreDetail(StoreDetailsBean storeDetails) {

        shoppingAddress.setVrShow(storeDetails.getVrUrl());
        latitude = storeDetails.getLatitude();
        longitude = storeDetails.getLongitude();
        viewStoreInfo.setStoreDetailsView(storeDetails);
        shoppingAddress.setStoreDetailsView(storeDetails.getAddress(), storeDetails.getDistance());
    }

    @Override
    public void updateImageList(List<PictureFileBean> pictureFileList) {
        HashMap<String, Object> videoAndPhotoMap = new HashMap<>();
        List<PhotoAlbumDetail> photoList = new ArrayList<>();
        for (int i = 0; i < pictureFileList.size(); i++) {
            // A file type of "1" is treated as a video, and only one video is kept, so a later
            // video replaces an earlier one under the "video" key.
            if (pictureFileList.get(i).getFileType().equals("1")) {
                videoAndPhotoMap.put("video", new PhotoAlbumDetail(pictureFileList.get(i).getUrl(), "视频", pictureFileList.get(i).getVideoFirstPicture()));
            } else {
                // An image with an empty or null type name is labelled "图片".
                PhotoAlbumDetail photo = new PhotoAlbumDetail(pictureFileList.get(i).getUrl(), StringUtils.isEmptyOrNull(pictureFileList.get(i).getTypeName()) ? "图片" : pictureFileList.get(i).getTypeName());
                // A cover is inserted at the front, so the last cover seen ends up first. For A,
                // B(cover), C, D(cover) the order becomes D, B, A, C.
                if (pictureFileList.get(i).getIsCover().equals("1")) {//设置封面
                    photoList.add(0, photo);
                } else {
                    photoList.add(photo);
                }
            }
        }
        // The "image" entry is always added, even as an empty list; "video" appears only when a
        // video was found.
        videoAndPhotoMap.put("image", photoList);
        bannerView.setImages(videoAndPhotoMap, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateStoreCommentNumber(StoreCommentBean storeComment) {
        viewStoreInfo.setStoreCommentNumber(storeComment);
        // The count is formatted by StringUtils.formatCommentNumber and followed by "条点评" in the
        // comment section title.
        shoppingCommentTitleLayout.setCenterTitle(StringUtils.formatCommentNumber(storeComment.getAppraiseCount())
                + "条点评");
    }

    @Override
    public void updateAroundList(boolean isShowVip, List<StoreBean> aroundList) {
        if (null == storeAdapter) {
            storeAdapter = new BusinessHomeStoreAdapter(this, aroundList);
            shoppingAroundRv.setAdapter(storeAdapter);
        } else {
            storeAdapter.notifyDataSetChanged();
        }
        // Whether the nearby section shows depends only on isShowVip, not on whether aroundList
        // has any items.
        if (isShowVip) {
            shoppingAroundLayout.setVisibility(View.VISIBLE);
        } else {
            shoppingAroundLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(shareInfoBean);
        shareWxDialog.show();
    }

    @Override
    public void updateCollection(String collection) {
        titleLayout.setCollectionStatus(collection);
    }

    @Override
    public void updateGoodsSku(List<GoodsSkuBean> skuList, FoodGoodsDetailBean goodsDetailBean) {
        SelectGoodsSkuDialog skuDialog = new SelectGoodsSkuDialog(this);
        skuDialog.setDialog(this, BaseConfig.BUSINESS_SHOPPING, "选好了", skuList, goodsDetailBean, new SelectGoodsSkuDialog.OnConfirmClickListener() {
            @Override
            public void onSubmitConfirm(GoodsSkuBean goodsSkuBean) {
                // Confirming the dialog builds a one-item order with the chosen SKU key and
                // quantity, sets type "0", and routes to order submission.
                List<ShoppingSubmitGoodsKeyBean> keyBeanList = new ArrayList<>();
                ShoppingSubmitGoodsKeyBean submitBean = new ShoppingSubmitGoodsKeyBean();
                submitBean.setKey(goodsSkuBean.getSkuKey());
                submitBean.setBuyNumber(goodsSkuBean.getBuyNumber());
                keyBeanList.add(submitBean);
                ShoppingSubmitKeyBean keyBean = new ShoppingSubmitKeyBean();
                keyBean.setType("0");
                keyBean.setGoodsKeyBeans(keyBeanList);
                ARouterUtils.navigation("/shopping/shopping_activity_submit_order", keyBean, "shoppingLogin");
            }
        });
        skuDialog.show();
    }

    @Override
    public void updateLost() {
        // Opens BusinessLostAct with "store" as its "dataString", turns off the transition
        // animation, and closes this screen so back does not return to it.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "store");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateGoodsMore(boolean show) {
        if (show) {
            goodsMore.setVisibility(View.VISIBLE);
        } else {
            goodsMore.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShoppingGoodsSubmitEvent(ShoppingGoodsSubmitEvent event){
        // Events are handled only when this activity is on top, so an instance further down the
        // back stack ignores them. A null event or goods bean is also skipped.
        if (null != event && null != event.getGoodsBean() && Util.isActivityTop(ShoppingStoreDetailAct.class,Util.getContext())) {
            presenter.getGoodsSkuList(event.getGoodsBean());
        }
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }
}
