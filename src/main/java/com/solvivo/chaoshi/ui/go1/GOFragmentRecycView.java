/*
 * Shows a signed-in user's current orders as four tabbed pages over a map, and shows a login panel
 * instead when AccountHelper has no user id. initViews, loginStatus and refreshGo each choose
 * between the two layouts on that id. When a user is signed in, initViews sets up the map and tabs
 * and then asks the presenter for data. onSuccess sets a badge count on each tab and passes the
 * GOBean to MyPagerAdapter, which rebuilds every page. The map shows at most one marker through
 * the shared marker and mLatLng fields, and the single reused info window view offers navigation
 * to a merchant.
 */
package com.solvivo.chaoshi.ui.go1;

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
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.mvp.IGoContract;
import com.solvivo.chaoshi.mvp.presenter.GoPresenter;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.StatusBarUtil;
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

/**
 * Implements GoView to receive presenter results and loading calls, and InfoWindowAdapter so the
 * map asks getInfoWindow for the marker's popup.
 */
public class GOFragmentRecycView extends BaseLazyLoadFragment<GoPresenter> implements IGoContract.GoView,
        AMap.OnMarkerClickListener, AMap.InfoWindowAdapter {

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

    private MyPagerAdapter mAdapter;
    /**
     * The tab order here fixes the meaning of indexes 0 to 3 in getItem, onPageSelected and the
     * badge calls in onSuccess, so all four places must change together.
     */
    private String[] tabsTitle = new String[]{"我的房", "我的车", "我的票", "我的餐"};
    /**
     * These four hold the fragment most recently created by MyPagerAdapter.getItem and are
     * replaced each time the pager rebuilds its pages.
     */
    private MyRoomsFragment mMyRoomsFragment;
    private MyCarFragment mMyCarFragment;
    private MyTicketFragment mMyTicketFragment;
    private MyFoodFragment mMyFoodFragment;
    private AMap mAMap;
    private double mLongitude;//经度
    private double mLatitude;//纬度
    private YongcheLocation mLocation;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * getTitleView appends to this list in tab order, so entry i is tab i's title view;
     * setTabBadge reads it by position, and initViewPager starts a new list.
     */
    private List<BadgePagerTitleView> mBadgePagerTitleViews;

    public static GOFragmentRecycView getInstance() {
        GOFragmentRecycView fragment = new GOFragmentRecycView();
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_go;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        StatusBarUtil.setLightMode(getActivity());
        // With no user id the login panel shows, the map area hides, the marker is cleared, the
        // location button hides and the pager loses its adapter; loginStatus and refreshGo repeat
        // this same branch.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
            return;
        }
        // The map is fetched and given its info window adapter only once, so later runs from
        // loginStatus reuse the same AMap.
        if (mAMap == null) {
            mAMap = mapView.getMap();
            mAMap.setInfoWindowAdapter(this);
        }
        // A last known location places the starting marker there; without one, no marker is added
        // here.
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
                // A zero latitude is treated as having no position yet, so the button does
                // nothing.
                if (mLatLng.latitude == 0) {
                    return;
                }
                // Centers on the current marker position at zoom 14 with no tilt, animated over
                // 100 ms.
                CameraPosition cp = new CameraPosition.Builder().target(mLatLng).zoom(14).tilt(0).build();
                mAMap.animateCamera(CameraUpdateFactory.newCameraPosition(cp), 100, null);
            }
        });
        // The info window layout is inflated once here, and getInfoWindow fills and returns this
        // same view for every marker.
        view = LayoutInflater.from(_mActivity).inflate(R.layout.view_merchant_info_window, null);
        initViewPager();
        // The presenter's reply comes back through onSuccess, which fills the badges and the
        // pages.
        if (!TextUtils.isEmpty(AccountHelper.getUserId()) && mPresenter != null) {
            mPresenter.queryGo("");
        }
    }

    @Override
    protected void loadData() {

    }

    /**
     * Builds a fresh adapter, tab strip and badge list; the adapter starts with an empty GOBean,
     * so it shows no pages until data arrives.
     */
    private void initViewPager() {
        mBadgePagerTitleViews = new ArrayList<>();
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        // A limit of 4 keeps all four pages alive, since the limit counts pages on each side of
        // the current one.
        viewPager.setOffscreenPageLimit(4);
        magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        // Adjust mode spreads the four titles evenly across the strip's width.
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
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//加粗  style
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
                // Badges stay visible when their tab is selected; only setTabBadge adds or removes
                // them.
                badgePagerTitleView.setAutoCancelBadge(false);
                mBadgePagerTitleViews.add(badgePagerTitleView);

                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 18 dp width set below, whatever the
                // title's width.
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
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Selecting a tab calls setMarket on that tab's fragment, taken from the fields
                // getItem last assigned.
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
        });

        magicIndicator.setNavigator(commonNavigator);

        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setDividerPadding(UIUtil.dip2px(_mActivity, 15));
        // Binding forwards the pager's scroll and selection changes to the indicator so the line
        // and title scaling follow swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // mapView's lifecycle calls in onResume, onPause, onSaveInstanceState and onDestroy follow
        // the fragment's, as TextureMapView expects.
        mapView.onResume();
    }

    /**
     * Public reload entry; it does nothing when signed out or before the presenter exists.
     */
    public void queryGo() {
        if (!TextUtils.isEmpty(AccountHelper.getUserId()) && mPresenter != null) {
            mPresenter.queryGo("");
        }
    }

    /**
     * 清除Marker，并设置定位按钮是否显示
     */
    public void removeMarker(boolean isShowLocation) {
        // Only the one marker held in the field is removed, and the field still refers to the
        // removed marker afterwards.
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
     * 默认显示位置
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
        MarkerOptions markerOption = new MarkerOptions()
                .icon(bitmapDescriptor)
                .position(mLatLng)
                .title("")
                .snippet("")
                .draggable(false);
        marker = mAMap.addMarker(markerOption);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14);
        mAMap.moveCamera(cameraUpdate);

    }

    /**
     * At most one marker is kept; each add removes the previous one first. mLatLng is the last
     * position centered on and is the target of the location button.
     */
    private Marker marker;
    LatLng mLatLng;

    //添加点标记
    public void addMarkersToMap(MerchantLocationBean bean) {
        // Merchant type 2 gives the location button the vehicle icon; every other type gets the
        // merchant icon.
        if (bean != null && 2 == bean.getMerchantType()) {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_vehicle_location));
        } else {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_merchant_location));
        }
        // Removes the old marker and shows the location button.
        removeMarker(true);
        mLatLng = new LatLng(bean.getMerchantLat(), bean.getMerchantLng());
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_merchant_location);

        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);

        MarkerOptions markerOption = new MarkerOptions()
                .icon(bitmapDescriptor)
                .position(mLatLng)
                .title("")
                .snippet(bean.getMerchantAddress())
                .draggable(false);
        marker = mAMap.addMarker(markerOption);
        // Attaching the bean lets getInfoWindow read it, and showInfoWindow asks the map for that
        // window right away.
        marker.setObject(bean);
        marker.showInfoWindow();
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14);
        mAMap.moveCamera(cameraUpdate);
    }


    /**
     * The click is wired to btn_login by the binding class.
     */
    @OnClick(R.id.btn_login)
    public void go2Login() {
        Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
        startActivity(intent);
    }

    @Override
    protected GoPresenter createPresenter() {
        return new GoPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
            return;
        }
        // After a login the full signed-in setup runs again with no saved state.
        initViews(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrders(RefreshHomeOrdersEvent event) {
        // The new adapter starts with an empty GOBean and shows no pages; the indicator is reset
        // to tab 0, and refreshGo then requests data, which fills the pages through onSuccess.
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
     * Uses the same signed-out handling as initViews; when signed in it asks the presenter again.
     */
    private void refreshGo() {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
            return;
        }
        mPresenter.queryGo("");
    }

    /**
     * Pages are built from the current GOBean, and every notifyDataSetChanged recreates them
     * through getItem.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {
        FragmentManager fm;
        private GOBean mGoBean = new GOBean();

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }

        public MyPagerAdapter(FragmentManager fm, GOBean goBean) {
            super(fm);
            this.fm = fm;
            mGoBean = goBean;
        }

        public void setData(GOBean goBean) {
            mGoBean = goBean;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return tabsTitle[position];
        }

        @Override
        public int getCount() {
            // For example, the default GOBean with a null room list gives 0 pages, and a reply
            // with any room list, even an empty one, gives all 4.
            return mGoBean.getRoom() == null ? 0 : tabsTitle.length;
        }

        @Override
        public Fragment getItem(int position) {
            // Every position above 2 falls through to the food page, and each call creates a new
            // fragment and overwrites the matching field.
            if (position == 0) {
                mMyRoomsFragment = MyRoomsFragment.newInstance(mGoBean.getRoom());
                return mMyRoomsFragment;
            } else if (1 == position) {
                mMyCarFragment = MyCarFragment.newInstance(mGoBean.getCar());
                return mMyCarFragment;
            } else if (2 == position) {
                mMyTicketFragment = MyTicketFragment.newInstance(mGoBean.getTicket());
                return mMyTicketFragment;
            } else {
                mMyFoodFragment = MyFoodFragment.newInstance(mGoBean.getFood());
                return mMyFoodFragment;
            }

        }

        @Override
        public int getItemPosition(Object object) {//才能更新数据
            // POSITION_NONE makes ViewPager drop every existing page on notifyDataSetChanged and
            // call getItem again, so the new lists reach fresh fragments.
            return POSITION_NONE;
        }

        @Override
        public Parcelable saveState() {
            // Returning null means the adapter saves no page state when the fragment's state is
            // saved.
            return null;
        }
    }

    int mFlag = -1;

    @Override
    public void onSuccess(GOBean goBean) {

        // Room, car and ticket badges count whole lists, but the food badge counts only items with
        // status "3"; food statuses "1", "3", "3" give a badge of 2.
        setTabBadge(0, goBean.getRoom().size());
        setTabBadge(1, goBean.getCar().size());
        setTabBadge(2, goBean.getTicket().size());
        ArrayList<GOBean.FoodDetail> list = new ArrayList<GOBean.FoodDetail>();
        for (GOBean.FoodDetail bean : goBean.getFood()) {
            if ("3".equals(bean.getStatus())) {
                list.add(bean);
            }
        }
        setTabBadge(3, list.size());


        // setData must come before notifyDataSetChanged so the rebuilt pages read the new bean.
        mAdapter.setData(goBean);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * A count above zero inflates a new badge view each call, anchored to the right edge of the
     * title content, pulled 6 dp left and aligned to the top; zero or less removes the badge.
     */
    private void setTabBadge(int position, int num) {
        BadgePagerTitleView badgePagerTitleView = mBadgePagerTitleViews.get(position);
        if (num > 0) {
            TextView badgeTextView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.go_count_badge_layout, null);
            badgeTextView.setText(num + "");
            badgePagerTitleView.setBadgeView(badgeTextView);
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(getContext(), 6)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        } else {
            badgePagerTitleView.setBadgeView(null);
        }
    }

    private View view;

    @Override
    public View getInfoWindow(final Marker marker) {
        TextView tvMerchantName = (TextView) view.findViewById(R.id.tv_merchant_name);
        TextView tvMerchantAddress = (TextView) view.findViewById(R.id.tv_merchant_address);
        RelativeLayout rlNavi = (RelativeLayout) view.findViewById(R.id.ll_navi);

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

    public void openNavi(String latitude, String longitude) {
        // The dialog can't be cancelled; choice 0 launches the AMap route and any other choice the
        // Baidu app, and the dialog closes after either.
        new ListDialogFragment().setCancelableDailog(false).setOnAdapterItemClickListener((dialog, position) -> {
            if (position == 0) {
                Util.launchAmapAppForRoute(_mActivity, latitude, longitude);
            } else {
                Util.launchBaiduApp(_mActivity, latitude, longitude);
            }
            dialog.dismiss();
        }).show(getChildFragmentManager());
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }


    @Override
    public void onPause() {
        super.onPause();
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
        // The null check covers a view that has already been unbound; the map is destroyed before
        // the fragment's own teardown.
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
