/*
 * Shows a car goods detail page: a banner of images and video, base info, member info, facilities,
 * discount steps, usage rules, comments and nearby stores, plus a bottom button that starts a
 * booking check. initViews reads the goods key, activity key and start and end addresses from the
 * Intent, wires the listeners and asks the injected presenter for the detail and member info. The
 * presenter answers through the update methods, and each of these fills one section. The three
 * tabs and the NestedScrollView follow each other both ways, and two flags stop each side from
 * reacting to a change the other side made.
 */
package com.solvivo.car.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.adapter.GoodsStepDetailAdapter;
import com.solvivo.baselibrary.adapter.HomeCommentListAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.car.R;
import com.solvivo.car.activity.biz.CarDetailsBiz;
import com.solvivo.car.activity.component.DaggerCarDetailsComponent;
import com.solvivo.car.activity.contract.CarDetailsContract;
import com.solvivo.car.activity.module.CarDetailsModule;
import com.solvivo.car.activity.presenter.CarDetailsPresenter;
import com.solvivo.module.model.comm.BaseConfig;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.car.CarAddressBean;
import com.solvivo.module.model.response.car.CarGoodsBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.user.UserVipBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.hotel.ViewServiceFacilities;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.user.ViewUserMemberLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CarDetailsAct extends BaseAct
        implements CarDetailsContract.View {
    /**
     * Injected in setup through the Dagger component, and null until then.
     */
    @Inject
    CarDetailsPresenter presenter;
    @Inject
    CarDetailsBiz biz;
    @BindView(3830)
    VideoAndPhotoBannerView banner;

    @BindView(3831)
    ViewStoreBottomLayout detailBottom;
    @BindView(3827)
    LinearLayout aroundLayout;
    @BindView(3843)
    TabLayout tabLayout;
    @BindView(3842)
    NestedScrollView sv;
    @BindView(3844)
    ViewStoreTitleLayout topLayout;
    @BindView(3836)
    ViewGoodsBaseInfo goodsInfoLayout;
    @BindView(3845)
    ViewUserMemberLayout detailVip;
    @BindView(3835)
    ViewServiceFacilities detailFacilities;
    @BindView(3839)
    LinearLayout ruleLayout;
    @BindView(3838)
    ViewDetailsExplain ruleCost;
    @BindView(3840)
    ViewDetailsExplain ruleOrder;
    @BindView(3841)
    ViewStoreItemTitle ruleTitle;
    @BindView(3832)
    LinearLayout commentLayout;
    @BindView(3833)
    RecyclerViewFinal commentRv;
    @BindView(3834)
    ViewStoreItemTitle commentTitle;
    @BindView(3828)
    RecyclerViewFinal aroundRv;
    @BindView(3829)
    ViewStoreItemTitle aroundTitle;
    @BindView(3837)
    ViewGoodsStepInfo stepLayout;

    /**
     * Goods key from the "dataString" extra, or "" when that extra is absent or empty. It is sent
     * to both getGoodsDetail and checkCarStatus.
     */
    String goodsKey;
    String activityKey = "";
    String fromType = "";

    private BusinessHomeStoreAdapter storeAdapter;
    private HomeCommentListAdapter commentListAdapter;
    /**
     * Set when a tab pick scrolls the view, so the next scroll callback skips choosing a tab from
     * the position instead of fighting the jump.
     */
    private boolean stopScroll = false;
    /**
     * Set when the scroll callback selects a tab itself, so onTabSelected returns without
     * scrolling. It is cleared on the next selected or reselected event.
     */
    private boolean stopChange = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.car_activity_details;
    }

    @Override
    protected void setup() {
        // Injection has to finish before setBiz, because presenter and biz stay null until inject
        // runs. The module receives this activity as its view.
        DaggerCarDetailsComponent
                .builder()
                .carDetailsModule(new CarDetailsModule(this))
                .build()
                .inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getStringExtra gives null for a missing extra, so both keys fall back to "" and are
        // never null afterwards.
        goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        // The two addresses stay null when they are not passed, and they are handed to
        // checkCarStatus as they are.
        startLocationBean = (CarAddressBean) getIntent().getSerializableExtra("startLocationBean");
        endLocationBean = (CarAddressBean) getIntent().getSerializableExtra("endLocationBean");

        tabLayout.addTab(tabLayout.newTab().setText("用车规则"));
        tabLayout.addTab(tabLayout.newTab().setText("评价"));
        tabLayout.addTab(tabLayout.newTab().setText("周边推荐"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab picked by the scroll listener only moves the indicator. Returning here
                // keeps it from scrolling the page back.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                // Marks the coming scroll as tab-driven so the scroll listener does not pick a tab
                // again during the jump.
                stopScroll = true;
                if (tab.getPosition() == 0) {
                    sv.stopNestedScroll();
                    // Scrolls to the section top minus 124dp. With the rule block at 1000px on a
                    // 3x screen, this scrolls to 1000 - 372 = 628.
                    sv.scrollTo(0, ruleLayout.getTop() - SizeUtils.dp2px(CarDetailsAct.this, 124));
                } else if (tab.getPosition() == 1 && commentLayout.getVisibility() == View.VISIBLE) {
                    sv.stopNestedScroll();
                    sv.scrollTo(0, commentLayout.getTop() - SizeUtils.dp2px(CarDetailsAct.this, 124));
                } else if (tab.getPosition() == 2 || tab.getPosition() == 1) {
                    sv.stopNestedScroll();
                    sv.scrollTo(0, aroundLayout.getTop() - SizeUtils.dp2px(CarDetailsAct.this, 124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // TabLayout reports picking the current tab as a reselect, not a select. The flag
                // set by the scroll listener has to be cleared here, or it would swallow the next
                // real tap.
                stopChange = false;
            }
        });

        commentRv.setLayoutManager(new LinearLayoutManager(this));
        commentRv.setItemAnimator(new DefaultItemAnimator());
        aroundRv.setLayoutManager(new LinearLayoutManager(this));
        aroundRv.setItemAnimator(new DefaultItemAnimator());

        ruleTitle.setStoreDetailsView("用车规则", "", "查看完整用车规则");
        aroundTitle.setStoreDetailsView("周边推荐", "", "查看更多");

        topLayout.setListener("0", -1, -1
                , -1, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onCollectionListener(String status) {

            }

            @Override
            public void onShareListener() {
               presenter.getShareInfo();
            }

            @Override
            public void onCustomerListener() {

            }

            @Override
            public void onMoreListener() {
                showPopupWindow(topLayout);
            }

            @Override
            public void onSearchListener() {

            }
        });
        ruleTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                Bundle bundle = new Bundle();
                // The full rules page is opened by route with BaseConfig.BUSINESS_ZC as its data
                // string.
                bundle.putString("dataString", BaseConfig.BUSINESS_ZC);
                ARouterUtils.navigation("/base/activity_description_information", bundle);
            }
        });
        commentTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                presenter.toCommentList();
            }
        });
        aroundTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                presenter.toAroundMore();
            }
        });

        detailBottom.setOnBtnClickListener("", "立即预订"
                , new ViewStoreBottomLayout.OnBtnClickListener() {
                    @Override
                    public void onClickLeftBtn() {

                    }

                    @Override
                    public void onClickRightBtn() {
                        // Booking passes the goods and activity keys and the Intent addresses,
                        // which may be null. The presenter decides what happens next.
                        presenter.checkCarStatus(goodsKey,startLocationBean,endLocationBean,activityKey);
                    }
                });
        stepLayout.setOnBtnClickListener(new ViewGoodsStepInfo.OnBtnClickListener() {
            @Override
            public void onListener() {
                presenter.getStepDetail();
            }
        });
        sv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Tab alpha follows the scroll. x is the distance in dp from a 10dp mark, divided
                // by the value getDimension returns for R.dimen.offset and capped at 1. At 60dp
                // scrolled with an offset of 100, the alpha is 50 / 100 = 0.5. At the very top it
                // is 10 / offset rather than 0.
                float x = SizeUtils.px2dp(getBaseContext(), scrollY) - 10 * 1.0f;
                x = Math.abs(x);
                float progress = Math.min(1.0f, x / getResources().getDimension(R.dimen.offset));
                tabLayout.setAlpha(progress);
                // Alpha updates even on tab-driven scrolls. Only the tab pick below is skipped,
                // and the flag clears after one callback.
                if (stopScroll) {
                    stopScroll = false;
                    return;
                }
                // These ranges compare the section tops with scrollY plus the 124dp margin that
                // tab picks scroll to.
                int top = scrollY + SizeUtils.dp2px(CarDetailsAct.this, 124);
                // With rules at 800, comments at 1500 and nearby at 2200px, a scrollY of 500 on a
                // 3x screen gives top 872 and picks tab 0. A top at or above the rules top changes
                // no tab.
                if (top > ruleLayout.getTop() && top < commentLayout.getTop()) {
                    stopChange = true;
                    tabLayout.getTabAt(0).select();
                } else if (commentLayout.getVisibility() == View.VISIBLE && top >= commentLayout.getTop() && top < aroundLayout.getTop()) {
                    stopChange = true;
                    if (tabLayout.getTabCount() > 1) {
                        tabLayout.getTabAt(1).select();
                    }
                } else if (top >= aroundLayout.getTop()) {
                    stopChange = true;
                    // When comments are hidden their tab is gone, so the nearby tab sits at index
                    // 1 instead of 2.
                    if (commentLayout.getVisibility() == View.VISIBLE) {
                        tabLayout.getTabAt(2).select();
                    } else {
                        tabLayout.getTabAt(1).select();
                    }
                }
            }
        });

        // Both requests are sent once per initViews call, and their results come back through the
        // update methods below.
        presenter.getGoodsDetail(goodsKey);
        presenter.getVipInfo();
    }


    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        biz.onDestroy();
    }

    /**
     * 更新会员信息
     *
     * @param userVipBean
     */
    @Override
    public void updateUserVipInfo(UserVipBean userVipBean) {
        detailVip.setVipInfo(userVipBean);

    }


    /**
     * 更新设施
     *
     * @param list
     * @param moreList
     */
    @Override
    public void updateFacilities(List<FacilitiesBean> list, List<FacilitiesBean> moreList) {
        detailFacilities.setFacilitiesList(list, moreList);
    }

    /**
     * 更新周边
     *
     * @param showTip
     * @param storeBeanList
     */
    @Override
    public void updateAroundList(boolean showTip, List<StoreBean> storeBeanList) {
        // The adapter is built once, with the first list. Later calls only call
        // notifyDataSetChanged and never pass the new list, so the presenter must update that same
        // list object.
        if (storeAdapter == null) {
            storeAdapter = new BusinessHomeStoreAdapter(this, storeBeanList);
            aroundRv.setAdapter(storeAdapter);
        } else {
            storeAdapter.notifyDataSetChanged();
        }
        // showTip alone decides whether the nearby block shows, even when the list is empty.
        if (showTip) {
            aroundLayout.setVisibility(View.VISIBLE);
        } else {
            aroundLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateCommentList(List<CommentBean> datas, String total) {
        // Same rule as the nearby list: only the first datas list is ever given to the adapter.
        if (commentListAdapter == null) {
            commentListAdapter = new HomeCommentListAdapter(this, datas);
            commentRv.setAdapter(commentListAdapter);
        } else {
            commentListAdapter.notifyDataSetChanged();
        }
        // An empty list hides the block and removes the tab whose text is "评价". A later empty call
        // finds no such tab and changes nothing. A non-empty list titles the block with the total
        // formatted by StringUtils.formatCommentNumber.
        if (datas.size() > 0) {
            commentLayout.setVisibility(View.VISIBLE);
            commentTitle.setStoreDetailsView("用户评价", StringUtils.formatCommentNumber(total) + "条点评", "查看更多");
        } else {
            commentLayout.setVisibility(View.GONE);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if (tabLayout.getTabAt(i).getText().equals("评价")) {
                    tabLayout.removeTabAt(i);
                }
            }
        }
    }

    @Override
    public void updateCarDetail(CarGoodsBean detail) {
        goodsInfoLayout.setCarGoodsDetail(detail);
    }


    @Override
    public void updateImageList(List<PictureFileBean> list) {
        // The banner gets an "image" list that is always present, possibly empty, and at most one
        // "video" entry, because each file of type "1" overwrites the previous one under the same
        // key.
        HashMap<String, Object> map = new HashMap<>();
        List<PhotoAlbumDetail> imageList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // equals is called on the returned fileType and isCover, so each item needs both of
            // them set.
            if (list.get(i).getFileType().equals("1")) {
                map.put("video", new PhotoAlbumDetail(list.get(i).getUrl(), "视频", list.get(i).getVideoFirstPicture()));
            } else {
                // Images with no type name are labelled "图片".
                PhotoAlbumDetail albumDetail = new PhotoAlbumDetail(list.get(i).getUrl(), StringUtils.isEmptyOrNull(list.get(i).getTypeName()) ? "图片" : list.get(i).getTypeName());
                // Covers go to the front. For files A, cover B and C, the order is B, A, C. With
                // two covers, the later one ends up first.
                if (list.get(i).getIsCover().equals("1")) {
                    imageList.add(0, albumDetail);
                } else {
                    imageList.add(albumDetail);
                }
            }
        }
        map.put("image", imageList);
        banner.setImages(map, getSupportFragmentManager(), true, "album");
    }

    /**
     * 更新用车规则
     *
     * @param list
     */
    @Override
    public void updateRuleList(List<BusinessRuleBean> list) {
        // An empty list leaves both rule views unchanged. Only the first two entries are shown,
        // and any others are ignored.
        if(list.size() == 1){
            ruleCost.setInfo(list.get(0));
        }else if(list.size() >= 2){
            ruleCost.setInfo(list.get(0));
            ruleOrder.setInfo(list.get(1));
        }
    }

    /**
     * Start and end addresses read from the Intent in initViews, or null if they were not passed.
     */
    CarAddressBean startLocationBean;
    CarAddressBean endLocationBean;
    /**
     * 获取分享成功
     *
     * @param shareInfo
     */
    @Override
    public void getShareInfoSuccess(ShareInfoBean shareInfo) {
        // A new dialog is built for each successful share-info request.
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(shareInfo);
        shareWxDialog.show();
    }

    /**
     * 前往失效页面并关闭当前页面
     */
    @Override
    public void updateLost() {
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "store");
        startActivity(intent);
        // Passing 0, 0 turns off the transition animation, so the lost page replaces this one
        // without a visible switch.
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateStepInfo(GoodsStepDetailBean bean) {
        // The step block is shown only once step info arrives.
        stepLayout.setDetail("优惠",bean);
        stepLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateStepDetail(List<GoodsStepDetailBean> list) {
        // Each tap on the step block opens a new dialog listing every step detail in the list.
        CommonListDialog commonListDialog = new CommonListDialog(this);
        GoodsStepDetailAdapter adapter = new GoodsStepDetailAdapter(this,list);
        commonListDialog.setDialogData("优惠",R.mipmap.ic_finish,adapter);
        commonListDialog.show();
    }
}
