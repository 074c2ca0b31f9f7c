/*
 * Shows the articles from the collection query in a two-column staggered list with pull-to-refresh
 * and paging, backed by MyCollectionPresenter. When lazy loading starts, the list is set up and
 * refresh() asks the presenter for data using the last known location and the "type" argument. The
 * presenter answers through onQuerySuccess, and its load type code decides how setLoadDataResult
 * changes the adapter. Tapping an item child sends a collection update, and its success, any
 * CollectionEvent and a PraiseEvent for a listed article each reload the list.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.FoundQuickAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.bean.CollectionBean;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.PraiseEvent;
import com.solvivo.chaoshi.found.ui.FoundDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IMyCollectionContract;
import com.solvivo.chaoshi.mvp.presenter.MyCollectionPresenter;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArticleFragment extends BaseLazyLoadFragment<MyCollectionPresenter> implements IMyCollectionContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private View notDataView;
    private FoundQuickAdapter mAdapter;
    private View errorView;

    @BindView(R.id.ll_no_collect)
    LinearLayout mLlNoCollect;

    /**
     * Float.MAX_VALUE marks an unknown position and is sent to the presenter unchanged when no
     * location is known.
     */
    private float lat = Float.MAX_VALUE;
    private float lng = Float.MAX_VALUE;
    private YongcheLocation mLocation;
    private ImageView mIvCollect;
    private TextView mTvComment;
    private ImageView mIvPraise;
    private FoundBean.FoundDetail mDetail;
    private int mPosition = 0;
    private String mType = "";
    private String mStatus = "";


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_car_order_list;
    }

    public static ArticleFragment newInstance(String type) {
        ArticleFragment fragment = new ArticleFragment();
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
        // The location is read only when one exists, and its doubles are narrowed to floats;
        // otherwise lat and lng keep their sentinel values.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            lat = (float) mLocation.getLatitude();
            lng = (float) mLocation.getLongitude();
        }
        // Reading getArguments() here needs the fragment to come from newInstance. The type read
        // here is sent with every refresh and loadMore call.
        mType = getArguments().getString("type");

        mRecyclerView.setHasFixedSize(true);
        mAdapter = new FoundQuickAdapter(_mActivity, true);

        // Sets up two vertical spans with gap handling turned off; item animations are removed
        // below.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        mLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(null);
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.setAdapter(mAdapter);
        // Paging is wired to loadMore, and setPreLoadNumber(3) starts it when three items remain
        // before the end.
        mAdapter.setOnLoadMoreListener(() -> loadMore(), mRecyclerView);
        mAdapter.setPreLoadNumber(3);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a user ID the tap opens login and sends no request.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                FoundBean.FoundDetail detail = (FoundBean.FoundDetail) adapter.getData().get(position);
                // Builds the request from the tapped article's ID and the fixed codes "4" and "0";
                // on success onCollectionSuccess reloads the list.
                RequestBody param = PackagePostData.updateUserCollection(detail.getArticleId(), "4", "0");
                mPresenter.updateCollection(param);
            }
        });

        mRecyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                FoundBean.FoundDetail detail = (FoundBean.FoundDetail) adapter.getData().get(position);
                FoundDetailActivity.show(getActivity(), detail.getArticleId());
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView,
                                            int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Because gap handling is off, span assignments are invalidated on every scroll
                // state change so the layout can place items again.
                mLayoutManager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        mSwipeRefreshLayout.setEnabled(true);
        mSwipeRefreshLayout.setOnRefreshListener(() -> refresh());

        // Requests the first page once all views and listeners are wired.
        refresh();
    }

    private void loadMore() {
        mPresenter.loadMore(lng, lat,mType);
    }

    private void refresh() {
        mPresenter.refresh(lng, lat,mType);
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
        // Only the article list from the response is used, and loadType is passed through
        // unchanged.
        setLoadDataResult(bean.getArticleList(), loadType);

    }

    @Override
    public void onCollectError(ApiException e) {
        // 取消收藏失败
    }

    /**
     * A successful update reloads the list from the first page.
     */
    @Override
    public void onCollectionSuccess() {
        // 取消收藏成功
        refresh();
    }

    /**
     * Any CollectionEvent reloads from the first page on the main thread, whatever it contains.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setPraise(PraiseEvent event) {
        // Passing 1 means a praise for a listed article triggers a refresh.
        setFromCollection(event.getObjId(), event.getStatus(), 1);
    }

    /**
     * Scans the adapter data for the first article whose ID equals objId, which must not be null.
     * With i == 0 it only sets that item's collection status in memory; with any other value it
     * refreshes the whole list. If no article matches, nothing happens.
     */
    public void setFromCollection(String objId, String status, int i) {
        // 点了收藏或点赞
        List<FoundBean.FoundDetail> list = mAdapter.getData();
        for (int j = 0; j < list.size(); j++) {
            FoundBean.FoundDetail detail = list.get(j);
            if (objId.equals(detail.getArticleId())) {
                if (i == 0) {// 收藏,列表改收藏状态
                    detail.setIsCollection(status);
                    break;
                }else {// 点赞,重刷一次列表
                    refresh();
                    break;
                }

            }
        }
    }

    /**
     * Load type 1 replaces the data and stops the spinner, 2 only stops the spinner, 3 appends a
     * non-null page, and 4 marks paging failed and returns early. Every code but 4 then goes on to
     * the paging and empty-state checks.
     */
    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1:
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                if (list != null) {
                    mAdapter.addData(list);
                }
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }
        // Pages of ten or more keep paging open; for example, a page of 7 items, an empty list or
        // a null list calls loadMoreEnd(false).
        if (list == null || list.isEmpty() || list.size() < 10) {
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
        // With no data, the empty-state layout replaces the whole refresh layout, which cannot be
        // pulled while it is hidden.
        if (mAdapter.getData().size() <= 0) {
            mLlNoCollect.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout.setVisibility(View.GONE);
        } else {
            mLlNoCollect.setVisibility(View.GONE);
            mSwipeRefreshLayout.setVisibility(View.VISIBLE);
        }
    }


}
