/*
 * Shows a paged list of local businesses for one business type and the current city, fetched
 * through LocalRecommendPresenter once the lazy-load base calls loadData, and reloaded from the
 * first page on login or city-change events. Tapping an item opens a hotel, tour or food detail
 * screen chosen by its business type. Tapping the collect icon sends a toggle request, and the
 * tapped item, its icon and the new status wait in fields until onCollectionSuccess applies them.
 * onCollectionSuccess then posts a CollectionEvent, which setCollection in this fragment also
 * receives so every matching row stays in step.
 */
package com.solvivo.chaoshi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.LocalRecommendAdapter;
import com.solvivo.chaoshi.base.BaseLazyLoadFragment;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.LoginStatusEvent;
import com.solvivo.chaoshi.event.RefreshCityEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.ILocalRecommendContract;
import com.solvivo.chaoshi.mvp.presenter.LocalRecommendPresenter;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.ui.activity.LoginMobileActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 本地推荐列表
 */
public class LocalRecommendFragment extends BaseLazyLoadFragment<LocalRecommendPresenter> implements ILocalRecommendContract.View {

    /**
     * Business type from the "type" argument; it is handed to the adapter and to every list query.
     */
    private String mType;
    private LocalRecommendAdapter mAdapter;
    /**
     * Empty view that setLoadDataResult sets on the adapter whenever a page comes back with fewer
     * than 10 items.
     */
    private View notDataView;
    private View errorView;

    /**
     * mDetail, mIvCollect and mStatus hold the one pending collect request; a second tap before
     * the reply overwrites them, so onCollectionSuccess applies the latest tap.
     */
    private BaseBusineBean.BusineDetail mDetail;
    private ImageView mIvCollect;
    /**
     * "1" means collected and "0" means not, matching the icons chosen in setFromCollection and
     * onCollectionSuccess.
     */
    private String mStatus = "0";

