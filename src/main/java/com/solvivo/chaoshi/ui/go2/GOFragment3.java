/*
 * Shows a signed-in user's orders in four categories (rooms, cars, tickets, food) as swipeable
 * detail pages under a map, and marks the location of the selected order on that map. The
 * presenter's query result arrives in onSuccess, which copies the four lists and rebuilds one
 * pager per category. Tapping a category header or selecting a page calls the matching setMarket
 * method, which reads the list entry at that pager's stored position and places a marker through
 * addMarkersToMap, or falls back to addLocationMarker when the list is empty. Sign-in state is
 * read from AccountHelper's user id in initViews, in the login event handler and in refreshGo;
 * when there is no user id, the map panel is hidden, the marker is removed and the pagers are
 * emptied. Lifecycle calls are forwarded to the TextureMapView so the map is created, resumed,
 * paused, saved and destroyed together with the fragment.
 */
package com.solvivo.chaoshi.ui.go2;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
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
import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GOFragmentAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.car.ui.fragment.MyCarFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyCarsDetailFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyFoodDetailFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyFoodFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyRoomsDetailFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyRoomsFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyTicketDetailFragment;
import com.solvivo.chaoshi.car.ui.fragment.MyTicketFragment;
import com.solvivo.chaoshi.event.CancelOrderEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.PaySuccessEvent;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.mvp.IGoContract;
import com.solvivo.chaoshi.mvp.presenter.GoPresenter;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.ui.dialog.BaseDialogFragment;
import com.solvivo.chaoshi.ui.dialog.ListDialogFragment;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.Util;
import com.solvivo.wrappingviewpager.WrappingViewPager;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 地图展示
 */
public class GOFragment3 extends BaseLazyLoadFragment<GoPresenter> implements IGoContract.GoView, AMap.OnMarkerClickListener, AMap.InfoWindowAdapter {
    /**
     * Gets onCreate from initViews, and onResume, onPause, onSaveInstanceState and onDestroy from
     * the matching fragment callbacks below.
     */
    @BindView(R.id.textureMapView)
    TextureMapView mapView;
    @BindView(R.id.rl_map_go)
    RelativeLayout rlMapGo;
    @BindView(R.id.ll_no_login)
    LinearLayout llNoLogin;
    @BindView(R.id.iv_location)
    ImageView ivLocation;
    @BindView(R.id.view_pager1)
    WrappingViewPager viewPager1;
    @BindView(R.id.view_pager2)
    WrappingViewPager viewPager2;
    @BindView(R.id.view_pager3)
    WrappingViewPager viewPager3;
    @BindView(R.id.view_pager4)
    WrappingViewPager viewPager4;
    @BindView(R.id.tv_num1)
    TextView tv_num1;
    @BindView(R.id.tv_num2)
    TextView tv_num2;
    @BindView(R.id.tv_num3)
    TextView tv_num3;
    @BindView(R.id.tv_num4)
    TextView tv_num4;
    @BindView(R.id.rel_room)
    RelativeLayout rel_room;
    @BindView(R.id.rel_car)
    RelativeLayout rel_car;
    @BindView(R.id.tv_room)
    TextView tv_room;
    @BindView(R.id.tv_car)
    TextView tv_car;
    @BindView(R.id.tv_ticket)
    TextView tv_ticket;
    @BindView(R.id.tv_food)
    TextView tv_food;
    @BindView(R.id.view_room)
    View view_room;
    @BindView(R.id.view_car)
    View view_car;
    @BindView(R.id.view_ticket)
    View view_ticket;
    @BindView(R.id.view_food)
    View view_food;
    @BindView(R.id.rel_ticket)
    RelativeLayout rel_ticket;
    @BindView(R.id.rel_food)
    RelativeLayout rel_food;
    @BindView(R.id.dots_indicator1)
    DotsIndicator dotsIndicator1;
    @BindView(R.id.dots_indicator2)
    DotsIndicator dotsIndicator2;
    @BindView(R.id.dots_indicator3)
    DotsIndicator dotsIndicator3;
    @BindView(R.id.dots_indicator4)
    DotsIndicator dotsIndicator4;
    @BindView(R.id.linear_viewpager1)
    LinearLayout linear_viewpager1;
    @BindView(R.id.linear_viewpager2)
    LinearLayout linear_viewpager2;
    @BindView(R.id.linear_viewpager3)
    LinearLayout linear_viewpager3;
    @BindView(R.id.linear_viewpager4)
    LinearLayout linear_viewpager4;

