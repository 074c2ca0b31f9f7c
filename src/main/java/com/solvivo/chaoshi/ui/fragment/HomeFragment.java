/*
 * Drives the home screen. It resolves the current city from the last known location and the
 * opened-city codes, then asks HomePresenter for banners, themes, local picks and guess-you-like
 * items. The presenter hands results back through the IHomeContract.HomeView callbacks, which fill
 * the views. Hotel and car order cards are fetched directly through Retrofit and shown one
 * fragment per order in a ViewPager that stays in step with a segment tab bar. EventBus events for
 * login, location, unread messages, order refresh and collection changes trigger the matching
 * reloads.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import androidx.lifecycle.Lifecycle;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;
import androidx.core.widget.NestedScrollView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.cardslider.CardSliderLayoutManager;
import com.solvivo.cardslider.CardSnapHelper;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.BannerPagerAdapter;
import com.solvivo.chaoshi.adapter.GuessLikeAdapter;
import com.solvivo.chaoshi.adapter.HomeMainAdapter;
import com.solvivo.chaoshi.adapter.SnapAdapter;
import com.solvivo.chaoshi.api.IHomeApi;
import com.solvivo.chaoshi.api.IOtherApi;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.ADBean;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.HomeOrdersBean;
import com.solvivo.chaoshi.bean.HomeThemeBean;
import com.solvivo.chaoshi.bean.ModuleBean;
import com.solvivo.chaoshi.bean.SplashBean;
import com.solvivo.chaoshi.car.ui.CarMainActivity;
import com.solvivo.chaoshi.car.ui.fragment.HomeCarDeliveryFragment;
import com.solvivo.chaoshi.car.ui.fragment.HomeCarUseFragment;
import com.solvivo.chaoshi.car.ui.fragment.HomeMyRoomsFragment;
import com.solvivo.chaoshi.centralkitchen.ui.ScanerCodeActivity;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.LocationSuccessEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.event.UnReadMessageEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.holidaycircle.cards.SliderAdapter;
import com.solvivo.chaoshi.holidaycircle.ui.HolidayCircleActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.http.RetrofitManager;
import com.solvivo.chaoshi.mvp.IHomeContract;
import com.solvivo.chaoshi.mvp.presenter.HomePresenter;
import com.solvivo.chaoshi.rx.ApiObserver;
import com.solvivo.chaoshi.rx.RxUtils;
import com.solvivo.chaoshi.tour.ui.FeatureTourActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.activity.MessageCategoryActivity;
import com.solvivo.chaoshi.ui.activity.MoreActivity;
import com.solvivo.chaoshi.ui.activity.SearchActivity;
import com.solvivo.chaoshi.ui.activity.SelectCityActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.MessageDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.EncodeUtils;
import com.solvivo.chaoshi.utils.InitHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.RuntimeRationale;
import com.solvivo.chaoshi.utils.SPUtils;
import com.solvivo.chaoshi.utils.SizeUtils;
import com.solvivo.chaoshi.utils.StatusBarUtil;
import com.solvivo.chaoshi.utils.StringUtils;
import com.solvivo.chaoshi.utils.TimeUtils;
import com.solvivo.chaoshi.utils.ToastUtils;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.web.CommonWebViewActivity;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.FixGridView;
import com.solvivo.chaoshi.widget.ScrollRecyclerView;
import com.solvivo.chaoshi.widget.loopview.AutoLoopViewPager;
import com.solvivo.module.widget.recyclerview.GravityPagerSnapHelper;
import com.solvivo.module.widget.recyclerview.OrientationAwareRecyclerView;
import com.jakewharton.rxbinding2.view.RxView;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Lazily loaded home page fragment. Views come from the BindView fields, the presenter comes from
 * createPresenter, and isregisterEventBus returning true turns on the Subscribe handlers below.
 */
@SuppressLint("ValidFragment")
public class HomeFragment extends BaseLazyLoadFragment<HomePresenter> implements IHomeContract.HomeView  {

    @BindView(R.id.ll_cityName)
    LinearLayout llCityName;

    @BindView(R.id.toolbar_right)
    ImageView ivMessage;

    @BindView(R.id.iv_message_unread)
    ImageView ivMessageUnread;

    @BindView(R.id.iv_scan)
    ImageView ivScan;

    @BindView(R.id.banner_pager)
    AutoLoopViewPager bannerViewPager;

    @BindView(R.id.dots_indicator)
    DotsIndicator dotsIndictor;

    /**
     * Themes from the last setPopularRecommend call. The card slider indexes this list modulo its
     * size, so it must be set before any card change or card click is handled.
     */
    private ArrayList<HomeThemeBean.HomeThemeDetail> mPopulars;

    @BindView(R.id.tv_wonderful_recommend)
    TextView tvHotRecommend;

    @BindView(R.id.tv_optimization_more)
    TextView tvOptimizationMore;

    @BindView(R.id.snap_recyclerView)
    OrientationAwareRecyclerView snapRecyclerView;

    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;

    @BindView(R.id.tv_homeCityName)
    TextView tvCityName;