    /**
     * The type is stored under "type", the key loadData reads back, so build the fragment through
     * here.
     */
    public static LocalRecommendFragment newInstance(String type) {
        LocalRecommendFragment fragment = new LocalRecommendFragment();
        Bundle arg = new Bundle();
        arg.putString("type", type);
        fragment.setArguments(arg);
        return fragment;
    }

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_local_recommend_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
    }

    @Override
    protected void loadData() {

        mType = getArguments().getString("type");

        // Items whose business type is neither hotel, tour nor food open nothing.
        mAdapter = new LocalRecommendAdapter(_mActivity, mType, new LocalRecommendAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseBusineBean.BusineDetail bean) {
                if (Constant.isHotel(bean.getBusiType())) {
                    HotelDetailActivity.show(_mActivity, bean.getCorpId());
                } else if (Constant.isTour(bean.getBusiType())) {
                    TourDetailNewTwoActivity.show(_mActivity, bean.getCorpId());
                } else if (Constant.isFood(bean.getBusiType())) {
                    FineFoodDetailActivity.show(_mActivity, bean.getCorpId());
                }
            }
        });

        // Load-more asks for the next page with isFrist false; the presenter keeps the page count
        // that showLocalRecommendList compares against.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData(mType, false);
            }
        }, recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(_mActivity));
        mAdapter.setLoadMoreView(new CustomLoadMoreView());

        recyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_collect:
                        // With no user id the login screen opens and no request is sent, so the
                        // pending fields keep their previous values.
                        if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                            Intent intent = new Intent(_mActivity, LoginMobileActivity.class);
                            startActivity(intent);
                            return;
                        }
                        mDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                        mIvCollect = (ImageView) view;
                        // toggle the collection status
                        mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                        // The second argument is always "1", the same value posted as the event
                        // type in onCollectionSuccess.
                        RequestBody requestBody = PackagePostData.updateUserCollection(mDetail.getCorpId(), "1", mStatus);
                        mPresenter.updateUserCollection(requestBody);
                        break;
                }
            }
        });


        // Same type-based dispatch as the adapter's own listener above, reached through the base
        // adapter's item click.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if (Constant.isHotel(detail.getBusiType())) {
                    HotelDetailActivity.show(_mActivity, detail.getCorpId());
                } else if (Constant.isTour(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(_mActivity, detail.getCorpId());
                } else if (Constant.isFood(detail.getBusiType())) {
                    FineFoodDetailActivity.show(_mActivity, detail.getCorpId());
                }
            }
        });

        // Passing the parent with attach set to false gives the view layout params without adding
        // it to the hierarchy.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view_1, (ViewGroup) recyclerView.getParent(), false);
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

        // First page for this type; later pages come through the load-more listener.
        loadData(mType, true);

    }

    /**
     * A login change reloads from page one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginStatus(LoginStatusEvent event) {
        loadData(mType, true);
    }

    /**
     * isFrist true requests the first page and false the next; the city code is read on each call,
     * so a RefreshCityEvent picks up the new city.
     */
    private void loadData(String type, boolean isFrist) {
        // a page not shown yet has no list: it loads the current city when it is first shown
        if (mAdapter == null) {
            return;
        }
        mPresenter.queryLocalRemommendList(isFrist, LocationHelper.getCityCode(), type);

    }

    @Override
    protected LocalRecommendPresenter createPresenter() {
        return new LocalRecommendPresenter(this);
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshLocal(RefreshCityEvent event) {
        loadData(mType, true);
    }

    /**
     * Example: if the presenter's page number is 4 and the server reports 3 pages, a non-empty
     * list is dropped and loading ends; an empty list with 0 pages still goes through
     * setLoadDataResult so the empty view is set.
     */
    @Override
    public void showLocalRecommendList(BaseBusineBean bean, int loadType) {
        if (bean.getDataList() != null && !bean.getDataList().isEmpty()) {

            if (mPresenter.getPageNo() <= bean.getPages()) {
                setLoadDataResult(bean.getDataList(), loadType);
            } else {
                mAdapter.loadMoreEnd();
            }
        } else {
            if (bean.getPages() == 0) {
                setLoadDataResult(bean.getDataList(), loadType);
            } else {
                mAdapter.loadMoreEnd();
            }
        }
    }

    /**
     * loadType 1 replaces the data, 3 appends it and 4 marks load-more failed and returns before
     * the size check; any other value goes straight to the size check.
     */
    public void setLoadDataResult(List list, int loadType) {
        switch (loadType) {
            case 1:
                mAdapter.setNewData(list);
                break;
            case 3:
                if (list != null)
                    mAdapter.addData(list);
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }

        // Fewer than 10 items counts as the last page: a page of 7 ends loading with the end
        // footer shown, while a full page of 10 completes loading so another request can follow.
        if (list == null || list.isEmpty() || list.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }

    /**
     * Receives every CollectionEvent, including the one this fragment posts after its own request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        setFromCollection(event.getObjId(), event.getStatus(), event.getType());
    }

    /**
     * Rows are matched by corpId alone and the loop stops at the first hit; busiType takes no part
     * in the match.
     */
    public void setFromCollection(String id, String collectStatus, String busiType) {

        if (mAdapter == null) {
            return;
        }
        // The status is written into the data first, so a row that is off screen shows the right
        // icon when it is rebound.
        List<BaseBusineBean.BusineDetail> list = mAdapter.getData();
        RecyclerView rv = recyclerView;
        for (int i = 0; i < list.size(); i++) {
            BaseBusineBean.BusineDetail detail = list.get(i);
            if (id.equals(detail.getCorpId())) {

                detail.setCollection(collectStatus);

                // the view is null when the item is not on screen; it is rebound from the data later
                ImageView ivCollect = (ImageView) mAdapter.getViewByPosition(i, R.id.iv_collect);
                if (ivCollect != null) {
                    if ("1".equals(collectStatus)) {
                        ivCollect.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        ivCollect.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                }
                break;
            }
        }
    }

    /**
     * Applies the status computed at tap time to the held item and icon.
     */
    @Override
    public void onCollectionSuccess() {
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }

        // Carries the new status so other holders of the same business can update; setCollection
        // here reapplies the same values.
        EventBus.getDefault().post(new CollectionEvent(mDetail.getCorpId(), mStatus, "1"));
    }
}
