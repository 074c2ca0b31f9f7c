/*
 * Hosts a two-pane location picker, with a menu list fragment in one container and a content
 * fragment in the other, both loaded at startup. The content pane opens at the menu position kept
 * in MyApplication.locationMap, and other code can swap what it shows through
 * switchContentFragment. Back presses and the toolbar option leave the screen with the same pair
 * of transition animations.
 */
package com.solvivo.chaoshi.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.SearchConditionsAdapter;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.BaseSupportActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.ui.fragment.LocationContentFragment;
import com.solvivo.chaoshi.ui.fragment.LocationMenuListFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class SearchLocationActivity extends BaseSupportActivity {

    @BindView(R.id.fl_list_container)
    FrameLayout mFlMenu;
    @BindView(R.id.fl_content_container)
    FrameLayout mFlContent;
    @BindView(R.id.toolbar)
    TitleToolbar titleToolbar;
    private ArrayList<SearchConditionsBean> mSearchConditionsList= new ArrayList<>();
    private SearchConditionsAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_search_location;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initToolBar(titleToolbar,"位置");

        // When the menu fragment already exists, as after the activity is recreated, neither pane
        // is loaded again, so the fragments are not added twice.
        if (findFragment(LocationMenuListFragment.class) == null) {
            // The menu entries come from the array_menu string resource, copied into a mutable
            // list for the fragment.
            ArrayList<String> listMenus = new ArrayList<>(Arrays.asList(getResources().getStringArray(
                    R.array.array_menu)));
            LocationMenuListFragment menuListFragment = LocationMenuListFragment.newInstance(listMenus);
            loadRootFragment(R.id.fl_list_container, menuListFragment);
            // Defaults to the first menu entry when no position has been saved in locationMap.
            int currentPosition = 0;
            if(MyApplication.locationMap.containsKey("menu_position")){
                currentPosition = MyApplication.locationMap.get("menu_position");
            }
            loadRootFragment(R.id.fl_content_container, LocationContentFragment.newInstance(currentPosition));
        }

    }


    private void initItems() {

    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    public void switchContentFragment(LocationContentFragment fragment) {
        LocationContentFragment contentFragment = findFragment(LocationContentFragment.class);
        // With no content fragment present the call does nothing.
        if (contentFragment != null) {
            contentFragment.replaceFragment(fragment, false);
        }

    }


    @Override
    public void onBackPressedSupport() {
        finish();
        // overridePendingTransition must follow finish directly for this exit animation to apply.
        overridePendingTransition(R.anim.center_home_search_show,R.anim.center_home_search_hide);
    }

    @Override
    public void onOptionItemClick(View v) {
        super.onOptionItemClick(v);
        // Applies the same exit animation after the base class has handled the toolbar option
        // click.
        overridePendingTransition(R.anim.center_home_search_show,R.anim.center_home_search_hide);
    }
}
