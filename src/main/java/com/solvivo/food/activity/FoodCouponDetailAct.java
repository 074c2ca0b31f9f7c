/*
 * Shows a food coupon's details. Setup injects the presenter and biz through a Dagger component,
 * initViews builds three section tabs and then asks the presenter to load the goods named by the
 * intent extras. The presenter answers through the update methods, which fill the info header, the
 * banner, the HTML introduction and rules, the package goods and extra lists, and a remaining-time
 * countdown. The tabs and the scroll view drive each other, and the stopScroll and stopChange
 * flags stop a tab tap and a scroll from echoing back and forth. The buy button goes to the login
 * page when there is no token.
 */
package com.solvivo.food.activity;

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

import com.solvivo.baselibrary.base.BaseAct;
import com.solvivo.baselibrary.ui.activity.BusinessLostAct;
import com.solvivo.baselibrary.widget.banner.VideoAndPhotoBannerView;
import com.solvivo.food.R;
import com.solvivo.food.R2;
import com.solvivo.food.activity.biz.FoodCouponDetailBiz;
import com.solvivo.food.activity.component.DaggerFoodCouponDetailComponent;
import com.solvivo.food.activity.contract.FoodCouponDetailContract;
import com.solvivo.food.activity.module.FoodCouponDetailModule;
import com.solvivo.food.activity.presenter.FoodCouponDetailPresenter;
import com.solvivo.module.model.response.PhotoAlbumDetail;
import com.solvivo.module.model.response.PictureFileBean;
import com.solvivo.module.model.response.ShareInfoBean;
import com.solvivo.module.model.response.food.FoodGoodsDetailBean;
import com.solvivo.module.model.response.food.FoodPackageGoodsBean;
import com.solvivo.module.model.response.order.OrderExtraBean;
import com.solvivo.module.model.util.StringUtils;
import com.solvivo.module.util.SizeUtils;
import com.solvivo.module.util.Util;
import com.solvivo.module.util.arouter.ARouterUtils;
import com.solvivo.module.util.log.LoggerUtil;
import com.solvivo.module.util.sharedPreferences.AccountHelper;
import com.solvivo.module.view.adapter.FoodCouponExtraAdapter;
import com.solvivo.module.view.adapter.FoodPackageAdapter;
import com.solvivo.module.view.goods.ViewCouponBaseInfoLayout;
import com.solvivo.module.view.store.ViewStoreBottomLayout;
import com.solvivo.module.view.store.ViewStoreTitleLayout;
import com.solvivo.module.view.webview.MyWebViewClient;
import com.solvivo.module.widget.dialog.ShareWxDialog;
import com.solvivo.module.widget.recyclerview.ScrollRecyclerView;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class FoodCouponDetailAct extends BaseAct implements FoodCouponDetailContract.View {

    @BindView(R2.id.detail_banner)
    VideoAndPhotoBannerView detailBanner;
    @BindView(R2.id.book_layout)
    LinearLayout bookLayout;
    @BindView(R2.id.book_rule)
    WebView bookRule;
    @BindView(R2.id.book_time)
    TextView bookTime;
    @BindView(R2.id.bottom_layout)
    ViewStoreBottomLayout bottomLayout;
    @BindView(R2.id.detail_info)
    ViewCouponBaseInfoLayout detailInfo;
    @BindView(R2.id.detail_sv)
    NestedScrollView detailSv;
    @BindView(R2.id.extra_rv)
    ScrollRecyclerView extraRv;
    @BindView(R2.id.extra_rv_title)
    TextView extraRvTitle;
    @BindView(R2.id.goods_layout)
    LinearLayout goodsLayout;
    @BindView(R2.id.goods_rv)
    ScrollRecyclerView goodsRv;
    @BindView(R2.id.introduce)
    WebView introduce;
    @BindView(R2.id.introduce_layout)
    LinearLayout introduceLayout;
    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.title_layout)
    ViewStoreTitleLayout titleLayout;

    /**
     * Both keys are read from intent extras and passed on to the presenter and to the purchase
     * screen.
     */
    private String activityKey, goodsKey;

    /**
     * stopScroll is set when a tab tap scrolls the view, so the next scroll callback skips tab
     * selection. stopChange is set before the scroll listener selects a tab, so onTabSelected does
     * not scroll back.
     */
    private boolean stopScroll = false, stopChange = false;
    /**
     * Seconds left on the offer. updateDetail overwrites it from the bean, and setCountDown lowers
     * it by one each tick.
     */
    private long mCount = 600;

    @Inject
    FoodCouponDetailPresenter presenter;
    @Inject
    FoodCouponDetailBiz biz;
    private FoodPackageAdapter foodPackageAdapter;
    private FoodCouponExtraAdapter foodCouponExtraAdapter;
    /**
     * Holds the running countdown's subscription, so that a new countdown or onDestroy can dispose
     * it.
     */
    private Disposable disposable;

    @Override
    protected void setup() {
        // presenter and biz are null until inject runs, so this must come before setBiz below.
        DaggerFoodCouponDetailComponent.builder()
                .foodCouponDetailModule(new FoodCouponDetailModule(this)).build().inject(this);
        setStatusBar(R.color.white);
        presenter.setBiz(biz);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.food_activity_coupon_details;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        goodsKey = getIntent().getStringExtra("dataString");
        // When isEmptyOrNull reports the extra as empty or null, activityKey falls back to an
        // empty string rather than null.
        activityKey = StringUtils.isEmptyOrNull(getIntent().getStringExtra("key_activity")) ? "" : getIntent().getStringExtra("key_activity");
        // Clears any existing tabs, so the three added below sit at positions 0, 1 and 2, the
        // positions both listeners use.
        tabLayout.removeAllTabs();
        goodsRv.setLayoutManager(new LinearLayoutManager(this));
        goodsRv.setItemAnimator(new DefaultItemAnimator());
        extraRv.setLayoutManager(new LinearLayoutManager(this));
        extraRv.setItemAnimator(new DefaultItemAnimator());
        tabLayout.addTab(tabLayout.newTab().setText("商品详情"));
        tabLayout.addTab(tabLayout.newTab().setText("商品介绍"));
        tabLayout.addTab(tabLayout.newTab().setText("购买须知"));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A selection made by the scroll listener arrives with stopChange set. Here the
                // flag is only consumed, so the view does not scroll a second time.
                if (stopChange) {
                    stopChange = false;
                } else {
                    // The scrollTo below fires the scroll listener, which sees stopScroll and
                    // skips tab selection once.
                    stopScroll = true;
                    if (tab.getPosition() == 0) {
                        detailSv.stopNestedScroll();
                        // Each section top is reduced by 124 dp so the section lands below the
                        // bars. For example, if dp2px gives 372 and goodsLayout's top is 1000, the
                        // view scrolls to 628.
                        detailSv.scrollTo(0, goodsLayout.getTop() - SizeUtils.dp2px(FoodCouponDetailAct.this, 124));
                    } else if (tab.getPosition() == 1) {
                        detailSv.stopNestedScroll();
                        detailSv.scrollTo(0, introduceLayout.getTop() - SizeUtils.dp2px(FoodCouponDetailAct.this, 124));
                    } else if (tab.getPosition() == 2) {
                        detailSv.stopNestedScroll();
                        detailSv.scrollTo(0, bookLayout.getTop() - SizeUtils.dp2px(FoodCouponDetailAct.this, 124));
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // When the scroll listener selects the tab that is already selected, TabLayout
                // reports a reselection instead of onTabSelected. stopChange must be cleared here,
                // or the next real tap would be ignored.
                stopChange = false;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        });
        detailSv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Opacity is the distance of the px2dp value from 10, divided by the offset dimension
            // and capped at 1. For example, a value of 60 with an offset of 100 gives 50 / 100 =
            // 0.5.
            float alpha = Math.min(1f, (Math.abs(SizeUtils.px2dp(getBaseContext(), scrollY) - 10) * 1.0f) / getResources().getDimension(R.dimen.offset));
            tabLayout.setAlpha(alpha);
            if (stopScroll) {
                stopScroll = false;
            } else {
                // Each threshold is a section's top minus the title bar height. The checks run in
                // the order goods range, book, introduce, so the first match picks the tab, and a
                // position that matches none leaves the selection as it is.
                if (scrollY > goodsLayout.getTop() - titleLayout.getHeight() && scrollY < detailInfo.getTop() - titleLayout.getHeight()) {
                    stopChange = true;
                    tabLayout.getTabAt(0).select();
                } else if (scrollY >= bookLayout.getTop() - titleLayout.getHeight()) {
                    stopChange = true;
                    tabLayout.getTabAt(2).select();
                } else if (scrollY >= introduceLayout.getTop() - titleLayout.getHeight()) {
                    stopChange = true;
                    tabLayout.getTabAt(1).select();
                }
            }
        });
        bottomLayout.setOnBtnClickListener("", "立即购买", new ViewStoreBottomLayout.OnBtnClickListener() {
            @Override
            public void onClickRightBtn() {
                // An empty or missing token sends the user to login. Otherwise the keys are
                // forwarded under the same extra names this activity reads.
                if (StringUtils.isEmptyOrNull(AccountHelper.getToken())) {
                    ARouterUtils.navigation("/activity/login");
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("dataString", goodsKey);
                    bundle.putString("key_activity", activityKey);
                    ARouterUtils.navigation("/food/food_activity_submit_coupon", bundle);
                }
            }

            @Override
            public void onClickLeftBtn() {

            }
        });
        titleLayout.setListener("0", -1, R.mipmap.icon_details_bottom_service, R.mipmap.icon_details_bottom_collect, R.mipmap.icon_details_bottom_share, R.mipmap.icon_nav_more, new ViewStoreTitleLayout.OnBtnClickListener() {
            @Override
            public void onBackListener() {
                finishAct();
            }

            @Override
            public void onCustomerListener() {
                // Opens the customer service dialog with a fixed hotline number.
                showCustomerDialog("400-000-0000", FoodCouponDetailAct.this);
            }

            @Override
            public void onCollectionListener(String type) {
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
        // Loading starts only after every listener and layout manager is set, so the presenter's
        // callbacks find the views ready.
        presenter.getGoodsDetails(goodsKey, activityKey);
    }

    @Override
    protected boolean isRegisterEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the biz along with the activity, then stops any countdown that is still
        // running.
        biz.onDestroy();
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void updateDetail(FoodGoodsDetailBean bean) {
        detailInfo.setCouponDetail(bean);
        // validType "0" shows a fixed text. Any other value lists each meal date range as start,
        // separator, end, one per line; two ranges give two lines. If building the list throws,
        // the text stays empty.
        if (bean.getValidType().equals("0")) {
            bookTime.setText("长期有效");
        } else {
            String s = "";
            try {
                String dates = "";
                for (int i = 0; i < bean.getMealDateList().size(); i++) {
                    dates = dates + bean.getMealDateList().get(i).getStartTime() + " 至 " + bean.getMealDateList().get(i).getEndTime() + "\n";
                }
                s = dates;
            } catch (Exception e) {
            }
            bookTime.setText(s);
        }
        try {
            WebSettings webSettings = introduce.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            introduce.setWebViewClient(new MyWebViewClient());
            // A null base URL means relative links in the introduction HTML have nothing to
            // resolve against.
            introduce.loadDataWithBaseURL(null, bean.getGoodsIntroduce(), "text/html", "utf-8", null);
        } catch (Exception e) {
        }
        try {
            // The countdown restarts only for validType "1" with a remaining time between 1 and
            // 86399 (24*60*60 minus one). For example, 3600 starts it and 90000 starts none. Any
            // running countdown is disposed first, so two intervals never lower mCount together.
            mCount = StringUtils.str2Long(bean.getRemainTime());
            if (bean.getValidType().equals("1")) {
                if (mCount > 0 && mCount < 24 * 60 * 60 && mCount > 0) {
                    if (disposable != null && !disposable.isDisposed()) {
                        disposable.dispose();
                    }
                    setCountDown();
                }
            }
        } catch (Exception e) {
        }

    }

    @Override
    public void updateImageList(List<PictureFileBean> filePath) {
        // The banner map holds one "video" entry, where a later video replaces an earlier one, and
        // an "image" list. Cover pictures go to the front of the list, so photos A, cover B, C
        // become B, A, C.
        HashMap<String, Object> bannerImages = new HashMap<>();
        List<PhotoAlbumDetail> photos = new ArrayList<>();
        for (int i = 0; i < filePath.size(); i++) {
            if (filePath.get(i).getFileType().equals("1")) {
                bannerImages.put("video", new PhotoAlbumDetail(filePath.get(i).getUrl(), "视频", filePath.get(i).getVideoFirstPicture()));
            } else {
                // A photo without a type name gets a default label.
                PhotoAlbumDetail photoAlbumDetail = new PhotoAlbumDetail(filePath.get(i).getUrl(), StringUtils.isEmptyOrNull(filePath.get(i).getTypeName()) ? "图片" : filePath.get(i).getTypeName());
                if (filePath.get(i).getIsCover().equals("1")) {
                    photos.add(0, photoAlbumDetail);
                } else {
                    photos.add(photoAlbumDetail);
                }
            }
        }
        bannerImages.put("image", photos);
        detailBanner.setImages(bannerImages, getSupportFragmentManager(), true, "album");
    }

    @Override
    public void updateRuleInfo(String ruleInfo) {
        try {
            // Uses the same WebView settings as the introduction, with a null base URL.
            WebSettings webSettings = bookRule.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setSupportZoom(false);
            webSettings.setBuiltInZoomControls(false);
            webSettings.setDisplayZoomControls(false);
            bookRule.setWebViewClient(new MyWebViewClient());
            bookRule.loadDataWithBaseURL(null, ruleInfo, "text/html", "utf-8", null);
        } catch (Exception e) {
        }
    }

    @Override
    public void updateShareInfoSuccess(ShareInfoBean data) {
        // Each share result opens a new dialog filled with the returned share info.
        ShareWxDialog dialog = new ShareWxDialog(this);
        dialog.setShareInfo(data);
        dialog.show();
    }

    @Override
    public void updatePriceInfo(String totalPrice, String basePrice) {
        detailInfo.setGoodsPrice(totalPrice, basePrice);
    }

    @Override
    public void updateGoodsList(List<FoodPackageGoodsBean> data) {
        // The first call builds the adapter around the given list and attaches it. Later calls
        // only ask the existing adapter to redraw.
        if (foodPackageAdapter == null) {
            foodPackageAdapter = new FoodPackageAdapter(this, data, false);
            goodsRv.setAdapter(foodPackageAdapter);
        } else {
            foodPackageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateCollection(String collectId) {
        titleLayout.setCollectionStatus(collectId);
    }

    @Override
    public void updateLost() {
        // Replaces this screen with the lost-business page, passing "goods" as its dataString and
        // skipping the transition animation.
        Intent intent = new Intent(this, BusinessLostAct.class);
        intent.putExtra("dataString", "goods");
        startActivity(intent);
        overridePendingTransition(0, 0);
        finishAct();
    }

    @Override
    public void updateExtraList(List<OrderExtraBean> data) {
        if (foodCouponExtraAdapter == null) {
            foodCouponExtraAdapter = new FoodCouponExtraAdapter(this, data);
            extraRv.setAdapter(foodCouponExtraAdapter);
        } else {
            foodCouponExtraAdapter.notifyDataSetChanged();
        }
        // The extra list and its title are made visible once extras arrive.
        extraRv.setVisibility(View.VISIBLE);
        extraRvTitle.setVisibility(View.VISIBLE);
    }

    private void setCountDown() {
        // The interval ticks at once and then every second, on the main thread.
        // compose(bindToLifecycle()) ties the stream to the base activity's lifecycle, and
        // onSubscribe saves the Disposable so it can also be stopped by hand.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(@NonNull Long aLong) {
                        LoggerUtil.e("mCount-------->" + mCount);
                        // The count drops before it is shown, so the first tick, right at
                        // subscription, already shows one second less; 3600 is first shown as
                        // 3599. At zero or below the text is cleared, but the interval keeps
                        // ticking.
                        mCount--;
                        if (mCount == 0 || mCount < 0) {
                            detailInfo.setRemindTimeInfo("");
                        } else
                            detailInfo.setRemindTimeInfo("剩余" + Util.countDayHourMinute((int) mCount));
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
