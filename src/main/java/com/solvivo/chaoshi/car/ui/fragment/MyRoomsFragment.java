/*
 * Shows room bookings as swipeable pages, one MyRoomsDetailFragment for each room passed in
 * through the arguments, with a dots indicator when there are two or more rooms. The parent
 * fragment must be a GOFragment: on load and on each page selection, setMarket places a map marker
 * for the current room, or the parent's location marker when the list is empty. initViews reads
 * the list and sets up either the pager listener or an empty state with a booking button. onInit
 * needs roomList already set and builds the pages, and a Handler message builds them again from
 * the same list.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.ui.activity.HomeRoomsMainActivity;
import com.solvivo.chaoshi.ui.fragment.GOFragment;

import java.util.ArrayList;

/**
 * 我的住宿
 */

public class MyRoomsFragment extends BaseLazyLoadFragment {

    @BindView(R.id.view_room_pager)
    ViewPager mRoomsViewPager;
    @BindView(R.id.tv_tip)
    TextView mTvTip;//无数据时的提示文字
    @BindView(R.id.ll_view_pager)
    LinearLayout llPager;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.dots_indicator)
    DotsIndicator dotsIndicator;
    /**
     * Set only by initViews from the room_list argument; every other method reads it and assumes
     * that has already happened.
     */
    ArrayList<GOBean.RoomDetail> roomList;
    private GOFragmentAdapter mRoomsAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected page, also used to index roomList; it starts at 0, so the first marker
     * is for the first room.
     */
    private int mPosition;

    // 收到消息时按房间列表重建分页
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            llPager.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);

            for (GOBean.RoomDetail roomDetail : roomList) {
                mFragments.add(MyRoomsDetailFragment.newInstance(roomDetail));
            }
            mRoomsAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
            mRoomsViewPager.setAdapter(mRoomsAdapter);
            // The offscreen limit equals the page count, so all room pages stay created while
            // swiping.
            mRoomsViewPager.setOffscreenPageLimit(mFragments.size());
            dotsIndicator.setViewPager(mRoomsViewPager);
            // Dots show only for two or more rooms: with 1 room the indicator is GONE, with 3 it
            // is VISIBLE.
            if (roomList.size()>1){
                dotsIndicator.setVisibility(View.VISIBLE);
            }else {
                dotsIndicator.setVisibility(View.GONE);
            }
            // Returning false lets the Handler also run its own handleMessage after this callback.
            return false;
        }
    });

    /**
     * initViews reads the list back under the key room_list and calls size() on it, so a fragment
     * created without these arguments fails there.
     */
    public static MyRoomsFragment newInstance(ArrayList<GOBean.RoomDetail> roomList) {
        MyRoomsFragment fragment = new MyRoomsFragment();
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
        setMarket();
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void onInit() {
        super.onInit();
        // Only the non-empty case changes visibility here; the empty state is set up in initViews.
        if (!roomList.isEmpty()) {
            llPager.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
        }

        for (GOBean.RoomDetail roomDetail : roomList) {
            mFragments.add(MyRoomsDetailFragment.newInstance(roomDetail));

        }
        mRoomsAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
        mRoomsViewPager.setAdapter(mRoomsAdapter);
        mRoomsViewPager.setOffscreenPageLimit(mFragments.size());
        dotsIndicator.setViewPager(mRoomsViewPager);
        if (roomList.size()>1){
            dotsIndicator.setVisibility(View.VISIBLE);
        }else {
            dotsIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        roomList = (ArrayList<GOBean.RoomDetail>) getArguments().get("room_list");
        // The page listener is registered only when there are rooms; with none, mPosition stays 0
        // and the empty state is shown.
        if (roomList.size() > 0) {
            // 监听选项页
            mRoomsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    //选择对应的页数
                    mPosition = position;
                    setMarket();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        } else {
            mTvTip.setText("您还没有预订住宿产品哦！");
            tvDestination.setText("立即订房");
            llPager.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);

            tvDestination.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(_mActivity, HomeRoomsMainActivity.class));
                }
            });
        }
    }

    /**
     * getParentFragment() must be a GOFragment, or these casts throw ClassCastException.
     */
    public void setMarket(){
        // With no rooms, the parent's removeMarker(false) and then addLocationMarker are called,
        // in that order.
        if (roomList==null|| roomList.isEmpty()){
            ((GOFragment)getParentFragment()).removeMarker(false);
            ((GOFragment)getParentFragment()).addLocationMarker();
            return;
        }
        GOBean.RoomDetail roomDetail = roomList.get(mPosition);
        // Latitude and longitude are parsed from strings here, so a null value throws
        // NullPointerException and a non-numeric one NumberFormatException.
        MerchantLocationBean locationBean=new MerchantLocationBean(roomDetail.getName(),roomDetail.getAddress(),"",Double.parseDouble(roomDetail.getLatitude()),Double.parseDouble(roomDetail.getLongitude()));
        ((GOFragment)getParentFragment()).addMarkersToMap(locationBean);

    }
    @Override
    public void showLoading(int type) {
        // The type argument is ignored; every call shows the same progress dialog for _mActivity.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        MProgressDialog.dismissProgress();
    }

}
