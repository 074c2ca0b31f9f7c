/*
 * Shows a tour package's detail page: a media banner, base info, an HTML introduction, a rule
 * list, nearby stores and a bottom booking bar. setup injects the presenter and biz. initViews
 * then reads the goods key and activity extras from the Intent, wires the title, tab and scroll
 * listeners, and asks the presenter for the detail and the collection status. The presenter
 * answers through the update callbacks, which fill the views. The tab row and the scroll position
 * follow each other in both directions, and the stopScroll and stopChange flags keep a change on
 * one side from echoing back through the other.
 */
package com.solvivo.tour.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.solvivo.baselibrary.adapter.BusinessHomeStoreAdapter;
import com.solvivo.baselibrary.adapter.ExplainInfoAdapter;
import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.comm.BaseConstant;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.module.model.response.BusinessRuleBean;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.store.StoreBean;
import com.solvivo.module.model.response.tour.PlayPackageDetailBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.goods.ViewGoodsBaseInfo;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreItemTitle;
import com.solvivo.module.view.store.ViewStoreTipLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.NoScrollWebView;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.loadingviewfinal.more.RecyclerViewFinal;
import com.solvivo.tour.R;
import com.solvivo.tour.R2;
import com.solvivo.tour.activity.biz.TourGoodsDetailBiz;
import com.solvivo.tour.activity.component.DaggerTourGoodsDetailComponent;
import com.solvivo.tour.activity.contract.TourGoodsDetailContract;
import com.solvivo.tour.activity.module.TourGoodsDetailModule;
import com.solvivo.tour.activity.presenter.TourGoodsDetailPresenter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class TourGoodsDetailAct extends BaseAct implements TourGoodsDetailContract.View {

    @BindView(R2.id.tour_goods_detail_title_layout)
    ViewStoreTitleLayout titleLayout;
    @BindView(R2.id.tour_goods_detail_layout)
    NestedScrollView layoutScroll;
    @BindView(R2.id.tour_goods_detail_tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.tour_goods_detail_banner)
    VideoAndPhotoBannerView bannerView;
    @BindView(R2.id.tour_goods_detail_info)
    ViewGoodsBaseInfo viewStoreInfo;
    @BindView(R2.id.tour_store_details_introduce_layout)
    LinearLayout introduceLayout;
    @BindView(R2.id.tour_store_details_introduce)
    NoScrollWebView webView;
    @BindView(R2.id.tour_goods_detail_rule_rv)
    RecyclerViewFinal ruleRv;
    @BindView(R2.id.tour_goods_detail_around_layout)
    LinearLayout aroundLayout;
    @BindView(R2.id.tour_goods_detail_around_title)
    ViewStoreItemTitle aroundTitleLayout;
    @BindView(R2.id.tour_goods_detail_around_rv)
    RecyclerViewFinal aroundRv;
    @BindView(R2.id.tour_goods_detail_bottom_layout)
    ViewStoreBottomLayout bottomLayout;
    @BindView(R2.id.tour_goods_detail_bottom_tip)
    ViewStoreTipLayout tipLayout;

    /**
     * Filled by the Dagger component in setup and null until then, so nothing may call the
     * presenter earlier.
     */
    @Inject
    TourGoodsDetailPresenter presenter;
    @Inject
    TourGoodsDetailBiz biz;

    /**
     * Goods key from the "dataString" extra, never null (empty when absent); sent with the detail,
     * price and order requests.
     */
    private String goodsKey;

    /**
     * Set when a tab tap scrolls the page, so the scroll listener skips the scroll event that
     * scrollTo raises and does not reselect a tab in turn; that listener clears it.
     */
    private boolean stopScroll = false;
    /**
     * Set by the scroll listener just before it selects a tab that was not selected, so
     * onTabSelected consumes that selection without scrolling the page again.
     */
    private boolean stopChange = false;

    private ExplainInfoAdapter mAdapter;
    private BusinessHomeStoreAdapter storeAdapter;

    /**
     * Both stay non-null, empty when the Intent lacks them, and are passed on unchanged to sharing
     * and ordering.
     */
    private String activityKey = "";
    private String activityType = "";

    /**
     * 入口
     */
    @Override
    protected void setup() {
        // Injection must come before setBiz, since presenter and biz are null until the component
        // fills them.
        DaggerTourGoodsDetailComponent.builder()
                .tourGoodsDetailModule(new TourGoodsDetailModule(this))
                .build()
                .inject(this);

        presenter.setBiz(biz);

        setStatusBar(R.color.white);
        ARouterUtils.injectActivity(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.tour_activity_goods_detail;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Each extra becomes an empty string when missing or empty, so the later equals calls
        // cannot hit null.
        this.goodsKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("dataString")) ?
                "" :
                getIntent().getStringExtra("dataString");
        String isOrder = StringUtils.isEmptyOrNull(getIntent().getStringExtra("data")) ?
                "" :
                getIntent().getStringExtra("data");
        //活动Key：用于活动下单和分享
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ?
                "" :
                getIntent().getStringExtra("key_activity");
        //活动类型（2-超省币）
        activityType = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity_type")) ?
                "" :
                getIntent().getStringExtra("key_activity_type");

        // Only the exact value "0" hides the booking bar; an absent extra becomes "" and leaves
        // the bar shown.
        if (isOrder.equals("0")) {
            //隐藏预订栏
            bottomLayout.setVisibility(View.GONE);
        } else {
            //立即预订
            bottomLayout.setVisibility(View.VISIBLE);
        }

        BaseConstant.activitys.add(this);

        ruleRv.setLayoutManager(new LinearLayoutManager(this));
        ruleRv.setItemAnimator(new DefaultItemAnimator());

        aroundRv.setLayoutManager(new LinearLayoutManager(this));
        aroundRv.setItemAnimator(new DefaultItemAnimator());

        // The tab row starts invisible and fades in from the scroll listener; the tabs are added
        // in page-section order, which the scroll listener relies on when it indexes tabs 0, 1 and
        // 2.
        tabLayout.setAlpha(0);
        tabLayout.removeAllTabs();
        tabLayout.addTab(tabLayout.newTab().setText("图文详情"));
        tabLayout.addTab(tabLayout.newTab().setText("规则说明"));
        tabLayout.addTab(tabLayout.newTab().setText("周边推荐"));

        // The collect callback ignores its status argument and calls presenter.setCollection; the
        // title's collect icon is set through updateCollection.
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onCustomerListener() {
                showCustomerDialog("400-000-0000", TourGoodsDetailAct.this);
            }

            @Override
            public void onCollectionListener(String status) {
                presenter.setCollection();
            }

            @Override
            public void onShareListener() {
                // Share info is requested with the activity key and type and is shown by
                // updateShareInfoSuccess.
                presenter.getShareInfo(activityKey, activityType);
            }

            @Override
            public void onMoreListener() {
                showPopupWindow(titleLayout);
            }

            @Override
            public void onSearchListener() {

            }
        });

        aroundTitleLayout.setStoreDetailsView("周边推荐", "", "查看更多");
        aroundTitleLayout.setOnBtnClickListener(new ViewStoreItemTitle.OnBtnClickListener() {
            @Override
            public void onMoreListener() {
                presenter.toAroundMore();
            }
        });

        bottomLayout.setOnBtnClickListener("", "立即预订", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // Booking needs a stored token: without one the login route opens; with one the
                // goods and activity values are forwarded under the same keys this page read.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouterUtils.navigation("/activity/login");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", goodsKey);
                    bundle.putString("key_activity", activityKey);
                    bundle.putString("key_activity_type", activityType);
                    ARouterUtils.navigation("/tour/tour_activity_submit_order", bundle);
                }
            }

            @Override
            public void onClickLeftBtn() {

            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if ((tabLayout.getTabCount() == 0 || tabLayout.getTabCount() == 1) && !tabLayout.getTabAt(tab.getPosition()).getText().equals("商品列表"))
                    return;

                // A selection made by the scroll listener arrives with stopChange set and is
                // consumed here so the page does not jump; a user tap instead sets stopScroll
                // before scrolling.
                if (stopChange) {
                    stopChange = false;
                    return;
                } else {
                    stopScroll = true;
                }

                // Tabs are matched by label, and each tap scrolls so that its section's top sits
                // 124 dp below the viewport top; for example, a section at 2000 px on a screen
                // where 124 dp is 372 px gives scrollY 1628.
                if (tabLayout.getTabAt(tab.getPosition()).getText().equals("图文详情")) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, introduceLayout.getTop() - SizeUtils.dp2px(TourGoodsDetailAct.this, 124));
                } else if (tabLayout.getTabAt(tab.getPosition()).getText().equals("规则说明")) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, ruleRv.getTop() - SizeUtils.dp2px(TourGoodsDetailAct.this, 124));
                } else if (tabLayout.getTabAt(tab.getPosition()).getText().equals("周边推荐")) {
                    layoutScroll.stopNestedScroll();
                    layoutScroll.scrollTo(0, aroundLayout.getTop() - SizeUtils.dp2px(TourGoodsDetailAct.this, 124));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the tab that is already selected only clears stopChange, which would
                // otherwise swallow the next real selection.
                stopChange = false;
            }
        });

        layoutScroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Alpha grows with the distance from 10 dp of scroll, and getDimension returns
                // pixels; with a 100 px offset dimension, a scroll of 60 dp gives (60 - 10) / 100
                // = 0.5, and the result is capped at 1.
                float offset = Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10) * 1.0f / getResources().getDimension(R.dimen.offset);
                // With fewer than two tabs the row stays hidden.
                if (tabLayout.getTabCount() == 0 || tabLayout.getTabCount() == 1) {
                    tabLayout.setAlpha(0);
                } else {
                    tabLayout.setAlpha(Math.min(1, offset));
                }

                // This scroll came from a tab tap, so the tab already matches; skip one event.
                if (stopScroll) {
                    stopScroll = false;
                    return;
                }
                // Each section's bound is its top minus the title bar height; the ranges are
                // checked in page order and map to tabs 0, 1 and 2, and each is guarded by the tab
                // count because updateAroundList can remove the third tab.
                if (scrollY > (introduceLayout.getTop() - titleLayout.getHeight()) && scrollY < (ruleRv.getTop() - titleLayout.getHeight())) {
                    //图文详情
                    stopChange = tabLayout.getTabCount() > 0 && !tabLayout.getTabAt(0).isSelected();
                    if (tabLayout.getTabCount() > 0)
                        tabLayout.getTabAt(0).select();
                } else if (scrollY >= (ruleRv.getTop() - titleLayout.getHeight()) && scrollY < (aroundLayout.getTop() - titleLayout.getHeight())) {
                    //规则说明
                    stopChange = tabLayout.getTabCount() > 1 && !tabLayout.getTabAt(1).isSelected();
                    if (tabLayout.getTabCount() > 1)
                        tabLayout.getTabAt(1).select();
                } else if (scrollY >= (aroundLayout.getTop() - titleLayout.getHeight())) {
                    //周边推荐
                    stopChange = tabLayout.getTabCount() > 2 && !tabLayout.getTabAt(2).isSelected();
                    if (tabLayout.getTabCount() > 2)
                        tabLayout.getTabAt(2).select();
                }
            }
        });

        // Both requests start after all listeners are wired, so the update callbacks find every
        // view ready.
        presenter.getGoodsDetail(goodsKey);
        presenter.checkCollection();

    }

    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // biz is released after the base class teardown.
        biz.onDestroy();
    }

    /**
     * Fills the base info and loads the picture introduction into the web view as wrapped HTML;
     * for activity type "2" with a non-empty key it also requests the coin price, which arrives in
     * updateCsbPrice.
     */
    @Override
    public void updatePlayDetail(PlayPackageDetailBean data) {
        viewStoreInfo.setPlayGoodsDetail(data);
        try {
            WebSettings mWebViewSettings = webView.getSettings();
            mWebViewSettings.setJavaScriptEnabled(true);
            mWebViewSettings.setSupportZoom(false);
            mWebViewSettings.setBuiltInZoomControls(false);
            mWebViewSettings.setDisplayZoomControls(false);
            webView.setWebViewClient(new MyWebViewClient());
            // A null base URL loads the HTML as about:blank, so relative links or images in it
            // cannot resolve; any exception while setting up or loading the web view is dropped,
            // and the method still goes on.
            webView.loadDataWithBaseURL(null, getHtmlData(data.getPictureIntroduction()), "text/html", "utf-8", null);
        } catch (Exception e) {
        }

        //如果是超省币活动
        if (!StringUtils.isEmptyOrNull(activityKey) && !StringUtils.isEmptyOrNull(activityType) && activityType.equals("2")) {
            presenter.getCsbPriceList(goodsKey, activityKey);
        }
    }

    /**
     * The adapter is built from the first list only; later calls just notify it, so they show new
     * data only if that same list object was changed.
     */
    @Override
    public void updateBusinessRule(List<BusinessRuleBean> list) {
        if (mAdapter == null) {
            mAdapter = new ExplainInfoAdapter(this, list);
            ruleRv.setAdapter(mAdapter);
        } else {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Splits the files into one video and an image list. fileType "1" goes under the "video" key,
     * and since put replaces, only the last video is kept. Other files become images labelled with
     * their type name or a default; covers go to the front, so covers A then B give the order B,
     * A, then the rest.
     */
    @Override
    public void updateImageList(List<PictureFileBean> list) {
        HashMap<String, Object> map = new HashMap<>();
        List<PhotoAlbumDetail> listImage = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getFileType().equals("1")) {
                map.put("video", new PhotoAlbumDetail(list.get(i).getUrl(), "视频", list.get(i).getVideoFirstPicture()));
            } else {
                PhotoAlbumDetail detail = new PhotoAlbumDetail(list.get(i).getUrl(), StringUtils.isEmptyOrNull(list.get(i).getTypeName()) ? "图片" : list.get(i).getTypeName());
                if (list.get(i).getIsCover().equals("1")) {
                    listImage.add(0, detail);
                } else {
                    listImage.add(detail);
                }
            }
        }
        // The "video" entry is absent when no file has type "1".
        map.put("image", listImage);
        bannerView.setImages(map, getSupportFragmentManager(), true, "album");
    }

    /**
     * Follows the same adapter rule as updateBusinessRule; when hasAround is false, the section is
     * hidden and its tab is removed by label, so the scroll listener's count guard skips the third
     * tab.
     */
    @Override
    public void updateAroundList(boolean hasAround, List<StoreBean> list) {
        if (storeAdapter == null) {
            storeAdapter = new BusinessHomeStoreAdapter(this, list);
            aroundRv.setAdapter(storeAdapter);
        } else {
            storeAdapter.notifyDataSetChanged();
        }
        if (hasAround) {
            aroundLayout.setVisibility(View.VISIBLE);
        } else {
            aroundLayout.setVisibility(View.GONE);
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                if (tabLayout.getTabAt(i).getText().equals("周边推荐")) {
                    tabLayout.removeTabAt(i);
                }
            }
        }
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean shareInfoBean) {
        ShareWxDialog dialog = new ShareWxDialog(this);
        dialog.setShareInfo(shareInfoBean);
        dialog.show();
    }

    @Override
    public void updateCollection(String isCollection) {
        titleLayout.setCollectionStatus(isCollection);
    }

    /**
     * Replaces this page with the lost page for goods, with no transition animation.
     */
    @Override
    public void updateLost() {
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    /**
     * Shows the coin count in the tip bar and replaces the displayed price with csbPrice.
     */
    @Override
    public void updateCsbPrice(String csbCount, String csbPrice) {
        tipLayout.setTipInfo("赠" + csbCount + "枚超势币", R.color.color_fb2b0f, R.mipmap.ic_bell_orange, -1);
        tipLayout.setVisibility(View.VISIBLE);
        viewStoreInfo.setGoodsPrice(csbPrice,"");
    }

    /**
     * 往富文本替换标签
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        return head + bodyHTML + "</body></html>";
    }

}
