/*
 * Shows a logged-in user's map and four tabbed order pages, or a login panel when no user id is
 * stored. initViews, loginStatus and refreshGo switch between the two panels. When a user is
 * logged in, initViews sets up the map, inflates one reusable info-window view and builds the
 * pager with badge tab titles. refreshGo and queryGo ask GoPresenter for data, and onSuccess
 * writes per-tab badge counts and hands the result to the pager adapter, which rebuilds its pages.
 * addMarkersToMap places a single merchant marker whose info window opens a navigation chooser,
 * and the map view's lifecycle calls are forwarded from the fragment's own.
 */
package com.solvivo.chaoshi.ui.go;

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
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.chaoshi.widget.ScaleTransitionPagerTitleView;
import com.solvivo.wrappingviewpager.WrappingFragmentStatePagerAdapter;
import com.solvivo.wrappingviewpager.WrappingViewPager;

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
 * Also acts as the map's info-window adapter, which initViews registers on the map.
 */
public class GOFragment extends BaseLazyLoadFragment<GoPresenter> implements
        IGoContract.GoView, AMap.OnMarkerClickListener, AMap.InfoWindowAdapter {

    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.tab_layout)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    WrappingViewPager viewPager;
    @BindView(R.id.textureMapView)
    TextureMapView mapView;
    @BindView(R.id.rl_map_go)
    RelativeLayout rlMapGo;
    @BindView(R.id.ll_no_login)
    LinearLayout llNoLogin;

    /**
     * Fetched from mapView only once and kept across later initViews calls, so the info-window
     * adapter is registered a single time.
     */
    private AMap mAMap;
    private MyPagerAdapter mAdapter;
    /**
     * The order fixes the tab count and the badge positions 0 to 3 that onSuccess writes.
     */
    private String[] tabsTitle = {"我的房", "我的车", "我的票", "我的餐"};
    /**
     * getTitleView fills this in creation order, so entry i is the title of tab i, which
     * setTabBadge relies on.
     */
    private List<BadgePagerTitleView> mBadgePagerTitleViews;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * The one marker the fragment tracks; addMarkersToMap replaces it and removeMarker takes it
     * off the map.
     */
    private Marker marker;
    /**
     * A single info-window view inflated in initViews and refilled by getInfoWindow for each
     * marker.
     */
    private View view;
    /**
     * Assigned by the adapter each time it builds page 0.
     */
    private MyRoomsFragment mMyRoomsFragment;
    /**
     * Target of the location button; addMarkersToMap sets it to (0, 0) when there is no merchant,
     * and the button then does nothing.
     */
    LatLng mLatLng;
    /**
     * Holds the flag from the last RefreshHomeOrdersEvent.
     */
    int mFlag = -1;

    public static GOFragment getInstance() {
        GOFragment fragment = new GOFragment();
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // No stored user id means logged out: the login panel is shown, the map is hidden, the
        // location button is hidden and the pager loses its adapter.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);
            removeMarker(false);
            viewPager.setAdapter(null);
            return;
        } else {
            // The map view must get onCreate before getMap is used, and passing the saved bundle
            // lets it restore the state written in onSaveInstanceState.
            mapView.onCreate(savedInstanceState);
            llNoLogin.setVisibility(View.GONE);
            rlMapGo.setVisibility(View.VISIBLE);

            if (mAMap == null) {
                mAMap = mapView.getMap();
                mAMap.setInfoWindowAdapter(this);
            }
            ivLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Latitude 0 is the "no merchant" value from addMarkersToMap, so a null bean
                    // gives (0, 0) and a click leaves the camera where it is.
                    if (mLatLng.latitude == 0)
                        return;
                    // Centres on the merchant at zoom 14 with no tilt, animated over 100 ms.
                    CameraPosition cp = new CameraPosition.Builder().target(mLatLng).zoom(14).tilt(
                            0).build();
                    mAMap.animateCamera(CameraUpdateFactory.newCameraPosition(cp), 100, null);
                }
            });
            // Inflated without a parent because the map displays it as an info window;
            // getInfoWindow reuses it for every marker.
            view = LayoutInflater.from(_mActivity).inflate(R.layout.view_merchant_info_window,
                    null);

            // Runs on every logged-in initViews, including the calls from loginStatus, so the
            // pager and indicator are rebuilt each time.
            initViewPager();
        }
    }

    @Override
    protected void loadData() {

    }

    /**
     * Builds the adapter, pager and tab indicator. The navigator gets its adapter before it is set
     * on the indicator, and ViewPagerHelper.bind comes last so the indicator follows the pager's
     * scrolling and selection.
     */
    private void initViewPager() {

        // A fresh list on each rebuild keeps new title views from being appended after old ones.
        mBadgePagerTitleViews = new ArrayList<>();
        mAdapter = new MyPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(mAdapter);
        // With a limit of 4, all four page fragments stay alive, so switching tabs does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(4);
        magicIndicator.setBackgroundColor(0xffffffff);
        CommonNavigator commonNavigator = new CommonNavigator(_mActivity);
        // Adjust mode spreads the four titles evenly across the width instead of letting them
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
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(
                        context);
                simplePagerTitleView.setText(tabsTitle[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
                // The captured final index makes each title select its own page.
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @RequiresApi(api = Build.VERSION_CODES.O)
                    @Override
                    public void onClick(View v) {
                        viewPager.setCurrentItem(index);
                    }
                });
                badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
                // The badge stays after its tab is selected; only setTabBadge removes it.
                badgePagerTitleView.setAutoCancelBadge(false);
                mBadgePagerTitleViews.add(badgePagerTitleView);
                return badgePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 18 dp width set below rather than at
                // the title's width.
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

                // mMyRoomsFragment is the fragment the adapter created for position 0.
                if (position == 0) {
                    // Going back to the first tab calls setMarket on the fragment the adapter
                    // recorded for page 0.
                    mMyRoomsFragment.setMarket();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setDividerPadding(UIUtil.dip2px(_mActivity, 15));
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view must get the fragment's resume to restart rendering.
        mapView.onResume();
    }

    public void queryGo() {
        if (!TextUtils.isEmpty(AccountHelper.getUserId())) {
            // Skips the request while logged out; otherwise it queries with an empty string
            // argument.
            mPresenter.queryGo("");
        }
    }

    public void removeMarker(boolean isShowLocation) {

        // The marker field keeps its value after removal, and the flag only decides whether the
        // location button is visible.
        if (marker != null) {
            marker.remove();
        }
        if (isShowLocation) {
            ivLocation.setVisibility(View.VISIBLE);
        } else {
            ivLocation.setVisibility(View.GONE);
        }
    }

    public void addMarkersToMap(MerchantLocationBean merchantLocationBean) {
        // Merchant type 2 picks the vehicle icon for the location button; any other type, or a
        // null bean, picks the merchant icon.
        if (merchantLocationBean != null && 2 == merchantLocationBean.getMerchantType()) {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_vehicle_location));
        } else {
            ivLocation.setImageDrawable(
                    getResources().getDrawable(R.mipmap.ic_my_merchant_location));
        }
        // The old marker is removed and the location button shown even when the bean is null.
        removeMarker(true);
        if (merchantLocationBean == null) {
            // For a null bean, (0, 0) is stored for the location button, and no marker is added
            // and the camera stays where it is.
            mLatLng = new LatLng(0, 0);
            return;
        }
        mLatLng = new LatLng(merchantLocationBean.getMerchantLat(),
                merchantLocationBean.getMerchantLng());

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_merchant_location);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        // The title and snippet are not what the user sees, since getInfoWindow supplies the whole
        // window from the bean attached below.
        MarkerOptions markerOption = new MarkerOptions().icon(bitmapDescriptor)
                .position(mLatLng)
                .title("")
                .snippet(merchantLocationBean.getMerchantAddress())
                .draggable(false);

        marker = mAMap.addMarker(markerOption);
        // Attaching the bean lets getInfoWindow read the merchant's details back from the marker.
        marker.setObject(merchantLocationBean);
        // Opens the info window at once, which makes the map call getInfoWindow for this marker.
        marker.showInfoWindow();

        // Jumps straight to zoom 14 without the animation used by the location button.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14);
        mAMap.moveCamera(cameraUpdate);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_go;
    }

    /**
     * ButterKnife wires this to the btn_login click through the binding class.
     */
    @OnClick(R.id.btn_login)
    public void go2Login(){
        Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
        startActivity(intent);
    }
    @Override
    protected GoPresenter createPresenter() {
        return new GoPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        // Returning true subscribes the fragment to the event handlers below.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent searchEvent) {
        // A logout resets the screen as initViews does. A login reruns initViews with a null
        // bundle, so the map view is created without saved state and the pager is rebuilt.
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

        // Records the event's flag before the data is requested again.
        mFlag = event.flag;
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
     * Shared by the order, cancel and payment events: while logged out it resets to the login
     * panel, otherwise it asks the presenter for fresh data.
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
     * A count above zero inflates a new badge view on each call, placed at the right edge of the
     * title content, pulled 6 dp inward and aligned to its top. A count of zero or less removes
     * the badge.
     */
    private void setTabBadge(int position, int num) {
        BadgePagerTitleView badgePagerTitleView = mBadgePagerTitleViews.get(position);
        if (num > 0) {
            TextView badgeTextView;
            badgeTextView = (TextView) LayoutInflater.from(getContext()).inflate(
                    R.layout.go_count_badge_layout, null);
            // Turns the count into text, so 12 becomes "12".
            badgeTextView.setText(num + "");
            badgePagerTitleView.setBadgeView(badgeTextView);
            badgePagerTitleView.setXBadgeRule(
                    new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(getContext(), 6)));
            badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        } else {
            badgePagerTitleView.setBadgeView(null);
        }
    }

    /**
     * Fills the shared view from the bean attached to the marker. Because the view is reused, each
     * branch sets the max lines and visibility explicitly so no state carries over from a previous
     * marker.
     */
    @Override
    public View getInfoWindow(Marker marker) {

        TextView tvMerchantName = view.findViewById(R.id.tv_merchant_name);
        TextView tvMerchantAddress = view.findViewById(R.id.tv_merchant_address);
        RelativeLayout rlNavi = view.findViewById(R.id.ll_navi);
        MerchantLocationBean bean = (MerchantLocationBean) marker.getObject();
        // Type 6 shows a fixed two-line message and hides the address and navigation; every other
        // type shows the name, address and navigation button.
        if (6==bean.getMerchantType()){
            tvMerchantName.setText(
                    "中央厨房正在为您服务,随\n时准备收货哦！");
            tvMerchantName.setMaxLines(2);
            tvMerchantAddress.setVisibility(View.GONE);
            rlNavi.setVisibility(View.GONE);
        }else{
            tvMerchantName.setMaxLines(1);
            tvMerchantAddress.setVisibility(View.VISIBLE);
            rlNavi.setVisibility(View.VISIBLE);
            tvMerchantName.setText(bean.getMerchantName());
            tvMerchantAddress.setText(bean.getMerchantAddress());

            // A new listener replaces the old one on each call, so navigation uses this marker's
            // coordinates.
            rlNavi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openNavi(String.valueOf(bean.getMerchantLat()),String.valueOf(bean.getMerchantLng()));
                }
            });
        }

        return view;
    }

    /**
     * Shows a chooser dialog that cannot be cancelled. Item 0 starts route navigation in the AMap
     * app, any other item opens the Baidu app with the same coordinates, and the dialog closes
     * after the choice.
     */
    public void openNavi(final String latitude,final String longitude){
        new ListDialogFragment().setCancelableDailog(false).setOnAdapterItemClickListener((dialog, position) -> {
            if(position==0)
                Util.launchAmapAppForRoute(_mActivity,latitude,longitude);
            else
                Util.launchBaiduApp(_mActivity,latitude,longitude);
            dialog.dismiss();
        }).show(getChildFragmentManager());
    }

    @Override
    public View getInfoContents(Marker marker) {
        // Since getInfoWindow returns a complete view, this content callback does not need to
        // supply one.
        return null;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false lets the map carry out its default marker click handling.
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();

        // The map view must also be paused along with the fragment.
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (outState)，保存地图当前的状态
        if (mapView!=null){
            mapView.onSaveInstanceState(outState);
        }

    }

    @Override
    public void onDestroy() {
        // The map view is destroyed before the fragment's own teardown.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored; a single global progress dialog is shown.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    /**
     * Every position currently builds a MyRoomsFragment from the room list; only position 0 is
     * recorded in mMyRoomsFragment.
     */
    private class MyPagerAdapter extends WrappingFragmentStatePagerAdapter {
        /**
         * Starts as an empty GOBean so getCount can run before any data arrives.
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
            // Shows no pages while the room list is null and all four pages once it is set.
            return mGoBean.getRoom() == null ? 0 : tabsTitle.length;
        }

        @Override
        public Fragment getItem(int position) {
            if (position == 0) {
                return mMyRoomsFragment = MyRoomsFragment.newInstance(mGoBean.getRoom());
            } else if (1 == position) {
                return MyRoomsFragment.newInstance(mGoBean.getRoom());
            } else if (2 == position) {
                return MyRoomsFragment.newInstance(mGoBean.getRoom());
            } else {
                return MyRoomsFragment.newInstance(mGoBean.getRoom());
            }
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager destroy and recreate every page on
            // notifyDataSetChanged, so the new bean reaches new fragments.
            return POSITION_NONE;
        }

        @Override
        public Parcelable saveState() {
            // Returning null means the adapter saves no page fragment state for restoring later.
            return null;
        }
    }
}
