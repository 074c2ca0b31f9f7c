/*
 * Shows one page per room in a horizontal, snapping pager of child fragments and keeps the parent
 * map's marker on the room in view. Here all reading of the arguments and all pager setup happen
 * in initViews, and onInit only calls up to its parent class. Lazy loading and each page change
 * call setMarket, which reads roomList at mPosition and passes a location bean to the parent
 * GOFragmentRecycView. The loading hooks show and hide a shared progress dialog.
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

import com.solvivo.baselibrary.dialog.MProgressDialog;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.car.ui.fragment.MyRoomsDetailFragment;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;

public class MyRoomsFragment extends BaseLazyLoadFragment {

    @BindView(R.id.recyclerview)
    RecyclerViewPager mRoomsViewPager;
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

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    FragmentsAdapter mRoomsAdapter;
    /**
     * Room entries read from the "room_list" argument in initViews. This may be null, and null is
     * handled like an empty list.
     */
    ArrayList<GOBean.RoomDetail> roomList;
    /**
     * Current page index, also the index into roomList in setMarket. It starts at 0.
     */
    private int mPosition;

    /**
     * Stores the list under "room_list", the key initViews reads.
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
        setMarket();
    }

    @Override
    protected void onInit() {
        super.onInit();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // An empty or missing list gives one placeholder page built from null. Otherwise there is
        // one detail page per room, in list order.
        roomList = (ArrayList) getArguments().get("room_list");
        if (roomList == null || roomList.isEmpty()){
            mFragments.add(MyRoomsDetailFragment.newInstance(null));
        }else {
            for (GOBean.RoomDetail detail : roomList){
                mFragments.add(MyRoomsDetailFragment.newInstance(detail));
            }
        }

        LinearLayoutManager layout = new LinearLayoutManager(getActivity(), LinearLayout.HORIZONTAL,false);
        mRoomsViewPager.setLayoutManager(layout);

        mRoomsAdapter = new FragmentsAdapter(getChildFragmentManager(), mFragments);
        mRoomsViewPager.setAdapter(mRoomsAdapter);

        mRoomsViewPager.setHasFixedSize(true);
        mRoomsViewPager.setLongClickable(true);

        // Spacing uses the adapter's count, which is 1 for the placeholder page.
        mRoomsViewPager.addItemDecoration(new SpacesItemDecoration(50, mRoomsViewPager.getAdapter().getItemCount()));

        mRoomsViewPager.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {
            @Override
            public void OnPageChanged(int oldPosition, int newPosition) {
                Log.d("test", "oldPosition:" + oldPosition + " newPosition:" + newPosition);
                // Set before setMarket so the marker follows the page just shown.
                mPosition = newPosition;
                setMarket();
            }
        });

        dotsIndicator.attachToRecyclerView(mRoomsViewPager);
        PagerSnapHelper snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(mRoomsViewPager);

        // The dots show only when there are two or more rooms.
        if (roomList != null && roomList.size() > 1){
            dotsIndicator.setVisibility(View.VISIBLE);
        }else {
            dotsIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * With no rooms, markers are removed and a location marker is added. Otherwise the bean takes
     * name, address, an empty string and the parsed coordinates, with no status or type argument.
     * A non-numeric coordinate throws NumberFormatException.
     */
    public void setMarket() {
        if (roomList == null || roomList.isEmpty()) {
            ((GOFragmentRecycView)getParentFragment()).removeMarker(false);
            ((GOFragmentRecycView)getParentFragment()).addLocationMarker();
        } else {
            GOBean.RoomDetail data = roomList.get(mPosition);
            MerchantLocationBean bean = new MerchantLocationBean(data.getName(),
                    data.getAddress(),
                    "",
                    Double.parseDouble(data.getLatitude()),
                    Double.parseDouble(data.getLongitude()));
            ((GOFragmentRecycView)getParentFragment()).addMarkersToMap(bean);
        }
    }

    /**
     * Returns the prebuilt fragment for each position and keeps no cache. onDestroyItem does
     * nothing and no page titles are given.
     */
    class FragmentsAdapter extends FragmentStatePagerAdapter{

        ArrayList<Fragment> mFragments = new ArrayList<>();

        public FragmentsAdapter(FragmentManager fm, ArrayList<Fragment> Fragments) {
            super(fm);
            mFragments = Fragments;
        }

        @Override
        public Fragment getItem(int position, Fragment.SavedState savedState) {
            Fragment f = mFragments.get(position);
            return f;
        }

        @Override
        public void onDestroyItem(int position, Fragment f) {
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }

    }

    @Override
    public void showLoading(int type) {
        // The type argument is ignored, so every loading type shows the same dialog on _mActivity.
        MProgressDialog.showProgress(_mActivity);
    }

    @Override
    public void dismissLoading(int type) {
        // The type argument is ignored here too, so any call dismisses the dialog.
        MProgressDialog.dismissProgress();
    }
}
