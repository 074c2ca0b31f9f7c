/*
 * Shows the first-level menu names on the search-location screen and, when a different one is
 * picked, asks SearchLocationActivity to show a LocationContentFragment for that position. The
 * checked row comes from the "menu_position" entry shared in MyApplication.locationMap, falling
 * back to 0.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.LocationMenuAdapter;
import com.solvivo.chaoshi.base.BasePresenter;
import com.solvivo.chaoshi.base.BaseSupportBaseFragment;
import com.solvivo.chaoshi.ui.activity.SearchLocationActivity;
import com.solvivo.chaoshi.utils.Logger;

import java.util.ArrayList;

public class LocationMenuListFragment extends BaseSupportBaseFragment {

    private static final String ARG_MENUS = "arg_menus";

    private static final String SAVE_STATE_POSITION = "save_state_position";

    @BindView(R.id.recy)
    RecyclerView mRecy;

    /**
     * Read from the arguments in onCreate; stays null when the fragment has no arguments.
     */
    private ArrayList<String> mMenus;

    private LocationMenuAdapter mAdapter;

    /**
     * Index of the checked row, which keeps showMenu from reloading the content for a row already
     * shown.
     */
    private int mCurrentPosition = -1;

    public static LocationMenuListFragment newInstance(ArrayList<String> menus) {
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_MENUS, menus);
        LocationMenuListFragment fragment = new LocationMenuListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mMenus = bundle.getStringArrayList(ARG_MENUS);
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_location_menu;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(_mActivity);
        mRecy.setBackgroundColor(ContextCompat.getColor(_mActivity,R.color.window_color));
        mRecy.setLayoutManager(layoutManager);
        mAdapter = new LocationMenuAdapter(_mActivity);
        mRecy.setAdapter(mAdapter);
        mAdapter.setDatas(mMenus);
        mAdapter.setOnItemClickListener(new LocationMenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                showMenu(position);
            }
        });
        // A saved position is applied first, but the map entry, or 0 without one, then replaces
        // it.
        if (savedInstanceState != null) {
            mCurrentPosition = savedInstanceState.getInt(SAVE_STATE_POSITION);
            mAdapter.setItemChecked(mCurrentPosition);
        }
        if (MyApplication.locationMap.containsKey("menu_position")) {
            mCurrentPosition = MyApplication.locationMap.get("menu_position");
            Logger.e("mCurrentPosition =" + mCurrentPosition);
            mAdapter.setItemChecked(mCurrentPosition);
        } else {
            mCurrentPosition = 0;
            mAdapter.setItemChecked(0);
        }
    }

    /**
     * Tapping the checked row does nothing; the shared map is not written here and changes only
     * when a content option is picked.
     */
    private void showMenu(int position) {
        if (position == mCurrentPosition) {
            return;
        }
        mCurrentPosition = position;
        mAdapter.setItemChecked(position);

        LocationContentFragment mIndexFragment = LocationContentFragment.newInstance(position);
        switchContentFragment(mIndexFragment);
    }

    /**
     * The host activity must be a SearchLocationActivity, or this cast throws.
     */
    public void switchContentFragment(LocationContentFragment to) {
        ((SearchLocationActivity) _mActivity).switchContentFragment(to);
    }


    /**
     * Stores the checked row under the key that initViews reads on re-creation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SAVE_STATE_POSITION, mCurrentPosition);
    }

    /**
     * This fragment loads nothing, so it has no presenter.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }
}
