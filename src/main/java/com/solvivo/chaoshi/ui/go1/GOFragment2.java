/*
 * Shows a logged-in user a map with at most one merchant marker above a four-tab pager of
 * MyRoomsFragment2 pages, or a login prompt when no user id is stored. initViews and the
 * loginStatus event both branch on AccountHelper.getUserId(): the logged-out branch hides the map,
 * drops the marker and detaches the pager adapter, and the logged-in branch starts the map and
 * rebuilds the pager and tab navigator. addMarkersToMap places a marker that carries its
 * MerchantLocationBean, and getInfoWindow reads that bean back to fill the one shared info-window
 * view. The map view's lifecycle is forwarded by hand from onResume, onPause, onSaveInstanceState
 * and onDestroy.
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
import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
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

/**
 * go页
 */
public class GOFragment2 extends BaseLazyLoadFragment implements AMap.OnMarkerClickListener, AMap.InfoWindowAdapter {

    /**
     * Inflated once per logged-in initViews run and returned by every getInfoWindow call, so the
     * info window's widgets are refilled in place rather than recreated.
     */
    private View view;
    /**
     * The array length sets the tab count for both the pager adapter and the navigator adapter, so
     * adding a title adds a page and a tab together.
     */
    private String[] tabsTitle = {"我的房", "我的车", "我的票", "我的餐"};
    /**
     * Set only when the adapter builds page 0, and read when page 0 is selected to call setMarket
     * on it.
     */
    private MyRoomsFragment2 mMyRoomsFragment;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    private MyPagerAdapter mAdapter;

    public static GOFragment2 getInstance() {
        GOFragment2 fragment = new GOFragment2();
        return fragment;
    }

