/*
 * Pager adapter that serves the fragment and title at the same index of two caller-owned lists.
 * The page count comes from the fragment list alone, so titles needs at least as many entries.
 */
package com.solvivo.baselibrary.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments under a tab strip, one title each.
 */
public class HeaderFragAdp extends FragmentPagerAdapter {

    /**
     * Both lists are kept by reference, so a caller that changes them must call
     * notifyDataSetChanged.
     */
    private final List<String> titles;
    private final List<? extends Fragment> fragments;

    public HeaderFragAdp(FragmentManager fm, List<String> titles, List<? extends Fragment> fragments) {
        super(fm);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
