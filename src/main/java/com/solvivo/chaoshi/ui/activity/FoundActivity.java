/*
 * Shows a two-column staggered feed of articles for the current city, with pull-to-refresh, paged
 * loading and a praise toggle on each card. The presenter reports loaded pages through onSuccess,
 * and setLoadDataResult uses the load type to decide whether to replace the list, append to it or
 * only stop the spinner. A praise tap first stores the tapped card, its views and the new status
 * in fields. onPraiseSuccess later applies that stored state, so it always acts on the most recent
 * tap. EventBus collection and praise events find the matching article by id and update its flags
 * in place.
 */
package com.solvivo.chaoshi.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solvivo.chaoshi.R;
import com.solvivo.chaoshi.adapter.FoundQuickAdapter;
import com.solvivo.chaoshi.base.BaseActivity;
import com.solvivo.chaoshi.base.TitleToolbar;
import com.solvivo.chaoshi.bean.FoundBean;
import com.solvivo.chaoshi.event.CollectionEvent;
import com.solvivo.chaoshi.event.PraiseEvent;
import com.solvivo.chaoshi.http.ApiException;
import com.solvivo.chaoshi.http.PackagePostData;
import com.solvivo.chaoshi.mvp.IFoundContract;
import com.solvivo.chaoshi.mvp.presenter.FoundPresenter;
import com.solvivo.chaoshi.utils.AccountHelper;
import com.solvivo.chaoshi.utils.LocationHelper;
import com.solvivo.chaoshi.web.FoundDetailWebViewActivity;
import com.solvivo.chaoshi.widget.CustomLoadMoreView;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FoundActivity extends BaseActivity<FoundPresenter> implements IFoundContract.FoundView {

    @BindView(R.id.toolbar)
    TitleToolbar toolbar;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.swipeLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.tv_locationName)
    TextView tv_locationName;

    private FoundQuickAdapter mAdapter;
    private String mCityId;
    /**
     * Target praise status sent with the last request; starts empty and is set on every logged-in
     * child click.
     */
    private String mStatus = "";
    private TextView mTvComment;
    private ImageView mIvPraise;
    /**
     * Card whose praise is pending; onPraiseSuccess reads it, so it must be set by a click before
     * the presenter reports success.
     */
    private FoundBean.FoundDetail mDetail;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recycler;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The toolbar title comes from LocationHelper, while the location label uses the "city"
        // intent extra, so the two can differ.
        initToolBar(toolbar, LocationHelper.getCityName()+"生活");
        tv_locationName.setText(getIntent().getStringExtra("city")+"市");
        mCityId = LocationHelper.getLocation().getCityId();

        mRecyclerView.setHasFixedSize(true);
        mAdapter = new FoundQuickAdapter(this, false);
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // With gap handling off, the layout manager does not rebalance columns by itself; the
        // scroll listener below triggers that by hand.
        mLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(null);
        // 自定义加载更多布局
        mAdapter.setLoadMoreView(new CustomLoadMoreView());
        mRecyclerView.setAdapter(mAdapter);
        // 预加载数量
        mAdapter.setPreLoadNumber(3);
        // click listener
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A user with no stored id is sent to login, and no praise request is made.
                if (TextUtils.isEmpty(AccountHelper.getUserId())){
                    Intent intent = new Intent(FoundActivity.this, LoginMobileActivity.class);
                    startActivity(intent);
                }else {
                    mDetail = (FoundBean.FoundDetail) adapter.getData().get(position);
                    // Toggles the praise state: "0" becomes "1", and any other value, including
                    // null, becomes "0".
                    mStatus = "0".equals(mDetail.getIsPraise()) ? "1" : "0";
                    if (view.getId() == R.id.iv_praise){
                        // Both the praise icon and the count text are captured whichever of the
                        // two was tapped, because onPraiseSuccess updates both.
                        mTvComment = (TextView) adapter.getViewByPosition(mRecyclerView, position, R.id.tv_comment);
                        mIvPraise = (ImageView) view;
                    }else if (view.getId() == R.id.tv_comment){
                        mTvComment = (TextView) view;
                        mIvPraise = (ImageView) adapter.getViewByPosition(mRecyclerView, position, R.id.iv_praise);
                    }
                    RequestBody param = PackagePostData.updatePraise(mDetail.getArticleId(), mStatus);
                    mPresenter.updatePraise(param);
                }

            }
        });

        // A tap on the card body, not on a child view, opens the web detail page and passes both
        // the bean and a URL built from its article id.
        mRecyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                FoundBean.FoundDetail detail = (FoundBean.FoundDetail) adapter.getData().get(position);
                Intent intent = new Intent(FoundActivity.this, FoundDetailWebViewActivity.class);
                intent.putExtra("found_bean", detail);
                intent.putExtra("Url", "https://shop-web.example/app/#/findDetail?id="+detail.getArticleId()+"&switchType=1");
                startActivity(intent);
            }
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滚动状态更改时，重新分配各列的项目
                mLayoutManager.invalidateSpanAssignments();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // 启用下拉刷新
        mSwipeRefreshLayout.setEnabled(true);
        // refresh listener
        mSwipeRefreshLayout.setOnRefreshListener(() -> {
            refresh(mCityId);
            // Each refresh sets a new touch listener, replacing the previous one; it consumes
            // touches only while the spinner shows, so the list cannot be tapped or scrolled
            // mid-reload.
            final FoundActivity activity = FoundActivity.this;
            // 刷新过程中屏蔽列表的触摸事件
            mRecyclerView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (activity.mSwipeRefreshLayout.isRefreshing()){
                        return true;
                    }else {
                        return false;
                    }
                }
            });
        });
        // Loads the first page as soon as the views are set up.
        refresh(mCityId);
    }

    @Override
    protected boolean isregisterEventBus() {
        // Registration must stay on, or the two @Subscribe handlers below never receive events.
        return true;
    }

    @Override
    protected FoundPresenter createPresenter() {
        return new FoundPresenter(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setCollection(CollectionEvent event){
        setFromCollection(event.getObjId(), event.getStatus(), 0);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setPraise(PraiseEvent event){
        setFromCollection(event.getObjId(), event.getStatus(), 1);
        // The refresh clears and reloads the whole list, so the in-place praise change lasts only
        // until the new data arrives.
        refresh(mCityId);
    }

    /**
     * Type 0 updates the collection flag and any other type updates the praise flag; only the
     * first article whose id matches is changed. A null id throws, because equals is called on it.
     * The adapter is not notified, so cards already on screen keep their old look until they are
     * rebound.
     */
    public void setFromCollection(String id, String status, int type){
        List<FoundBean.FoundDetail> list = mAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            FoundBean.FoundDetail bean = list.get(i);
            if (id.equals(bean.getArticleId())){
                if (type == 0){
                    bean.setIsCollection(status);
                }else {
                    bean.setIsPraise(status);
                }
                break;
            }
        }
    }
    private void refresh(String cityId) {
        // The old items are cleared and the view notified before the request, so the list shows
        // empty until onSuccess delivers data.
        mAdapter.getData().clear();
        mAdapter.notifyDataSetChanged();
        mPresenter.refresh(cityId, 2);
    }

    private void loadMore() {
        mPresenter.loadMore("", 1);
    }

    @Override
    public void onSuccess(ArrayList<FoundBean.FoundDetail> list, int loadType) {
        setLoadDataResult(list, loadType);
    }

    /**
     * Type 1 replaces the data, type 2 only stops the refresh spinner, type 3 appends a non-null
     * page, and type 4 marks the load as failed and returns early. Any other value skips the
     * switch but still runs the page-size check.
     */
    public void setLoadDataResult(List list, int loadType){
        switch (loadType) {
            case 1:
                mAdapter.setNewData(list);
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 2:
                mSwipeRefreshLayout.setRefreshing(false);
                break;
            case 3:
                if (list != null)
                    mAdapter.addData(list);
                break;
            case 4:
                mAdapter.loadMoreFail();
                return;
        }
        // Fewer than 10 items counts as the last page, for every loadType but 4: a page of 7 ends
        // paging, and a page of 10 allows another load.
        if (null == list || list.isEmpty() || list.size() < 10) {
            // 没有更多数据
            mAdapter.loadMoreEnd(false);
        } else {
            // 完成本次加载
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onError(ApiException e) {

    }

    @Override
    public void onPraiseSuccess() {
        mDetail.setIsPraise(mStatus);
        if ("1".equals(mStatus)){
            // The count is parsed from a string, so a non-numeric praise number throws
            // NumberFormatException. For example, "5" with status "1" shows 6, and with status "0"
            // it shows 4.
            int i = Integer.parseInt(mDetail.getPraiseNum());
            i++;
            mDetail.setPraiseNum(String.valueOf(i));
            // The new count is written into the tv_comment view captured at tap time.
            mTvComment.setText(String.valueOf(i));
            mIvPraise.setImageResource(R.mipmap.ic_praise_select);
        }else {
            int i = Integer.parseInt(mDetail.getPraiseNum());
            i--;
            mDetail.setPraiseNum(String.valueOf(i));
            mTvComment.setText(String.valueOf(i));
            mIvPraise.setImageResource(R.mipmap.ic_praise_unselect);
        }
    }
}
