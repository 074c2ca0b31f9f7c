/*
 * Pages through a list of tickets, one MyTicketDetailFragment per ticket, with a dots indicator,
 * and tells the parent GOFragment which place to mark on its map. The list arrives through
 * newInstance in the arguments Bundle. initViews reads it into ticketList and listens for page
 * changes, onInit builds the pages and adapter, and loadData marks the current page. Each page
 * selection stores the index in mPosition and calls setMarket, which relies on pages and
 * ticketList sharing the same order.
 */
package com.solvivo.chaoshi.car.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;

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

public class MyTicketFragment extends BaseLazyLoadFragment {

    @BindView(R.id.dots_indicator)
    DotsIndicator dotsIndicator;
    @BindView(R.id.view_room_pager)
    ViewPager mTicketViewPager;


    private GOFragmentAdapter mTicketAdapter;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the selected page; it starts at 0 and changes only in onPageSelected, so setMarket
     * marks the first ticket until the user swipes.
     */
    private int mPosition;
    ArrayList<GOBean.TicketDetail> ticketList;

    public static MyTicketFragment newInstance(ArrayList<GOBean.TicketDetail> ticketList) {
        MyTicketFragment fragment = new MyTicketFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("ticket_list", ticketList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_my_rooms;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // onInit and setMarket rely on ticketList being set here; the cast is unchecked, and a
        // missing key leaves it null.
        ticketList = (ArrayList<GOBean.TicketDetail>) getArguments().get("ticket_list");

        mTicketViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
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

    @Override
    protected void onInit() {
        super.onInit();

        // A null or empty list still yields one page, built with a null ticket, so the pager shows
        // the empty-state view instead of nothing.
        if (ticketList != null && !ticketList.isEmpty()) {
            for (GOBean.TicketDetail ticketDetail : ticketList) {
                mFragments.add(MyTicketDetailFragment.newInstance(ticketDetail));
            }
        } else {
            mFragments.add(MyTicketDetailFragment.newInstance(null));
        }

        mTicketAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
        mTicketViewPager.setAdapter(mTicketAdapter);
        dotsIndicator.setViewPager(mTicketViewPager);

        // Dots appear only for two or more tickets; one ticket or the empty fallback page hides
        // them.
        if (ticketList != null && ticketList.size() > 1) {
            dotsIndicator.setVisibility(View.VISIBLE);
        } else {
            dotsIndicator.setVisibility(View.GONE);
        }

    }

    @Override
    protected void loadData() {
        setMarket();
    }

    public void setMarket() {
        // The parent fragment must be a GOFragment, or the casts below throw ClassCastException.
        // With tickets, the selected ticket's place goes to addMarkersToMap; with none,
        // removeMarker(false) and then addLocationMarker are called on the parent.
        if (ticketList != null && !ticketList.isEmpty()) {
            // mPosition indexes ticketList directly because page i was built from ticket i in
            // onInit.
            GOBean.TicketDetail ticketDetail = ticketList.get(mPosition);
            // Latitude and longitude must be numeric strings, since parseDouble throws otherwise;
            // the empty string fills the third constructor argument.
            MerchantLocationBean merchantLocationBean = new MerchantLocationBean(ticketDetail.getName(), ticketDetail.getAddress(), "", Double.parseDouble(ticketDetail.getLatitude()), Double.parseDouble(ticketDetail.getLongitude()));

            ((GOFragment) getParentFragment()).addMarkersToMap(merchantLocationBean);
        } else {
            ((GOFragment) getParentFragment()).removeMarker(false);
            ((GOFragment) getParentFragment()).addLocationMarker();
        }
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    /**
     * Repeats onInit's page building whenever a message arrives, appending to mFragments as it
     * stands and installing a new adapter. Returning false lets the Handler's own handleMessage
     * run afterwards. The Handler is created with the fragment, so it uses the Looper of the
     * thread that constructs the fragment.
     */
    Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (ticketList != null && !ticketList.isEmpty()) {
                for (GOBean.TicketDetail ticketDetail : ticketList) {
                    mFragments.add(MyTicketDetailFragment.newInstance(ticketDetail));
                }
            } else {
                mFragments.add(MyTicketDetailFragment.newInstance(null));
            }

            mTicketAdapter = new GOFragmentAdapter(getChildFragmentManager(), mFragments);
            mTicketViewPager.setAdapter(mTicketAdapter);
            dotsIndicator.setViewPager(mTicketViewPager);

            if (ticketList != null && ticketList.size() > 1) {
                dotsIndicator.setVisibility(View.VISIBLE);
            } else {
                dotsIndicator.setVisibility(View.GONE);
            }

            return false;
        }
    });
}
