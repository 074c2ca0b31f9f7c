/*
 * Pager of per-car detail pages hosted inside a GOFragment, with the parent's map marker following
 * the selected page. initViews reads the car list from the "car_list" argument. onInit builds one
 * MyCarsDetailFragment per car, or a single page with null when there are none. loadData and page
 * selection call setMarket, which asks the parent to mark the selected car or to fall back to a
 * location marker. refreshGo swaps in fresh data by reusing the adapter that onInit created.
 */
package com.solvivo.chaoshi.car.ui.fragment;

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
import com.solvivo.chaoshi.ui.fragment.GOFragment;

import java.util.ArrayList;

public class MyCarFragment extends BaseLazyLoadFragment {
    @BindView(R.id.dots_indicator)
    DotsIndicator dotsIndicator;
    @BindView(R.id.view_room_pager)
    ViewPager mCarViewPager;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.ll_view_pager)
    LinearLayout llPager;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    private GOFragmentAdapter mCarAdapter;
    /**
     * Pages handed to the adapter. onInit and the handler append to this list, while refreshGo
     * clears it before rebuilding.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected page. When carList is non-empty there is one page per car in the same
     * order, so this index also selects the car in carList.
     */
    private int mPosition;
    ArrayList<GOBean.CarDetail> carList;

    // Rebuilds the car pages and indicator when a message arrives
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Builds the pages the same way as onInit, from whatever carList holds when the
            // message is handled.
            if (carList != null && !carList.isEmpty()) {
                for (GOBean.CarDetail carDetail : carList) {
                    mFragments.add(MyCarsDetailFragment.newInstance(carDetail));
                }
            } else {
                mFragments.add(MyCarsDetailFragment.newInstance(null));
            }
            mCarAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
            mCarViewPager.setAdapter(mCarAdapter);
            // The offscreen limit equals the page count, so every detail page is kept alive; for
            // example, three cars give a limit of 3.
            mCarViewPager.setOffscreenPageLimit(mFragments.size());
            dotsIndicator.setViewPager(mCarViewPager);
            if (carList != null && carList.size() > 1) {
                dotsIndicator.setVisibility(View.VISIBLE);
            } else {
                dotsIndicator.setVisibility(View.GONE);
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false;
        }
    });


    /**
     * The list is stored under "car_list", which initViews reads back; a null list produces a
     * single placeholder page.
     */
    public static MyCarFragment newInstance(ArrayList<GOBean.CarDetail> carList) {
        MyCarFragment fragment = new MyCarFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("car_list", carList);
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
        setMarket();
    }

    @Override
    protected void onInit() {
        super.onInit();
        if (carList != null && !carList.isEmpty()) {
            for (GOBean.CarDetail carDetail : carList) {
                mFragments.add(MyCarsDetailFragment.newInstance(carDetail));
            }
        } else {
            mFragments.add(MyCarsDetailFragment.newInstance(null));
        }
        mCarAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
        mCarViewPager.setAdapter(mCarAdapter);
        mCarViewPager.setOffscreenPageLimit(mFragments.size());
        dotsIndicator.setViewPager(mCarViewPager);
        // The dots are shown only for two or more cars; an empty or null list still has one
        // placeholder page, but its dots are hidden.
        if (carList != null && carList.size() > 1) {
            dotsIndicator.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // getArguments is non-null when the fragment comes from newInstance; otherwise this line
        // throws NullPointerException.
        carList = this.getArguments().getParcelableArrayList("car_list");
        mCarViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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


    public void setMarket() {
        if (carList != null && !carList.isEmpty()) {
            // get throws IndexOutOfBoundsException if mPosition is not below carList.size().
            GOBean.CarDetail carDetail = carList.get(mPosition);
            // parseDouble and parseInt throw on a null or non-numeric latitude, longitude or
            // status.
            MerchantLocationBean locationBean = new MerchantLocationBean(carDetail.getName(), carDetail.getAddress(),
                    "", Double.parseDouble(carDetail.getLatitude())
                    , Double.parseDouble(carDetail.getLongitude())
                    , Integer.parseInt(carDetail.getStatus()));
            ((GOFragment) getParentFragment()).addMarkersToMap(locationBean);

        } else {
            ((GOFragment) getParentFragment()).removeMarker(false);
            ((GOFragment) getParentFragment()).addLocationMarker();
        }


    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * goBean must be non-null. mCarAdapter must already exist, which means onInit has run.
     */
    public void refreshGo(GOBean goBean) {
        carList = goBean.getCar();
        mFragments.clear();
        if (carList != null && !carList.isEmpty()) {
            for (GOBean.CarDetail carDetail : carList) {
                mFragments.add(MyCarsDetailFragment.newInstance(carDetail));
            }
        } else {
            mFragments.add(MyCarsDetailFragment.newInstance(null));
        }
        mCarAdapter.setData(mFragments);
        mCarAdapter.notifyDataSetChanged();
        // Clearing removes every page listener on the pager, not only the one added in initViews.
        // A single equivalent listener is then added back.
        mCarViewPager.clearOnPageChangeListeners();
        mCarViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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
        // The indicator is reattached after the listener list was cleared and the page set
        // changed.
        dotsIndicator.setViewPager(mCarViewPager);
        if (carList != null && carList.size() > 1) {
            dotsIndicator.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator.setVisibility(View.GONE);
        }
    }
}
