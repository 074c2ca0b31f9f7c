/*
 * Shows a horizontal pager with one video page per visible city, built from the destination list
 * that VideoMainPresenter loads. onSuccess flattens every province's cities, keeping those whose
 * hide flag is "0", and builds one VideoFragment per city, or a single page with a null city when
 * none remain. It then opens the page of the city held in LocationHelper. Selecting a page writes
 * that city back to LocationHelper and posts RefreshCityEvent, a RefreshCityCityEvent moves the
 * pager to the matching city, and a login event reloads the list. mPosition is shared by the page
 * listener, the adapter, the event handler and setUserVisibleHint, which forwards visibility to
 * the current child page.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.CityBean;
import com.solvivo.chaoshi.bean.NewCityBean;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshCityCityEvent;
import com.solvivo.chaoshi.event.RefreshCityEvent;
import com.solvivo.chaoshi.ui.fragment.mvp.VideoMainContract;
import com.solvivo.chaoshi.ui.fragment.mvp.VideoMainPresenter;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.utils.Logger;
import com.solvivo.chaoshi.utils.StringUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoMainFragment extends BaseLazyLoadFragment<VideoMainPresenter> implements VideoMainContract.View {

    /**
     * Created on the first successful load and reused after that, so later loads only swap the
     * pages it reads from mFragments.
     */
    private MyPagerAdapter mAdapter;

    /**
     * Page k shows cityList entry k in the same order, or the list holds a single page for a null
     * city when cityList is empty.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the page treated as current, used to forward visibility to it; it can hold
     * POSITION_NONE (-2) after the adapter asks for item positions.
     */
    private int mPosition = 0;

    @BindView(R.id.recyclerview)
    ViewPager viewPager;
    /**
     * Stays true only until the first setUserVisibleHint call, so that first call is not forwarded
     * to the child pages.
     */
    boolean isFirst = true;

    /**
     * Visible cities flattened from all provinces; it stays empty until a non-empty response
     * arrives.
     */
    ArrayList<NewCityBean.NewCityDetail> cityList = new ArrayList<>();

    public static VideoMainFragment getInstance() {
        VideoMainFragment fragment = new VideoMainFragment();
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_video_main;
    }

    @Override
    protected void initViews(final Bundle savedInstanceState) {
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // On the single null-city page there is no city to store, so the location is left
                // unchanged.
                if (cityList.isEmpty()) {
                    return;
                }

                mPosition = position;
                Logger.e("mPosition-----------" + mPosition);

                if (position < cityList.size()) {
                    // Copies the selected city's name, code and id into the CityBean form that
                    // LocationHelper stores.
                    CityBean.CityDetail mCityDetail = new CityBean.CityDetail(cityList.get(position) .getCityName(),
                            cityList.get(position) .getCityCode(),
                            cityList.get(position) .getCityId());
                    LocationHelper.setLocation(mCityDetail);
                    EventBus.getDefault().post(new RefreshCityEvent());
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        viewPager.setOffscreenPageLimit(0);
    }

    @Override
    protected void loadData() {
        // The reply comes back through onSuccess, which rebuilds the pages.
        mPresenter.doLoadData();
    }

    @Override
    protected void onInit() {
        super.onInit();
    }

    @Override
    protected VideoMainPresenter createPresenter() {
        return new VideoMainPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    public void onSuccess(NewCityBean cityBean) {
        // A null or empty response keeps the pages already shown.
        if (cityBean == null || cityBean.getDataList().isEmpty()) {
            return;
        }
        // Both lists are rebuilt from scratch, so a reload after login does not duplicate pages.
        cityList.clear();
        mFragments.clear();
        // collect the cities of all provinces whose hide flag is "0"
        for (int i = 0; i < cityBean.getDataList().size(); i++) {
            for (int k = 0; k < cityBean.getDataList().get(i).getDataList().size(); k++) {
                // For example, a province whose cities have flags "0", "1" and "0" adds two cities
                // here.
                if (cityBean.getDataList().get(i).getDataList().get(k).getHideFlag().equals("0")) {
                    cityList.add(cityBean.getDataList().get(i).getDataList().get(k));
                }
            }
        }

        if (cityList == null || cityList.isEmpty()) {
            mFragments.add(VideoFragment.getInstance(null, 0));
        } else {
            for (int i = 0; i < cityList.size(); i++) {
                // Each page gets its city and its index in cityList.
                mFragments.add(VideoFragment.getInstance(cityList.get(i), i));
            }
        }

        if (mAdapter == null) {
            mAdapter = new MyPagerAdapter(getChildFragmentManager());
        }

        viewPager.setAdapter(mAdapter);
        // getItemPosition returns POSITION_NONE for every held page, so the pager recreates them
        // all from the new mFragments.
        mAdapter.notifyDataSetChanged();
        // Reset because getItemPosition may have set it to -2 during the notify above.
        mPosition = 0;

        // If the stored city id matches cityList entry 3, the pager opens page 3 and mPosition
        // becomes 3; with no match it stays on page 0.
        if (!StringUtils.isEmptyOrNull(LocationHelper.getCityId())) {
            for (int k = 0; k < cityList.size(); k++) {
                if (LocationHelper.getCityId().equals(cityList.get(k).getCityId())) {
                    // ViewPager reports the change to onPageSelected, which stores the same city
                    // again and posts RefreshCityEvent.
                    viewPager.setCurrentItem(k);
                    mPosition = k;
                    break;
                }
            }
        }

    }

    @Override
    public void upCurrentItem(NewCityBean cityBean, String id) {

    }

    /**
     * Serves the fragment instances held in mFragments, so the pager shows exactly the pages
     * onSuccess built.
     */
    private class MyPagerAdapter extends FragmentStatePagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        /**
         * Always POSITION_NONE, so every page is replaced on notify. This also sets mPosition to
         * POSITION_NONE (-2), which the range check in setUserVisibleHint rejects until onSuccess
         * resets it or a page is selected.
         */
        @Override
        public int getItemPosition(Object object) {
            mPosition = POSITION_NONE;
            return mPosition;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // For example, page 2 gets the title "position2".
            return "position" + position;
        }

        @Override
        public Parcelable saveState() {
            return null;
        }

    }

    /**
     * A change in login status reloads the city list, and onSuccess then rebuilds the pages.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {
        if (mPresenter != null) {
            mPresenter.doLoadData();
        }
    }

    /**
     * Switches the pager to the page of the city carried by the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshLocalRecommendEvent(RefreshCityCityEvent event) {

        // Events without a city id are ignored.
        if (event == null || event.getCityDetail() == null || StringUtils.isEmptyOrNull(event.getCityDetail().getCityId())) {
            return;
        }

        // With only the null-city page there is no city to match.
        if (cityList.isEmpty()) {
            return;
        }

        // Every page is hidden first, so at most the matched page is marked visible below.
        for (int j = 0; j < mFragments.size(); j++) {
            mFragments.get(j).setUserVisibleHint(false);
        }

        for (int i = 0; i < cityList.size(); i++) {
            if (event.getCityDetail().getCityId().equals(cityList.get(i).getCityId())) {
                if (i <= mFragments.size()) {
                    viewPager.setCurrentItem(i);
                    mPosition = i;
                    Logger.e("--------------" + mPosition);
                }
                // The matched page is shown as visible only while this fragment is itself visible
                // to the user.
                if (getUserVisibleHint()) {
                    mFragments.get(i).setUserVisibleHint(true);
                } else {
                    mFragments.get(i).setUserVisibleHint(false);
                }
                // The first city with a matching id wins.
                break;
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The first call is skipped, so it reaches no child page.
        if (!isFirst) {
            if (isVisibleToUser) {
                // The range check rejects -2 and any index past the last page.
                if (!mFragments.isEmpty() && mPosition >= 0 && mPosition < mFragments.size()) {
                    mFragments.get(mPosition).setUserVisibleHint(true);
                    Logger.e("---------mPosition------------->" + mPosition);
                }

            } else {
                // Hiding this fragment calls onPause directly on every child page, not only on the
                // current one.
                if (!mFragments.isEmpty()) {
                    for (int i = 0; i < mFragments.size(); i++) {
                        mFragments.get(i).onPause();
                    }
                }
            }
        }
        isFirst = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.e("VideoMainFragment---------onPause--------->");
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.e("VideoMainFragment---------onResume--------->");
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger.e("VideoMainFragment---------onStop--------->");
    }

    /**
     * Child pages get onDestroy through their own lifecycle.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.e("VideoMainFragment---------onDestroy--------->");
    }

}