    @BindView(R.id.rv_guess_like)
    ScrollRecyclerView mRecyclerView;
    @BindView(R.id.ll_load_end)
    LinearLayout llLoadEnd;
    @BindView(R.id.ll_feature)
    LinearLayout mFeatureTitle;
    /**
     * Adapter of the guess-you-like list, created in loadData. setGuessLike skips it while it is
     * null, and setFromCollection reads its data directly.
     */
    private GuessLikeAdapter mGuessLikeAdapter;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.fab_go_top)
    FloatingActionButton fabGoTop;

    @BindView(R.id.nestedScrollView)
    NestedScrollView nestedScrollView;

    @BindView(R.id.header_input_searchLayout)
    LinearLayout llSearchLayout;
    @BindView(R.id.home_wonderful_scene_title)
    RelativeLayout rlThemeTitle;
    @BindView(R.id.home_like_title)
    RelativeLayout guessLike;

    @BindView(R.id.tv_header_search)
    TextView tvHeaderSearch;

    @BindView(R.id.recycler_view)
    RecyclerView mRvCircle;

    private HomeMainAdapter homeMainAdapter;

    @BindView(R.id.fixGridView)
    FixGridView fixGridView;

    @BindView(R.id.ts_place)
    TextSwitcher placeSwitcher;
    @BindView(R.id.ts_description)
    TextSwitcher descriptionsSwitcher;

    /**
     * Taken from mRvCircle in initSwitchers. It reports which card is active, and that position
     * drives the theme texts and card clicks.
     */
    private CardSliderLayoutManager layoutManger;

    /**
     * Pager adapter for the order cards. It is created in loadData before
     * queryCarOrdersAndHotelOrders runs, so that call's result handler has an adapter to fill.
     */
    private MyCardAdapter cardAdapter;

    /**
     * Collection status requested by the last heart tap, "1" or "0". onCollectionSuccess writes it
     * into mDetail only after the presenter reports success.
     */
    private String mStatus = "0";
    /**
     * Coordinates of the last known location. They stay 0 when no location was available and are
     * sent unchanged to the local-recommend and guess-like queries.
     */
    private double mLongitude = 0;
    private double mLatitude = 0;
    /**
     * Adapter position of the card whose theme name and description the switchers show. It starts
     * at 0, matching the first theme that setPopularRecommend displays.
     */
    private int currentPosition;
    /**
     * Limits the city-switch dialog and the location permission request to one try per fragment
     * instance. Every branch that could show one of them clears it, even when nothing was shown.
     */
    private boolean isShowDialog = true;
    /**
     * Current time formatted by TimeUtils with "false" appended. It is the stored value for the
     * opening-city check and the preference key for the ad popup flag.
     */
    private String nowTime;
    /**
     * Set to 1 when nowTime equals the value stored by the previous loadData call, which
     * suppresses the not-opened-city notice; otherwise 0.
     */
    private int openingCityDialog;
    /**
     * Popup flag read under the nowTime key. A value of 0 means the ad popup has not yet been
     * shown for that key.
     */
    private int isPopup;

    /**
     * Heart icon and item from the last collection tap, kept so onCollectionSuccess can update
     * them. Only the latest tap is tracked.
     */
    private ImageView mIvCollect;
    private YongcheLocation mLocation;
    private BaseBusineBean.BusineDetail mDetail;

    /**
     * Toolbar opacity from 0 to 1, derived from the scroll offset. At 0.8 and above the screen
     * uses a light status bar, gray icons and the visible go-top button.
     */
    private float mAlpha = 0f;

    @Override
    public void loadData() {
        // Re-applies the status bar mode for the current scroll state before translucency and
        // toolbar padding are set.
        setStatusBar();
        StatusBarUtil.setTranslucentForCoordinatorLayout(_mActivity, 0);
        StatusBarUtil.setPaddingSmart(_mActivity, toolbar);
        // Example: if an earlier call stored exactly this string, openingCityDialog becomes 1 and
        // the notice stays hidden. Otherwise it becomes 0. The new value is written back right
        // away, so a later call producing the same string suppresses the notice.
        nowTime = TimeUtils.getNowString(TimeUtils.DEFAULT_FORMAT_1) + String.valueOf(false);
        String timeSp = SPUtils.getInstance("sp_home_popup").getString("opening_city_key");
        if(!timeSp.equals(nowTime)){
            openingCityDialog = 0;
        }else {
            openingCityDialog = 1;
        }
        SPUtils.getInstance("sp_home_popup").put("opening_city_key",nowTime);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mGuessLikeAdapter = new GuessLikeAdapter(_mActivity);
        mGuessLikeAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Row taps are routed by business type: hotel, tour or food detail screens open with the
        // item's corp id. Any other type does nothing.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if(Constant.isHotel(detail.getBusiType())){
                    HotelDetailActivity.show(HomeFragment.this._mActivity,detail.getCorpId());
                }else if(Constant.isTour(detail.getBusiType())){
                    TourDetailNewTwoActivity.show(HomeFragment.this._mActivity,detail.getCorpId());
                }else if(Constant.isFood(detail.getBusiType())){
                    FineFoodDetailActivity.show(HomeFragment.this._mActivity,detail.getCorpId());
                }
            }
        });

        // Child clicks are the collect heart. A user with no id is sent to login. Otherwise the
        // status flips, with "0" becoming "1" and any other value becoming "0", and the request
        // goes through the presenter. The icon changes only in onCollectionSuccess.
        mGuessLikeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    mIvCollect = (ImageView) view;
                    mDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                    mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                    RequestBody param = PackagePostData.updateUserCollection(mDetail.getCorpId(), "1", mStatus);
                    mPresenter.updateUserCollection(param);
                }
            }
        });
        mGuessLikeAdapter.bindToRecyclerView(mRecyclerView);

        // The located city is checked against the opened-city codes from the init data. When that
        // array is null or empty, isOpening stays true and every city counts as opened.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            mLongitude = mLocation.getLongitude();
            mLatitude = mLocation.getLatitude();
            //检测切换城市是否合理
            String cityCode = LocationHelper.getCityCode();
            SplashBean bean = InitHelper.getInit();
            String[] cityArray = bean.getCityCodeArray();
            boolean isOpening = true;
            //获取是否已经开通
            if (cityArray != null && cityArray.length > 0) {
                synchronized (cityArray) {
                    isOpening = Util.useArraysBinarySearch(cityArray, mLocation.getCityCode());
                }
            }
            // Case: a stored city exists, differs from the located one, and the located one is
            // opened. The user is asked whether to switch; accepting stores the located city,
            // updates the label and reloads the home data.
            if (!TextUtils.isEmpty(cityCode) && !TextUtils.isEmpty(mLocation.getCityCode())
                    && !cityCode.equals(mLocation.getCityCode()) && isOpening) {
                if (isShowDialog) {
                    new MessageDialogFragment()
                            .setMessage("当前定位城市" + mLocation.getCity() + ",是否要切换到当前城市?")
                            .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                                @Override
                                public void onClick(BaseDialogFragment dialog) {
                                    LocationHelper.setLocation(new CityBean.CityDetail(mLocation.getCity(), mLocation.getCityCode(), mLocation.getLongitude(), mLocation.getLatitude()));
                                    tvCityName.setText(LocationHelper.getCityName());
                                    queryData();
                                    dialog.dismiss();
                                }
                            }).setNegativeListener(new MessageDialogFragment.NegativeListener() {
                        @Override
                        public void onClick(BaseDialogFragment dialog) {
                            dialog.dismiss();
                        }
                    }).show(getChildFragmentManager());
                }
                // Cleared even when the dialog was already used, so returning to this branch never
                // asks twice.
                isShowDialog = false;
            } else if (TextUtils.isEmpty(mLocation.getCityCode())) {
                LocationHelper.setLocation(new CityBean.CityDetail("烟台市", "0535", mLocation.getLongitude(), mLocation.getLatitude()));

                if (isShowDialog) {
                    requestPermission(Manifest.permission.ACCESS_FINE_LOCATION);
                }
                isShowDialog = false;
            } else if (isOpening) {
                LocationHelper.setLocation(new CityBean.CityDetail(mLocation.getCity(), mLocation.getCityCode(), mLocation.getLongitude(), mLocation.getLatitude()));
            } else {
                if(openingCityDialog == 0){
                    LocationHelper.setLocation(new CityBean.CityDetail("烟台市", "0535"));
                    new MessageDialogFragment().setMessage(getString(R.string.without_open_city)).setCancelableDailog(false)
                            .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                                @Override
                                public void onClick(BaseDialogFragment dialog) {
                                    dialog.dismiss();
                                }
                            }).show(getChildFragmentManager());
                }

            }
        } else {
            // No last known location: the default city is stored without coordinates, and the
            // permission request is made once.
            LocationHelper.setLocation(new CityBean.CityDetail("烟台市", "0535"));
            if (isShowDialog) {
                requestPermission(Manifest.permission.ACCESS_FINE_LOCATION);
            }
            isShowDialog = false;
        }

        // Shows whichever city the branches above left in LocationHelper.
        tvCityName.setText(LocationHelper.getCityName());

        // queryData reads LocationHelper's city code and the coordinates set above, so it has to
        // come after the city is resolved.
        queryData();

        // initSwitchers creates snapAdapter, sliderAdapter and layoutManger, which
        // setLocalRecommend, setPopularRecommend and the card handlers rely on.
        initSwitchers();

        cardAdapter = new MyCardAdapter(getChildFragmentManager());
        viewPager.setAdapter(cardAdapter);
        // Tabs and pages are synced in both directions: picking a tab moves the pager, and a
        // selected page moves the tab.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tabLayout.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Runs after cardAdapter exists, since its success handler calls setData on it.
        queryCarOrdersAndHotelOrders();
    }

    /**
     * Prepares the theme card slider and the two text switchers that show the active theme's name
     * and description.
     */
    private void initSwitchers() {
        snapAdapter = new SnapAdapter(_mActivity);
        sliderAdapter = new SliderAdapter(_mActivity);
        // The list's layout manager must already be a CardSliderLayoutManager, or this cast
        // throws.
        layoutManger = (CardSliderLayoutManager) mRvCircle.getLayoutManager();
        mRvCircle.setAdapter(sliderAdapter);

        mRvCircle.setOnFlingListener(null);
        new CardSnapHelper().attachToRecyclerView(mRvCircle);

        // Place texts use the PlaceTextView style and are not centered.
        placeSwitcher.setFactory(new TextViewFactory(R.style.PlaceTextView, false));

        // Description views hold at most two lines, are cut off with an ellipsis at the end, are
        // left-aligned, and use 14sp text in the title color.
        descriptionsSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                TextView view = new TextView(_mActivity);
                view.setMaxLines(2);
                view.setEllipsize(android.text.TextUtils.TruncateAt.valueOf("END"));
                view.setGravity(Gravity.LEFT);
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                view.setTextColor(ContextCompat.getColor(_mActivity, R.color.text_title_color_3));
                return view;
            }

        });
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    /**
     * Returns a new instance with no arguments bundle; all setup happens in the lifecycle
     * callbacks.
     */
    public static HomeFragment getInstance() {
        HomeFragment sf = new HomeFragment();
        return sf;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Example: if R.dimen.offset resolves to 200px, a scrollY of 160 gives 0.8, so the go-top
        // button appears and the light style is applied. A scrollY of 400 gives 2.0, which is
        // clamped to 1.0.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            @SuppressLint("RestrictedApi")
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(v != null){
                    int baseColor = getResources().getColor(R.color.white);
                    mAlpha = Math.min(1.0f,  Math.abs(scrollY) *1.0f / getResources().getDimension(R.dimen.offset));
                    toolbar.setBackgroundColor(Util.getColorWithAlpha(mAlpha,baseColor));
                    fabGoTop.setVisibility(mAlpha >= 0.8f ? View.VISIBLE : View.GONE);
                    if (mAlpha >= 0.8f) {
                        StatusBarUtil.setLightMode(_mActivity);
                        ivMessage.setImageResource(R.mipmap.ic_message_gray);
                        llSearchLayout.setBackgroundResource(R.drawable.bg_new_home_gray_search);
                    } else {
                        StatusBarUtil.setDarkMode(_mActivity);
                        ivMessage.setImageResource(R.mipmap.ic_message);
                        llSearchLayout.setBackgroundResource(R.drawable.bg_new_home_search);
                    }
                }
            }
        });

    }
    /**
     * loadData calls this so that coming back to the page restores the bar style matching the last
     * scroll position.
     */
    public void setStatusBar() {
        if (mAlpha >= 0.8f) {
            StatusBarUtil.setLightMode(_mActivity);
        } else {
            StatusBarUtil.setDarkMode(_mActivity);
        }
    }
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Grid positions follow getModuleList order, and the switch below assumes 0 travel, 1
        // rooms, 2 car rental, 3 food. Reordering one requires changing the other.
        ArrayList<ModuleBean> moduleList = getModuleList();
        homeMainAdapter = new HomeMainAdapter(_mActivity, moduleList);
        fixGridView.setAdapter(homeMainAdapter);


        fixGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position) {
                    case 0://旅游
                        startActivity(new Intent(_mActivity, FeatureTourActivity.class));
                        break;
                    case 1://住宿
                        startActivity(new Intent(_mActivity, HomeRoomsMainActivity.class));
                        break;
                    case 2://租车
                        CarMainActivity.show(getContext());
                        break;
                    case 3://美食
                        startActivity(new Intent(_mActivity, FineFoodActivity.class));
                        break;
                }
            }
        });

        onClickView();

        queryMessageUnread();

        initBanner();


    }


    /**
     * Each header control gets a click stream filtered by throttleFirst with a one-second window,
     * so rapid repeat taps start only one screen. Each stream is disposed through bindAutoDispose.
     */
    private void onClickView() {
        // Request code 1 marks the city picker result handled in onActivityResult.
        RxView.clicks(llCityName).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(_mActivity, SelectCityActivity.class);
                startActivityForResult(intent, 1);
            }
        });

        RxView.clicks(tvHeaderSearch).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(_mActivity, SearchActivity.class);
                startActivity(intent);
            }
        });

        RxView.clicks(ivMessage).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(_mActivity, MessageCategoryActivity.class);
                    startActivity(intent);
                }
            }
        });

        // MoreActivity gets flag 0 from the recommend header and flag 1 from the optimization
        // header below.
        RxView.clicks(tvHotRecommend).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(_mActivity, MoreActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
            }
        });

        RxView.clicks(tvOptimizationMore).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(_mActivity, MoreActivity.class);
                intent.putExtra("flag", 1);
                startActivity(intent);
            }
        });

        // Stops any nested scroll in progress, then jumps to the top without animation.
        RxView.clicks(fabGoTop).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                nestedScrollView.stopNestedScroll();
                nestedScrollView.scrollTo(0,0);
            }
        });

        // The scanner opens only from requestPermission's granted callback, once CAMERA is
        // allowed.
        RxView.clicks(ivScan).throttleFirst(1, TimeUnit.SECONDS).as(bindAutoDispose()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                requestPermission(Manifest.permission.CAMERA);
            }
        });
    }

    /**
     * Banner auto scroll runs only while the fragment is resumed; onPause stops it.
     */
    @Override
    public void onResume() {
        super.onResume();
        bannerViewPager.startAutoScroll();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        //停止banner自动滚动
        bannerViewPager.stopAutoScroll();
    }

    /**
     * Builds the ad, theme and local-recommend payloads for a single presenter call. The local
     * query uses the resolved city code and the current coordinates. Guess-like is loaded
     * separately because it depends on a login token.
     */
    private void queryData() {
        String adParams = PackagePostData.queryAdList();
        String themeParams = PackagePostData.queryValidThemeList();
        String localRecommendParams = PackagePostData.queryLocalRecommendList(LocationHelper.getCityCode(), mLongitude, mLatitude, 1, 5);
        HashMap<String, String> paramMap = new HashMap<>();
        paramMap.put("ad_param",adParams);
        paramMap.put("recommend_param",themeParams);
        paramMap.put("local_recommend_param",localRecommendParams);
        mPresenter.doLoadData(paramMap);
        getGuessLike();
    }

    /**
     * Only a logged-in user queries the unread count. Otherwise the badge keeps whatever
     * visibility it had.
     */
    private void queryMessageUnread() {
        RequestBody messageUnread = PackagePostData.queryMessageUnreadList();
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            mPresenter.queryMessageUnreadList(messageUnread);
        }
    }

    /**
     * Four fixed home modules whose order must match the positions in the click switch of
     * initViews.
     */
    private ArrayList<ModuleBean> getModuleList() {
        ArrayList<ModuleBean> homeMainModules = new ArrayList<>();
        ModuleBean bean1 = new ModuleBean();
        bean1.setDrawableId(R.mipmap.icon_travel);
        bean1.setName("游玩");
        ModuleBean bean2 = new ModuleBean();
        bean2.setDrawableId(R.mipmap.ic_rooms);
        bean2.setName("住宿");
        ModuleBean bean3 = new ModuleBean();
        bean3.setDrawableId(R.mipmap.ic_rent_car);
        bean3.setName("租车");
        ModuleBean bean4 = new ModuleBean();
        bean4.setDrawableId(R.mipmap.ic_food);
        bean4.setName("美食");
        homeMainModules.add(bean1);
        homeMainModules.add(bean2);
        homeMainModules.add(bean3);
        homeMainModules.add(bean4);
        return homeMainModules;
    }

    /**
     * Errors from the combined home load are ignored, so each section keeps what it showed before.
     */
    @Override
    public void onError(ApiException e) {

    }

    private ArrayList<ADBean.ADDetail> mBanners;
    /**
     * Keeps auto scroll off until setHomeBanners installs an adapter and starts it again.
     */
    private void initBanner() {
        bannerViewPager.stopAutoScroll();
    }

    @Override
    public void setHomeBanners(ADBean banners) {
        // An empty list returns early, leaving earlier banners in place and skipping the ad popup
        // check. URLs are added in list order, so a clicked page position maps straight back into
        // mBanners.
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
                if(mBanners == null || mBanners.isEmpty()){
                    return;
                }
                ADBean.ADDetail detail = mBanners.get(position);
                if (TextUtils.isEmpty(detail.getContentUrl())) {
                    return;
                }
                Intent intent = new Intent(_mActivity, CommonWebViewActivity.class);
                intent.putExtra("Url", detail.getContentUrl());
                startActivity(intent);
            }
        });
        bannerViewPager.setAdapter(adapter);
        bannerViewPager.startAutoScroll(6000);
        dotsIndictor.setViewPager(bannerViewPager);
        // The popup shows only when a popup picture URL exists and no flag is stored under the
        // current nowTime key.
        isPopup = SPUtils.getInstance("sp_home_popup").getInt(nowTime,0);

        if(!TextUtils.isEmpty(banners.getPictureUrl()) && isPopup == 0){
            popup(banners.getPictureUrl(),banners.getForwardUrl());
        }

    }

    /**
     * Stores the shown flag under nowTime before building the dialog, so closing it at once still
     * prevents a repeat for that key. The dialog takes 70% of screen height and 80% of screen
     * width, and shows the image fit-centered with 10dp rounded corners.
     */
    private void popup(String url, String forwardUrl) {
        SPUtils.getInstance("sp_home_popup").put(nowTime,1);
        new TDialog.Builder(getChildFragmentManager())
                .setLayoutRes(R.layout.dialog_home_ad)
                .setScreenHeightAspect(_mActivity, 0.7f)//dialog高度
                .setScreenWidthAspect(_mActivity, 0.8f)//dialog宽度
                .setDialogAnimationRes(R.style.home_dialog_ad)//动画
                .setOnBindViewListener(new OnBindViewListener() {
                    @Override
                    public void bindView(BindViewHolder viewHolder) {
                        ImageView imageView = viewHolder.getView(R.id.iv_ad);
                        Glide.with(_mActivity).load(url).apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new FitCenter(), new RoundedCornersTransformation(SizeUtils.dp2px(_mActivity,10), 0, RoundedCornersTransformation.CornerType.ALL)))).into(imageView);
                    }
                })
                .addOnClickListener(R.id.iv_ad,R.id.iv_close)
                .setOnViewClickListener(new OnViewClickListener() {
                    @Override
                    public void onViewClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
                        // Tapping the image opens the forward URL when there is one. Any tap on
                        // the image or the close button dismisses the dialog.
                        if(!TextUtils.isEmpty(forwardUrl)){
                            if(view.getId() == R.id.iv_ad){
                                Intent intent = new Intent(_mActivity, CommonWebViewActivity.class);
                                intent.putExtra("Url", forwardUrl);
                                startActivity(intent);
                            }

                        }
                        tDialog.dismiss();
                    }
                })
                .create().show();
    }

    @Override
    public void setPopularRecommend(ArrayList<HomeThemeBean.HomeThemeDetail> populars) {
        // Fills the slider with each theme's picture in order, so card position i (modulo the list
        // size) matches mPopulars entry i.
        mPopulars = populars;
        ArrayList<String> list = new ArrayList<>();
        for (HomeThemeBean.HomeThemeDetail detail : populars) {
            list.add(detail.getPictureUrl());
        }
        sliderAdapter.setData(list, 40, new OnCardClickListener());
        mRvCircle.setHasFixedSize(true);
        // The active-card check runs only when scrolling settles to idle, so the texts change once
        // per swipe rather than on every frame.
        mRvCircle.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    onActiveCardChange();
                }
            }
        });
        // The active position is read before the jump to 0, then the smooth scroll returns to it.
        int pos = layoutManger.getActiveCardPosition();
        mRvCircle.scrollToPosition(0);
        mRvCircle.smoothScrollToPosition(pos);
        // Theme 0's name and description are shown; with no theme both are cleared.
        placeSwitcher.setCurrentText(populars.isEmpty() ? "" : populars.get(0).getThemeName());
        descriptionsSwitcher.setInAnimation(_mActivity, android.R.anim.fade_in);
        descriptionsSwitcher.setOutAnimation(_mActivity, android.R.anim.fade_out);
        String description = populars.isEmpty() ? "" : populars.get(0).getIntroduction();
        descriptionsSwitcher.setCurrentText(description);
    }

    private SnapAdapter snapAdapter;

    /**
     * A single snap helper instance, created with start gravity, serves the horizontal
     * local-recommend list.
     */
    private final GravityPagerSnapHelper snapHelper = new GravityPagerSnapHelper(Gravity.START);

    private SliderAdapter sliderAdapter;

    @Override
    public void setLocalRecommend(ArrayList<BaseBusineBean.BusineDetail> locals) {
        // The feature title is visible only when the list is non-null and non-empty. The list
        // scrolls horizontally, snaps by the helper, and routes taps by business type, the same
        // way as guess-like rows.
        snapAdapter.setData(locals);
        if(locals != null && !locals.isEmpty()){
            mFeatureTitle.setVisibility(View.VISIBLE);
        }else{
            mFeatureTitle.setVisibility(View.GONE);
        }
        snapRecyclerView.setPadding(0, 0, 0, 0);
        snapRecyclerView.setLayoutManager(new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));
        snapHelper.attachToRecyclerView(snapRecyclerView);
        snapRecyclerView.setAdapter(snapAdapter);
        snapAdapter.setOnItemClickListener(new SnapAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, BaseBusineBean.BusineDetail data) {
                if(Constant.isHotel(data.getBusiType())){
                    HotelDetailActivity.show(HomeFragment.this._mActivity, data.getCorpId());
                }else if(Constant.isTour(data.getBusiType())){
                    TourDetailNewTwoActivity.show(HomeFragment.this._mActivity, data.getCorpId());
                } else if (Constant.isFood(data.getBusiType())) {
                    FineFoodDetailActivity.show(HomeFragment.this._mActivity, data.getCorpId());
                }
            }
        });
    }

    @Override
    public void setGuessLike(ArrayList<BaseBusineBean.BusineDetail> guesss) {
        // The section header, list and end marker are visible only for a non-empty list. A null or
        // empty list hides all three, and the adapter still receives the data.
        if (guesss != null && !guesss.isEmpty()) {
            guessLike.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.VISIBLE);
            llLoadEnd.setVisibility(View.VISIBLE);
        } else {
            guessLike.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            llLoadEnd.setVisibility(View.GONE);
        }
        if (mGuessLikeAdapter != null) {
            mGuessLikeAdapter.setNewData(guesss);
        }
    }

    @Override
    public void onGuessLikeError(ApiException e) {
        // A failed guess-like load hides the header and list; the end marker keeps its previous
        // visibility.
        guessLike.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onMessageSuccess(String number) {
        // Example: "3" shows the unread dot, while "0" or an empty string hides it.
        if (!TextUtils.isEmpty(number) && !"0".equals(number)) {
            ivMessageUnread.setVisibility(View.VISIBLE);
        } else {
            ivMessageUnread.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCollectionSuccess() {
        // Example: a heart on an item with collection "0" requested "1", so the item becomes "1"
        // and shows the selected icon. It relies on mDetail and mIvCollect from the latest tap.
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    /**
     * Collection changes made on other screens arrive here and are mirrored into the guess-like
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        setFromCollection(event.getObjId(), event.getStatus(), event.getType());
    }

    /**
     * Updates the first item whose corp id equals id, then stops. Its icon is redrawn only if the
     * row currently has a view.
     */
    public void setFromCollection(String id, String status, String type) {
        List<BaseBusineBean.BusineDetail> list = mGuessLikeAdapter.getData();
        ScrollRecyclerView mRecyclerView = this.mRecyclerView;
        for (int i = 0; i < list.size(); i++) {
            BaseBusineBean.BusineDetail hotel = list.get(i);
            if (id.equals(hotel.getCorpId())) {
                hotel.setCollection(status);
                ImageView imageView = (ImageView) mGuessLikeAdapter.getViewByPosition(i, R.id.iv_collect);
                // 条目不在屏幕上时没有对应的视图
                if (imageView != null) {
                    if ("1".equals(status)) {
                        imageView.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        imageView.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                }
                break;
            }
        }


    }

    @Override
    public void onCollectError(ApiException e) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on an OK result from the city picker (request code 1). A missing
        // "key_is_opening" extra defaults to true, so no notice appears. The city label and home
        // data refresh whether or not the notice is shown.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                boolean b = data.getBooleanExtra("key_is_opening", true);
                if (!b) {
                    new MessageDialogFragment().setMessage(getString(R.string.without_open_city_select_simpleness)).setCancelableDailog(false)
                            .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                                @Override
                                public void onClick(BaseDialogFragment dialog) {
                                    dialog.dismiss();
                                }
                            }).show(getChildFragmentManager());
                }
                tvCityName.setText(LocationHelper.getCityName());
                queryData();
            }
        }
    }

    /**
     * Shows a placeholder, waits two seconds on the main thread, then reads the last known
     * location. With no location, a toast appears and the stored city stays. A located city name
     * is stored with its coordinates, while an empty name keeps the stored city. The data reloads
     * in every case.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void location(LocationSuccessEvent event) {
        tvCityName.setText("正在定位...");
        Observable.timer(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(bindAutoDispose())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        mLocation = LocationAPI.getLastKnownLocation();
                        if (mLocation == null) {
                            ToastUtils.showLong("定位失败,默认给您选择烟台市");
                            tvCityName.setText(LocationHelper.getCityName());
                        } else {
                            if (TextUtils.isEmpty(mLocation.getCity())) {
                                tvCityName.setText(LocationHelper.getCityName());
                            } else {
                                LocationHelper.setLocation(new CityBean.CityDetail(mLocation.getCity(), mLocation.getCityCode(), mLocation.getLongitude(), mLocation.getLatitude()));
                                tvCityName.setText(mLocation.getCity());
                            }
                        }
                        queryData();
                    }
                });

    }

    /**
     * A login change re-checks the city against the opened list and reloads guess-like
     * (token-dependent) and orders (user-id-dependent).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {
        getCityList();
        getGuessLike();
        queryCarOrdersAndHotelOrders();
    }

    /**
     * Sends the payload URL-encoded as a JSON-typed body and checks cities against the returned
     * codes. If the located city is opened, the stored city stays when it has a code, otherwise
     * the located city is used; either way the located coordinates are applied. If only the stored
     * city is opened, it stays. If neither is, the default city and notice apply. An empty list
     * counts as opened.
     */
    private void getCityList() {
        String param = PackagePostData.queryOpenCityList();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), EncodeUtils.urlEncode(param));
        RetrofitManager.create(IOtherApi.class).queryOpenCityList(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<CityBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<CityBean>() {
                    @Override
                    public void onNext(CityBean result) {
                        if (mLocation == null) {
                            ToastUtils.showLong("定位失败,默认给您选择烟台市");
                            tvCityName.setText(LocationHelper.getCityName());
                        } else {
                            ArrayList<CityBean.CityDetail> dataList = result.getDataList();
                            /*已开通城市编码数组, 用于二分查找*/
                            SplashBean bean = new SplashBean();
                            String[] array = new String[dataList.size()];
                            int i = 0;
                            for (CityBean.CityDetail detail : dataList) {
                                array[i++] = detail.getCityCode();
                            }
                            boolean isOpening = true;
                            if (array.length > 0) {
                                synchronized (array) {
                                    isOpening = Util.useArraysBinarySearch(array, mLocation.getCityCode());
                                }
                            }
                            if (isOpening) {
                                if (!TextUtils.isEmpty(LocationHelper.getCityCode())) {
                                    LocationHelper.setLocation(new CityBean.CityDetail(LocationHelper.getCityName(), LocationHelper.getCityCode(), mLocation.getLongitude(), mLocation.getLatitude()));
                                } else {
                                    LocationHelper.setLocation(new CityBean.CityDetail(mLocation.getCity(), mLocation.getCityCode(), mLocation.getLongitude(), mLocation.getLatitude()));
                                }
                            } else {
                                if (array.length > 0) {
                                    synchronized (array) {
                                        isOpening = Util.useArraysBinarySearch(array, LocationHelper.getCityCode());
                                    }
                                }
                                if (isOpening) {
                                    LocationHelper.setLocation(new CityBean.CityDetail(LocationHelper.getCityName(), LocationHelper.getCityCode(), mLocation.getLongitude(), mLocation.getLatitude()));
                                } else {
                                    LocationHelper.setLocation(new CityBean.CityDetail("烟台市", "0535"));
                                    new MessageDialogFragment().setMessage(getString(R.string.without_open_city)).setCancelableDailog(false)
                                            .setPositiveListener(new MessageDialogFragment.PositiveListener() {
                                                @Override
                                                public void onClick(BaseDialogFragment dialog) {
                                                    dialog.dismiss();
                                                }
                                            }).show(getChildFragmentManager());
                                }
                            }
                        }
                        // Runs on every successful response, including when there is no location,
                        // so the label always matches LocationHelper.
                        tvCityName.setText(LocationHelper.getCityName());
                    }

                    @Override
                    public void onError(ApiException e) {

                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void unReadMessage(UnReadMessageEvent event) {
        queryMessageUnread();
    }

    /**
     * Without a token, the section and list are hidden and no request is made.
     */
    private void getGuessLike() {
        if (TextUtils.isEmpty(AccountHelper.getToken())) {
            guessLike.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
            return;
        }
        RequestBody guessLikeParams = PackagePostData.queryGuessLikeList(mLongitude, mLatitude);
        mPresenter.queryGuessLike(guessLikeParams);
    }

    /**
     * The granted callback acts only on CAMERA, so granting location starts nothing further here.
     * On denial, a failure toast appears, and permissions denied permanently lead to the settings
     * dialog.
     */
    private void requestPermission(String... permissions) {
        AndPermission.with(_mActivity)
                .runtime()
                .permission(permissions)
                .rationale(new RuntimeRationale())
                .onGranted(new Action<List<String>>() {
                    @Override
                    public void onAction(List<String> permissions) {

                        if (permissions.contains(Manifest.permission.CAMERA)) {
                            Intent intent = new Intent(_mActivity, ScanerCodeActivity.class);
                            startActivity(intent);
                        }
                    }
                })
                .onDenied(new Action<List<String>>() {
                    @Override
                    public void onAction(@NonNull List<String> permissions) {
                        ToastUtils.showShort(getString(R.string.failure));
                        if (AndPermission.hasAlwaysDeniedPermission(_mActivity, permissions)) {
                            showSettingDialog(_mActivity, permissions);
                        }
                    }
                })
                .start();
    }

    /**
     * Puts the permission names one per line in the message. The settings button goes through
     * setPermission, and cancel only closes the dialog.
     */
    public void showSettingDialog(Context context, List<String> permissions) {
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", permissionNames));
        new AlertDialog.Builder(context).setCancelable(false).setTitle(R.string.title_dialog).setMessage(message)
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
                })
                .show();

    }

    /**
     * Opens the permission settings page with request code 8. onActivityResult acts only on code
     * 1, so returning from settings triggers nothing.
     */
    private void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(8);
    }

    @Override
    protected HomePresenter createPresenter() {
        return new HomePresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    /**
     * Skips when there is no active card or it equals currentPosition, so a settled scroll onto
     * the same card does not re-animate the texts.
     */
    private void onActiveCardChange() {
        final int pos = layoutManger.getActiveCardPosition();
        if (pos == RecyclerView.NO_POSITION || pos == currentPosition) {
            return;
        }

        onActiveCardChange(pos);
    }

    /**
     * Example: moving from card 3 to card 2 sets left2right, so the place text slides in from the
     * bottom and out the top. Moving from 3 to 4 keeps the top-in, bottom-out pair. Text comes
     * from pos modulo the list size: with 5 themes, pos 7 shows theme 2.
     */
    private void onActiveCardChange(int pos) {
        int[] animH = new int[]{R.anim.slide_in_right, R.anim.slide_out_left};
        int[] animV = new int[]{R.anim.slide_in_top, R.anim.slide_out_bottom};

        final boolean left2right = pos < currentPosition;
        if (left2right) {
            animH[0] = R.anim.slide_in_left;
            animH[1] = R.anim.slide_out_right;

            animV[0] = R.anim.slide_in_bottom;
            animV[1] = R.anim.slide_out_top;
        }
        placeSwitcher.setInAnimation(_mActivity, animV[0]);
        placeSwitcher.setOutAnimation(_mActivity, animV[1]);

        placeSwitcher.setText(mPopulars.get(pos % mPopulars.size()).getThemeName());
        String description = StringUtils.toDBC(mPopulars.get(pos % mPopulars.size()).getIntroduction());
        // Setting the current text and then the next text leaves both child views of the switcher
        // holding the new description.
        descriptionsSwitcher.setCurrentText(description);
        descriptionsSwitcher.setText(description);
        currentPosition = pos;
    }

    /**
     * Taps are ignored during a smooth scroll or with no active card. A tap on the active card
     * opens the holiday circle for its theme. A tap on a later card scrolls to it and updates the
     * texts right away. Taps on earlier cards do nothing.
     */
    private class OnCardClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            final CardSliderLayoutManager lm = (CardSliderLayoutManager) mRvCircle.getLayoutManager();

            if (lm.isSmoothScrolling()) {
                return;
            }

            final int activeCardPosition = lm.getActiveCardPosition();
            if (activeCardPosition == RecyclerView.NO_POSITION) {
                return;
            }

            final int clickedPosition = mRvCircle.getChildAdapterPosition(view);
            if (clickedPosition == activeCardPosition) {
                String themeId = mPopulars.get(activeCardPosition % mPopulars.size()).getThemeId();
                String title = mPopulars.get(activeCardPosition % mPopulars.size()).getThemeName();
                HolidayCircleActivity.show(_mActivity, themeId , title);
            } else if (clickedPosition > activeCardPosition) {
                mRvCircle.smoothScrollToPosition(clickedPosition);
                onActiveCardChange(clickedPosition);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrders(RefreshHomeOrdersEvent event) {
        queryCarOrdersAndHotelOrders();
    }

    /**
     * 查询酒店、租车订单
     */
    public void queryCarOrdersAndHotelOrders() {
        // A user with no id gets the tabs and pager hidden, and no request is made.
        if(TextUtils.isEmpty(AccountHelper.getUserId())){
            tabLayout.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            return;
        }
        RequestBody body = PackagePostData.queryCarOrdersAndHotelOrders();
        RetrofitManager.create(IHomeApi.class).queryCarOrdersAndHotelOrders(body)
                .compose(RxUtils.apiChildTransformer())
                .as(AutoDispose.<HomeOrdersBean>autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                .subscribe(new ApiObserver<HomeOrdersBean>(this, false, false) {
                    @Override
                    public void onNext(HomeOrdersBean result) {
                        ArrayList<HomeOrdersBean.HomeOrdersDetail> dataList = result.getDataList();
                        // The view may already be unbound when the response arrives, so the
                        // handler returns without touching views.
                        if (viewPager == null) {
                            return;
                        }
                        // Example: three orders give three pages and show the tab bar; a single
                        // order shows one page and hides the tab bar. An empty or null list hides
                        // both.
                        if (dataList != null && dataList.size() > 0) {
                            viewPager.setVisibility(View.VISIBLE);
                            tabLayout.setVisibility(View.VISIBLE);
                            cardAdapter.setData(dataList);
                            cardAdapter.notifyDataSetChanged();
                            viewPager.setOffscreenPageLimit(5);
                            // Tab entries are left null; only the array length ties the tab count
                            // to the page count.
                            tabLayout.setTabData(new String[dataList.size()]);
                            if (dataList.size() <= 1) {
                                tabLayout.setVisibility(View.GONE);
                            } else {
                                tabLayout.setVisibility(View.VISIBLE);
                            }
                        } else {
                            viewPager.setVisibility(View.GONE);
                            tabLayout.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                        // The same unbound-view guard applies on failure, which otherwise hides
                        // both order views.
                        if (tabLayout == null) {
                            return;
                        }
                        tabLayout.setVisibility(View.GONE);
                        viewPager.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Adapter with one fragment per order. Because getItemPosition returns POSITION_NONE, each
     * notifyDataSetChanged rebuilds every page from the new list. saveState returning null means
     * no page state is saved for restoration.
     */
    private class MyCardAdapter extends FragmentStatePagerAdapter {

        /**
         * Starts empty so getCount is 0 before data arrives. setData replaces the reference and
         * does not copy it.
         */
        private ArrayList<HomeOrdersBean.HomeOrdersDetail> mOrdersList = new ArrayList<>();
        FragmentManager fm;
        /**
         * Holds the order last passed to getItem.
         */
        HomeOrdersBean.HomeOrdersDetail mDetail;


        public MyCardAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }

        public void setData(ArrayList<HomeOrdersBean.HomeOrdersDetail> ordersList) {
            this.mOrdersList = ordersList;
        }

        @Override
        public int getCount() {
            int count = mOrdersList.size();
            return count;
        }

        /**
         * Dispatch: order type "1" gives a room card. Type "5" with status 2 gives a delivery card
         * when carSendStatus is 1 and a car-use card otherwise; with status 3 it gives a car-use
         * card. Every other case falls back to a room card.
         */
        @Override
        public Fragment getItem(int position) {
            mDetail = mOrdersList.get(position);
            String orderType = mDetail.getOrderType();
            int orderStatus = Integer.parseInt(mDetail.getOrderStatus());
            if ("1".equals(orderType)) {
                return HomeMyRoomsFragment.newInstance(mDetail);
            } else if ("5".equals(orderType)) {
                int carSendStatus = mDetail.getCarSendStatus();
                if (orderStatus == 2) {
                    if (carSendStatus == 1) {
                        return HomeCarDeliveryFragment.newInstance(mDetail);
                    } else {
                        return HomeCarUseFragment.newInstance(mDetail);
                    }
                } else if (orderStatus == 3) {
                    return HomeCarUseFragment.newInstance(mDetail);
                }
            }
            return HomeMyRoomsFragment.newInstance(mDetail);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Parcelable saveState() {
            return null;
        }
    }

    /**
     * Builds the switcher's TextViews from a text appearance style, optionally centered.
     */
    private class TextViewFactory implements ViewSwitcher.ViewFactory {

        final
        @StyleRes
        int styleId;

        final boolean center;

        TextViewFactory(@StyleRes int styleId, boolean center) {
            this.styleId = styleId;
            this.center = center;
        }

        @SuppressWarnings("deprecation")
        @Override
        public View makeView() {
            TextView textView = new TextView(_mActivity);

            if (center) {
                textView.setGravity(Gravity.CENTER);
            }

            // The style-only setTextAppearance overload exists from API 23; older versions use the
            // overload that takes a Context.
            if (Build.VERSION.SDK_INT < 23) {
                textView.setTextAppearance(_mActivity, styleId);
            } else {
                textView.setTextAppearance(styleId);
            }

            return textView;
        }

    }

}
