/*
 * Shows the user's booked rooms as swipeable pages, or an empty-state prompt when there are none.
 * The presenter from createPresenter fetches the data in loadData and reports back through the
 * view callbacks showLoading, dismissLoading and onSuccess. A refresh event on the main thread
 * reruns the same fetch. onSuccess replaces roomList, rebuilds one detail page per room and resets
 * the selected index, which the page listener then keeps in step with swipes. setMarket reads the
 * room at that index, so roomList and mPosition must stay consistent.
 */
package com.solvivo.chaoshi.ui.go1;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GOFragmentAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.car.ui.fragment.MyRoomsDetailFragment;
import com.solvivo.chaoshi.event.RefreshHomeOrdersEvent;
import com.solvivo.chaoshi.mvp.IGoContract;
import com.solvivo.chaoshi.mvp.presenter.GoPresenter;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyRoomsFragment2 extends BaseLazyLoadFragment<GoPresenter> implements IGoContract.GoView{
    @BindView(R.id.view_room_pager)
    ViewPager mRoomsViewPager;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.ll_view_pager)
    LinearLayout llPager;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.dots_indicator)
    DotsIndicator dotsIndicator;
    private GOFragmentAdapter mRoomsAdapter;
    /**
     * Child pages, one per room; cleared and refilled on every successful load so pages from an
     * earlier load are not kept.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Latest rooms from onSuccess; null until the first load completes, which setMarket guards
     * against.
     */
    ArrayList<GOBean.RoomDetail> roomList;
    /**
     * Index of the selected page; reset to 0 on each load and updated by the page listener.
     */
    private int mPosition;
    /**
     * Packs the list into the fragment arguments under "room_list", which Android keeps across
     * fragment recreation.
     */
    public static MyRoomsFragment2 newInstance(ArrayList<GOBean.RoomDetail> roomList) {
        MyRoomsFragment2 fragment = new MyRoomsFragment2();
        Bundle args = new Bundle();
        args.putParcelableArrayList("room_list", roomList);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_rooms;
    }

    @Override
    protected void loadData() {
        // Delegates the fetch to the presenter; the event-driven refresh below reuses this same
        // call.
        mPresenter.queryGo("");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Keeps mPosition tied to the visible page so that setMarket reads the matching room after
        // each swipe.
        mRoomsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mPosition = position;
                setMarket();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The indicator follows this pager, so its dots track the pages that onSuccess installs.
        dotsIndicator.setViewPager(mRoomsViewPager);
    }
    public void setMarket() {
        // Covers a call before any load or after an empty result, where get(mPosition) would
        // throw.
        if (roomList == null || roomList.isEmpty()) {
            return;
        }
        GOBean.RoomDetail roomDetail = roomList.get(mPosition);
        // Coordinates arrive as strings and are parsed here; a non-numeric value makes parseDouble
        // throw NumberFormatException.
        MerchantLocationBean markerBean = new MerchantLocationBean(roomDetail.getName(), roomDetail.getAddress(), "", Double.parseDouble(roomDetail.getLatitude()), Double.parseDouble(roomDetail.getLongitude()));
    }
    /**
     * Delivered on the main thread because loadData leads to view updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshOrders(RefreshHomeOrdersEvent event) {
        loadData();
    }
    @Override
    protected GoPresenter createPresenter() {
        return new GoPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    public void showLoading(int type) {
        // The type argument is not used; every request type shows the same shared progress dialog.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

    @Override
    public void onSuccess(GOBean goBean) {
        roomList = goBean.getRoom();
        // An empty list switches to the empty view, whose destination link opens the home rooms
        // screen.
        if(roomList.size()<=0){
            mTvTip.setText("您还没有预订住宿产品哦！");
            llPager.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            tvDestination.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //目的地 跳转首页
                    startActivity(new Intent(_mActivity, HomeRoomsMainActivity.class));
                }
            });
        }else{
            llPager.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            // Reset before the pages are built so that setMarket below reads the first room,
            // matching the new adapter's first page.
            mPosition = 0;
            mFragments.clear();
            for (GOBean.RoomDetail roomDetail : roomList) {
                mFragments.add(MyRoomsDetailFragment.newInstance(roomDetail));
            }
            // Each load replaces the previous adapter with a new one over the child fragment
            // manager.
            mRoomsAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
            mRoomsViewPager.setAdapter(mRoomsAdapter);
            // Keeps every room page alive; with 3 rooms the limit is 3, so swiping never recreates
            // a detail page.
            mRoomsViewPager.setOffscreenPageLimit(mFragments.size());
            // A single room needs no dots: 1 room hides the indicator, and 2 or more show it.
            if (roomList.size() > 1) {
                dotsIndicator.setVisibility(View.VISIBLE);
            }else{
                dotsIndicator.setVisibility(View.GONE);
            }
            setMarket();
        }
    }
}
