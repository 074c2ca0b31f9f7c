/*
 * Shows the signed-in user's current orders in four tabbed pages (rooms, car, tickets, food) above
 * a map, and swaps to a login prompt when no user id is stored. initViews sets up the map, a
 * location marker and the pager with its badge-carrying tab strip. queryGo asks the presenter for
 * a GOBean, which comes back through onSuccess; that sets the tab badge counts and hands the data
 * to the adapter, which rebuilds every page. addMarkersToMap places a merchant marker whose info
 * window getInfoWindow builds from the bean attached to it. EventBus events for login, order
 * refresh, cancellation and payment rerun the query or reset the screen, and the map view's
 * lifecycle is forwarded from the fragment's own callbacks.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.car.ui.fragment.MyCarFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyFoodFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyRoomsFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyTicketFragment;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.mvp.IGoContract;
import com.solvivo.chaoshi.mvp.presenter.GoPresenter;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GOFragment extends BaseLazyLoadFragment<GoPresenter>
        implements IGoContract.GoView, AMap.OnMarkerClickListener,
        AMap.InfoWindowAdapter {

    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.textureMapView)
    TextureMapView mapView;
    @BindView(R.id.rl_map_go)
    RelativeLayout rlMapGo;
    @BindView(R.id.ll_no_login)
    LinearLayout llNoLogin;
    /**
     * Tab order is fixed: index 0 to 3 means rooms, car, ticket and food in getItem,
     * onPageSelected and the badge calls in onSuccess, so these must change together.
     */
    private String[] tabsTitle = {"我的房", "我的车", "我的票", "我的餐"};

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Each page reference is reassigned whenever the adapter creates that page, so it points at
     * the most recently built fragment for its tab.
     */
    private MyRoomsFragment mMyRoomsFragment;
    private MyCarFragment mMyCarFragment;
    private MyTicketFragment mMyTicketFragment;
    private MyFoodFragment mMyFoodFragment;

    private AMap mAMap;
    /**
     * At most one marker is on the map, because every add first removes the previous one.
     */
    private Marker marker;
    private YongcheLocation mLocation;
    private double mLatitude;
    private double mLongitude;

    /**
     * Camera target reused by the location button; null or a latitude of exactly 0 counts as
     * unset.
     */
    LatLng mLatLng;

    private MyPagerAdapter mAdapter;
    /**
     * Info window layout, inflated once in initViews and refilled on every getInfoWindow call.
     */
    private View view;
    /**
     * Badge tab views in the order the navigator asks for titles, expected to be 0 to 3;
     * setTabBadge looks them up by tab position.
     */
    private List<BadgePagerTitleView> mBadgePagerTitleViews;
    /**
     * Kept so that a rebuilt pager drops the previous listener before adding a new one, rather
     * than firing setMarket twice per selection.
     */
    private ViewPager.OnPageChangeListener mPageChangeListener;

    public static GOFragment getInstance() {
        GOFragment fragment = new GOFragment();
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_go;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Without a user id the map is never obtained: the map area is hidden, the marker removed,
        // the location button hidden and the pages detached.
        if(TextUtils.isEmpty(AccountHelper.getUserId())){
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);

            return;
        }
        // initViews can run again through loginStatus, so the map and its info window adapter are
        // only set up once.
        if (mAMap == null) {
            mAMap = mapView.getMap();
            mAMap.setInfoWindowAdapter(this);
        }
        // With no last known location, no marker is placed and mLatLng stays as it was, so the
        // location button may do nothing.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            addLocationMarker();
        }
        mapView.onCreate(savedInstanceState);
        llNoLogin.setVisibility(View.GONE);
        rlMapGo.setVisibility(View.VISIBLE);

        ivLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore taps until a real target exists; a latitude of 0 is treated as no
                // position.
                if (mLatLng == null || mLatLng.latitude == 0) {
                    return;
                }
                // Recentre on the target at zoom 14 with no tilt, animating over 100 ms.
                CameraPosition cp = new CameraPosition.Builder().target(mLatLng)
                        .zoom(14).tilt(0).build();
                mAMap.animateCamera(CameraUpdateFactory.newCameraPosition(cp), 100, null);
            }
        });
        view = LayoutInflater.from(_mActivity).inflate(R.layout.view_merchant_info_window, null);
        initViewPager();
    }

    @Override
    protected void loadData() {
    }

    private void initViewPager() {
        mBadgePagerTitleViews = new ArrayList<>();
        mAdapter = new MyPagerAdapter(getChildFragmentManager());

        viewPager.setAdapter(mAdapter);
        // A limit of 4 covers the greatest distance between four pages (3), so once created every
        // page stays alive.
        viewPager.setOffscreenPageLimit(4);
        magicIndicator.setBackgroundColor(Color.WHITE);
        final CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        // Adjust mode spreads the four titles evenly across the strip instead of letting it
        // scroll.
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabsTitle == null ? 0 : tabsTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });

                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                // Badges stay when a tab is selected; only setTabBadge changes or removes them.
                badgePagerTitleView.setAutoCancelBadge(false);
                mBadgePagerTitleViews.add(badgePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 18 dp width set below, whatever
                // the title width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 18));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#fffd8238"));
                return indicator;

            }
        };

        commonNavigator.setAdapter(navigatorAdapter);
        if (mPageChangeListener != null) {
            viewPager.removeOnPageChangeListener(mPageChangeListener);
        }
        mPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Same position-to-page mapping as getItem; the selected page's setMarket is
                // called.
                if (position == 0) {
                    mMyRoomsFragment.setMarket();

                } else if (1 == position) {
                    mMyCarFragment.setMarket();
                } else if (2 == position) {
                    mMyTicketFragment.setMarket();
                } else if (3 == position) {
                    mMyFoodFragment.setMarket();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        viewPager.addOnPageChangeListener(mPageChangeListener);
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setDividerPadding(UIUtil.dip2px(_mActivity, 15));
        // Makes the tab strip follow the pager's scrolling and page selection.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * Queries only when signed in and the presenter exists; the result arrives in onSuccess.
     */
    public void queryGo() {
        if (!TextUtils.isEmpty(AccountHelper.getUserId()) && mPresenter != null) {
            mPresenter.queryGo("");
        }
    }

    /**
     * The argument decides whether the location button is shown (true) or hidden (false) once the
     * marker is gone.
     */
    public void removeMarker(boolean isShowLocation) {
        if (marker != null) {
            marker.remove();
        }
        if (isShowLocation) {
            ivLocation.setVisibility(View.VISIBLE);
        } else {
            ivLocation.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the marker with one at the last known location, or at a fixed fallback coordinate
     * when there is none or its latitude is 0, then jumps the camera there at zoom 14 with no
     * animation. No bean is attached, so getInfoWindow returns null for this marker.
     */
    public void addLocationMarker() {
        if (marker != null) {
            marker.remove();
        }
        if (mLocation != null && mLocation.getLatitude() != 0) {
            mLatLng = new LatLng(mLocation.getLatitude(), mLocation.getLongitude());
        } else {
            mLatLng = new LatLng(39.908879, 116.397357);
        }

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_merchant_location);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        MarkerOptions markerOption = new MarkerOptions().icon(bitmapDescriptor).
                position(mLatLng).title("").snippet("")
                .draggable(false);
        marker = mAMap.addMarker(markerOption);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14f);
        mAMap.moveCamera(cameraUpdate);

    }

    /**
     * The button icon is set before the null check, so a null bean still switches to the merchant
     * icon; merchant type 2 picks the vehicle icon. A non-null bean then replaces the marker,
     * shows the button and opens the info window.
     */
    public void addMarkersToMap(MerchantLocationBean bean) {
        if (bean != null && 2 == bean.getMerchantType()) {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_vehicle_location));
        } else {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_merchant_location));
        }
        if (bean == null) {
            return;
        }

        removeMarker(true);
        mLatLng = new LatLng(bean.getMerchantLat(), bean.getMerchantLng());
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_merchant_location);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        MarkerOptions markerOption = new MarkerOptions().icon(bitmapDescriptor).
                position(mLatLng).title("").snippet(bean.getMerchantAddress())
                .draggable(false);
        marker = mAMap.addMarker(markerOption);
        // getInfoWindow reads the bean back from the marker, so it must be attached before
        // showInfoWindow.
        marker.setObject(bean);
        marker.showInfoWindow();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14f);
        mAMap.moveCamera(cameraUpdate);
    }


    @Override
    protected GoPresenter createPresenter() {
        return new GoPresenter(this);
    }

    @OnClick(R.id.btn_login)
    public void go2Login() {
        Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
        startActivity(intent);
    }

    /**
     * Builds the four pages from the current GOBean. Because getItemPosition returns
     * POSITION_NONE, every notifyDataSetChanged discards and recreates all pages, so new data
     * always reaches freshly built fragments.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * Starts with an empty bean so getCount can be asked before any data arrives.
         */
        private GOBean mGoBean = new GOBean();
        FragmentManager fm;

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }

        public MyPagerAdapter(FragmentManager fm, GOBean goBean) {
            super(fm);
            this.fm = fm;
            this.mGoBean = goBean;
        }

        public void setData(GOBean goBean) {
            this.mGoBean = goBean;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }

        @Override
        public int getCount() {
            // No pages until the room list is non-null; e.g. the new adapter made in refreshOrders
            // shows nothing until onSuccess supplies data.
            return mGoBean.getRoom() == null ? 0 : tabsTitle.length;
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return mMyRoomsFragment = MyRoomsFragment.newInstance(mGoBean.getRoom());
            } else if (1 == position) {
                return mMyCarFragment = MyCarFragment.newInstance(mGoBean.getCar());
            } else if (2 == position) {
                return mMyTicketFragment = MyTicketFragment.newInstance(mGoBean.getTicket());
            } else {
                return mMyFoodFragment = MyFoodFragment.newInstance(mGoBean.getFood());
            }
        }

        @Override
        public Parcelable saveState() {
            // Returning null means no page state is saved by the adapter, so pages are rebuilt
            // from mGoBean instead of restored.
            return null;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {
        if(TextUtils.isEmpty(AccountHelper.getUserId())){
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
        }else{
            initViews(null);
        }
    }

    /**
     * Flag carried by the latest RefreshHomeOrdersEvent; -1 until one arrives.
     */
    int mFlag = -1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrders(RefreshHomeOrdersEvent event) {
        mFlag = event.flag;
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        magicIndicator.onPageSelected(0);
        refreshGo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrder(CancelOrderEvent event) {
        refreshGo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        refreshGo();
    }

    /**
     * Shared by the event handlers: reset to the login prompt when signed out, otherwise query
     * again.
     */
    private void refreshGo() {
        if(TextUtils.isEmpty(AccountHelper.getUserId())){
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
        }else{
            mPresenter.queryGo("");
        }
    }

    @Override
    public void onSuccess(GOBean goBean) {

        setTabBadge(0, goBean.getRoom().size());
        setTabBadge(1, goBean.getCar().size());
        setTabBadge(2, goBean.getTicket().size());
        setTabBadge(3, goBean.getFood().size());

        mAdapter.setData(goBean);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * A count above 0 inflates a new badge each time, e.g. 3 rooms puts "3" on tab 0, offset 6 dp
     * left of the title's right edge and level with its top; 0 or less removes the badge.
     */
    private void setTabBadge(int position, int num) {
        BadgePagerTitleView badgePagerTitleView = mBadgePagerTitleViews.get(position);
        if (num > 0) {
            TextView badgeTextView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.go_count_badge_layout, null);
            badgeTextView.setText("" + num);
            badgePagerTitleView.setBadgeView(badgeTextView);
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(getContext(), 6)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        } else {
            badgePagerTitleView.setBadgeView(null);
        }
    }

    @Override
    public boolean onMarkerClick(final Marker marker) {
        // Returning false leaves the map's own marker click handling in place.
        return false;
    }

    @Override
    public View getInfoWindow(final Marker marker) {
        TextView tvMerchantName = view.findViewById(R.id.tv_merchant_name);
        TextView tvMerchantAddress = view.findViewById(R.id.tv_merchant_address);
        RelativeLayout rlNavi = view.findViewById(R.id.ll_navi);
        final MerchantLocationBean bean = (MerchantLocationBean) marker.getObject();
        if (bean == null) {
            return null;
        }
        if (6 == bean.getMerchantType()) {
            tvMerchantName.setText("中央厨房正在为您服务,随\n时准备收货哦！");
            tvMerchantName.setMaxLines(2);
            tvMerchantAddress.setVisibility(View.GONE);
            rlNavi.setVisibility(View.GONE);
        } else {
            tvMerchantName.setMaxLines(1);
            tvMerchantAddress.setVisibility(View.VISIBLE);
            rlNavi.setVisibility(View.VISIBLE);
            tvMerchantName.setText(bean.getMerchantName());
            tvMerchantAddress.setText(bean.getMerchantAddress());
            rlNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openNavi(String.valueOf(bean.getMerchantLat()), String.valueOf(bean.getMerchantLng()));
                }
            });
        }
        return view;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    /**
     * Opens a non-cancelable choice dialog: item 0 calls launchAmapAppForRoute, any other item
     * calls launchBaiduApp, and the dialog is dismissed after either.
     */
    public void openNavi(String latitude, String longitude) {
        new ListDialogFragment()
                .setCancelableDailog(false)
                .setOnAdapterItemClickListener((dialog, position) -> {
                    if (position == 0) {
                        Util.launchAmapAppForRoute(_mActivity, latitude, longitude);
                    } else {
                        Util.launchBaiduApp(_mActivity, latitude, longitude);
                    }
                    dialog.dismiss();
                })
                .show(getChildFragmentManager());
    }


    @Override
    public void onPause() {
        super.onPause();
        // The map view needs the fragment's pause forwarded, as it gets onResume in onResume.
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void showLoading(int type) {
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }
}
