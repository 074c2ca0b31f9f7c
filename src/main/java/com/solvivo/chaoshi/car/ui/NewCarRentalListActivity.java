/*
 * Shows the rental orders as tabs. The ViewPager's adapter builds one NewCarOrderListFragment per
 * position, and the TabLayout takes its labels from TITLES through getPageTitle.
 */
package com.solvivo.chaoshi.car.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.car.ui.fragment.NewCarOrderListFragment;

/**
 * The user's car rental orders, one tab per order type of NewCarOrderListFragment: all, to pay,
 * in use (to pick up or using), to review, cancelled.
 */
public class NewCarRentalListActivity extends BaseActivity<BasePresenter> {

    /**
     * The array index is the position passed to NewCarOrderListFragment.newInstance, and getCount
     * uses its length, so adding a title also adds a page.
     */
    private static final String[] TITLES = {"全部", "待支付", "进行中", "待评价", "已取消"};

    public static void show(Context context) {
        context.startActivity(new Intent(context, NewCarRentalListActivity.class));
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_new_car_rental_list;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        // Returns no presenter, because this screen only hosts the fragments.
        return null;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar((TitleToolbar) findViewById(R.id.toolbar), "租车订单");
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With five pages and a limit of five, every tab stays alive, so switching tabs does not
        // rebuild or reload a list.
        viewPager.setOffscreenPageLimit(TITLES.length);
        // The adapter must be set before setupWithViewPager below, since the tab labels come from
        // its getPageTitle.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return NewCarOrderListFragment.newInstance(position);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        ((TabLayout) findViewById(R.id.tab_layout)).setupWithViewPager(viewPager);
    }
}
