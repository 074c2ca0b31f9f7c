/*
 * Pages a fixed list of fragments, one per order, through the wrapping pager adapter; getItem
 * returns the stored fragment at that index.
 */
package com.solvivo.chaoshi.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solvivo.wrappingviewpager.WrappingFragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The card pages of one GO section (rooms, cars, tickets, meals): one fragment per order.
 */
public class GOFragmentAdapter extends WrappingFragmentStatePagerAdapter {
    private List<Fragment> mFragments = new ArrayList<>();

    public GOFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        mFragments = fragments;
    }

    /**
     * Only swaps the list; the pager sees it after notifyDataSetChanged is called. A null list
     * gives zero pages.
     */
    public void setData(List<Fragment> fragments) {
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments == null ? 0 : mFragments.size();
    }
}
