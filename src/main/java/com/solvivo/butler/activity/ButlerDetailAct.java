/*
 * Detail screen for one butler offering, acting as the View of a presenter contract: the presenter
 * and biz are injected, the intent extras are read, the header, tabs and buttons are wired, and a
 * goods-detail load starts. The presenter then calls back the update methods to fill the banner,
 * labels, rules, images, comments and discounts. A scroll view and a tab bar stay in sync in both
 * directions, and two flags keep each side from re-triggering the other. The booking button sends
 * every value read from the intent to a status check.
 */
package com.solvivo.butler.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.GoodsImageListAdapter;
import com.solvivo.baselibrary.adapter.GoodsStepDetailAdapter;
import com.solvivo.baselibrary.adapter.HomeCommentListAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.utils.LocationHelper;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.butler.R;
import com.solvivo.butler.R2;
import com.solvivo.butler.activity.biz.ButlerDetailBiz;
import com.solvivo.butler.activity.component.DaggerButlerDetailComponent;
import com.solvivo.butler.activity.contract.ButlerDetailContract;
import com.solvivo.butler.activity.module.ButlerDetailModule;
import com.solvivo.butler.activity.presenter.ButlerDetailPresenter;
import com.solvivo.module.model.response.BusinessDayBean;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.FacilitiesBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.butler.ButlerGoodsBean;
import com.solvivo.module.model.response.butler.ButlerProjectBean;
import com.solvivo.module.model.response.comment.CommentBean;
import com.solvivo.module.model.response.dialog.SortBean;
import com.solvivo.module.model.response.goods.GoodsStepDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.view.adapter.ViewFacilitiesGridAdapter;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.goods.ViewGoodsGirdLabelLayout;
import com.solvivo.module.view.goods.ViewGoodsLabelLayout;
import com.solvivo.module.view.goods.ViewGoodsStepInfo;
import com.solvivo.module.view.hotel.ViewDetailsExplain;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.widget.dialog.CommonListDialog;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class ButlerDetailAct extends BaseAct implements ButlerDetailContract.View {

    @BindView(R2.id.butler_detail_top_layout)
    ViewStoreTitleLayout butlerDetailTopLayout;
    @BindView(R2.id.recyclerViewFinal)
    RecyclerViewFinal recyclerViewFinal;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.butler_detail_sv)
    NestedScrollView butlerDetailSv;
    @BindView(R2.id.image_layout)
    LinearLayout imageLayout;
    @BindView(R2.id.step_layout)
    ViewGoodsStepInfo stepLayout;
    @BindView(R2.id.butler_detail_auth_layout)
    ViewGoodsGirdLabelLayout butlerDetailAuthentication;
    @BindView(R2.id.butler_detail_service_layout)
    ViewGoodsLabelLayout butlerDetailServiceLabel;
    @BindView(R2.id.butler_detail_explain)
    ViewDetailsExplain butlerDetailRule;
    @BindView(R2.id.butler_detail_comment_layout)
    LinearLayout butlerDetailCommentLayout;
    @BindView(R2.id.butler_detail_comment_title)
    ViewStoreItemTitle butlerDetailCommentTitle;
    @BindView(R2.id.butler_detail_comment_rv)
    ScrollRecyclerView butlerDetailCommentRv;
    @BindView(R2.id.butler_detail_bottom_layout)
    ViewStoreBottomLayout butlerDetailBottomLayout;
    @BindView(R2.id.butler_detail_banner)
    VideoAndPhotoBannerView butlerDetailBanner;
    @BindView(R2.id.butler_detail_label)
    ViewGoodsGirdLabelLayout butlerDetailLabel;
    @BindView(R2.id.butler_detail_goods_info)
    ViewGoodsBaseInfo butlerDetailGoodsInfo;

    /**
     * Set by the Dagger component in setup; the field must not be private because the generated
     * injector assigns it directly.
     */
    @Inject
    ButlerDetailPresenter presenter;
    @Inject
    ButlerDetailBiz biz;

    /**
     * Empty rather than null when the extra is missing, because initViews maps null or empty
     * extras to "".
     */
    String butlerKey;
    String activityKey = "";
    private BusinessDayBean startDayBean;
    private BusinessDayBean endDayBean;
    /**
     * Either the serialized extra or, when that extra is absent, a bean built from the current
     * region code; it stays null when neither exists.
     */
    private SortBean pick_code;
    private String startHour;
    private String endHour;
    HomeCommentListAdapter commentListAdapter;

    // Set while a tab click scrolls the view, so the scroll listener doesn't re-select a tab and vice versa
    private boolean stopScroll = false;
    /**
     * Raised by the scroll listener just before it selects a tab, so that onTabSelected skips its
     * own scroll for that one selection.
     */
    private boolean stopChange = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.butler_activity_detail;
    }

    @Override
    protected void setup() {
        // Injection has to run first, because the presenter is null until the component fills it
        // and presenter.setBiz would otherwise fail.
        DaggerButlerDetailComponent
                .builder()
                .butlerDetailModule(new ButlerDetailModule(this))
                .build()
                .inject(this);
        presenter.setBiz(biz);
        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The intent extras are read once here and kept for the life of the screen; the day beans
        // may stay null, but the string fields never do.
        butlerKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ? "" : getIntent().getStringExtra("dataString");
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        startDayBean = getIntent().getParcelableExtra("data");
        endDayBean = getIntent().getParcelableExtra("key_boolean");
        startHour = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_name")) ? "" : getIntent().getStringExtra("key_name");
        endHour = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_pos")) ? "" : getIntent().getStringExtra("key_pos");
        pick_code = (SortBean) getIntent().getSerializableExtra("key_id");
        // Falls back to the device region code only when the caller passed no SortBean and a
        // region code is known.
        if (pick_code == null && !StringUtils.isEmptyOrNull(LocationHelper.getRegionCode())) {
            pick_code = new SortBean();
            pick_code.setCode(LocationHelper.getRegionCode());
        }
        // Exactly four tabs are built, and their indexes 0 to 3 match the four sections targeted
        // in onTabSelected and the scroll listener; a tab removed later shifts the count but not
        // these indexes.
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("平台认证"));
        tabLayout.addTab(tabLayout.newTab().setText("预订规则"));
        tabLayout.addTab(tabLayout.newTab().setText("管家详情"));
        tabLayout.addTab(tabLayout.newTab().setText("评价"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selection made by the scroll listener consumes the flag and returns here, so a
                // programmatic select never scrolls the view back.
                if (stopChange) {
                    stopChange = false;
                    return;
                }
                // Tells the next scroll callback that this scroll came from a tab click, so the
                // callback does not select a tab in return.
                stopScroll = true;
                if (tab.getPosition() == 0) {
                    butlerDetailSv.stopNestedScroll();
                    // Scrolls to 124dp above the section top so the section clears the header. For
                    // example, with a section top of 900px and a density of 3, it scrolls to 900 -
                    // 372 = 528.
                    butlerDetailSv.scrollTo(0, butlerDetailAuthentication.getTop() - SizeUtils.dp2px(ButlerDetailAct.this, 124.0F));
                } else if (tab.getPosition() == 1) {
                    butlerDetailSv.stopNestedScroll();
                    butlerDetailSv.scrollTo(0, butlerDetailRule.getTop() - SizeUtils.dp2px(ButlerDetailAct.this, 124.0F));
                } else if (tab.getPosition() == 2) {
                    butlerDetailSv.stopNestedScroll();
                    butlerDetailSv.scrollTo(0, imageLayout.getTop() - SizeUtils.dp2px(ButlerDetailAct.this, 124.0F));

                } else if (tab.getPosition() == 3) {
                    butlerDetailSv.stopNestedScroll();
                    butlerDetailSv.scrollTo(0, butlerDetailCommentTitle.getTop() - SizeUtils.dp2px(ButlerDetailAct.this, 124.0F));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // select() on a tab that is already selected reaches this method instead of
                // onTabSelected, so the flag is cleared here; otherwise it would stay raised and
                // swallow the next real tab tap.
                stopChange = false;
            }
        });
        butlerDetailTopLayout.setListener("0",
                -1,
                R.mipmap.icon_details_bottom_service,
                R.mipmap.icon_details_bottom_collect,
                -1,
                R.mipmap.icon_nav_more,
                new ViewStoreTitleLayout.OnBtnClickListener() {
                    @Override
                    public void onBackListener() {
                        finishAct();
                    }

                    @Override
                    public void onCustomerListener() {
                        showCustomerDialog("400-555-0100", ButlerDetailAct.this);
                    }

                    @Override
                    public void onCollectionListener(String isCollection) {
                        presenter.setCollection();
                    }

                    @Override
                    public void onShareListener() {
                        presenter.getShareInfo();
                    }

                    @Override
                    public void onSearchListener() {
                    }

                    @Override
                    public void onMoreListener() {
                        showPopupWindow(butlerDetailTopLayout);
                    }
                });

        butlerDetailCommentTitle.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                presenter.toCommentList();
            }
        });
        butlerDetailBottomLayout.setOnBtnClickListener("", "立即预订", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // The check receives every value read from the intent, including null day beans
                // and a possibly null pick_code.
                presenter.checkButlerStatus(butlerKey, startDayBean, endDayBean, startHour, endHour,
                        pick_code, activityKey);
            }

            @Override
            public void onClickLeftBtn() {
            }
        });
        // Each scroll first fades the tab bar, then picks the tab whose section spans scrollY.
        // Each section starts at its view's top minus the header height.
        butlerDetailSv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            float offset = getResources().getDimension(R.dimen.offset);
            // Alpha is |scroll in dp - 10| / offset, capped at 1, where offset is the dimension in
            // pixels. With an offset of 200, a scroll of 10dp gives 0, 110dp gives 0.5 and 210dp
            // or more gives 1; at a scroll of 0 the alpha is 10/200.
            float alpha = Math.min(1, Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10) * 1.0f / offset);
            tabLayout.setAlpha(alpha);
            if (stopScroll) {
                stopScroll = false;
                return;
            }
            // The strict > means a position at or above the authentication section changes no tab.
            if (scrollY > butlerDetailAuthentication.getTop() - butlerDetailTopLayout.getHeight() &&
                    scrollY < butlerDetailRule.getTop() - butlerDetailTopLayout.getHeight()) {
                stopChange = true;
                tabLayout.getTabAt(0).select();
            } else if (scrollY >= butlerDetailRule.getTop() - butlerDetailTopLayout.getHeight() &&
                    scrollY < imageLayout.getTop() - butlerDetailTopLayout.getHeight()) {
                stopChange = true;
                // The tab-count guards keep getTabAt from returning null after updateCommentList
                // has removed a tab; with 3 tabs left, index 3 is never selected.
                if (tabLayout.getTabCount() > 2) {
                    tabLayout.getTabAt(1).select();
                }
            } else if (scrollY >= imageLayout.getTop() - butlerDetailTopLayout.getHeight() &&
                    scrollY < butlerDetailCommentTitle.getTop() - butlerDetailTopLayout.getHeight()) {
                stopChange = true;
                if (tabLayout.getTabCount() > 2) {
                    tabLayout.getTabAt(2).select();
                }
            } else if (scrollY >= butlerDetailCommentTitle.getTop() - butlerDetailTopLayout.getHeight()) {
                stopChange = true;
                if (tabLayout.getTabCount() > 3) {
                    tabLayout.getTabAt(3).select();
                }
            }
        });
        stepLayout.setOnBtnClickListener(new ViewGoodsStepInfo.OnBtnClickListener() {
            @Override
            public void onListener() {
                presenter.getStepDetail();
            }
        });
        recyclerViewFinal.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFinal.setItemAnimator(new DefaultItemAnimator());
        butlerDetailCommentRv.setLayoutManager(new LinearLayoutManager(this));
        butlerDetailCommentRv.setItemAnimator(new DefaultItemAnimator());
        // Missing day beans are sent as empty strings. The presenter's results come back through
        // the update methods below.
        presenter.getGoodsDetail(butlerKey, startDayBean == null ? "" : startDayBean.getYMDTime(), endDayBean == null ? "" : endDayBean.getYMDTime());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Lets the biz layer release its own resources once the activity is gone.
        biz.onDestroy();
    }

    @Override
    public void updateFacilities(List<FacilitiesBean> facilitiesList, List<FacilitiesBean> authentication) {
        // Service info is laid out on a 4-column grid and certifications on a 3-column grid, each
        // with its own adapter.
        ViewFacilitiesGridAdapter viewFacilitiesGridAdapter = new ViewFacilitiesGridAdapter(this, facilitiesList);
        butlerDetailLabel.setFacilitiesList("管家信息",
                viewFacilitiesGridAdapter, new GridLayoutManager(this, 4));
        ViewFacilitiesGridAdapter authAdapter = new ViewFacilitiesGridAdapter(this, authentication);
        butlerDetailAuthentication.setFacilitiesList("平台认证", authAdapter, new GridLayoutManager(this, 3));
    }

    @Override
    public void updateCommentList(List<CommentBean> list, String judgeNumber) {
        // The adapter is created only on the first call, with that first list; later calls only
        // notify it, so the list passed here is then used just for the size check and the title.
        if (commentListAdapter == null) {
            commentListAdapter = new HomeCommentListAdapter(this, list);
            butlerDetailCommentRv.setAdapter(commentListAdapter);
        } else {
            commentListAdapter.notifyDataSetChanged();
        }
        if (list.size() > 0) {
            butlerDetailCommentLayout.setVisibility(View.VISIBLE);
            butlerDetailCommentTitle.setStoreDetailsView("用户评价", StringUtils.formatCommentNumber(judgeNumber) + "条点评", "查看更多");
        } else {
            butlerDetailCommentLayout.setVisibility(View.GONE);
            // When there are no comments, the section is hidden and the tab whose label matches
            // the fourth tab built in initViews is removed, so the scroll sync skips index 3
            // through its count guard.
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if (tabLayout.getTabAt(i).getText().equals("评价")) {
                    tabLayout.removeTabAt(i);
                }
            }
        }

    }

    @Override
    public void updateButlerDetail(ButlerGoodsBean goodsDetail) {
        butlerDetailGoodsInfo.setButlerGoodsDetail(goodsDetail);
        // A new adapter is created on every call, replacing any earlier one.
        GoodsImageListAdapter adapter = new GoodsImageListAdapter(this, goodsDetail.getBizGjDetailFileList());
        recyclerViewFinal.setAdapter(adapter);
    }

    @Override
    public void updateImageList(List<PictureFileBean> list) {
        HashMap<String, Object> map = new HashMap<>();
        List<PhotoAlbumDetail> photoAlbumDetails = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFileType().equals("1")) {
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(
                        list.get(i).getUrl(),
                        "视频",
                        list.get(i).getVideoFirstPicture());
                map.put("video", photoAlbumDetail);
            } else {
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(
                        list.get(i).getUrl(),
                        StringUtils.isEmptyOrNull(list.get(i).getTypeName()) ? "图片" : list.get(i).getTypeName());
                if (list.get(i).getIsCover().equals("1")) {
                    photoAlbumDetails.add(0, photoAlbumDetail);
                } else {
                    photoAlbumDetails.add(photoAlbumDetail);
                }
            }
        }
        map.put("image", photoAlbumDetails);
        butlerDetailBanner.setImages(map, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateRuleList(BusinessRuleBean info) {
        butlerDetailRule.setInfo(info);
        // The rule view is made visible only once there is data to show.
        butlerDetailRule.setVisibility(View.VISIBLE);
    }

    @Override
    public void getShareInfoSuccess(ShareInfoBean info) {
        ShareWxDialog shareWxDialog = new ShareWxDialog(this);
        shareWxDialog.setShareInfo(info);
        shareWxDialog.show();
    }

    @Override
    public void updateServiceProject(List<ButlerProjectBean> list) {
        butlerDetailServiceLabel.setButlerProjectList("服务项目", list);
    }

    @Override
    public void updateCollection(String collection) {
        butlerDetailTopLayout.setCollectionStatus(collection);
    }

    @Override
    public void updateLost() {
        // Replaces this screen with the lost-business page, with no transition animation, and
        // closes this screen so that back does not return to an unavailable item.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateStepInfo(GoodsStepDetailBean stepBean) {
        // The discount row becomes visible only once a step bean arrives. Tapping it asks the
        // presenter for the full detail list shown in updateStepDetail.
        stepLayout.setDetail("优惠", stepBean);
        stepLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateStepDetail(List<GoodsStepDetailBean> details) {
        // A new dialog is built for each request, listing every discount detail through its own
        // adapter.
        CommonListDialog listDialog = new CommonListDialog(this);
        GoodsStepDetailAdapter adapter = new GoodsStepDetailAdapter(this, details);
        listDialog.setDialogData("优惠", R.mipmap.ic_finish, adapter);
        listDialog.show();
    }

    @Override
    protected boolean isRegisterEventBus() {
        // This screen does not subscribe to the event bus.
        return false;
    }
}
