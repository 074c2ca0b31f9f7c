/*
 * Lists the user's collected housekeepers in a paged RecyclerView. loadData takes the last known
 * location and the "type" argument, wires the adapter and listeners, and starts a refresh. The
 * presenter answers through onQuerySuccess with a load-type code, and setLoadDataResult turns that
 * code into adapter updates, load-more state and the empty view. A swipe, a successful collection
 * change or a KeeperCollectionEvent all restart the refresh with the same coordinates and type.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.CollectionBean;
import com.solvivo.chaoshi.event.KeeperCollectionEvent;
import com.solvivo.chaoshi.housekeeper.adapter.HouseKeeperAdapter;
import com.solvivo.chaoshi.housekeeper.bean.HouseManageBean;
import com.solvivo.chaoshi.housekeeper.ui.KeeperDetailsActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.mvp.IMyCollectionContract;
import com.solvivo.chaoshi.mvp.presenter.MyCollectionPresenter;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecycleViewDivider;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收藏的管家列表Fragment
 */

public class KeeperCollectionFragment extends BaseLazyLoadFragment<MyCollectionPresenter> implements IMyCollectionContract.View {

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView ;
    @BindView(R.id.ll_no_collect)
    LinearLayout mLlNoCollect ;

    private HouseKeeperAdapter mAdapter ;
    /**
     * Float.MAX_VALUE stays in lat and lng when no last known location exists, and is sent to the
     * presenter as it is.
     */
    private float lat = Float.MAX_VALUE;
    private float lng = Float.MAX_VALUE;

    private YongcheLocation mLocation;
    /**
     * Empty until loadData reads the "type" argument.
     */
    private String  mType = "";
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_car_order_list;
    }

    /**
     * Puts the type under the "type" key, which loadData reads back.
     */
    public static KeeperCollectionFragment newInstance(String type) {
        KeeperCollectionFragment keeperListFragment = new KeeperCollectionFragment();
        Bundle args = new Bundle();
        args.putString("type",type);
        keeperListFragment.setArguments(args);
        return keeperListFragment;
    }
    @Override
    protected void loadData() {
        if (null != LocationAPI.getLastKnownLocation()) {
            mLocation = LocationAPI.getLastKnownLocation();
            // The double coordinates are narrowed to float to match the presenter's parameters.
            lat = (float) mLocation.getLatitude();
            lng = (float) mLocation.getLongitude();
        }
        // Requires the arguments set by newInstance; without them getArguments returns null.
        mType = getArguments().getString("type");
        mRecyclerView.setHasFixedSize(true);
        mAdapter = new HouseKeeperAdapter(_mActivity);

        // Binds load-more to this RecyclerView; each request pages with the same coordinates and
        // type as refresh.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore() ;
            }
        }, mRecyclerView);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mRecyclerView.addItemDecoration(new RecycleViewDivider(_mActivity, LinearLayoutManager.VERTICAL));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.setAdapter(mAdapter);
        // The adapter asks for the next page when the user is three items from the end, not only
        // at the very end.
        mAdapter.setPreLoadNumber(3);
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Casts on the assumption that every adapter item is a HouseManageBean, then opens
                // the details screen with its butler id.
                HouseManageBean detail = ((HouseManageBean) adapter.getData().get(position));
                startActString(KeeperDetailsActivity.class, detail.getButlerId());

            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        mSwipeRefreshLayout.setEnabled(true);
        // Pull to refresh reuses the same refresh call as the first load.
        mSwipeRefreshLayout.setOnRefreshListener(()->refresh());
        // Starts the first load as soon as the list is wired.
        refresh() ;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    private void loadMore(){
        // The presenter takes longitude before latitude in both calls.
        mPresenter.loadMore(lng,lat, mType);
    }

    private void refresh(){
        mPresenter.refresh(lng, lat, mType);
    }

    @Override
    protected MyCollectionPresenter createPresenter() {
        return new MyCollectionPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    public void onQuerySuccess(CollectionBean bean, int loadType) {
        // Only the butler list from the result goes on to the adapter.
        setLoadDataResult(bean.getButlerList(),loadType);
    }

    @Override
    public void onCollectError(ApiException e) {
    }

    @Override
    public void onCollectionSuccess() {
        // Reloads the list after a collection change succeeds, so it reflects the new state.
        refresh();
    }

    /**
     * Delivered on the main thread because refresh results end up changing views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(KeeperCollectionEvent collectionEvent){
        refresh();
    }

    /**
     * Case 4 returns early, so a failed load-more leaves the end state and the empty view
     * unchanged. Case 3 skips a null page but still reaches the end check below.
     */
    public void setLoadDataResult(List list, int loadType){
        // 1: refresh success, 2: refresh fail, 3: load more success, 4: load more fail
        switch (loadType){
            case 1:
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                if (null != list){
                    mAdapter.addData(list);
                }
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }

        // This runs for every load type but 4. A page counts as the last one when it holds fewer
        // than 10 items, or is null or empty: 10 items keeps load-more open, 7 ends it. A null list
        // on a refresh failure also ends it.
        if (null == list || list.isEmpty() || list.size() < 10){
            mAdapter.loadMoreEnd(false);
        }else {
            mAdapter.loadMoreComplete();
        }

        // An empty adapter swaps the list for the placeholder. While the swipe layout is GONE, a
        // refresh can come only from the event or a collection callback.
        if (mAdapter.getData().size() <= 0){
            mLlNoCollect.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
        } else {
            mLlNoCollect.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        }

    }
}
