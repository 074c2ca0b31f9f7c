/*
 * Pages through a list of food orders passed in the arguments. initViews reads the list and shows
 * either an empty state with an order button or the pager. onInit builds one MyFoodDetailFragment
 * per order into a ViewPager, with a dots indicator shown only when there is more than one order.
 * Each page selection and each lazy load calls setMarket, which asks the parent GOFragment to mark
 * the selected merchant on the map, or to show the location marker when the list is empty.
 * mPosition ties the selected page to the marker.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.annotation.SuppressLint;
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

import com.solvivo.baselibrary.viewpagerdotsindicator.DotsIndicator;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.GOFragmentAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.ui.activity.FineFoodActivity;
import com.solvivo.chaoshi.ui.fragment.GOFragment;

import java.util.ArrayList;

public class MyFoodFragment extends BaseLazyLoadFragment {


    @BindView(R.id.ll_view_pager)
    LinearLayout llPager;
    @BindView(R.id.dots_indicator)
    DotsIndicator dotsIndicator;

    private GOFragmentAdapter mFoodAdapter;
    /**
     * Pages in the same order as foodList, so a pager position indexes both lists.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    @BindView(R.id.view_room_pager)
    ViewPager mFoodViewPager;

    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;


    /**
     * Assigned only in initViews, so initViews must run before onInit and setMarket read it.
     */
    ArrayList<GOBean.FoodDetail> foodList;
    /**
     * The index of the selected page in foodList; it starts at 0, so the first lazy load marks the
     * first order.
     */
    private int mPosition;

    /**
     * On a message, appends one detail page per order and rebinds the adapter and dots, like
     * onInit. Returning false lets the Handler's own handleMessage run as well.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            for (GOBean.FoodDetail bean : foodList) {
                mFragments.add(MyFoodDetailFragment.newInstance(bean));
            }
            mFoodAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
            mFoodViewPager.setAdapter(mFoodAdapter);
            dotsIndicator.setViewPager(mFoodViewPager);
            if (foodList.size() > 1) {
                dotsIndicator.setVisibility(View.VISIBLE);
            } else {
                dotsIndicator.setVisibility(View.GONE);
            }
            return false;
        }
    });

    /**
     * Stores the list under "food_list", the key initViews reads back.
     */
    public static MyFoodFragment newInstance(ArrayList<GOBean.FoodDetail> foodList) {
        MyFoodFragment fragment = new MyFoodFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("food_list", foodList);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_rooms;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void loadData() {
        // Lazy loading puts the marker for the current page on the parent's map.
        setMarket();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onInit() {
        super.onInit();
        // One page per order; an empty list leaves the pager with no pages.
        for (GOBean.FoodDetail bean : foodList) {
            mFragments.add(MyFoodDetailFragment.newInstance(bean));
        }

        mFoodAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
        mFoodViewPager.setAdapter(mFoodAdapter);
        dotsIndicator.setViewPager(mFoodViewPager);
        // Dots show only for two or more orders; with a single page they would convey nothing.
        if (foodList.size() > 1) {
            dotsIndicator.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Requires the "food_list" argument to be present; a missing list would make the size
        // check throw.
        foodList = (ArrayList<GOBean.FoodDetail>) getArguments().get("food_list");
        if (foodList.size() <= 0) {
            mTvTip.setText("您还没有预订美食产品哦！");
            tvDestination.setText("立即订餐");
            llPager.setVisibility(View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            tvDestination.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(_mActivity,FineFoodActivity.class));
                }
            });
        } else {
            // onInit appends to mFragments, so clearing first keeps exactly one page per order
            // even if this setup runs again on the same instance.
            mFragments.clear();
            llPager.setVisibility(View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            mFoodViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * The parent must be a GOFragment, because both branches cast to it. An empty or null list
     * clears the markers and shows the location marker. Otherwise it builds a merchant location
     * from the selected order, parsing latitude, longitude and food type from strings, so each
     * must be numeric.
     */
    public void setMarket() {
        if (foodList == null || foodList.isEmpty()) {
            ((GOFragment) getParentFragment()).removeMarker(false);
            ((GOFragment) getParentFragment()).addLocationMarker();
        } else {
            GOBean.FoodDetail foodDetail = foodList.get(mPosition);
            MerchantLocationBean locationBean = new MerchantLocationBean(foodDetail.getName()
                    , foodDetail.getAddress(), "", Double.parseDouble(foodDetail.getLatitude())
                    , Double.parseDouble(foodDetail.getLongitude())
                    , Integer.parseInt(foodDetail.getFoodType()));
            ((GOFragment) getParentFragment()).addMarkersToMap(locationBean);
        }
    }
}
