/*
 * Shows a paged list of businesses for one theme, with a banner image header, pull-to-refresh,
 * load-more paging and a favourite toggle on each row. initViews reads the last known location and
 * the theme id, wires the adapter and its listeners, and then starts the first refresh.
 * ThemePresenter reports each page through onSuccess with a load type, and setLoadDataResult uses
 * that type to replace, append or fail the list and to decide whether paging goes on. The
 * favourite toggle keeps the tapped icon and item in fields so onCollectionSuccess can update them
 * once the server confirms. A CollectionEvent posted elsewhere updates the matching row here.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.amaplibrary.LocationAPI;
import com.solvivo.amaplibrary.YongcheLocation;
import com.solvivo.baselibrary.utils.SpaceItemDecoration;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.ThemeAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.bean.ThemeBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IThemeContract;
import com.solvivo.chaoshi.mvp.presenter.ThemePresenter;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.ImageLoader;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ThemeActivity extends BaseActivity<ThemePresenter> implements IThemeContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    private ImageView mHeaderView;
    private ThemeAdapter mAdapter;
    private View notDataView, errorView;

    /**
     * Float.MAX_VALUE means no location is known; these values go to the presenter unchanged when
     * there is no last known fix.
     */
    private float lat = Float.MAX_VALUE;
    private float lng = Float.MAX_VALUE;
    /**
     * Status requested by the latest favourite toggle. "1" is shown as favourited and "0" as not,
     * and it is written into the item only after the server confirms.
     */
    private String mStatus="0";

    /**
     * mIvCollect and mDetail hold the row of the pending toggle for onCollectionSuccess; a second
     * tap before the reply arrives overwrites them.
     */
    private ImageView mIvCollect;
    private BaseBusineBean.BusineDetail mDetail;
    private YongcheLocation mLocation;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // If no fix is available, lat and lng keep their Float.MAX_VALUE marker.
        if (LocationAPI.getLastKnownLocation() != null) {
            mLocation = LocationAPI.getLastKnownLocation();
            lat = (float) mLocation.getLatitude();
            lng = (float) mLocation.getLongitude();
        }

        Intent intent = getIntent();
        // themeId is captured by the load-more and refresh listeners, so every later page uses the
        // id this screen was opened with.
        String themeId = intent.getStringExtra("theme_id");
        String title = intent.getStringExtra("KEY_TITLE");
        initToolBar(toolbar, title);

        mAdapter = new ThemeAdapter(this);
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore(themeId);
            }
        }, recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpaceItemDecoration(this, R.dimen.dp_8, false, false));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);
        // The header inflates theme_head_view and keeps its ImageView, so onSuccess can load the
        // banner into it.
        mAdapter.setHeaderView(getHeaderView());
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // Rows whose type is not a hotel, tour or food open nothing.
                if (Constant.isHotel(detail.getBusiType())) {
                    HotelDetailActivity.show(ThemeActivity.this, detail.getCorpId());
                } else if (Constant.isTour(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(ThemeActivity.this, detail.getCorpId());
                }else if (Constant.isFood(detail.getBusiType())) {
                    FineFoodDetailActivity.show(ThemeActivity.this, detail.getCorpId());
                }
            }
        });

        mAdapter.setOnItemChildClickListener( new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A user who is not logged in is sent to mobile login, and no collection request
                // is made.
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    Intent intent = new Intent(ThemeActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                    return;
                }
                mIvCollect = (ImageView) view;
                mDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                // Flips the state: "0" becomes "1", and any other value, including null, becomes
                // "0". For example, an item with collection "0" sends status "1".
                mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                RequestBody param = PackagePostData.updateUserCollection(mDetail.getCorpId(), "1", mStatus);
                mPresenter.updateUserCollection(param);
            }
        });


        // The spinner is shown before the first request, and setLoadDataResult or onError stops
        // it.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh(themeId);
            }
        });

        // Inflated against the list's parent without being attached; the adapter shows it as the
        // empty view in onError and setLoadDataResult.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // The first page is requested as a refresh, so the result replaces any data.
        refresh(themeId);
    }

    private View getHeaderView() {
        View view = getLayoutInflater().inflate(R.layout.theme_head_view, (ViewGroup) recyclerView.getParent(), false);
        mHeaderView = (ImageView) view.findViewById(R.id.iv_header_theme);
        return view;
    }

    private void loadMore(String themeId) {
        // The presenter takes longitude first, then latitude.
        mPresenter.loadMore(lng, lat,themeId);
    }

    private void refresh(String themeId) {
        mPresenter.refresh(lng, lat,themeId);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected ThemePresenter createPresenter() {
        return new ThemePresenter(this);
    }

    /**
     * The banner is only reloaded when the URL is non-empty, so an empty URL leaves the current
     * header image.
     */
    @Override
    public void onSuccess(ThemeBean list, int loadType) {
        if (!TextUtils.isEmpty(list.getBannerPicUrl())) {
            ImageLoader.loadCenterCrop(this, list.getBannerPicUrl(), mHeaderView);
        }
        setLoadDataResult(list.getDataList(), loadType);
    }

    @Override
    public void onError(ApiException e) {
        // A failed load-more is marked failed so it can be retried; ThemePresenter has stepped the
        // page back. Any other load error shows the empty view, ends paging and stops the spinner.
        if (mAdapter.isLoading()) {
            mAdapter.loadMoreFail();
            return;
        }
        mAdapter.notifyDataSetChanged();
        mAdapter.setEmptyView(notDataView);
        mAdapter.loadMoreEnd(false);
        mSwipeRefreshLayout.setRefreshing(false);
    }

    /**
     * This depends on mDetail and mIvCollect set by the most recent toggle tap. The item and the
     * icon change only after this success call, so a failed request leaves the old state.
     */
    @Override
    public void onCollectionSuccess() {
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        }else{
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    /**
     * Delivered on the main thread, because the view calls are made here; it is received because
     * isregisterEventBus returns true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        setFromCollection(event.getObjId(),event.getStatus(),event.getType());
    }

    /**
     * Only the first item whose corpId equals id is updated; id must be non-null, because equals
     * is called on it.
     */
    public void setFromCollection(String id,String status,String type) {
        List<BaseBusineBean.BusineDetail> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            BaseBusineBean.BusineDetail detail = list.get(i);
            if (id.equals(detail.getCorpId())){
                detail.setCollection(status);
                ImageView mIvCollect = (ImageView)mAdapter.getViewByPosition(i,R.id.iv_collect);
                // The row may be off screen; its state is already stored in the item
                if (mIvCollect == null) {
                    break;
                }
                if ("1".equals(status)) {
                    mIvCollect.setImageResource(R.mipmap.ic_collect_select);
                }else{
                    mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
                }
                break;
            }
        }
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    /**
     * loadType 1 replaces the data and stops the spinner, 2 only stops the spinner, 3 appends a
     * page, and 4 marks load-more as failed. The paging check below runs for every type.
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
                break;
        }
        // A page of fewer than 10 items ends paging. For example, 7 items calls loadMoreEnd, and
        // exactly 10 calls loadMoreComplete so the next page can be requested.
        if (null == list || list.isEmpty() || list.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }
}
