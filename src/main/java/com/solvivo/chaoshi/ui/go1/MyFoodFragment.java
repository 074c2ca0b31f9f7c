/*
 * Shows one page per food entry whose status is "3" in a horizontal, snapping pager of child
 * fragments and keeps the parent map's marker on the entry in view. Unlike the car and room
 * screens, the arguments are read and filtered in onInit, while initViews does nothing. Lazy
 * loading and each page change call setMarket, which reads the filtered foodList at mPosition and
 * passes a location bean to the parent GOFragmentRecycView. When no entry passes the filter, a
 * single placeholder page and a location marker are shown instead.
 */
package com.solvivo.chaoshi.ui.go1;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.car.ui.fragment.MyFoodDetailFragment;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyFoodFragment extends BaseLazyLoadFragment {

    @BindView(R.id.recyclerview)
    RecyclerViewPager mFoodViewPager;
    @BindView(R.id.tv_tip)
    TextView mTvTip;
    @BindView(R.id.ll_view_pager)
    RelativeLayout llPager;
    @BindView(R.id.ll_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.tv_destination)
    TextView tvDestination;
    @BindView(R.id.recyclerview_pager_indicator)
    IndefinitePagerIndicator dotsIndicator;

    /**
     * Holds only entries with status "3" once onInit has run, and is never null after that point.
     */
    ArrayList<GOBean.FoodDetail> foodList;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private FragmentsAdapter mFoodAdapter;
    private int mPosition;

    /**
     * Stores the list under "food_list", the key onInit reads back.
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
        return R.layout.fragment_go_my_rooms;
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
    protected void loadData() {
        // Relies on onInit having filtered foodList first. Otherwise foodList is still null and
        // the empty branch runs.
        setMarket();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    protected void onInit() {
        super.onInit();
        foodList = (ArrayList) getArguments().get("food_list");
        // A missing list becomes empty, so the filter loop and the size checks below need no null
        // handling.
        if (foodList == null) {
            foodList = new ArrayList<>();
        }
        ArrayList<GOBean.FoodDetail> newFoodDetailList = new ArrayList<>();
        // Keeps entries whose status string equals "3". For example, statuses "1", "3", "3" keep
        // two entries, in their original order.
        for (int i = 0; i < foodList.size(); i++) {
            if ("3".equals(foodList.get(i).getStatus())) {
                newFoodDetailList.add(foodList.get(i));
            }
        }
        // Replaces foodList's contents with the kept entries, so paging, dots and setMarket see
        // only filtered items.
        foodList.clear();
        foodList.addAll(newFoodDetailList);

        if (foodList == null || foodList.isEmpty() || foodList.size() == 0) {
            System.out.println("===detail===0");
            // With no kept entries, one detail fragment built from null is added so the pager has
            // a page.
            mFragments.add(MyFoodDetailFragment.newInstance(null));
        } else {
            System.out.println("===detail===1");
            for (GOBean.FoodDetail detail : foodList) {
                System.out.println("===detail===2");
                mFragments.add(MyFoodDetailFragment.newInstance(detail));
            }
        }

        LinearLayoutManager layout = new LinearLayoutManager(getActivity(), LinearLayout.HORIZONTAL, false);
        mFoodViewPager.setLayoutManager(layout);

        mFoodAdapter = new FragmentsAdapter(getChildFragmentManager(), mFragments);
        mFoodViewPager.setAdapter(mFoodAdapter);

        mFoodViewPager.setHasFixedSize(true);
        mFoodViewPager.setLongClickable(true);

        // Spacing is given the filtered list size, which is 0 in the placeholder case while the
        // adapter has one page.
        mFoodViewPager.addItemDecoration(new SpacesItemDecoration
                (50, foodList.size()));

        mFoodViewPager.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {
            @Override
            public void OnPageChanged(int oldPosition, int newPosition) {
                Log.d("test", "oldPosition:" + oldPosition + " newPosition:" + newPosition);
                // Updated before setMarket, which reads it as the index into foodList.
                mPosition = newPosition;
                setMarket();
            }
        });

        dotsIndicator.attachToRecyclerView(mFoodViewPager);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mFoodViewPager);

        // Dots appear only for two or more kept entries.
        if (foodList.size() > 1) {
            dotsIndicator.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator.setVisibility(View.GONE);
        }
    }

    public void setMarket() {
        // An empty list removes markers and adds a location marker. Otherwise the last bean
        // argument is the food type parsed as an int. A non-numeric latitude, longitude or food
        // type throws NumberFormatException.
        if (foodList == null || foodList.isEmpty() || foodList.size() == 0) {
            ((GOFragmentRecycView) getParentFragment()).removeMarker(false);
            ((GOFragmentRecycView) getParentFragment()).addLocationMarker();
        } else {
            GOBean.FoodDetail foodDetail = foodList.get(mPosition);
            MerchantLocationBean bean = new MerchantLocationBean(foodDetail.getName(),
                    foodDetail.getAddress(),
                    "",
                    Double.parseDouble(foodDetail.getLatitude()),
                    Double.parseDouble(foodDetail.getLongitude()),
                    Integer.parseInt(foodDetail.getFoodType()));
            ((GOFragmentRecycView) getParentFragment()).addMarkersToMap(bean);
        }
    }

    /**
     * Serves the prebuilt fragments by position and records each served fragment in an
     * insertion-ordered cache keyed by position.
     */
    class FragmentsAdapter extends FragmentStatePagerAdapter implements TabLayoutSupport.ViewPagerTabLayoutAdapter {

        LinkedHashMap<Integer, Fragment> mFragmentCache = new LinkedHashMap<>();

        ArrayList<Fragment> mFragments = new ArrayList<>();

        public FragmentsAdapter(FragmentManager fm, ArrayList<Fragment> Fragments) {
            super(fm);
            mFragments = Fragments;
        }

        @Override
        public Fragment getItem(int position, Fragment.SavedState savedState) {
            Fragment f = mFragments.get(position);
            Log.e("test", "getItem:" + position + " from cache" + mFragmentCache.containsKey(position + 0));
            mFragmentCache.put(position, f);
            return f;
        }

        /**
         * Cuts the cache down to five entries by removing the earliest-inserted key on each pass.
         * For example, 6 entries lose one key.
         */
        @Override
        public void onDestroyItem(int position, Fragment f) {
            // remove excess kept fragment, to conserve memory
            while (mFragmentCache.size() > 5) {
                Object[] keySets = mFragmentCache.keySet().toArray();
                mFragmentCache.remove(keySets[0]);
            }

        }

        @Override
        public String getPageTitle(int position) {
            // For example, position 0 gives "item-0".
            return "item-" + position;
        }

        @Override
        public int getItemCount() {
            // Equals the number of prebuilt fragments, which is one or more after onInit.
            return mFragments.size();
        }

    }
}
