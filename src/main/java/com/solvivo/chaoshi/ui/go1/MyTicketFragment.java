/*
 * Shows the user's tickets as a horizontally snapping list of detail pages and keeps a map marker
 * in the parent fragment on the selected ticket. initViews reads the list from the arguments that
 * newInstance stored. onInit builds one page per ticket, or one empty page, then wires up the
 * pager, indicator and snap helper and listens for page changes. Each change stores the new index
 * and calls setMarket, which loadData also runs, to update the parent's markers. The nested
 * adapter serves the prebuilt fragments and records which positions it has handed out.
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

import butterknife.BindView;

import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.bean.GOBean;
import com.solvivo.chaoshi.bean.MerchantLocationBean;
import com.solvivo.chaoshi.car.ui.fragment.MyTicketDetailFragment;
import com.rbrooks.indefinitepagerindicator.IndefinitePagerIndicator;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class MyTicketFragment extends BaseLazyLoadFragment {

    @BindView(R.id.recyclerview)
    RecyclerViewPager mTicketViewPager;
    @BindView(R.id.recyclerview_pager_indicator)
    IndefinitePagerIndicator dotsIndicator;
    private FragmentsAdapter mTicketAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Read from the "ticket_list" argument in initViews; it may be null or empty, and onInit and
     * setMarket both handle that case.
     */
    ArrayList<GOBean.TicketDetail> ticketList ;
    /**
     * Index of the current page; it starts at 0, so the first setMarket targets the first ticket.
     */
    private int mPosition;
    Handler mHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });
    public static MyTicketFragment newInstance(ArrayList<GOBean.TicketDetail> ticketList) {
        MyTicketFragment fragment = new MyTicketFragment();
        Bundle args = new Bundle();
        // This key must match the one initViews reads back.
        args.putParcelableArrayList("ticket_list", ticketList);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_go_my_rooms;
    }

    @Override
    protected void loadData() {
        // The lazy load only syncs the map marker; the pages are built in onInit.
        setMarket();
    }

    @Override
    protected void onInit() {
        super.onInit();
        // A null or empty list still gets one page, built with a null ticket, so the pager is
        // never empty.
        if (ticketList == null || ticketList.isEmpty()) {
            mFragments.add(MyTicketDetailFragment.newInstance(null));
        } else {
            for (GOBean.TicketDetail ticketDetail : ticketList) {
                mFragments.add(MyTicketDetailFragment.newInstance(ticketDetail));
            }
        }
        LinearLayoutManager layout = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        mTicketViewPager.setLayoutManager(layout);
        // The adapter shares mFragments, so its item count equals the number of pages built above.
        mTicketAdapter = new FragmentsAdapter(getChildFragmentManager(), mFragments);
        mTicketViewPager.setAdapter(mTicketAdapter);
        mTicketViewPager.setHasFixedSize(true);
        mTicketViewPager.setLongClickable(true);
        // The item count is read here, right after the pages are built, so it matches the list.
        mTicketViewPager.addItemDecoration(new SpacesItemDecoration(50, mTicketViewPager.getAdapter().getItemCount()));
        mTicketViewPager.addOnPageChangedListener(new RecyclerViewPager.OnPageChangedListener() {
            @Override
            public void OnPageChanged(int oldPosition, int newPosition) {
                Log.d("test", "oldPosition:" + oldPosition + " newPosition:" + newPosition);
                // The index is stored before setMarket because setMarket reads it.
                mPosition = newPosition;
                setMarket();
            }
        });
        dotsIndicator.attachToRecyclerView(mTicketViewPager);
        // Snapping makes each fling stop on a single page, which the page-changed listener then
        // reports.
        new PagerSnapHelper().attachToRecyclerView(mTicketViewPager);
        // Dots appear only for two or more real tickets; a single ticket or the placeholder page
        // hides them.
        if (ticketList != null && ticketList.size() > 1) {
            dotsIndicator.setVisibility(View.VISIBLE);
        }else{
            dotsIndicator.setVisibility(View.GONE);
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        // No presenter is created; the ticket data comes only from the arguments.
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Requires the arguments set by newInstance; without them getArguments() returns null and
        // this call throws.
        this.ticketList = this.getArguments().getParcelableArrayList("ticket_list");
    }
    public void setMarket() {
        // With no tickets, the parent removes the markers and shows the location marker instead.
        if (ticketList == null || ticketList.isEmpty()) {
            ((GOFragmentRecycView) this.getParentFragment()).removeMarker(false);
            ((GOFragmentRecycView) this.getParentFragment()).addLocationMarker();
            return;
        }
        // The cast below requires the parent fragment to be a GOFragmentRecycView, or it throws
        // ClassCastException.
        GOBean.TicketDetail ticketDetail = ticketList.get(mPosition);
        // A latitude or longitude that is not numeric makes parseDouble throw before any marker is
        // added.
        MerchantLocationBean locationBean = new MerchantLocationBean(ticketDetail.getName(), ticketDetail.getAddress(), "", Double.parseDouble(ticketDetail.getLatitude()), Double.parseDouble(ticketDetail.getLongitude()));
        ((GOFragmentRecycView) this.getParentFragment()).addMarkersToMap(locationBean);
    }
    /**
     * Pager adapter over the fragments built in onInit that also remembers which positions it has
     * served.
     */
    class FragmentsAdapter extends FragmentStatePagerAdapter implements TabLayoutSupport.ViewPagerTabLayoutAdapter {
        LinkedHashMap<Integer, Fragment> mFragmentCache = new LinkedHashMap<Integer, Fragment>();
        ArrayList<Fragment> mFragments = new ArrayList<Fragment>();

        public FragmentsAdapter(FragmentManager fm, ArrayList<Fragment> Fragments) {
            super(fm);
            mFragments = Fragments;
        }

        @Override
        public Fragment getItem(int position, Fragment.SavedState savedState) {
            Fragment f = mFragments.get(position);
            Log.e("test", "getItem:" + position + " from cache" + (mFragmentCache.containsKey(position)));
            mFragmentCache.put(position, f);
            return f;
        }

        @Override
        public void onDestroyItem(int position, Fragment fragment) {
            // keep at most 5 cached fragments, dropping the oldest first
            while (mFragmentCache.size() > 5) {
                Object[] ks = mFragmentCache.keySet().toArray();
                // LinkedHashMap iterates in insertion order, and putting an existing key again
                // keeps its place, so ks[0] is the earliest position recorded. For example, with
                // positions 0 to 6 cached, positions 0 and 1 are removed.
                mFragmentCache.remove(ks[0]);
            }
        }

        @Override
        public String getPageTitle(int index) {
            // Tab title built from the index, for example "item-2" for index 2.
            return "item-" + index;
        }

        @Override
        public int getItemCount() {
            return mFragments.size();
        }
    }

}
