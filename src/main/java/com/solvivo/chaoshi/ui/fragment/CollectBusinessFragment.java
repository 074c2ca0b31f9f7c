/*
 * Lists the user's collected merchants, pages through them, and lets the user uncollect an entry
 * or open its detail screen. loadData builds the adapter, the listeners and the empty view, then
 * calls refresh. MyCollectionPresenter answers through onQuerySuccess, and in setLoadDataResult
 * its loadType decides whether the page replaces the rows, is appended or marks a failed load.
 * Tapping the collect icon sends a toggle request; on success the fragment posts a
 * CollectionEvent, and because it registers on the event bus it receives that event itself and
 * removes the matching row. mPosition carries the tapped row from the click to the success
 * callback.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.CollectMerchantAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.CollectionBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IMyCollectionContract;
import com.solvivo.chaoshi.mvp.presenter.MyCollectionPresenter;
import com.solvivo.chaoshi.shopping.ui.ShoppingMerchantDetailActivity;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;
import com.solvivo.chaoshi.widget.RecycleViewDivider;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectBusinessFragment extends BaseLazyLoadFragment<MyCollectionPresenter> implements IMyCollectionContract.View {

    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private CollectMerchantAdapter mAdapter;

    /**
     * Float.MAX_VALUE stays in place when no last known location exists, and these values are
     * passed to every refresh and loadMore call.
     */
    private float lat = Float.MAX_VALUE;
    private float lng = Float.MAX_VALUE;
    private YongcheLocation mLocation;
    /**
     * Index of the row whose collect icon was last tapped; onCollectionSuccess reads it to find
     * the item to report.
     */
    private int mPosition = 0;
    private View notDataView;
    private View errorView;
    private ImageView mIvCollect;
    /**
     * Category filter taken from the "type" argument and passed unchanged to the presenter on
     * every page request.
     */
    private String mType = "";

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_car_order_list;
    }

    public static CollectBusinessFragment newInstance(String type) {
        CollectBusinessFragment fragment = new CollectBusinessFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

    }

    @Override
    protected void loadData() {
        // The location is read once here, so later location changes do not update lat and lng.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            lat = (float) mLocation.getLatitude();
            lng = (float) mLocation.getLongitude();
        }
        mType = getArguments().getString("type");
        // The adapter must exist before the load-more listener is attached, since that call ties
        // paging to recyclerView.
        mAdapter = new CollectMerchantAdapter(_mActivity);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        recyclerView.addItemDecoration(new RecycleViewDivider(_mActivity, LinearLayoutManager.VERTICAL));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Routing checks busiType in order: hotel, tour, food, then the literal "9" for a
                // shopping merchant. Any other type does nothing on tap.
                CollectionBean.MerchantDetail detail = (CollectionBean.MerchantDetail) adapter.getData().get(position);
                if (Constant.isHotel(detail.getBusiType())) {
                    HotelDetailActivity.show(_mActivity, detail.getCorpId());
                } else if (Constant.isTour(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(_mActivity, detail.getCorpId());
                } else if (Constant.isFood(detail.getBusiType())) {
                    FineFoodDetailActivity.show(_mActivity, detail.getCorpId());
                } else if (("9").equals(detail.getBusiType())) {
                    ShoppingMerchantDetailActivity.show(_mActivity, detail.getCorpId());
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked child view is assumed to be the collect ImageView and is kept in
                // mIvCollect.
                mIvCollect = (ImageView) view;
                CollectionBean.MerchantDetail detail = (CollectionBean.MerchantDetail) adapter.getData().get(position);
                mPosition = position;
                // Requests the opposite of the current state: a collection value of "0" sends "1",
                // and any other value, null included, sends "0".
                RequestBody param = PackagePostData.updateUserCollection(detail.getCorpId(), detail.getBusiType(), "0".equals(detail.getCollection()) ? "1" : "0");
                mPresenter.updateCollection(param);
            }
        });

        // The spinner is shown before the first refresh and stays until setLoadDataResult handles
        // loadType 1 or 2.
        mSwipeRefreshLayout.setRefreshing(true);

        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });
        // Inflated with attachToRoot false so the adapter can place it later. The click listeners
        // here are empty, so taps on the empty view do nothing.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_no_collection, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        errorView = getLayoutInflater().inflate(R.layout.empty_view_no_collection, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        refresh();

    }

    private void loadMore() {
        mPresenter.loadMore(lng, lat, mType);
    }

    private void refresh() {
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
        setLoadDataResult(bean.getDataList(), loadType);
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    @Override
    public void onCollectionSuccess() {
        // Uses the row index saved at the last tap, and always posts status "0" whichever state
        // was requested.
        CollectionBean.MerchantDetail item = mAdapter.getData().get(mPosition);
        EventBus.getDefault().post(new CollectionEvent(item.getCorpId(), "0", item.getBusiType()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        // This also receives the event this fragment posts in onCollectionSuccess, which is how
        // the uncollected row disappears.
        setFromCollection(event.getObjId(), event.getStatus(), event.getType());
    }

    /**
     * Only corpId is compared; status and type are not used. If no row matches, the list is left
     * unchanged.
     */
    public void setFromCollection(String id, String status, String type) {
        List<CollectionBean.MerchantDetail> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            CollectionBean.MerchantDetail detail = list.get(i);
            if (id.equals(detail.getCorpId())) {
                // Breaking right after the removal means the index shift caused by remove is never
                // met by the loop, and at most one row is removed.
                mAdapter.remove(i);
                break;
            }
        }
    }

    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1:
                // A refresh result replaces all rows and stops the pull-to-refresh spinner.
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                // Stops the spinner without touching the rows, but the page-end check below still
                // runs on the list that was passed.
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                // A null list adds nothing, and the check below then ends paging.
                if (list != null) {
                    mAdapter.addData(list);
                }
                break;
            case 4:
                // Returning here skips the page-end check and the empty-view check, so the adapter
                // stays in its failed load-more state.
                mAdapter.loadMoreFail();
                return;
            default:
                break;
        }
        // A page is treated as 10 items. For example, 7 items ends paging, while 10 items allows
        // another page request. This check runs for every loadType but 4, with whatever list was passed.
        // Passing false leaves the end footer visible.
        if (null == list || list.isEmpty() || list.size() < 10) {
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
        // For example, a refresh that returns 0 items leaves the adapter empty, and the
        // no-collection view is shown.
        if (mAdapter.getData().size() <= 0) {
            mAdapter.setEmptyView(notDataView);
        }
    }
}
