/*
 * Runs a home screen fragment that shows a banner, two horizontal card lists, a five-tab pager of
 * local recommendations and a row of shortcut icons. On lazy load it stores a time-based popup
 * key, sets up the collapsing header, hooks pull-to-refresh, asks the presenter to load data,
 * builds the tabs and binds throttled click handlers. The presenter answers through the view
 * callbacks, which fill the banner and lists, set the city texts, close the refresh indicator and
 * may show an ad dialog once per popup key. EventBus events for login, unread messages and city
 * changes ask for the data again.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestOptions;
import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.BannerPagerAdapter;
import com.solvivo.chaoshi.adapter.SnapCityLifeAdapter;
import com.solvivo.chaoshi.adapter.YsydCityLifeAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.ADBean;
import com.solvivo.chaoshi.bean.CityDetailBean;
import com.solvivo.chaoshi.bean.CityLifeBean;
import com.solvivo.chaoshi.bean.YsydBean;
import com.solvivo.chaoshi.car.ui.CarMainActivity;
import com.solvivo.chaoshi.centralkitchen.ui.ScanerCodeActivity;
import com.solvivo.chaoshi.centralkitchen.ui.widget.HomeHeaderBehavior;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshCityEvent;
import com.solvivo.chaoshi.event.UnReadMessageEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.food.ui.TakeOutFoodActivity;
import com.solvivo.chaoshi.found.ui.FoundDetailActivity;
import com.solvivo.chaoshi.holidaycircle.bean.WeatherBean;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.housekeeper.ui.HouseKeeperActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.INewHomeContract;
import com.solvivo.chaoshi.mvp.presenter.NewHomePresenter;
import com.solvivo.chaoshi.shopping.ui.ShoppingActivity;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.FeatureTourActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.FoundActivity;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.solvivo.chaoshi.ui.activity.SelectCityActivity;
import com.solvivo.chaoshi.ui.activity.YsydDetailActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;
import com.solvivo.chaoshi.widget.loopview.AutoLoopViewPager;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The presenter comes from createPresenter. The fragment is both the contract view the presenter
 * reports to and the listener for app-bar offsets, and it registers itself as that listener in
 * initView.
 */
public class NewHomeFragment extends BaseLazyLoadFragment<NewHomePresenter> implements INewHomeContract.HomeView, AppBarLayout.OnOffsetChangedListener {

