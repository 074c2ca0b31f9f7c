/*
 * Shows the second-level location options for one first-level menu position of the search-location
 * screen, loading them through TradingAreaPresenter for the current city code. Picking an option
 * writes the menu and content positions into MyApplication.locationMap, posts a
 * SearchLocationEvent with the chosen option and closes the activity. When a list arrives, the
 * stored positions re-check the previously chosen option, but only in the fragment whose menu
 * position matches the stored one.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import com.solvivo.chaoshi.MyApplication;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.LocationContentAdapter;
import com.solvivo.chaoshi.base.BaseSupportBaseFragment;
import com.solvivo.chaoshi.bean.SearchConditionsBean;
import com.solvivo.chaoshi.event.SearchLocationEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.ITradingAreaContract;
import com.solvivo.chaoshi.mvp.presenter.TradingAreaPresenter;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.widget.RCVerticalDivider;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class LocationContentFragment extends BaseSupportBaseFragment<TradingAreaPresenter> implements ITradingAreaContract.TradingAreaView {

    @BindView(R.id.recy)
    RecyclerView mRecy;

    /**
     * Argument key for the menu position this fragment belongs to.
     */
    private static final String MENU_POSITION = "save_state_position";

    private LocationContentAdapter mAdapter;

    /**
     * Starts at -1, is set to 0 in initViews, then takes the stored content position in onSuccess
     * or the tapped one in showContent.
     */
    private int mCurrentPosition = -1;

    public static LocationContentFragment newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt(MENU_POSITION, position);
        LocationContentFragment fragment = new LocationContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_location_menu;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        LinearLayoutManager layoutmanager = new LinearLayoutManager(_mActivity);
        mRecy.addItemDecoration(new RCVerticalDivider(_mActivity, true));
        mRecy.setLayoutManager(layoutmanager);
        mAdapter = new LocationContentAdapter(_mActivity);
        mRecy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new LocationContentAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                showContent(position);
            }
        });

        // Seeding both keys with 0 on first use means a fresh screen shows the first menu's first
        // option checked once its list loads.
        if (null == MyApplication.locationMap.get("menu_position")) {
            MyApplication.locationMap.put("menu_position", 0);
            MyApplication.locationMap.put("content_position", 0);
        }
        mCurrentPosition = 0;
        Bundle arg = getArguments();
        // getArguments is expected to hold the position set by newInstance; the request covers
        // only that menu position.
        mPresenter.loadData(LocationHelper.getCityCode(),arg.getInt(MENU_POSITION));
    }

    /**
     * Positions are stored before the event is posted, so reopening the screen restores this
     * choice.
     */
    private void showContent(int position) {
        Bundle arg = getArguments();
        MyApplication.locationMap.put("menu_position", arg.getInt(MENU_POSITION));
        MyApplication.locationMap.put("content_position", position);
        mCurrentPosition = position;
        EventBus.getDefault().post(new SearchLocationEvent(arg.getInt(MENU_POSITION), mAdapter.getItem().get(position)));
        _mActivity.finish();
        _mActivity.overridePendingTransition(R.anim.center_home_search_show, R.anim.center_home_search_hide);
    }


    @Override
    protected TradingAreaPresenter createPresenter() {
        return new TradingAreaPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return false;
    }

    @Override
    public boolean onBackPressedSupport() {
        return super.onBackPressedSupport();
    }

    @Override
    public void onSuccess(ArrayList<SearchConditionsBean> result) {
        // Example: with menu 2 and content 3 stored, the fragment for menu 2 checks option 3 and
        // the fragment for menu 1 checks nothing; one side of the comparison is an int, so the
        // stored Integer is unboxed and compared by value.
        mAdapter.setDatas(result);
        mAdapter.notifyDataSetChanged();
        if (MyApplication.locationMap.containsKey("content_position") && MyApplication.locationMap.containsKey("menu_position")) {
            mCurrentPosition = MyApplication.locationMap.get("content_position");
            if (getArguments().getInt(MENU_POSITION) == MyApplication.locationMap.get("menu_position")) {
                mAdapter.setItemChecked(mCurrentPosition);
            }
        }
    }


    /**
     * Failures are ignored and the list keeps whatever it showed before.
     */
    @Override
    public void onError(ApiException e) {

    }
}
