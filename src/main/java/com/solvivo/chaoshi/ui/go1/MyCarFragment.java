/*
 * Shows one page per car in a horizontal, snapping pager of child fragments and keeps the parent
 * map's marker in step with the page in view. The car list travels in the fragment arguments.
 * initViews reads it back, and onInit builds one detail fragment per car and wires the pager, dots
 * indicator and snap helper. Lazy loading and every page change both call setMarket, which reads
 * the shared carList and mPosition and passes a location bean to the parent fragment. The parent
 * must be a GOFragmentRecycView for those casts to succeed.
 */
package com.solvivo.chaoshi.ui.go1;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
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
import com.solvivo.chaoshi.car.ui.fragment.MyCarsDetailFragment;
import com.solvivo.chaoshi.utils.Logger;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyCarFragment extends BaseLazyLoadFragment {

    @BindView(R.id.recyclerview)
    RecyclerViewPager mCarViewPager;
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
     * Car entries read from the "car_list" argument in initViews. This is null when the argument
     * was stored as null, and that case is handled like an empty list.
     */
    ArrayList<GOBean.CarDetail> carList;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private FragmentsAdapter mCarAdapter;
    /**
     * Index of the page now in view, also used as the index into carList. It starts at 0, so the
     * first setMarket call marks the first car.
     */
    private int mPosition;

    /**
     * The callback returns false, so no message is consumed here and the Handler's own
     * handleMessage still runs.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });

    /**
     * Stores the list under "car_list", the same key initViews reads. A null list is kept as null
     * and later yields the single placeholder page.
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
        // On lazy load, shows the marker for the current page, which is page 0 unless a page
        // change has already updated mPosition.
        setMarket();
    }

    @Override
    protected void onInit() {
        super.onInit();

        // With no cars, one detail fragment built from null is added so the pager still has one
        // page. The dots are hidden further down because the size is not above 1.
        if (carList == null || carList.isEmpty()){
            mFragments.add(MyCarsDetailFragment.newInstance(null));
        }else {
            for (GOBean.CarDetail detail : carList){
                mFragments.add(MyCarsDetailFragment.newInstance(detail));
            }
        }

        // Horizontal and not reversed, so page 0 sits at the left.
        LinearLayoutManager layout = new LinearLayoutManager(getActivity(), LinearLayout.HORIZONTAL,false);
        mCarViewPager.setLayoutManager(layout);

        // Pages are hosted by this fragment's child fragment manager, so their lifecycle follows
        // this fragment's.
        mCarAdapter = new FragmentsAdapter(getChildFragmentManager(), mFragments);
        mCarViewPager.setAdapter(mCarAdapter);

        mCarViewPager.setHasFixedSize(true);
        mCarViewPager.setLongClickable(true);

        // The 50 spacing is applied with the adapter's item count, which is 1 for the placeholder
        // case and the car count otherwise.
        mCarViewPager.addItemDecoration(new SpacesItemDecoration(50, mCarViewPager.getAdapter().getItemCount()));

        mCarViewPager.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {
            @Override
            public void OnPageChanged(int oldPosition, int newPosition) {
                Logger.e("oldPosition:" + oldPosition + " newPosition:" + newPosition);
                // mPosition must be updated before setMarket, because setMarket reads it to pick
                // the car.
                mPosition = newPosition;
                setMarket();
            }
        });

        dotsIndicator.attachToRecyclerView(mCarViewPager);
        // Makes a fling settle on exactly one page, so the reported page lines up with a single
        // car.
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mCarViewPager);

        // The dots show only for two or more cars. For example, one car or none gives GONE.
        if (carList != null && carList.size() > 1){
            dotsIndicator.setVisibility(View.VISIBLE);
        }else {
            dotsIndicator.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        carList = (ArrayList) getArguments().get("car_list");
    }

    /**
     * With no cars, existing markers are removed (with false) and a location marker is added
     * instead. Otherwise the car at mPosition becomes a bean of name, address, an empty string,
     * parsed latitude and longitude, and status parsed as an int. Any of these strings that is not
     * numeric makes the parse throw NumberFormatException.
     */
    public void setMarket() {
        if (carList == null || carList.isEmpty()) {
            ((GOFragmentRecycView)getParentFragment()).removeMarker(false);
            ((GOFragmentRecycView)getParentFragment()).addLocationMarker();
        } else {
            GOBean.CarDetail data = carList.get(mPosition);
            MerchantLocationBean bean = new MerchantLocationBean(data.getName(),
                    data.getAddress(),
                    "",
                    Double.parseDouble(data.getLatitude()),
                    Double.parseDouble(data.getLongitude()),
                    Integer.parseInt(data.getStatus()));
            ((GOFragmentRecycView)getParentFragment()).addMarkersToMap(bean);
        }
    }

    /**
     * Serves the ready-built fragments by position and records each one it hands out in
     * mFragmentCache, keyed by position.
     */
    class FragmentsAdapter extends FragmentStatePagerAdapter implements TabLayoutSupport.ViewPagerTabLayoutAdapter{

        /**
         * An insertion-ordered map, so its first key is the oldest position inserted. Putting a
         * key that is already present does not move it.
         */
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
            // Records the fragment just served. A repeat position replaces the value without
            // changing the key's place in the order.
            mFragmentCache.put(position, f);
            return f;
        }

        /**
         * Trims the cache to at most five entries, oldest first. For example, with 7 entries, two
         * passes each remove the current first key.
         */
        @Override
        public void onDestroyItem(int position, Fragment f) {
            // remove excess kept fragment, to conserve memory
            while (mFragmentCache.size() > 5){
                // The key array is rebuilt on each pass because the previous pass removed its
                // first key.
                Object[] keySets = mFragmentCache.keySet().toArray();
                mFragmentCache.remove(keySets[0]);
            }

        }

        @Override
        public String getPageTitle(int position){
            // Titles are positional, so position 2 gives "item-2".
            return "item-" + position;
        }

        @Override
        public int getItemCount() {
            // Equals the number of prebuilt fragments, which onInit keeps at one or more.
            return mFragments.size();
        }

    }
}