    /**
     * Taken from mapView only the first time initViews runs signed in, so repeated passes do not
     * register the info window adapter again.
     */
    private AMap mAMap;
    /**
     * The one marker on the map; every path that places a new marker first removes the one held
     * here.
     */
    private Marker marker;
    private double mLongitude;
    private double mLatitude;
    /**
     * Info window layout inflated once per signed-in initViews pass and reused by getInfoWindow,
     * which rewrites its text and visibility on every call.
     */
    private View view;
    private MyPagerAdapter mAdapter;
    private MyCarFragment mMyCarFragment;
    private MyFoodFragment mMyFoodFragment;
    private MyRoomsFragment mMyRoomsFragment;
    private MyTicketFragment mMyTicketFragment;
    /**
     * Last known location copied in initViews; addLocationMarker uses it only when its latitude is
     * not 0.
     */
    private YongcheLocation mLocation;
    /**
     * Position of the most recently placed marker, set by addLocationMarker or addMarkersToMap;
     * the location button animates the camera to it.
     */
    LatLng mLatLng;
    /**
     * Each of these four adapters is replaced on every onSuccess.
     */
    private GOFragmentAdapter mRoomsAdapter;
    private GOFragmentAdapter mCarAdapter;
    private GOFragmentAdapter mTicketAdapter;
    private GOFragmentAdapter mFoodAdapter;
    /**
     * Used by MyPagerAdapter for its page titles and its page count of four.
     */
    private String[] tabsTitle = {"我的房", "我的车", "我的票", "我的餐"};
    /**
     * Detail pages per category, rebuilt in onSuccess; for rooms, cars and food, page i is made
     * from list entry i, so a pager position is also an index into the matching list.
     */
    private ArrayList<Fragment> mFragments1 = new ArrayList<>();
    private ArrayList<Fragment> mFragments2 = new ArrayList<>();
    private ArrayList<Fragment> mFragments3 = new ArrayList<>();
    private ArrayList<Fragment> mFragments4 = new ArrayList<>();
    /**
     * Currently selected page of each of the four pagers, written by the page change listeners and
     * reset to 0 in onSuccess; each one indexes the list of the same category.
     */
    private int mPosition1, mPosition2, mPosition3, mPosition4;
    /**
     * Holds the flag of the latest RefreshHomeOrdersEvent; it stays -1 until one arrives.
     */
    int mFlag = -1;
    /**
     * Copies of the lists from the last GOBean; the setMarket methods read markers from these, not
     * from the adapters.
     */
    private ArrayList<GOBean.RoomDetail> roomList = new ArrayList<>();
    private ArrayList<GOBean.CarDetail> carList = new ArrayList<>();
    private ArrayList<GOBean.TicketDetail> ticketList = new ArrayList<>();
    private ArrayList<GOBean.FoodDetail> foodList = new ArrayList<>();

    /**
     * Creates a fragment with no arguments.
     */
    public static GOFragment3 getInstance() {
        GOFragment3 fragment = new GOFragment3();
        return fragment;
    }