    @BindView(R.id.textureMapView)
    TextureMapView mapView;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.rl_map_go)
    RelativeLayout rlMapGo;
    @BindView(R.id.ll_no_login)
    LinearLayout llNoLogin;
    /**
     * Fetched once from the map view; later logged-in initViews runs keep the first instance and
     * its info-window adapter.
     */
    private AMap mAMap;

    /**
     * Runs again from loginStatus with a null bundle whenever the user is logged in, so each step
     * here must tolerate repeating.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
            return;
        }
        // The map view must receive onCreate before getMap and the other lifecycle forwards below
        // are used.
        mapView.onCreate(savedInstanceState);
        llNoLogin.setVisibility(View.GONE);
        rlMapGo.setVisibility(View.VISIBLE);
        // Guarding on null keeps the info-window adapter from being registered again on later
        // runs.
        if (mAMap == null) {
            mAMap = mapView.getMap();
            //监听InfoWindow
            mAMap.setInfoWindowAdapter(this);
        }
        ivLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A latitude of exactly 0 is treated as no merchant position, so the button does
                // nothing until addMarkersToMap has stored real coordinates.
                if (mLatLng.latitude == 0) {
                    return;
                }
                CameraPosition cp = new CameraPosition.Builder().target(mLatLng).zoom(14f).tilt(0f).build();
                mAMap.animateCamera(CameraUpdateFactory.newCameraPosition(cp), 100, null);
            }
        });
        // Passing a null parent means the info window view's own size is used, since it is not
        // laid out inside this fragment's hierarchy.
        view = LayoutInflater.from(_mActivity).inflate(R.layout.view_merchant_info_window, null);
        initViewPager();
    }

    @Override
    protected void loadData() {

    }

    /**
     * Filled by getTitleView in the order the navigator asks for titles, so setTabBadge's position
     * lookup assumes titles were built for indexes 0 to 3 in order.
     */
    private List<BadgePagerTitleView> mBadgePagerTitleViews;

    private void initViewPager() {
        mBadgePagerTitleViews = new ArrayList<>();
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        // With four tabs, a limit of 4 keeps every page alive once created, so switching tabs does
        // not destroy and rebuild them.
        viewPager.setOffscreenPageLimit(4);
        //标题和viewPager的index对应上
        magicIndicator.setBackgroundColor(Color.WHITE);
        final CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        commonNavigator.setAdjustMode(true);
        CommonNavigatorAdapter navigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return tabsTitle == null ? 0 : tabsTitle.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each title is wrapped in a badge view so a count can later be attached by
                // setTabBadge without rebuilding the navigator.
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
                // Auto-cancel is off, so a badge stays visible after its tab is selected until
                // setTabBadge removes it.
                badgePagerTitleView.setAutoCancelBadge(false);
                mBadgePagerTitleViews.add(badgePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 18dp width set below, not the
                // width of the title text.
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
                // Each time page 0 becomes the selected tab, setMarket is called on its fragment;
                // other tabs trigger nothing here.
                if (position == 0) {
                    mMyRoomsFragment.setMarket();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setDividerPadding(UIUtil.dip2px(_mActivity, 15));
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume()，实现地图生命周期管理
        mapView.onResume();
    }

    /**
     * Holds the last added marker; removeMarker takes it off the map but leaves the field pointing
     * at it.
     */
    private Marker marker;

    /**
     * Calling this with no marker yet only changes the location button's visibility.
     */
    public void removeMarker(boolean isShowLocation) {
        if (marker != null) marker.remove();
        if (isShowLocation) {
            ivLocation.setVisibility(View.VISIBLE);
        } else {
            ivLocation.setVisibility(View.GONE);
        }
    }

    /**
     * Stays null until addMarkersToMap receives a bean; afterwards it always holds that bean's
     * coordinates.
     */
    LatLng mLatLng;

    /**
     * 根据自定义内容显示Marker
     */
    public void addMarkersToMap(MerchantLocationBean bean) {
        // Merchant type 2 gets the vehicle location icon on the button; any other type, or a null
        // bean, gets the merchant icon.
        if (bean != null && 2 == bean.getMerchantType()) {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_vehicle_location));
        } else {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_merchant_location));
        }
        // Removing the previous marker first keeps at most one marker on the map. The location
        // button shows only when there is a bean to place.
        removeMarker(bean != null);
        if (bean == null) return;
        // Saved so the location button can later animate back to this same point.
        mLatLng = new LatLng(bean.getMerchantLat(), bean.getMerchantLng());
        final Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_merchant_location);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        //在指定位置画一个图片类型的覆盖物
        MarkerOptions markerOption = new MarkerOptions()
                .icon(bitmapDescriptor)
                .position(mLatLng)
                .title("")
                .snippet(bean.getMerchantAddress())
                .draggable(false);
        marker = mAMap.addMarker(markerOption);
        // Attaching the bean lets getInfoWindow read the merchant's type, name, address and
        // coordinates from whichever marker is shown.
        marker.setObject(bean);
        marker.showInfoWindow();
        //移动到指定位置
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14);
        mAMap.moveCamera(cameraUpdate);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_go;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @OnClick(R.id.btn_login)
    public void go2Login() {
        Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
        startActivity(intent);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {
        // Mirrors the logged-out branch of initViews; when logged in, initViews(null) restarts the
        // map and builds a new pager adapter and navigator.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
            return;
        }
        initViews(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrders(RefreshHomeOrdersEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrder(CancelOrderEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
    }

    /**
     * Looks up the wrapped title for a tab and either attaches a count badge or clears it; for
     * example num 3 at position 1 shows "3" beside the second title.
     */
    private void setTabBadge(int position, int num) {
        BadgePagerTitleView badgePagerTitleView = mBadgePagerTitleViews.get(position);
        if (num > 0) {
            TextView badgeTextView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.go_count_badge_layout, null);
            badgeTextView.setText(num + "");
            badgePagerTitleView.setBadgeView(badgeTextView);
            // The badge sits at the title's right edge shifted 6dp left and level with the top, so
            // it overlaps the text's corner slightly.
            badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(getContext(), 6)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        } else {
            badgePagerTitleView.setBadgeView(null);
        }
    }

    /**
     * Supplies the four pages; each position currently builds a MyRoomsFragment2 from the same
     * room data of mGoBean.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Starts as an empty GOBean, so pages built before setData are given whatever getRoom
         * returns for an empty bean.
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
            mGoBean = goBean;
        }

        /**
         * Only swaps the bean; pages already built keep their old data until the adapter recreates
         * them.
         */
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
            return tabsTitle.length;
        }

        @Override
        public Fragment getItem(int position) {
            // The assignment in the return stores page 0 so onPageSelected can reach it.
            if (position == 0) {
                return mMyRoomsFragment = MyRoomsFragment2.newInstance(mGoBean.getRoom());
            } else if (1 == position) {
                return MyRoomsFragment2.newInstance(mGoBean.getRoom());
            } else if (2 == position) {
                return MyRoomsFragment2.newInstance(mGoBean.getRoom());
            } else {
                return MyRoomsFragment2.newInstance(mGoBean.getRoom());
            }
        }

        /**
         * 返回POSITION_NONE，刷新时重新创建各页面
         */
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
     * 点击获取infowindow，此处会判断infowindow是否为null
     *
     * @param marker
     * @return
     */
    @Override
    public View getInfoWindow(final Marker marker) {
        // These lookups run on the shared view each time, because its widgets are overwritten for
        // every marker shown.
        TextView tvMerchantName = (TextView) view.findViewById(R.id.tv_merchant_name);
        TextView tvMerchantAddress = (TextView) view.findViewById(R.id.tv_merchant_address);
        RelativeLayout rlNavi = (RelativeLayout) view.findViewById(R.id.ll_navi);
        // The cast relies on addMarkersToMap having stored a MerchantLocationBean on the marker.
        final MerchantLocationBean bean = (MerchantLocationBean) marker.getObject();
        // Type 6 shows a fixed two-line message and hides the address and navigation button; other
        // types show name and address on one line each with navigation enabled.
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
            // The listener is replaced on each call so it captures the current marker's
            // coordinates.
            rlNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openNavi(String.valueOf(bean.getMerchantLat()), String.valueOf(bean.getMerchantLng()));
                }
            });
        }
        return view;
    }

    /**
     * Coordinates arrive as strings because the launch helpers in Util take them in that form.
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
                }).show(getChildFragmentManager());
    }

    /**
     * 自定义InfoWindow内容，返回null时使用getInfoWindow(Marker)提供的视图
     *
     * @param marker
     * @return
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Null here lets the map use the full custom view returned by getInfoWindow.
        return null;
    }

    /**
     * 监听点击Marker事件回调
     *
     * @param marker
     * @return 返回false时保留默认的点击处理
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }


    /**
     * 在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
     */
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Null-checked because saving state can happen when the view fields are not bound.
        if (mapView != null)
            mapView.onSaveInstanceState(outState);
    }

    /**
     * 在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
     */
    @Override
    public void onDestroy() {
        // The map is destroyed before the fragment's own teardown runs.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; every request shows the same progress dialog.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

}
