/*
 * Shows a paged list of businesses, either hot recommendations (flag 0) or local picks (flag 1)
 * chosen by the "flag" intent extra, using the last known location as the query point.
 * Pull-to-refresh and the adapter's load-more hook call the presenter, which reports back through
 * onSuccess with a loadType that setLoadDataResult turns into replace, append or failure handling.
 * Tapping a row opens the hotel, tour or food detail screen by business type; tapping a row's
 * collect icon toggles its collection state through the presenter, or opens mobile login when no
 * user id is stored. CollectionEvent posts on the event bus update the matching row from other
 * screens.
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
import com.solvivo.chaoshi.adapter.MoreAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.Constant;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.BaseBusineBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.food.ui.FineFoodDetailActivity;
import com.solvivo.chaoshi.hotel.ui.HotelDetailActivity;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IMoreContract;
import com.solvivo.chaoshi.mvp.presenter.MorePresenter;
import com.solvivo.chaoshi.tour.ui.TourDetailNewTwoActivity;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoreActivity extends BaseActivity<MorePresenter> implements IMoreContract.MoreView {

    @BindView(R.id.rv_list)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.toolbar)
    TitleToolbar toolbar;

    private MoreAdapter mAdapter;
    /**
     * The collect icon and item from the latest collect tap; onCollectionSuccess applies mStatus
     * to them, so a second tap before the reply replaces what the first reply will update.
     */
    private ImageView mIvCollect;
    private BaseBusineBean.BusineDetail mDetail;
    /**
     * Collection state being requested: "1" for collected, "0" otherwise.
     */
    private String mStatus = "0";

    private int mFlag = 0;//0——热门推荐  1——本地优选 默认值为   0

    private YongcheLocation mLocation;
    private View errorView;
    private View notDataView;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_more;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // mLocation stays null when no last known location exists; refresh and loadMore read its
        // coordinates on every request.
        if (LocationAPI.getLastKnownLocation() != null)
            mLocation = LocationAPI.getLastKnownLocation();

        mFlag = getIntent().getIntExtra("flag", 0);

        if (mFlag == 0) {
            initToolBar(toolbar, "热门推荐");
        } else {
            initToolBar(toolbar, "本地优选");
        }


        mAdapter = new MoreAdapter(this);

        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadMore();
            }
        }, recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new SpaceItemDecoration(this, R.dimen.dp_8, false, false));

        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        recyclerView.setAdapter(mAdapter);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A row whose type is none of hotel, tour or food opens nothing.
                BaseBusineBean.BusineDetail detail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                if (Constant.isHotel(detail.getBusiType())) {
                    HotelDetailActivity.show(MoreActivity.this, detail.getCorpId());
                } else if (Constant.isTour(detail.getBusiType())) {
                    TourDetailNewTwoActivity.show(MoreActivity.this, detail.getCorpId());
                } else if (Constant.isFood(detail.getBusiType())) {
                    FineFoodDetailActivity.show(MoreActivity.this, detail.getCorpId());
                }

            }
        });


        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (TextUtils.isEmpty(AccountHelper.getUserId())) {
                    //如果未登录
                    Intent intent = new Intent(MoreActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                } else {
                    // The clicked child is kept as an ImageView so its icon can be swapped once
                    // the request succeeds.
                    mIvCollect = (ImageView) view;
                    mDetail = (BaseBusineBean.BusineDetail) adapter.getData().get(position);
                    // Toggles the state: "0" becomes "1", and any other value, including null,
                    // becomes "0".
                    mStatus = "0".equals(mDetail.getCollection()) ? "1" : "0";
                    RequestBody requestBody = PackagePostData.updateUserCollection(mDetail.getCorpId(), "1", mStatus);
                    mPresenter.updateUserCollection(requestBody);
                }
            }
        });

        // Shows the spinner right away because the initial refresh() at the end of initViews does
        // not come from the swipe gesture.
        mSwipeRefreshLayout.setRefreshing(true);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                refresh();
            }
        });

        // Inflated against the list's parent with attachToRoot false so the adapter can host the
        // view itself.
        notDataView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) recyclerView.getParent(), false);
        notDataView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        errorView = getLayoutInflater().inflate(R.layout.empty_view_net_error, (ViewGroup) recyclerView.getParent(), false);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        refresh();
    }

    private void loadMore() {
        // Both requests pass the list kind and the coordinates; which page to fetch is left to the
        // presenter.
        mPresenter.loadMore(mFlag, mLocation.getLongitude(), mLocation.getLatitude());
    }

    private void refresh() {
        mPresenter.refresh(mFlag, mLocation.getLongitude(), mLocation.getLatitude());
    }

    @Override
    protected boolean isregisterEventBus() {
        return true;
    }

    @Override
    protected MorePresenter createPresenter() {
        return new MorePresenter(this);
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onSuccess(ArrayList<BaseBusineBean.BusineDetail> list, int loadType) {
        setLoadDataResult(list, loadType);
    }

    @Override
    public void onCollectionSuccess() {
        // The requested state reaches the stored item and icon only after the server accepts it,
        // so a failed request leaves both unchanged.
        mDetail.setCollection(mStatus);
        if ("1".equals(mStatus)) {
            mIvCollect.setImageResource(R.mipmap.ic_collect_select);
        } else {
            mIvCollect.setImageResource(R.mipmap.ic_collect_unselect);
        }
    }

    @Override
    public void onCollectError(ApiException e) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event) {
        setFromCollection(event.getObjId(), event.getStatus(), event.getType());
    }

    public void setFromCollection(String objId, String status, String type) {
        List<BaseBusineBean.BusineDetail> list = mAdapter.getData();
        // Updates only the first row whose corpId equals objId, then stops.
        for (int i = 0, l = list.size(); i < l; i++) {
            BaseBusineBean.BusineDetail detail = list.get(i);
            if (objId.equals(detail.getCorpId())) {
                //设置对应商品的收藏状态
                detail.setCollection(status);
                ImageView imageView = (ImageView) mAdapter.getViewByPosition(i, R.id.iv_collect);
                // 条目不在屏幕上时没有对应的视图
                if (imageView != null) {
                    if ("1".equals(status)) {
                        imageView.setImageResource(R.mipmap.ic_collect_select);
                    } else {
                        imageView.setImageResource(R.mipmap.ic_collect_unselect);
                    }
                }
                break;
            }
        }
    }

    /**
     * loadType 1 replaces the list and stops the spinner, 2 only stops the spinner, 3 appends a
     * non-null page, and 4 marks load-more failed and returns before the end-of-data check.
     */
    public void setLoadDataResult(List beans, int loadType) {
        switch (loadType) {
            case 1:
                mAdapter.setNewData(beans);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                if (beans != null)
                    mAdapter.addData(beans);
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }

        // A page of fewer than 10 items, including null or empty, is treated as the last page: an
        // append of 7 rows ends load-more, while 10 rows lets the adapter ask for another page.
        if (beans == null || beans.isEmpty() || beans.size() < 10) {
            mAdapter.setEmptyView(notDataView);
            mAdapter.loadMoreEnd(false);
        } else {
            mAdapter.loadMoreComplete();
        }
    }
}