    @BindView(R.id.headerview)
    AppBarLayout headerView;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.banner_pager)
    AutoLoopViewPager bannerViewPager;
    @BindView(R.id.dots_indicator)
    DotsIndicator dotsIndictor;
    @BindView(R.id.snap_recyclerView)
    OrientationAwareRecyclerView snapRecyclerView;
    @BindView(R.id.ysyd_recyclerView)
    OrientationAwareRecyclerView ysydRecyclerView;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tv_city_life_title)
    TextView tvCityLiftTitle;//城市攻略标题
    @BindView(R.id.tv_life_subtitle)
    TextView tvLifeSubtitle;//城市攻略副标题
    @BindView(R.id.tv_left_more)
    TextView tvLeftMore;//查看更多附近生活

    @BindView(R.id.iv_food)
    ImageView ivFood;
    @BindView(R.id.iv_take_out_food)
    ImageView iv_take_out_food;
    @BindView(R.id.iv_hotel)
    ImageView ivHotel;
    @BindView(R.id.iv_trip)
    ImageView ivTrip;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.iv_shopping)
    ImageView ivShopping;
    @BindView(R.id.iv_manager)
    ImageView ivManager;

    @BindView(R.id.rel_title)
    RelativeLayout rel_title;
    @BindView(R.id.ll_city_life)
    LinearLayout llCityLife;
    @BindView(R.id.ll_ysyd)
    LinearLayout ll_ysyd;

    @BindView(R.id.tv_title_city)
    TextView tv_title;

    /**
     * Starts true and is changed from outside through setOnOffsetChanged.
     */
    private boolean isOffsetChange = true;
    /**
     * Feeds both MyPagerAdapter and the tab navigator's count. Position i is titled tabsTitle[i],
     * so this list must never hold more entries than tabsTitle, or the title lookups go out of
     * bounds.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Read by tab position in getTitleView and getPageTitle, in the same order as the fragments
     * added in initViewPager.
     */
    private String[] tabsTitle = {"游玩", "美食", "民宿", "公寓", "酒店"};

    private SnapCityLifeAdapter snapAdapter;
    private YsydCityLifeAdapter ysydAdapter;

    private MyPagerAdapter mAdapter;

    /**
     * The popup flag read from the sp_home_popup store under nowTime. A value of 0 means the ad
     * dialog has not been shown for that key, and popup writes 1.
     */
    private int isPopup;
    /**
     * Kept so a banner click can look up the record at the clicked page position. It is replaced
     * only when a non-empty banner list arrives.
     */
    private ArrayList<ADBean.ADDetail> mBanners;

    public static NewHomeFragment getInstance() {
        NewHomeFragment sf = new NewHomeFragment();
        return sf;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_new_home_2;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner auto-scrolls only while the fragment is resumed, and onPause stops it again.
        bannerViewPager.startAutoScroll();
    }

    @Override
    public void onPause() {
        super.onPause();
        bannerViewPager.stopAutoScroll();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    /**
     * All view setup happens here rather than in initViews, which is left empty.
     */
    @Override
    protected void loadData() {
        StatusBarUtil.setLightMode(_mActivity);
        // The popup key is the current time text with a fixed suffix. setHomeBanners and popup
        // both use it as the preference key, so it has to be set before any banner result comes
        // in.
        nowTime = TimeUtils.getNowString(TimeUtils.DEFAULT_FORMAT_1) + "false";
        SPUtils.getInstance("sp_home_popup").put("opening_city_key", nowTime);
        // initAppbar casts the header's layout behavior to HomeHeaderBehavior, so the layout must
        // attach that behavior or the cast throws.
        initAppbar();
        initView();
    }

    private void initView() {
        // A pull asks for a full reload. The indicator is closed later by the presenter's
        // callbacks, not here.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.doLoadData();
            }
        });
        // From here on, every vertical offset of the header reaches onOffsetChanged.
        headerView.addOnOffsetChangedListener(this);

        // Both adapters are created before doLoadData runs. showCityLife and setYsydList skip
        // their list setup while the matching adapter is null.
        snapAdapter = new SnapCityLifeAdapter(_mActivity);

        ysydAdapter = new YsydCityLifeAdapter(_mActivity);

        mPresenter.doLoadData();
        initViewPager();
        // Sends the unread-message query only when a user is signed in.
        queryMessageUnread();
        onClickView();
    }

    /**
     * Reloads the home data each time the fragment becomes visible to the user. Any exception from
     * that call, for example when the presenter does not exist yet, is caught and printed instead
     * of crashing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            try {
                mPresenter.doLoadData();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only halts the banner's auto-scroll.
     */
    private void initBanner() {
        bannerViewPager.stopAutoScroll();
    }

    public void setOnOffsetChanged(boolean isOffsetChange) {
        this.isOffsetChange = isOffsetChange;
    }

    /**
     * Every shortcut uses the same pattern: RxView click stream, throttleFirst of one second, and
     * a subscription bound through bindAutoDispose. A second tap within a second of the first is
     * dropped, so a double tap does not open a screen twice.
     */
    private void onClickView() {
        RxView.clicks(tv_title)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Intent intent = new Intent(_mActivity, SelectCityActivity.class);
                        // Passes the extra "open" with the value 1 to the city picker.
                        intent.putExtra("open", 1);
                        startActivity(intent);
                    }
                });

        RxView.clicks(ivFood)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // Opens the food list with five empty strings and 0 as its arguments.
                        FineFoodActivity.show(_mActivity, "", "", "", "", "", 0);
                    }
                });

        RxView.clicks(iv_take_out_food)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        startActivity(new Intent(_mActivity, TakeOutFoodActivity.class));
                    }
                });

        RxView.clicks(ivHotel)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        startActivity(new Intent(_mActivity, HomeRoomsMainActivity.class));
                    }
                });

        RxView.clicks(ivTrip)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        CarMainActivity.show(getContext());
                    }
                });

        RxView.clicks(ivPlay)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        startActivity(new Intent(_mActivity, FeatureTourActivity.class));
                    }
                });

        RxView.clicks(ivShopping)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        startActivity(new Intent(_mActivity, ShoppingActivity.class));
                    }
                });

        RxView.clicks(tvLeftMore)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The found list receives the city under the extra key "city".
                        Intent intent = new Intent(_mActivity, FoundActivity.class);
                        // the city's bare name: the screen adds "市" to it
                        intent.putExtra("city", LocationHelper.getCityName());
                        startActivity(intent);
                    }
                });
        RxView.clicks(ivManager)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(this.<Object>bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        startActivity(new Intent(_mActivity, HouseKeeperActivity.class));
                    }
                });
    }

    /**
     * The drag callback answers true in every state, so the app bar always accepts drags that
     * start on it.
     */
    public void initAppbar() {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) headerView.getLayoutParams();
        HomeHeaderBehavior behavior = (HomeHeaderBehavior) lp.getBehavior();
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return true;
            }
        });
    }

    /**
     * AppBarLayout reads scroll flags from the layout params. The params are set back on the view
     * so the new flags take effect.
     */
    public void setCollapsingToolbarLayoutFlag(int flags) {
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) collapsingToolbarLayout.getLayoutParams();
        layoutParams.setScrollFlags(flags);
        collapsingToolbarLayout.setLayoutParams(layoutParams);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the base class. The settings screen started from setPermission
        // therefore gets no result handling here.
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void initViewPager() {
        // Each tab page is a LocalRecommendFragment built with its 1-based position as a string:
        // "1" for the first tab through "5" for the fifth, matching tabsTitle's order.
        LocalRecommendFragment mPlayFragment = LocalRecommendFragment.newInstance("1");
        LocalRecommendFragment mFoodFragment = LocalRecommendFragment.newInstance("2");
        LocalRecommendFragment mHomestayFragment = LocalRecommendFragment.newInstance("3");
        LocalRecommendFragment mApartmentFragment = LocalRecommendFragment.newInstance("4");
        LocalRecommendFragment mHotelFragment = LocalRecommendFragment.newInstance("5");

        // a view made again (the tab shown again) builds the pager again: its pages start over
        mFragments.clear();
        mFragments.add(mPlayFragment);
        mFragments.add(mFoodFragment);
        mFragments.add(mHomestayFragment);
        mFragments.add(mApartmentFragment);
        mFragments.add(mHotelFragment);

        // Uses the child fragment manager, so the tab pages belong to this fragment rather than to
        // the activity.
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);

        magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        // Adjust mode spreads the five titles evenly across the indicator's width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Follows mFragments, so the navigator shows as many titles as the pager has
                // pages.
                return mFragments == null ? 0 : mFragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                // Each title is 18sp bold text, gray when idle and black when selected. Tapping a
                // title jumps the pager to that index.
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at a fixed 18dp width, 4dp tall with 3dp rounded
                // ends, whatever the title's width. The line speeds up as it leaves a tab and
                // slows down as it reaches the next.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2f));
                indicator.setColors(Color.parseColor("#fffd8238"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // The title container exists only after setNavigator, which is why the divider padding is
        // set on this line.
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setDividerPadding(UIUtil.dip2px(_mActivity, 15));
        // Binding keeps the indicator in step with swipes, while the title clicks above drive the
        // pager in the other direction.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Expands the header fully, then posts a delayed task on this thread's handler. After 300 ms
     * it re-enables pull-to-refresh and starts an automatic refresh, which goes through onRefresh
     * to doLoadData. Meanwhile the city detail is requested at once with the current location's
     * city id and code.
     */
    public void setScrollTop() {
        headerView.setExpanded(true);//true 全为展开

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.autoRefresh();
            }
        }, 300);

        mPresenter.queryCityDetail(LocationHelper.getLocation().getCityId(), LocationHelper.getLocation().getCityCode());
    }

    @Override
    protected NewHomePresenter createPresenter() {
        return new NewHomePresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {

        queryMessageUnread();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadMessage(UnReadMessageEvent event) {

        queryMessageUnread();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshLocalRecommendEvent(RefreshCityEvent event) {
        if (event == null || event.getCityDetail() == null) {
            return;
        }
        if (StringUtils.isEmptyOrNull(event.getCityDetail().getCityId())) {
            return;
        }

        if (mPresenter != null) {
            mPresenter.doLoadData();
            queryMessageUnread();
        }
    }

    private void queryMessageUnread() {
        // The request body is built on every call. It is sent only when AccountHelper reports a
        // non-empty user id, so signed-out users never query.
        RequestBody messageUnread = PackagePostData.queryMessageUnreadList();
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            mPresenter.queryMessageUnreadList(messageUnread);
        }
    }

    @Override
    public void onMessageSuccess(String number) {
    }

    @Override
    public void onError(ApiException e) {
        // Closing with false ends the pull-to-refresh animation as a failed refresh.
        refreshLayout.finishRefresh(false);
    }

    @Override
    public void showWeahter(WeatherBean bean) {

        // The pull-to-refresh indicator closes when the weather result arrives or a request fails.
        refreshLayout.finishRefresh();
    }

    @Override
    @RequiresApi(api = 21)
    public void showCityDetail(CityDetailBean bean) {
    }


    /**
     * Supplies a rounded-rectangle outline that covers the view's own bounds, from (0,0) to its
     * width and height, with corner radius mRadius. For example, a 200×100 view with radius 12
     * gets a 200×100 outline with 12-pixel corners. The rounding shows on views whose outline
     * clipping is turned on.
     */
    @RequiresApi(api = 21)
    public static class JzViewOutlineProvider extends ViewOutlineProvider {

        private float mRadius;

        public JzViewOutlineProvider(float radius) {
            this.mRadius = radius;
        }

        @RequiresApi(api = 21)
        @Override
        public void getOutline(View view, Outline outline) {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);

            // 获得全局的rect坐标之后，转换为view自己内部的坐标
            Rect selfRect = new Rect(0, 0, view.getWidth(), view.getHeight());
            outline.setRoundRect(selfRect, mRadius);
        }
    }

    @RequiresApi(api = 21)
    public void setToCorner() {
    }

    @RequiresApi(api = 21)
    public void setToLine() {
    }

    @Override
    public void showCityLife(CityLifeBean bean) {

        ArrayList<CityLifeBean.CityLifeDetail> lifeList = bean.getDataList();

        if (lifeList == null || lifeList.isEmpty()) {
            llCityLife.setVisibility(View.GONE);
        } else {
            llCityLife.setVisibility(View.VISIBLE);
        }

        if (snapAdapter != null) {
            snapAdapter.setData(lifeList);
            // A new layout manager and a new start-aligned pager snap helper are attached on every
            // result, so each card page snaps to the left edge.
            snapRecyclerView.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));
            GravityPagerSnapHelper linearSnapHelper = new GravityPagerSnapHelper(Gravity.START);
            // each result brings a new snap helper: the previous one lets go first
            snapRecyclerView.setOnFlingListener(null);
            linearSnapHelper.attachToRecyclerView(snapRecyclerView);
            snapRecyclerView.setAdapter(snapAdapter);

            snapAdapter.setOnItemClickListener(new SnapCityLifeAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, CityLifeBean.CityLifeDetail data) {
                    // A tapped card opens the found detail screen for its article id.
                    FoundDetailActivity.show(getActivity(), data.getArticleId());
                }
            });

        }

    }


    @Override
    public void setHomeBanners(ADBean banners) {
        ArrayList<ADBean.ADDetail> dataList = banners.getDataList();
        if (dataList.isEmpty()) {
            return;
        }

        mBanners = dataList;
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < dataList.size(); i++) {
            list.add(dataList.get(i).getImageUrl());
        }
        BannerPagerAdapter adapter = new BannerPagerAdapter(_mActivity, list);
        adapter.setPictureClickListener(new BannerPagerAdapter.OnBannerPictureClickListener() {
            @Override
            public void onPictureClick(int position) {
                // This shared intent is used only by the type "5" branches that start an activity
                // directly.
                Intent intent = new Intent();
                if (mBanners != null && !mBanners.isEmpty()) {
                    ADBean.ADDetail detail = mBanners.get(position);
                    if ("2".equals(detail.getType())) {
                        YsydDetailActivity.show(getActivity(), detail.getObjId());
                    } else if ("3".equals(detail.getType())) {
                        if ("1".equals(detail.getCorpType())) {
                            HotelDetailActivity.show(getActivity(), detail.getObjId());
                        } else if ("2".equals(detail.getCorpType())) {
                            TourDetailNewTwoActivity.show(getActivity(), detail.getObjId());
                        } else if ("3".equals(detail.getCorpType())) {
                            FineFoodDetailActivity.show(getActivity(), detail.getObjId());
                        } else if ("9".equals(detail.getCorpType())) {//商城
                            ShoppingMerchantDetailActivity.show(getActivity(), detail.getObjId());

                        }
                    } else if ("4".equals(detail.getType())) {
                        FoundDetailActivity.show(getActivity(), detail.getObjId());
                    } else if ("5".equals(detail.getType())) {//专题页跳转
                        if ("1".equals(detail.getObjId())) {
                            // With FLAG_ACTIVITY_CLEAR_TOP, if the target activity is already in
                            // the task, the activities above it are closed and it is brought to
                            // the front.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(getActivity(), HomeRoomsMainActivity.class);
                            startActivity(intent);
                        } else if ("2".equals(detail.getObjId())) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(getActivity(), FeatureTourActivity.class);
                            startActivity(intent);
                        } else if ("3".equals(detail.getObjId())) {
                            FineFoodActivity.show(getActivity(), "", "", "", "", "", 0);
                        } else if ("5".equals(detail.getObjId())) {
                            CarMainActivity.show(getActivity());
                        } else if ("6".equals(detail.getObjId())) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(getActivity(), TakeOutFoodActivity.class);
                            startActivity(intent);
                        } else if ("9".equals(detail.getObjId())) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(getActivity(), ShoppingActivity.class);
                            startActivity(intent);
                        } else if ("10".equals(detail.getObjId())) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.setClass(getActivity(), HouseKeeperActivity.class);
                            startActivity(intent);
                        }
                    }
                    if (!TextUtils.isEmpty(detail.getContentUrl())) {
                        // 跳转到浏览器界面
                        Log.e("ContentUrl", detail.getContentUrl());

                        // The web screen receives the URL under the extra key "ContentUrl" here,
                        // while the ad popup passes its URL under "Url".
                        Intent visitIntent = new Intent(getActivity(), CommonWebViewActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("ContentUrl", detail.getContentUrl());
                        visitIntent.putExtras(bundle);

                        _mActivity.startActivity(visitIntent);

                    }
                }
            }
        });
        bannerViewPager.setAdapter(adapter);
        // Auto-scroll restarts with 6000 as its interval argument, and the dots indicator is bound
        // to the pager after it has the new adapter.
        bannerViewPager.startAutoScroll(6000);
        dotsIndictor.setViewPager(bannerViewPager);

        // Reads the flag stored under the popup key. It stays 0 until popup has run once for that
        // key.
        isPopup = SPUtils.getInstance("sp_home_popup").getInt(nowTime, 0);

        // The dialog appears only when the response carries a picture URL and the flag is still 0.
        // Because popup writes 1 first, later banner results under the same nowTime skip the
        // dialog.
        if (!TextUtils.isEmpty(banners.getPictureUrl()) && isPopup == 0) {
            popup(banners.getPictureUrl(), banners.getForwardUrl());
        }
    }

    /**
     * The popup preference key. It is set in loadData and read by setHomeBanners and popup.
     */
    private String nowTime;

    @Override
    public void setYsydList(YsydBean result) {
        // Hides the section when the list is null or has no entries. The list setup below
        // otherwise mirrors showCityLife: new horizontal layout manager, new start-aligned snap
        // helper, adapter and click listener.
        if (result.getDataList() == null || result.getDataList().size() == 0) {
            ll_ysyd.setVisibility(View.GONE);
        } else {
            ll_ysyd.setVisibility(View.VISIBLE);
        }

        if (ysydAdapter != null) {
            ysydAdapter.setData(result.getDataList());
            ysydRecyclerView.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));
            GravityPagerSnapHelper linearSnapHelper = new GravityPagerSnapHelper(Gravity.START);
            // each result brings a new snap helper: the previous one lets go first
            ysydRecyclerView.setOnFlingListener(null);
            linearSnapHelper.attachToRecyclerView(ysydRecyclerView);
            ysydRecyclerView.setAdapter(ysydAdapter);

            ysydAdapter.setOnItemClickListener(new YsydCityLifeAdapter.OnRecyclerViewItemClickListener() {
                @Override
                public void onItemClick(View view, YsydBean.YsydDetail data) {
                    // A tapped card opens the detail screen for its special id.
                    YsydDetailActivity.show(getActivity(), data.getSpecialId());
                }
            });
        }
    }

    @Override
    public void upDateCityName(String cityName) {
        // Builds three texts from one city name. For a city named X the title becomes "X度假", the
        // guide title "X攻略" and the subtitle "-来X就要这么玩".
        tv_title.setText(cityName + "度假");
        tvCityLiftTitle.setText(cityName + "攻略");
        tvLifeSubtitle.setText("-来" + cityName + "就要这么玩");

    }

    /**
     * Marks the key as shown before the dialog is built, so a dialog that fails to appear is still
     * not offered again under the same key. The dialog covers 80% of the screen width and 70% of
     * its height and lives in the child fragment manager.
     */
    private void popup(String url, final String forwardUrl) {
        SPUtils.getInstance("sp_home_popup").put(nowTime, 1);
        TDialog tdialogs = new TDialog.Builder(getChildFragmentManager())
                .setLayoutRes(R.layout.dialog_home_ad)
                .setScreenHeightAspect(_mActivity, 0.7f)
                .setScreenWidthAspect(_mActivity, 0.8f)
                .setDialogAnimationRes(R.style.home_dialog_ad)
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        ImageView imageView = viewHolder.getView(R.id.iv_ad);
                        // MultiTransformation applies its steps in order: FitCenter scales the
                        // image first, then 10dp rounded corners are cut on all four corners of
                        // the scaled result.
                        Glide.with(_mActivity).load(url).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new FitCenter(), new RoundedCornersTransformation(SizeUtils.dp2px(_mActivity, 10), 0, RoundedCornersTransformation.CornerType.ALL)))).into(imageView);
                    }
                })
                .addOnClickListener(R.id.iv_ad, R.id.iv_close)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {

                        // A tap on the image opens the web screen only when a forward URL was
                        // given. A tap on either the image or the close button dismisses the
                        // dialog.
                        if (!TextUtils.isEmpty(forwardUrl) && view.getId() == R.id.iv_ad) {
                            // 跳转到浏览器界面
                            Intent visitIntent = new Intent(_mActivity, CommonWebViewActivity.class);
                            visitIntent.putExtra("Url", forwardUrl);
                            startActivity(visitIntent);

                        }
                        tDialog.dismiss();
                    }
                }).create();
        tdialogs.show();
    }

    /**
     * Reads mFragments and tabsTitle on every call rather than keeping copies.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as removed when notifyDataSetChanged
            // is called, so the pages are asked for again from getItem.
            return POSITION_NONE;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }
    }

    /**
     * Caches the app bar's total scroll range. A value of -1 means it has not been read yet, and
     * it is filled on the first offset callback.
     */
    int mScrollRange = -1;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

        if (mScrollRange == -1) {
            mScrollRange = appBarLayout.getTotalScrollRange();
        }

        int tempColor = getResources().getColor(R.color.white);

        // The offset's size divided by the R.dimen.offset dimension, capped at 1. If that
        // dimension is 100px, an offset of -50 gives 0.5, and -100 or beyond gives 1.0.
        float percent = Math.min(1.0f, Math.abs(verticalOffset) * 1.0f / getResources().getDimension(R.dimen.offset));
    }

    /**
     * Asks for the given runtime permissions through AndPermission. If the camera permission is
     * among the granted ones, the code scanner opens. On denial a short failure toast shows, and
     * when any permission was denied permanently the settings dialog is offered.
     */
    private void requestPermission(String... permissions) {
        AndPermission.with(_mActivity)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {
                        if (permissions.contains("android.permission.CAMERA")) {
                            Intent intent = new Intent(_mActivity, ScanerCodeActivity.class);
                            startActivity(intent);
                        }
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));

                        //判断是否有拒绝过
                        if (AndPermission.hasAlwaysDeniedPermission(_mActivity, permissions)) {
                            showSettingDialog(_mActivity, permissions);
                        }
                    }
                })
                .start();
    }


    /**
     * Converts the permission ids to readable names and joins them with newlines into the message.
     * The dialog cannot be cancelled by tapping outside. The positive button opens the app's
     * permission settings, and the negative button just closes the dialog.
     */
    public void showSettingDialog(Context context, List<String> permissions) {
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", permissionNames));

        final AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.show();
    }

    private void setPermission() {
        // Opens the system permission settings with 8 as the request code argument.
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(8);
    }

}