    /**
     * Runs at first setup and again from loginStatus with a null bundle, so each signed-in pass
     * must tolerate map and views already existing.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // An empty user id means signed out.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            //未登录
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);

            //清除标记
            removeMarker(false);

            //GO去空
            viewPager1.setAdapter(null);
            viewPager2.setAdapter(null);
            viewPager3.setAdapter(null);
            viewPager4.setAdapter(null);
        } else {
            // Guards against fetching the map and registering this fragment as its info window
            // adapter a second time.
            if (mAMap == null) {
                mAMap = mapView.getMap();

                //设置自定义窗口样式
                mAMap.setInfoWindowAdapter(this);
            }

            //将地图视图关联到用户位置
            if (LocationAPI.getLastKnownLocation() != null) {
                // Without a last known location no marker is placed here; the first marker then
                // comes from a category tap or page selection.
                mLocation = LocationAPI.getLastKnownLocation();
                addLocationMarker();
            }

            // Called on every signed-in pass, including re-entry from loginStatus, where the
            // bundle is null.
            mapView.onCreate(savedInstanceState);
            //已登录
            llNoLogin.setVisibility(View.GONE);
            rlMapGo.setVisibility(View.VISIBLE);

            // The location button recentres on whatever mLatLng the last marker call stored.
            ivLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A latitude of exactly 0 is treated as no position, and the click is ignored.
                    if (mLatLng.latitude == 0) {
                        return;
                    }

                    //自定义缩放级别
                    CameraPosition cp = new CameraPosition.Builder()
                            .target(mLatLng)
                            .zoom(14.0f)
                            .tilt(0.0f)
                            .build();
                    // Animates to the position built above over 100 ms with no completion
                    // callback.
                    mAMap.animateCamera(CameraUpdateFactory.newCameraPosition(cp), 100, null);
                }
            });

            //自定义InfoWindow视图
            view = LayoutInflater.from(_mActivity).inflate(R.layout.view_merchant_info_window, null);

            initViewPager();
            initListener();
        }
    }

    /**
     * Each header tap first restyles the headers, then redraws the marker for that category; each
     * page selection stores the new index and then redraws, so swiping through orders moves the
     * map.
     */
    public void initListener() {
        rel_room.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndShowViewPager(0);
                setMarketRoom();
            }
        });
        rel_car.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndShowViewPager(1);
                setMarketCar();
            }
        });
        rel_ticket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndShowViewPager(2);
                setMarketTicket();
            }
        });
        rel_food.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndShowViewPager(3);
                setMarketFood();
            }
        });
        viewPager1.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Must be stored before setMarketRoom, which reads mPosition1 to pick the room to
                // mark.
                mPosition1 = position;
                setMarketRoom();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager2.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mPosition2 = position;
                setMarketCar();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager3.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mPosition3 = position;
                setMarketTicket();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        viewPager4.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mPosition4 = position;
                setMarketFood();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Resets all four headers to the unselected style (14 sp, text_6 colour, underline and pager
     * hidden), then highlights only the chosen one at 18 sp in text_3 and shows its pager. For
     * example, 2 selects the ticket header and linear_viewpager3. A value outside 0 to 3 leaves
     * every pager hidden.
     */
    public void hideAndShowViewPager(int position) {
        view_room.setVisibility(View.GONE);
        view_car.setVisibility(View.GONE);
        view_ticket.setVisibility(View.GONE);
        view_food.setVisibility(View.GONE);
        tv_room.setTextSize(14);
        tv_car.setTextSize(14);
        tv_ticket.setTextSize(14);
        tv_food.setTextSize(14);
        tv_room.setTextColor(getResources().getColor(R.color.text_6));
        tv_car.setTextColor(getResources().getColor(R.color.text_6));
        tv_ticket.setTextColor(getResources().getColor(R.color.text_6));
        tv_food.setTextColor(getResources().getColor(R.color.text_6));
        linear_viewpager1.setVisibility(View.GONE);
        linear_viewpager2.setVisibility(View.GONE);
        linear_viewpager3.setVisibility(View.GONE);
        linear_viewpager4.setVisibility(View.GONE);
        if (position == 0) {
            view_room.setVisibility(View.VISIBLE);
            tv_room.setTextSize(18);
            tv_room.setTextColor(getResources().getColor(R.color.text_3));
            linear_viewpager1.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            view_car.setVisibility(View.VISIBLE);
            tv_car.setTextSize(18);
            tv_car.setTextColor(getResources().getColor(R.color.text_3));
            linear_viewpager2.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            view_ticket.setVisibility(View.VISIBLE);
            tv_ticket.setTextSize(18);
            tv_ticket.setTextColor(getResources().getColor(R.color.text_3));
            linear_viewpager3.setVisibility(View.VISIBLE);
        } else if (position == 3) {
            view_food.setVisibility(View.VISIBLE);
            tv_food.setTextSize(18);
            tv_food.setTextColor(getResources().getColor(R.color.text_3));
            linear_viewpager4.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void loadData() {

    }

    private void initViewPager() {
    }

    /**
     * 地图生命周期管理
     */
    @Override
    public void onResume() {
        super.onResume();
        // Forwarded so the map resumes together with the fragment.
        mapView.onResume();
    }

    /**
     * Asks the presenter for orders with an empty argument; it does nothing when signed out or
     * before the presenter exists, and the result comes back through onSuccess.
     */
    public void queryGo() {
        //未登录不查询
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            return;
        }

        //查询
        if (mPresenter != null) {
            mPresenter.queryGo("");
        }
    }

    /**
     * Removes the current marker from the map; the field keeps pointing at the removed marker
     * until the next add. The argument only decides whether the location button is shown.
     */
    public void removeMarker(boolean isShowLocation) {
        //清除商户标记
        if (null != marker) {
            marker.remove();
        }

        if (isShowLocation) {
            //显示商户定位按钮
            ivLocation.setVisibility(View.VISIBLE);
        } else {
            ivLocation.setVisibility(View.GONE);
        }
    }

    /**
     * 默认显示当前位置
     */
    public void addLocationMarker() {
        //清除商户标记
        if (null != marker) {
            marker.remove();
        }

        //设置地图位置标记
        if (mLocation != null && mLocation.getLatitude() != 0) {
            // Uses the stored device location when its latitude is not 0.
            mLatLng = new LatLng(mLocation.getLatitude(), mLocation.getLongitude());
        } else {
            // Fixed fallback coordinate, used when no usable location is stored.
            mLatLng = new LatLng(39.908879, 116.397357);
        }

        // The icon is decoded from resources on every call.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_merchant_location);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        //初始化MarkerOptions对象
        MarkerOptions markerOption = new MarkerOptions().icon(bitmapDescriptor)
                .position(mLatLng).title("").snippet("").draggable(false);
        //在地图上添加marker
        marker = mAMap.addMarker(markerOption);

        // Zoom level 14, applied at once without animation; this method leaves the location
        // button's visibility unchanged.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14);
        mAMap.moveCamera(cameraUpdate);//地图移向指定区域
    }

    /**
     * 标记商户地图位置
     *
     * @param bean
     */
    public void addMarkersToMap(MerchantLocationBean bean) {
        // Merchant type 2 gives the location button the vehicle icon; any other type gives it the
        // merchant icon.
        if (bean != null && 2 == bean.getMerchantType()) {
            //用车
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_vehicle_location));
        } else {
            ivLocation.setImageDrawable(getResources().getDrawable(R.mipmap.ic_my_merchant_location));
        }

        //先清除标记
        removeMarker(true);

        //设置位置标记
        mLatLng = new LatLng(bean.getMerchantLat(), bean.getMerchantLng());
        // Same icon as the location marker, but the snippet carries the order's address.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_merchant_location);
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        //初始化MarkerOptions对象
        MarkerOptions markerOption = new MarkerOptions().icon(bitmapDescriptor)
                .position(mLatLng).title("").snippet(bean.getMerchantAddress()).draggable(false);
        //在地图上添加marker
        marker = mAMap.addMarker(markerOption);
        // Attaching the bean lets getInfoWindow read the name, address and coordinates back from
        // the marker.
        marker.setObject(bean);

        //显示地址弹出框
        marker.showInfoWindow();

        // Centres on the order at zoom 14, the same level as addLocationMarker.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(mLatLng, 14);
        mAMap.moveCamera(cameraUpdate);//地图移向指定区域
    }


    @Override
    protected int getContentViewLayoutID() {
        // Layout that holds every view bound above.
        return R.layout.fragment_go3;
    }

    @OnClick(R.id.btn_login)
    public void go2Login() {
        // Starts the phone login screen; this fragment updates only when a LoginStatusEvent
        // arrives, not from a result of this activity.
        Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
        startActivity(intent);
    }

    @Override
    protected GoPresenter createPresenter() {
        // The presenter gets this fragment as its view, so query results return to onSuccess and
        // loading calls go to showLoading and dismissLoading.
        return new GoPresenter(this);
    }

    //EventBus--必须要注册后才能收到任何的时间产生的消息
    @Override
    protected boolean isregisterEventBus() {
        // Returning true makes the base class register the subscriber methods below.
        return true;
    }

    //订阅者就是一个普通的方法,用来响应数据,订阅者的方法有4种线程，由注解控制
    //MAIN:这个订阅者可以在主线程调用;
    //POSTING:这个订阅者将与发送event时事件事件在同一线程调用;
    //MAIN_ORDERD:这个订阅者将事件加入队列后，在主线程被异步调用;
    //BACKGROUND:如果发布线程不是主线程则在发布线程调用，如果是主线程则开启新线程调用;
    //ASYNC:这个订阅者将事件加入队列后，将异步调用，独立于事件发布和订阅者;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {
        // The signed-out branch repeats the one in initViews; signing in runs the whole initViews
        // setup again, which loads no orders by itself.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            //未登录
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);

            //清除标记
            removeMarker(false);

            //GO去空
            viewPager1.setAdapter(null);
            viewPager2.setAdapter(null);
            viewPager3.setAdapter(null);
            viewPager4.setAdapter(null);
        } else {
            // A null bundle is passed on to mapView.onCreate.
            initViews(null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrders(RefreshHomeOrdersEvent event) {
        // Stores the event's flag before reloading.
        mFlag = event.flag;
        //刷新订单列表
        refreshGo();
    }

    /**
     * A cancelled order triggers the same reload as a payment or a refresh event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void cancelOrder(CancelOrderEvent event) {
        //刷新订单列表
        refreshGo();
    }

    /**
     * Reloads so a paid order appears with its new state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paySuccess(PaySuccessEvent event) {
        //刷新订单列表
        refreshGo();
    }

    /**
     * 刷新订单列表
     */
    private void refreshGo() {
        // Same sign-out handling as initViews; when signed in it queries with the same empty
        // argument as queryGo.
        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
            //未登录
            llNoLogin.setVisibility(View.VISIBLE);
            rlMapGo.setVisibility(View.GONE);

            //清除标记
            removeMarker(false);

            //GO去空
            viewPager1.setAdapter(null);
            viewPager2.setAdapter(null);
            viewPager3.setAdapter(null);
            viewPager4.setAdapter(null);
        } else {
            mPresenter.queryGo("");
        }
    }

    @Override
    public void onSuccess(GOBean goBean) {
        // Everything is cleared before refilling so no page or list entry from the previous result
        // survives.
        mFragments1.clear();
        mFragments2.clear();
        mFragments3.clear();
        mFragments4.clear();
        roomList.clear();
        carList.clear();
        ticketList.clear();
        foodList.clear();
        // Reset together with the lists, because a shorter new list could leave an old position
        // past its end.
        mPosition1 = mPosition2 = mPosition3 = mPosition4 = 0;
        roomList.addAll(goBean.getRoom());
        carList.addAll(goBean.getCar());
        ticketList.addAll(goBean.getTicket());
        foodList.addAll(goBean.getFood());

        // Badge shows the count only when it is not zero; for example, three rooms show "3" and no
        // rooms hide the badge.
        if (goBean.getRoom().size() == 0) {
            tv_num1.setVisibility(View.GONE);
        } else {
            tv_num1.setVisibility(View.VISIBLE);
            tv_num1.setText(String.valueOf(goBean.getRoom().size()));
        }
        if (goBean.getCar().size() == 0) {
            tv_num2.setVisibility(View.GONE);
        } else {
            tv_num2.setVisibility(View.VISIBLE);
            tv_num2.setText(String.valueOf(goBean.getCar().size()));
        }
        if (goBean.getTicket().size() == 0) {
            tv_num3.setVisibility(View.GONE);
        } else {
            tv_num3.setVisibility(View.VISIBLE);
            tv_num3.setText(String.valueOf(goBean.getTicket().size()));
        }
        if (goBean.getFood().size() == 0) {
            tv_num4.setVisibility(View.GONE);
        } else {
            tv_num4.setVisibility(View.VISIBLE);
            tv_num4.setText(String.valueOf(goBean.getFood().size()));
        }

        // One page per room in list order, so page index and roomList index match.
        for (GOBean.RoomDetail detail : goBean.getRoom()) {
            mFragments1.add(MyRoomsDetailFragment.newInstance(detail));
        }
        for (GOBean.CarDetail detail : goBean.getCar()) {
            mFragments2.add(MyCarsDetailFragment.newInstance(detail));
        }
        // With no tickets a single page with a null detail is added, so the ticket pager is never
        // empty; ticketList stays empty, so setMarketTicket still takes its empty branch.
        if (goBean.getTicket() == null || goBean.getTicket().isEmpty()) {
            mFragments3.add(MyTicketDetailFragment.newInstance(null));
        } else {
            for (GOBean.TicketDetail detail : goBean.getTicket()) {
                mFragments3.add(MyTicketDetailFragment.newInstance(detail));
            }
        }
        for (GOBean.FoodDetail detail : goBean.getFood()) {
            mFragments4.add(MyFoodDetailFragment.newInstance(detail));
        }
        //设置适配器
        mRoomsAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments1);
        viewPager1.setAdapter(mRoomsAdapter);
        // The limit equals the page count, so every detail page is kept alive instead of being
        // rebuilt while swiping.
        viewPager1.setOffscreenPageLimit(mFragments1.size());
        // Bound after the adapter is set so the dots match the new page count.
        dotsIndicator1.setViewPager(viewPager1);
        if (goBean.getRoom().size() != 0) {
            viewPager1.setCurrentItem(0);
        }
        //设置指示器可见性
        if (goBean.getRoom().size() > 1) {
            dotsIndicator1.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator1.setVisibility(View.GONE);
        }

        mCarAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments2);
        viewPager2.setAdapter(mCarAdapter);
        viewPager2.setOffscreenPageLimit(mFragments2.size());
        dotsIndicator2.setViewPager(viewPager2);
        //设置指示器可见性
        if (goBean.getCar().size() > 1) {
            dotsIndicator2.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator2.setVisibility(View.GONE);
        }

        mTicketAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments3);
        viewPager3.setAdapter(mTicketAdapter);
        viewPager3.setOffscreenPageLimit(mFragments3.size());
        dotsIndicator3.setViewPager(viewPager3);
        //设置指示器可见性
        if (goBean.getTicket().size() > 1) {
            dotsIndicator3.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator3.setVisibility(View.GONE);
        }

        mFoodAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments4);
        viewPager4.setAdapter(mFoodAdapter);
        viewPager4.setOffscreenPageLimit(mFragments4.size());
        dotsIndicator4.setViewPager(viewPager4);
        //设置指示器可见性
        if (goBean.getFood().size() > 1) {
            dotsIndicator4.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator4.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a MerchantLocationBean from the selected room's name and address, an empty third
     * value and the latitude and longitude parsed from strings, then places it with
     * addMarkersToMap. The coordinates must be numeric text: "31.2" parses to 31.2, while other
     * text throws NumberFormatException. An empty list instead clears the marker, hides the
     * location button and shows the device location.
     */
    public void setMarketRoom() {
        if (roomList != null && !roomList.isEmpty()) {
            // mPosition1 is set by viewPager1's onPageSelected and reset by onSuccess. It indexes
            // roomList directly, so it must be below roomList.size().
            GOBean.RoomDetail detail = roomList.get(mPosition1);
            //设置到地图标记
            MerchantLocationBean bean = new MerchantLocationBean(detail.getName(), detail.getAddress(), "",
                    Double.parseDouble(detail.getLatitude()), Double.parseDouble(detail.getLongitude()));
            addMarkersToMap(bean);
        } else {
            //清除标记
            removeMarker(false);
            // Runs after removeMarker(false), so the location button stays hidden while only the
            // device position is marked.
            addLocationMarker();
        }
    }

    /**
     * Same steps as setMarketRoom for the car list, indexed by mPosition2.
     */
    public void setMarketCar() {
        if (carList != null && !carList.isEmpty()) {
            GOBean.CarDetail detail = carList.get(mPosition2);
            //设置到地图标记
            MerchantLocationBean bean = new MerchantLocationBean(detail.getName(), detail.getAddress(), "",
                    Double.parseDouble(detail.getLatitude()), Double.parseDouble(detail.getLongitude()));
            addMarkersToMap(bean);
        } else {
            //清除标记
            removeMarker(false);
            addLocationMarker();
        }
    }

    /**
     * Same steps for tickets, indexed by mPosition3; the placeholder page shown when there are no
     * tickets leads to the empty branch here.
     */
    public void setMarketTicket() {
        if (ticketList != null && !ticketList.isEmpty()) {
            GOBean.TicketDetail detail = ticketList.get(mPosition3);
            //设置到地图标记
            MerchantLocationBean bean = new MerchantLocationBean(detail.getName(), detail.getAddress(), "",
                    Double.parseDouble(detail.getLatitude()), Double.parseDouble(detail.getLongitude()));
            addMarkersToMap(bean);
        } else {
            //清除标记
            removeMarker(false);
            addLocationMarker();
        }
    }

    /**
     * Same steps for food orders, indexed by mPosition4.
     */
    public void setMarketFood() {
        if (foodList != null && !foodList.isEmpty()) {
            GOBean.FoodDetail detail = foodList.get(mPosition4);
            //设置到地图标记
            MerchantLocationBean bean = new MerchantLocationBean(detail.getName(), detail.getAddress(), "",
                    Double.parseDouble(detail.getLatitude()), Double.parseDouble(detail.getLongitude()));
            addMarkersToMap(bean);
        } else {
            //清除标记
            removeMarker(false);
            addLocationMarker();
        }
    }

    /**
     * marker标签点击监听
     *
     * @param marker
     * @return
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returns false, leaving the click unconsumed.
        return false;
    }

    /**
     * 自定义popwindow
     * 使用自定义view绘制InfoWindow
     * 将自定义view保存到InfoWindow中，以便地图绘制
     *
     * @param marker
     * @return
     */
    @Override
    public View getInfoWindow(Marker marker) {
        // The views are looked up on the shared inflated view at every call.
        TextView tvMerchantName = view.findViewById(R.id.tv_merchant_name);
        TextView tvMerchantAddress = view.findViewById(R.id.tv_merchant_address);
        RelativeLayout rlNavi = view.findViewById(R.id.ll_navi);

        // Markers from addLocationMarker carry no object, so they get null here; only order
        // markers get this view.
        MerchantLocationBean bean = (MerchantLocationBean) marker.getObject();
        if (bean == null) {
            return null;
        }
        // Type 6 shows a fixed two-line message and hides the address and navigation row.
        if (6 == bean.getMerchantType()) {
            tvMerchantName.setText("中央厨房正在为您服务,随\n时准备收货哦！");
            tvMerchantName.setMaxLines(2);
            tvMerchantAddress.setVisibility(View.GONE);
            rlNavi.setVisibility(View.GONE);
        } else {
            // Max lines, address and navigation row are restored because the shared view may still
            // carry a type 6 layout from an earlier call.
            tvMerchantName.setMaxLines(1);
            tvMerchantAddress.setVisibility(View.VISIBLE);
            rlNavi.setVisibility(View.VISIBLE);

            tvMerchantName.setText(bean.getMerchantName());
            tvMerchantAddress.setText(bean.getMerchantAddress());
            // A fresh listener is set each call, so navigation always uses the coordinates of the
            // marker being drawn.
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
     * 调起地图导航
     */
    public void openNavi(String latitude, String longitude) {
        // The dialog cannot be dismissed by cancelling; item 0 opens the route app with the
        // coordinates and any other item opens the other app, and either choice dismisses the
        // dialog.
        BaseDialogFragment dialogFramgent = new ListDialogFragment().setCancelableDailog(false).setOnAdapterItemClickListener((dialog, position) -> {
            if (position == 0) {
                //高德地图应用
                Util.launchAmapAppForRoute(_mActivity, latitude, longitude);
            } else {
                //百度地图应用
                Util.launchBaiduApp(_mActivity, latitude, longitude);
            }

            dialog.dismiss();
        });
        // Shown on the child fragment manager, so it is tied to this fragment.
        dialogFramgent.show(getChildFragmentManager());
    }

    /**
     * 使用自定义view绘制infowindow内容
     * 不用也需要写空方法
     *
     * @param marker
     * @return
     */
    @Override
    public View getInfoContents(Marker marker) {
        // Returns null; only getInfoWindow supplies content.
        return null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the map after the fragment itself.
        mapView.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在执行onSaveInstanceState时执行mapView.onSaveInstanceState(outState)，实现地图生命周期管理
        if (mapView != null) {
            mapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            // The map is destroyed before the fragment's own teardown.
            mapView.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Four-tab adapter over one GOBean, holding a page per category; each getItem call builds a
     * new category fragment and also stores it in the matching mMy field.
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
            this.mGoBean = goBean;
        }

        public void setData(GOBean goBean) {
            this.mGoBean = goBean;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The position indexes tabsTitle directly, so it must be 0 to 3.
            return tabsTitle[position];
        }

        @Override
        public int getCount() {
            // A null room list means no tabs at all; otherwise always four.
            return mGoBean.getRoom() == null ? 0 : tabsTitle.length;
        }

        @Override
        public Fragment getItem(int position) {

            // Positions 0, 1 and 2 map to rooms, cars and tickets, and any other position gets the
            // food fragment.
            if (position == 0) {

                return mMyRoomsFragment = MyRoomsFragment.newInstance(mGoBean.getRoom());
            }

            if (1 == position) {

                return mMyCarFragment = MyCarFragment.newInstance(mGoBean.getCar());
            }

            if (2 == position) {

                return mMyTicketFragment = MyTicketFragment.newInstance(mGoBean.getTicket());
            }

            return mMyFoodFragment = MyFoodFragment.newInstance(mGoBean.getFood());
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager drop and recreate every page when the data set
            // changes.
            return POSITION_NONE;
        }

        @Override
        public Parcelable saveState() {
            // Returning null saves no page state across recreation.
            return null;
        }
    }

    @Override
    public void showLoading(int type) {
        // Shows the same progress dialog whatever the type.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        // Dismisses the progress dialog opened by showLoading.
        MProgressDialog.dismissProgress();
    }
}
